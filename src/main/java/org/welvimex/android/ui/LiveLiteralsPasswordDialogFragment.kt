/*
 * Supplies each literal value through its own getter, backed by a private default field and a
 * lazily created State cache. When live literals are off, a getter returns its default field
 * directly. When they are on, the first call registers the default under the literal's key through
 * liveLiteral and keeps the returned State; later calls read that State's current value. The
 * getters share no state with one another and can be called in any order. Every getter below
 * repeats the same steps, so a change to one getter's logic generally belongs in all of them.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppression lets the State_ cache fields keep their upper-case names; the opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and both annotations are internal Compose runtime
 * API.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/PasswordDialogFragment.kt")
object `LiveLiterals$PasswordDialogFragmentKt` {
    // start of class-level
    private var intClassValue: Int = 8

    /**
     * This key and the key passed to liveLiteral in the getter are the same string; keep the two
     * identical when editing, since the annotation and the State are matched only through that
     * text.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PasswordDialogFragment",
        offset = -1
    )
    /**
     * Returns 8 unless a State registered for this key holds a different value, in which case that
     * newer value is returned.
     */
    fun `Int$class_PasswordDialogFragment`(): Int {
        // With live literals off, the State cache is left untouched and stays null, so this path
        // costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // The cache is copied to a local so the null test and the later read use the same
        // reference.
        val field = this.State_intClassValue
        val tmp0 = if (field == null) {
            // On the first enabled call, the default seeds the State, so the getter returns 8
            // until the value behind this key is changed.
            val state = liveLiteral(
                key = "Int\$class-PasswordDialogFragment",
                value = intClassValue
            )
            // Storing the State here makes every later call skip liveLiteral and go straight to
            // field.value.
            State_intClassValue = state
            state.value
        } else {
            // The State may have been updated since it was created, so this can differ from
            // intClassValue.
            field.value
        }
        return tmp0
    }

    /**
     * Null until the first call made while live literals are enabled; after that it keeps the same
     * State object.
     */
    private var State_intClassValue: State<Int>? = null

    // end of class-level

    // start of getChars arguments in getSecretString
    private var intGetCharsStartValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChars\$fun-getSecretString\$class-PasswordDialogFragment",
        offset = 3630
    )
    /**
     * Gives 0 by default; if the State for this key were set to 5, later calls would return 5
     * without touching intGetCharsStartValue.
     */
    fun `Int$arg_0$call_getChars$fun_getSecretString$class_PasswordDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetCharsStartValue
        }
        val field = this.State_intGetCharsStartValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Int\$arg-0\$call-getChars\$fun-getSecretString\$class-PasswordDialogFragment",
                value = intGetCharsStartValue
            )
            State_intGetCharsStartValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_intGetCharsStartValue: State<Int>? = null

    /**
     * Default for the second getChars literal, also 0; its cache is separate from the start
     * value's cache, so changing one leaves the other as it was.
     */
    private var intGetCharsEndValue: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getChars\$fun-getSecretString\$class-PasswordDialogFragment",
        offset = 3645
    )
    /**
     * Same lookup as the start getter, but under its own key, so each of the two zeros can change
     * independently.
     */
    fun `Int$arg_3$call_getChars$fun_getSecretString$class_PasswordDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetCharsEndValue
        }
        val field = this.State_intGetCharsEndValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Int\$arg-3\$call-getChars\$fun-getSecretString\$class-PasswordDialogFragment",
                value = intGetCharsEndValue
            )
            State_intGetCharsEndValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_intGetCharsEndValue: State<Int>? = null
    // end of getChars arguments in getSecretString

    // start of Boolean%fun-%anonymous$%val-doneActionListener%fun-onViewCreated%class-PasswordDialogFragment
    private var booleanDoneActionListenerValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$val-doneActionListener\$fun-onViewCreated\$class-PasswordDialogFragment",
        offset = 1603
    )
    /**
     * Returns true by default; enabling live literals does not change that result until the State
     * behind this key is given a new value.
     */
    fun `Boolean$fun_$anonymous$$val_doneActionListener$fun_onViewCreated$class_PasswordDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanDoneActionListenerValue
        }
        val field = this.State_booleanDoneActionListenerValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Boolean\$fun-\$anonymous\$\$val-doneActionListener\$fun-onViewCreated\$class-PasswordDialogFragment",
                value = booleanDoneActionListenerValue
            )
            State_booleanDoneActionListenerValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_booleanDoneActionListenerValue: State<Boolean>? = null
    // end of Boolean%fun-%anonymous$%val-doneActionListener%fun-onViewCreated%class-PasswordDialogFragment

    // start of <a href=\"

    private var stringLinkOpenValue: String = "<a href=\""

    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
        offset = 2083
    )
    /**
     * Gives the opening piece of an anchor tag, up to and including the quote that starts the href
     * value.
     */
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$if$fun_onViewCreated$class_PasswordDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLinkOpenValue
        }
        val field = this.State_stringLinkOpenValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
                value = stringLinkOpenValue
            )
            State_stringLinkOpenValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_stringLinkOpenValue: State<String>? = null

    // end of <a href=\"
    // start of \">

    private var stringLinkMiddleValue: String = "\">"

    @LiveLiteralInfo(
        key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
        offset = 2118
    )
    /**
     * Gives the quote that ends the href value and the bracket that closes the opening tag. Placed
     * around a target and some text together with the pieces before and after it, this yields
     * markup of the form <a href="target">text</a>.
     */
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$if$fun_onViewCreated$class_PasswordDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLinkMiddleValue
        }
        val field = this.State_stringLinkMiddleValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
                value = stringLinkMiddleValue
            )
            State_stringLinkMiddleValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_stringLinkMiddleValue: State<String>? = null
    // end of \">

    // start of </a>

    private var stringLinkCloseValue: String = "</a>"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
        offset = 2170
    )
    /**
     * Gives the closing anchor tag. If it were changed through its State without the two pieces
     * above, the markup would no longer balance.
     */
    fun `String$arg_0$call_plus$arg_0$call_fromHtml$arg_0$call_setText$else$if$fun_onViewCreated$class_PasswordDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLinkCloseValue
        }
        val field = this.State_stringLinkCloseValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
                value = stringLinkCloseValue
            )
            State_stringLinkCloseValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_stringLinkCloseValue: State<String>? = null
    // end of </a>

    // start of Boolean%arg-1%call-EQEQ%cond%if%fun-onViewCreated%class-PasswordDialogFragment
    private var booleanEqCondValue: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
        offset = 1683
    )
    /**
     * Returns true by default, taken from booleanEqCondValue or from the State seeded with it.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onViewCreated$class_PasswordDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqCondValue
        }
        val field = this.State_booleanEqCondValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onViewCreated\$class-PasswordDialogFragment",
                value = booleanEqCondValue
            )
            State_booleanEqCondValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    private var State_booleanEqCondValue: State<Boolean>? = null

    // end of Boolean%arg-1%call-EQEQ%cond%if%fun-onViewCreated%class-PasswordDialogFragment
    // start of Boolean%arg-2%call-inflate%arg-0%call-$set-_binding$$fun-onCreateView%class-PasswordDialogFragment
    private var booleanInflateAttachValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PasswordDialogFragment",
        offset = 1206
    )
    /**
     * Returns false by default; like the other getters, a State created while live literals are
     * enabled overrides the field on every later read.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PasswordDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateAttachValue
        }
        val field = this.State_booleanInflateAttachValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-PasswordDialogFragment",
                value = booleanInflateAttachValue
            )
            State_booleanInflateAttachValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    /**
     * Shared only by the getter above it; other literals keep their own cache fields.
     */
    private var State_booleanInflateAttachValue: State<Boolean>? = null

    // end of Boolean%arg-2%call-inflate%arg-0%call-$set-_binding$$fun-onCreateView%class-PasswordDialogFragment
}
