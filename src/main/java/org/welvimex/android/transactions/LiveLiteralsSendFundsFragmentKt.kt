/*
 * Holds a default value for each literal that the keys tie to SendFundsFragment, and returns it
 * through a getter that can swap the fixed value for a runtime State. Each literal has three
 * parts: a private field with the default value, a nullable State cache field, and a getter marked
 * with @LiveLiteralInfo that carries the same key string. When isLiveLiteralsEnabled is false, a
 * getter returns the plain field and its cache stays null. When the flag is true, the first call
 * asks liveLiteral for a State under the key and stores it. That call and every later one return
 * the State's current value, so a change to that State shows up on the next read.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose runtime APIs, so
 * the object must opt in to InternalComposeApi to call and apply them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/SendFundsFragment.kt")
object `LiveLiterals$SendFundsFragmentKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-SendFundsFragment`: Boolean = true
    /**
     * Each field in this group is the fixed Boolean for one key. Its getter returns it unchanged
     * while live literals are off, and passes it as the seed to liveLiteral when they are on. The
     * getter's name is this field's name with every dash turned into an underscore, which is why
     * the two names can sit side by side in one object.
     */
    private var `Boolean$arg-0$call-showChooseAddressList$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendFundsFragment`: Boolean = true
    /**
     * Several fields share the default true but have different keys, so each gets its own State.
     * Changing one key's value does not touch another with the same default.
     */
    private var `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-collect$else$when$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SendFundsFragment`: Boolean = true
    private var `Boolean$branch$if$fun-onOptionsItemSelected$class-SendFundsFragment`: Boolean = true
    /**
     * The key here is long because the path segments nest one per enclosing call and lambda. Only
     * the exact string matters for lookup, so the getter and its annotation must repeat it
     * character for character.
     */
    private var `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`: Boolean = true
    private var `Boolean$arg-0$call-showPurposeMessageInformation$branch$if-1$fun-startPayment$class-SendFundsFragment`: Boolean = true
    /**
     * This key and the one two lines below differ only in the setPositiveButton segment and in
     * their defaults (true here, false there), so they are kept as two separate literals.
     */
    private var `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`: Boolean = true
    private var `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-checkRecipientLabel$class-SendFundsFragment`: Boolean = true
    /**
     * Default false. The key is the one at the previous sendTxMessages entry without the
     * setPositiveButton segment, which keeps the two values apart.
     */
    private var `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`: Boolean = false
    /**
     * A param-startPayment key gives a parameter's default its own entry, read through the getter
     * declared first among the Boolean getters below.
     */
    private var `Boolean$param-startPayment$fun-showPurposeMessageInformation$class-SendFundsFragment`: Boolean = false
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch$if-4$fun-startPayment$class-SendFundsFragment`: Boolean = false
    /**
     * Default false under a key distinct from the startPayment EQEQ entry above it, so the two
     * comparisons can hold different values.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-receivedPromptSigningResult$class-SendFundsFragment`: Boolean = false
    private var `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$fun-setReceiverText$class-SendFundsFragment`: Boolean = false
    /**
     * Default false. The getter for this key is the third getter in the object, even though this
     * field is last in the Boolean group; fields and getters are not in the same order.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SendFundsFragment`: Boolean = false

    // Int literals
    private var `Int$class-SendFundsFragment`: Int = 8
    /**
     * Int default 0, read by the getter whose key has the smoothScrollTo segment. A State from
     * liveLiteral is seeded with it when live literals are on.
     */
    private var `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`: Int = 0

    // String literals
    private var `String$arg-0$call-setReceiverText$else$if$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-onViewCreated$class-SendFundsFragment`: String = ""

    // Long literals
    private var `Long$arg-1$call-EQEQ$branch$cond$val-isSingular$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`: Long = 1
    /**
     * Long default 200. This key and the one two lines down share that value but are separate
     * literals, so each can take a different value at run time.
     */
    private var `Long$arg-0$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`: Long = 200
    /**
     * Long default 0 for the key with the TokenAmountWatcher class segment. Its getter is the Long
     * one placed near the end of the object.
     */
    private var `Long$arg-0$call-$init$$branch$when$val-amount$fun-afterTextChanged$class-TokenAmountWatcher$class-SendFundsFragment`: Long = 0
    /**
     * Long default 200, kept apart from the other 200 by the enableLayoutChangeAnimations segment
     * in its key.
     */
    private var `Long$arg-0$call-postDelayed$fun-enableLayoutChangeAnimations$class-SendFundsFragment`: Long = 200

    // Int literals
    private var `Int$branch$when$arg-2$call-actionSendFundsFragmentToErgoPaySigningFragment$arg-0$call-navigateSafe$fun-$anonymous$$arg-3$call-qrCodeScanned$fun-qrCodeScanned$class-SendFundsFragment`: Int = -1
    /**
     * Int default 0. This key and the next share the default but differ in the path, so they are
     * independent literals.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onViewCreated$class-SendFundsFragment`: Int = 0
    /**
     * Int default 0 for the key with the setInputType segment. Its getter follows the same
     * fallback-then-cache steps as all the others.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setInputType$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`: Int = 0

    // String literals
    private var `String$branch$when$arg-0$call-$set-receiverAddress$$branch$if$fun-inputChangesToViewModel$class-SendFundsFragment`: String = ""
    /**
     * String default for the key with the set-message segment. It is a separate key from the
     * receiverAddress one above, even though both fields start with the same value.
     */
    private var `String$branch$when$arg-0$call-$set-message$$fun-inputChangesToViewModel$class-SendFundsFragment`: String = ""

    // State objects
    private var State_Int_class_SendFundsFragment: State<Int>? = null
    /**
     * Each State field caches what liveLiteral returned for one key. It is null until its getter
     * first runs with live literals enabled, and it stays null for good if they never are. Its
     * name is the key with each dash and dollar sign replaced by an underscore, e.g.
     * Int$class-SendFundsFragment becomes State_Int_class_SendFundsFragment.
     */
    private var State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call_showChooseAddressList_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_collect_else_when_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_SendFundsFragment: State<Boolean>? = null
    /**
     * Holds the State for the Int literal whose plain default is -1. That is the only negative
     * default in the object.
     */
    private var State_Int_branch_when_arg_2_call_actionSendFundsFragmentToErgoPaySigningFragment_arg_0_call_navigateSafe_fun__anonymous__arg_3_call_qrCodeScanned_fun_qrCodeScanned_class_SendFundsFragment: State<Int>? = null
    private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_onViewCreated_class_SendFundsFragment: State<Int>? = null
    private var State_Int_arg_0_call_smoothScrollTo_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment: State<Int>? = null
    /**
     * Caches the State for the only String key under onViewCreated. Until the first enabled read,
     * the getter keeps handing out the plain field.
     */
    private var State_String_arg_0_call_setReceiverText_else_if_fun__anonymous__arg_0_call_setEndIconOnClickListener_fun_onViewCreated_class_SendFundsFragment: State<String>? = null
    private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_SendFundsFragment: State<Boolean>? = null
    private var State_Long_arg_0_call_postDelayed_fun_enableLayoutChangeAnimations_class_SendFundsFragment: State<Long>? = null
    private var State_Long_arg_0_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment: State<Long>? = null
    private var State_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment: State<Boolean>? = null
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_setInputType_else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment: State<Int>? = null
    /**
     * Typed State<Long> because the literal compared in that key is a Long (default 1). The
     * cache's type parameter has to match both the field and the getter's return type.
     */
    private var State_Long_arg_1_call_EQEQ_branch_cond_val_isSingular_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment: State<Long>? = null
    private var State_Boolean_arg_0_call_showPurposeMessageInformation_branch_if_1_fun_startPayment_class_SendFundsFragment: State<Boolean>? = null
    /**
     * State for the sendTxMessages key that includes setPositiveButton. It is separate from the
     * cache at the matching sendTxMessages entry further down, which stores the false-default key.
     */
    private var State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_tvReceiverShowsLabel__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_branch_if_fun_checkRecipientLabel_class_SendFundsFragment: State<Boolean>? = null
    private var State_String_branch_when_arg_0_call__set_receiverAddress__branch_if_fun_inputChangesToViewModel_class_SendFundsFragment: State<String>? = null
    private var State_String_branch_when_arg_0_call__set_message__fun_inputChangesToViewModel_class_SendFundsFragment: State<String>? = null
    /**
     * State<Long> for the TokenAmountWatcher amount key. It is assigned only inside that key's
     * getter, like every other cache field here.
     */
    private var State_Long_arg_0_call__init__branch_when_val_amount_fun_afterTextChanged_class_TokenAmountWatcher_class_SendFundsFragment: State<Long>? = null
    private var State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_param_startPayment_fun_showPurposeMessageInformation_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_4_fun_startPayment_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_receivedPromptSigningResult_class_SendFundsFragment: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_tvReceiverShowsLabel__fun_setReceiverText_class_SendFundsFragment: State<Boolean>? = null
    /**
     * Last State field. All of these are private vars that only their own getter reads and writes,
     * so outside callers always go through the getters.
     */
    private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SendFundsFragment: State<Boolean>? = null

    // Int get function
    @LiveLiteralInfo(key = "Int\$class-SendFundsFragment", offset = -1)
    fun `Int$class_SendFundsFragment`(): Int {
        // When the global flag is off, the getter returns the fixed field right away and never
        // touches the State cache, so no liveLiteral call or allocation takes place.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is the plain default, 8 for this key.
            return `Int$class-SendFundsFragment`
        }
        // The elvis operator reuses the cached State once it exists. Only while the cache is null
        // does liveLiteral run, and also() stores the result before it is used.
        val tmp0 = State_Int_class_SendFundsFragment
            ?: liveLiteral("Int\$class-SendFundsFragment", `Int$class-SendFundsFragment`).also {
                // Storing the State here means later calls skip liveLiteral. Without this line,
                // every read would look the key up again.
                State_Int_class_SendFundsFragment = it
            }
        // Worked case: on the first enabled call the cache is null, so
        // liveLiteral("Int$class-SendFundsFragment", 8) is called and its State is stored. The
        // call returns the State's value, which is 8 when the key is new. The second call finds
        // the cache set and reads the same State.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$param-startPayment\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
        offset = 16407
    )
    /**
     * Returns the default for the startPayment parameter key: false while disabled, otherwise the
     * value of the State cached for this key.
     */
    fun `Boolean$param_startPayment$fun_showPurposeMessageInformation$class_SendFundsFragment`(): Boolean {
        // The flag is checked on every call, not only the first, so turning it off later makes
        // reads return the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$param-startPayment$fun-showPurposeMessageInformation$class-SendFundsFragment`
        }
        // The key passed to liveLiteral is written with \$ escapes, so the string holds literal
        // dollar signs rather than Kotlin templates. It must equal the annotation key exactly.
        val tmp0 = State_Boolean_param_startPayment_fun_showPurposeMessageInformation_class_SendFundsFragment
            ?: liveLiteral(
                "Boolean\$param-startPayment\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
                `Boolean$param-startPayment$fun-showPurposeMessageInformation$class-SendFundsFragment`
            ).also {
                // The assignment spans two lines only because of the long name; it stores the new
                // State exactly as the shorter getters do.
                State_Boolean_param_startPayment_fun_showPurposeMessageInformation_class_SendFundsFragment =
                    it
            }
        // Enabled result: the current value of the cached State.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-SendFundsFragment",
        offset = 2328
    )
    /**
     * Boolean read for the setHasOptionsMenu key, default true.
     */
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-SendFundsFragment`
        }
        // Same lookup-then-cache pattern, seeded with true if the key has no State yet.
        val tmp0 = State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_SendFundsFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-SendFundsFragment",
                `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-SendFundsFragment`
            ).also {
                State_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_SendFundsFragment =
                    it
            }
        // Returns the State's current Boolean, so a value changed at run time is seen on the next
        // call.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SendFundsFragment",
        offset = 2693
    )
    /**
     * Boolean read for the inflate key under onCreateView, default false.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SendFundsFragment`
        }
        // If a State was already cached from an earlier enabled call, it is used here without
        // calling liveLiteral.
        val tmp0 = State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SendFundsFragment
            ?: liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SendFundsFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SendFundsFragment`
            ).also {
                State_Boolean_arg_2_call_inflate_arg_0_call__set__binding__fun_onCreateView_class_SendFundsFragment =
                    it
            }
        // Returns the cached State's value, which starts at false for a new key.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showChooseAddressList\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SendFundsFragment",
        offset = 5405
    )
    /**
     * Boolean read for the showChooseAddressList key, default true.
     */
    fun `Boolean$arg_0$call_showChooseAddressList$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showChooseAddressList$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendFundsFragment`
        }
        // The cache is read into tmp0 once, so the null check and the later .value act on the same
        // reference within one call.
        val tmp0 =
            State_Boolean_arg_0_call_showChooseAddressList_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-showChooseAddressList\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SendFundsFragment",
                    `Boolean$arg-0$call-showChooseAddressList$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call_showChooseAddressList_fun__anonymous__arg_0_call_setOnClickListener_fun_onViewCreated_class_SendFundsFragment =
                        it
                }
        // Current State value for this key.
        return tmp0.value
    }

    // String get function
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setReceiverText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setEndIconOnClickListener\$fun-onViewCreated\$class-SendFundsFragment",
        offset = 6444
    )
    /**
     * String read for the setReceiverText key. The result is the plain field when disabled,
     * otherwise the State's String.
     */
    fun `String$arg_0$call_setReceiverText$else$if$fun_$anonymous$$arg_0$call_setEndIconOnClickListener$fun_onViewCreated$class_SendFundsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setReceiverText$else$if$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-onViewCreated$class-SendFundsFragment`
        }
        // Seeds liveLiteral with the plain field's String when this key has no State yet, then
        // caches it.
        val tmp0 =
            State_String_arg_0_call_setReceiverText_else_if_fun__anonymous__arg_0_call_setEndIconOnClickListener_fun_onViewCreated_class_SendFundsFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-setReceiverText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setEndIconOnClickListener\$fun-onViewCreated\$class-SendFundsFragment",
                    `String$arg-0$call-setReceiverText$else$if$fun-$anonymous$$arg-0$call-setEndIconOnClickListener$fun-onViewCreated$class-SendFundsFragment`
                ).also {
                    State_String_arg_0_call_setReceiverText_else_if_fun__anonymous__arg_0_call_setEndIconOnClickListener_fun_onViewCreated_class_SendFundsFragment =
                        it
                }
        // Returns the String held by the State, not the field, once live literals are enabled.
        return tmp0.value
    }

    // Int get function
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-onViewCreated\$class-SendFundsFragment",
        offset = 8245
    )
    /**
     * Int read for the toLong comparison key under onViewCreated, default 0.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_onViewCreated$class_SendFundsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onViewCreated$class-SendFundsFragment`
        }
        // Same pattern with a State<Int>: lookup, seed with 0 if the key is new, cache.
        val tmp0 =
            State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_onViewCreated_class_SendFundsFragment
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-onViewCreated\$class-SendFundsFragment",
                    `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-onViewCreated$class-SendFundsFragment`
                ).also {
                    State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun_onViewCreated_class_SendFundsFragment =
                        it
                }
        // Returns the cached Int. A caller converting it to Long gets whatever value the State
        // holds at that moment.
        return tmp0.value
    }

    // Long get function
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-postDelayed\$fun-enableLayoutChangeAnimations\$class-SendFundsFragment",
        offset = 10095
    )
    /**
     * Long read for the enableLayoutChangeAnimations key, default 200.
     */
    fun `Long$arg_0$call_postDelayed$fun_enableLayoutChangeAnimations$class_SendFundsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-postDelayed$fun-enableLayoutChangeAnimations$class-SendFundsFragment`
        }
        // Looks up or reuses the State for this key only. The other key with default 200 has its
        // own cache at the ensureAmountVisibleDelayed getter below.
        val tmp0 =
            State_Long_arg_0_call_postDelayed_fun_enableLayoutChangeAnimations_class_SendFundsFragment
                ?: liveLiteral(
                    "Long\$arg-0\$call-postDelayed\$fun-enableLayoutChangeAnimations\$class-SendFundsFragment",
                    `Long$arg-0$call-postDelayed$fun-enableLayoutChangeAnimations$class-SendFundsFragment`
                ).also {
                    State_Long_arg_0_call_postDelayed_fun_enableLayoutChangeAnimations_class_SendFundsFragment =
                        it
                }
        // Current Long from this key's State.
        return tmp0.value
    }

    // Int get function
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-ensureAmountVisibleDelayed\$class-SendFundsFragment",
        offset = 10532
    )
    /**
     * Int read for the smoothScrollTo key, default 0.
     */
    fun `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_postDelayed$fun_ensureAmountVisibleDelayed$class_SendFundsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`
        }
        // When enabled, this key's State is seeded with 0 only if it has none yet.
        val tmp0 =
            State_Int_arg_0_call_smoothScrollTo_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment
                ?: liveLiteral(
                    "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-ensureAmountVisibleDelayed\$class-SendFundsFragment",
                    `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`
                ).also {
                    State_Int_arg_0_call_smoothScrollTo_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment =
                        it
                }
        // Current Int for this key.
        return tmp0.value
    }

    // Long get function
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-postDelayed\$fun-ensureAmountVisibleDelayed\$class-SendFundsFragment",
        offset = 10480
    )
    /**
     * Long read for the ensureAmountVisibleDelayed key, default 200, independent of the
     * enableLayoutChangeAnimations entry.
     */
    fun `Long$arg_0$call_postDelayed$fun_ensureAmountVisibleDelayed$class_SendFundsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`
        }
        // Caches a State<Long> separate from the other 200-default key's, so the two can diverge.
        val tmp0 =
            State_Long_arg_0_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment
                ?: liveLiteral(
                    "Long\$arg-0\$call-postDelayed\$fun-ensureAmountVisibleDelayed\$class-SendFundsFragment",
                    `Long$arg-0$call-postDelayed$fun-ensureAmountVisibleDelayed$class-SendFundsFragment`
                ).also {
                    State_Long_arg_0_call_postDelayed_fun_ensureAmountVisibleDelayed_class_SendFundsFragment =
                        it
                }
        // Returns this key's Long.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SendFundsFragment",
        offset = 9738
    )
    /**
     * Boolean read for the onOptionsItemSelected branch key, default true.
     */
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-onOptionsItemSelected$class-SendFundsFragment`
        }
        // A short name allows a one-line store in also(). The behaviour matches the multi-line
        // getters.
        val tmp0 = State_Boolean_branch_if_fun_onOptionsItemSelected_class_SendFundsFragment
            ?: liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-SendFundsFragment",
                `Boolean$branch$if$fun-onOptionsItemSelected$class-SendFundsFragment`
            ).also {
                State_Boolean_branch_if_fun_onOptionsItemSelected_class_SendFundsFragment = it
            }
        // Current Boolean for this key.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
        offset = 11417
    )
    /**
     * Boolean read for the inflate key inside refreshTokensList, default true. It is distinct from
     * the onCreateView inflate key, whose default is false.
     */
    fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshTokensList$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
        }
        // Lookup and caching under the full refreshTokensList key string.
        val tmp0 =
            State_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
                    `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment =
                        it
                }
        // Returns this key's Boolean.
        return tmp0.value
    }

    // Int get function
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setInputType\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
        offset = 12409
    )
    /**
     * Int read for the setInputType comparison key, default 0.
     */
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setInputType$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshTokensList$class_SendFundsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-setInputType$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
        }
        // Seeds with 0 on first enabled use and caches the State<Int>.
        val tmp0 =
            State_Int_arg_1_call_greater_cond_if_arg_0_call_setInputType_else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setInputType\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
                    `Int$arg-1$call-greater$cond$if$arg-0$call-setInputType$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
                ).also {
                    State_Int_arg_1_call_greater_cond_if_arg_0_call_setInputType_else_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment =
                        it
                }
        // Current Int for the comparison key.
        return tmp0.value
    }

    // Long get function
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$val-isSingular\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
        offset = 11824
    )
    /**
     * Long read for the isSingular comparison key, default 1.
     */
    fun `Long$arg_1$call_EQEQ$branch$cond$val_isSingular$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_refreshTokensList$class_SendFundsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-EQEQ$branch$cond$val-isSingular$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
        }
        // Worked case: enabled and uncached, liveLiteral gets this key and 1, and the State is
        // stored. While its value stays 1, each call returns 1.
        val tmp0 =
            State_Long_arg_1_call_EQEQ_branch_cond_val_isSingular_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$branch\$cond\$val-isSingular\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshTokensList\$class-SendFundsFragment",
                    `Long$arg-1$call-EQEQ$branch$cond$val-isSingular$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$fun-refreshTokensList$class-SendFundsFragment`
                ).also {
                    State_Long_arg_1_call_EQEQ_branch_cond_val_isSingular_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_apply_fun_refreshTokensList_class_SendFundsFragment =
                        it
                }
        // Returns the Long the isSingular key currently holds.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showPurposeMessageInformation\$branch\$if-1\$fun-startPayment\$class-SendFundsFragment",
        offset = 15238
    )
    /**
     * Boolean read for the startPayment key that passes an argument to
     * showPurposeMessageInformation, default true.
     */
    fun `Boolean$arg_0$call_showPurposeMessageInformation$branch$if_1$fun_startPayment$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showPurposeMessageInformation$branch$if-1$fun-startPayment$class-SendFundsFragment`
        }
        // Caches under this key, separate from the param-startPayment key read at the first
        // Boolean getter.
        val tmp0 =
            State_Boolean_arg_0_call_showPurposeMessageInformation_branch_if_1_fun_startPayment_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-showPurposeMessageInformation\$branch\$if-1\$fun-startPayment\$class-SendFundsFragment",
                    `Boolean$arg-0$call-showPurposeMessageInformation$branch$if-1$fun-startPayment$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call_showPurposeMessageInformation_branch_if_1_fun_startPayment_class_SendFundsFragment =
                        it
                }
        // Current Boolean for this call argument.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendTxMessages\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
        offset = 16713
    )
    /**
     * Boolean read for the sendTxMessages key that includes setPositiveButton, default true.
     */
    fun `Boolean$arg_0$call_$set_sendTxMessages$$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_show$fun_showPurposeMessageInformation$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`
        }
        // Its cache is distinct from the setNegativeButton variant's, so each key maps to its own
        // State.
        val tmp0 =
            State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-sendTxMessages\$\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-show\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
                    `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setPositiveButton$$this$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setPositiveButton__this_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment =
                        it
                }
        // Returns this key's current Boolean.
        return tmp0.value
    }

    // String get function
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-receiverAddress\$\$branch\$if\$fun-inputChangesToViewModel\$class-SendFundsFragment",
        offset = 18879
    )
    /**
     * String read for the receiverAddress key, seeded from its plain field.
     */
    fun `String$branch$when$arg_0$call_$set_receiverAddress$$branch$if$fun_inputChangesToViewModel$class_SendFundsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-receiverAddress$$branch$if$fun-inputChangesToViewModel$class-SendFundsFragment`
        }
        // Caches the State<String> for this key on the first enabled call.
        val tmp0 =
            State_String_branch_when_arg_0_call__set_receiverAddress__branch_if_fun_inputChangesToViewModel_class_SendFundsFragment
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-receiverAddress\$\$branch\$if\$fun-inputChangesToViewModel\$class-SendFundsFragment",
                    `String$branch$when$arg-0$call-$set-receiverAddress$$branch$if$fun-inputChangesToViewModel$class-SendFundsFragment`
                ).also {
                    State_String_branch_when_arg_0_call__set_receiverAddress__branch_if_fun_inputChangesToViewModel_class_SendFundsFragment =
                        it
                }
        // Returns the String from the State while enabled.
        return tmp0.value
    }

    // String get function
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-message\$\$fun-inputChangesToViewModel\$class-SendFundsFragment",
        offset = 19000
    )
    /**
     * String read for the set-message key. It is separate from the receiverAddress key even though
     * both fields start with the same value.
     */
    fun `String$branch$when$arg_0$call_$set_message$$fun_inputChangesToViewModel$class_SendFundsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$set-message$$fun-inputChangesToViewModel$class-SendFundsFragment`
        }
        // Lookup and cache for the message key.
        val tmp0 =
            State_String_branch_when_arg_0_call__set_message__fun_inputChangesToViewModel_class_SendFundsFragment
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-message\$\$fun-inputChangesToViewModel\$class-SendFundsFragment",
                    `String$branch$when$arg-0$call-$set-message$$fun-inputChangesToViewModel$class-SendFundsFragment`
                ).also {
                    State_String_branch_when_arg_0_call__set_message__fun_inputChangesToViewModel_class_SendFundsFragment =
                        it
                }
        // Current String for the message key.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-startPayment\$class-SendFundsFragment",
        offset = 15780
    )
    /**
     * Boolean read for the EQEQ comparison key in startPayment, default false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_4$fun_startPayment$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$branch$if-4$fun-startPayment$class-SendFundsFragment`
        }
        // Seeds with false and caches on the first enabled call.
        val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_4_fun_startPayment_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-4\$fun-startPayment\$class-SendFundsFragment",
                    `Boolean$arg-1$call-EQEQ$cond$if$branch$if-4$fun-startPayment$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_branch_if_4_fun_startPayment_class_SendFundsFragment =
                        it
                }
        // Returns the Boolean the comparison currently uses.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-receivedPromptSigningResult\$class-SendFundsFragment",
        offset = 16184
    )
    /**
     * Boolean read for the receivedPromptSigningResult comparison key, default false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_receivedPromptSigningResult$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-receivedPromptSigningResult$class-SendFundsFragment`
        }
        // Independent cache for this key, even though the startPayment comparison key also
        // defaults to false.
        val tmp0 =
            State_Boolean_arg_1_call_EQEQ_cond_if_fun_receivedPromptSigningResult_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-receivedPromptSigningResult\$class-SendFundsFragment",
                    `Boolean$arg-1$call-EQEQ$cond$if$fun-receivedPromptSigningResult$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_fun_receivedPromptSigningResult_class_SendFundsFragment =
                        it
                }
        // Current Boolean for this comparison.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-tvReceiverShowsLabel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkRecipientLabel\$class-SendFundsFragment",
        offset = 18530
    )
    /**
     * Boolean read for the tvReceiverShowsLabel key inside checkRecipientLabel, default true.
     */
    fun `Boolean$arg_0$call_$set_tvReceiverShowsLabel$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_checkRecipientLabel$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-checkRecipientLabel$class-SendFundsFragment`
        }
        // Its State is separate from the setReceiverText tvReceiverShowsLabel key, which defaults
        // to false.
        val tmp0 =
            State_Boolean_arg_0_call__set_tvReceiverShowsLabel__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_branch_if_fun_checkRecipientLabel_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-tvReceiverShowsLabel\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-checkRecipientLabel\$class-SendFundsFragment",
                    `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-checkRecipientLabel$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call__set_tvReceiverShowsLabel__branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_branch_if_fun_checkRecipientLabel_class_SendFundsFragment =
                        it
                }
        // Returns this key's Boolean.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-SendFundsFragment",
        offset = 9228
    )
    /**
     * Boolean read for the EQEQ key inside the repeatOnLifecycle collect block, default true.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_collect$else$when$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-collect$else$when$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SendFundsFragment`
        }
        // Lookup and cache under the long onViewCreated key.
        val tmp0 =
            State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_collect_else_when_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$when\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-SendFundsFragment",
                    `Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-collect$else$when$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun__anonymous__arg_0_call_collect_else_when_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_SendFundsFragment =
                        it
                }
        // Current Boolean. Calls made from the collecting lambda see a changed value on their next
        // read.
        return tmp0.value
    }

    // Int get function
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-2\$call-actionSendFundsFragmentToErgoPaySigningFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-3\$call-qrCodeScanned\$fun-qrCodeScanned\$class-SendFundsFragment",
        offset = 20569
    )
    /**
     * Int read for the navigation-argument key, default -1.
     */
    fun `Int$branch$when$arg_2$call_actionSendFundsFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$fun_$anonymous$$arg_3$call_qrCodeScanned$fun_qrCodeScanned$class_SendFundsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-2$call-actionSendFundsFragmentToErgoPaySigningFragment$arg-0$call-navigateSafe$fun-$anonymous$$arg-3$call-qrCodeScanned$fun-qrCodeScanned$class-SendFundsFragment`
        }
        // Seeds a new State with -1 and caches it. After that, reads come from the cache.
        val tmp0 =
            State_Int_branch_when_arg_2_call_actionSendFundsFragmentToErgoPaySigningFragment_arg_0_call_navigateSafe_fun__anonymous__arg_3_call_qrCodeScanned_fun_qrCodeScanned_class_SendFundsFragment
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-2\$call-actionSendFundsFragmentToErgoPaySigningFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-3\$call-qrCodeScanned\$fun-qrCodeScanned\$class-SendFundsFragment",
                    `Int$branch$when$arg-2$call-actionSendFundsFragmentToErgoPaySigningFragment$arg-0$call-navigateSafe$fun-$anonymous$$arg-3$call-qrCodeScanned$fun-qrCodeScanned$class-SendFundsFragment`
                ).also {
                    State_Int_branch_when_arg_2_call_actionSendFundsFragmentToErgoPaySigningFragment_arg_0_call_navigateSafe_fun__anonymous__arg_3_call_qrCodeScanned_fun_qrCodeScanned_class_SendFundsFragment =
                        it
                }
        // Returns the Int argument value this key currently holds.
        return tmp0.value
    }

    // Long get function
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$branch\$when\$val-amount\$fun-afterTextChanged\$class-TokenAmountWatcher\$class-SendFundsFragment",
        offset = 22408
    )
    /**
     * Long read for the TokenAmountWatcher amount key, default 0.
     */
    fun `Long$arg_0$call_$init$$branch$when$val_amount$fun_afterTextChanged$class_TokenAmountWatcher$class_SendFundsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-$init$$branch$when$val-amount$fun-afterTextChanged$class-TokenAmountWatcher$class-SendFundsFragment`
        }
        // Lookup and cache for the amount key.
        val tmp0 =
            State_Long_arg_0_call__init__branch_when_val_amount_fun_afterTextChanged_class_TokenAmountWatcher_class_SendFundsFragment
                ?: liveLiteral(
                    "Long\$arg-0\$call-\$init\$\$branch\$when\$val-amount\$fun-afterTextChanged\$class-TokenAmountWatcher\$class-SendFundsFragment",
                    `Long$arg-0$call-$init$$branch$when$val-amount$fun-afterTextChanged$class-TokenAmountWatcher$class-SendFundsFragment`
                ).also {
                    State_Long_arg_0_call__init__branch_when_val_amount_fun_afterTextChanged_class_TokenAmountWatcher_class_SendFundsFragment =
                        it
                }
        // Returns the current Long for this key.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-tvReceiverShowsLabel\$\$fun-setReceiverText\$class-SendFundsFragment",
        offset = 17831
    )
    /**
     * Boolean read for the tvReceiverShowsLabel key in setReceiverText, default false.
     */
    fun `Boolean$arg_0$call_$set_tvReceiverShowsLabel$$fun_setReceiverText$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$fun-setReceiverText$class-SendFundsFragment`
        }
        // Cached separately from the checkRecipientLabel key that sets the same property with
        // true.
        val tmp0 =
            State_Boolean_arg_0_call__set_tvReceiverShowsLabel__fun_setReceiverText_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-tvReceiverShowsLabel\$\$fun-setReceiverText\$class-SendFundsFragment",
                    `Boolean$arg-0$call-$set-tvReceiverShowsLabel$$fun-setReceiverText$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call__set_tvReceiverShowsLabel__fun_setReceiverText_class_SendFundsFragment =
                        it
                }
        // Returns this key's Boolean.
        return tmp0.value
    }

    // Boolean get function
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-sendTxMessages\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-show\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
        offset = 16900
    )
    /**
     * Boolean read for the sendTxMessages key without setPositiveButton, default false. This is
     * the last getter, and its key is the false counterpart of the true one read earlier.
     */
    fun `Boolean$arg_0$call_$set_sendTxMessages$$fun_$anonymous$$arg_1$call_setNegativeButton$$this$call_show$fun_showPurposeMessageInformation$class_SendFundsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`
        }
        // Same lookup-then-cache steps, seeded with false if the key is new.
        val tmp0 =
            State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-sendTxMessages\$\$fun-\$anonymous\$\$arg-1\$call-setNegativeButton\$\$this\$call-show\$fun-showPurposeMessageInformation\$class-SendFundsFragment",
                    `Boolean$arg-0$call-$set-sendTxMessages$$fun-$anonymous$$arg-1$call-setNegativeButton$$this$call-show$fun-showPurposeMessageInformation$class-SendFundsFragment`
                ).also {
                    State_Boolean_arg_0_call__set_sendTxMessages__fun__anonymous__arg_1_call_setNegativeButton__this_call_show_fun_showPurposeMessageInformation_class_SendFundsFragment =
                        it
                }
        // Returns this key's current Boolean, the plain false while live literals are disabled.
        return tmp0.value
    }
}
