/*
 * Supplies two Boolean literals and one Int literal, each through a getter that returns its
 * private default when live literals are off. When they are on, the first call registers the
 * default under the literal's key with liveLiteral and caches the State, and later calls read its
 * current value.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used by every getter; the suppression lets the State_
 * fields keep their names.
 */
@Suppress("PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/ProgressBottomSheetDialogFragment.kt")
object `LiveLiterals$ProgressBottomSheetDialogFragmentKt` {
    // start of class-level
    private var intClassValue: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-ProgressBottomSheetDialogFragment",
        offset = -1
    )
    /**
     * Returns 8 by default; once a State exists for this key, its current value is returned
     * instead.
     */
    fun `Int$class_ProgressBottomSheetDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        val field = this.State_intClassValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Int\$class-ProgressBottomSheetDialogFragment",
                value = intClassValue
            )
            // After this assignment, calls no longer reach liveLiteral and only read the cached
            // State.
            State_intClassValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    /**
     * Null until the first call made while live literals are enabled.
     */
    private var State_intClassValue: State<Int>? = null

    // end of class-level

    // start of Boolean%arg-0%call-setCancelable%class-ProgressBottomSheetDialogFragment
    private var booleanSetCancelableValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$class-ProgressBottomSheetDialogFragment",
        offset = 686
    )
    /**
     * Returns false by default; a State registered for this key can replace that value on later
     * reads.
     */
    fun `Boolean$arg_0$call_setCancelable$class_ProgressBottomSheetDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetCancelableValue
        }
        val field = this.State_booleanSetCancelableValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Boolean\$arg-0\$call-setCancelable\$class-ProgressBottomSheetDialogFragment",
                value = booleanSetCancelableValue
            )
            State_booleanSetCancelableValue = state
            state.value
        } else {
            field.value
        }
        return tmp0
    }

    /**
     * Separate from the other caches, so this literal changes independently of the others.
     */
    private var State_booleanSetCancelableValue: State<Boolean>? = null

    // end of Boolean%arg-0%call-setCancelable%class-ProgressBottomSheetDialogFragment
    // start of Boolean%arg-2%call-inflate%arg-0%call-$set-_binding$$fun-onCreateView%class-ProgressBottomSheetDialogFragment
    private var booleanInflateAttachValue: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProgressBottomSheetDialogFragment",
        offset = 929
    )
    /**
     * Same steps as the getter above under a different key; returns false unless its own State
     * holds another value.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgressBottomSheetDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanInflateAttachValue
        }
        val field = this.State_booleanInflateAttachValue
        val tmp0 = if (field == null) {
            val state = liveLiteral(
                key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProgressBottomSheetDialogFragment",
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
     * Null until first enabled use, after which it keeps the same State object.
     */
    private var State_booleanInflateAttachValue: State<Boolean>? = null

    // end of Boolean%arg-2%call-inflate%arg-0%call-$set-_binding$$fun-onCreateView%class-ProgressBottomSheetDialogFragment
}
