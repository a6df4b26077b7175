/*
 * Holds default values for eight literals, each with an accessor and its own nullable State cache
 * field. Every accessor follows the same path. If live literals are off, it returns the plain
 * field. Otherwise it reads its cache field, and on the first call it creates a State through
 * liveLiteral from its key string and the field's value, stores it and returns that State's value.
 * Each cache field is used by its own accessor only, starts null and is never cleared in this
 * object.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value, or a lazily created and cached State when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/SaveWalletFragmentDialog.kt")
object `LiveLiterals$SaveWalletFragmentDialogKt` {
  /**
   * Default for the key below. It is returned directly when live literals are off, and it is the
   * State's starting value on the first enabled call.
   */
  private var Booleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog: Boolean = false
  /**
   * The key string here matches the one passed to liveLiteral in the method, which ties this
   * annotation to the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-SaveWalletFragmentDialog", offset = 6475)
  fun `Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_SaveWalletFragmentDialog`(): Boolean {
    // When live literals are disabled no State is created or read, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog
    }
    // Copied into a local because a mutable object property cannot be smart cast after the null
    // check, while the local can.
    var state = StateBooleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog
    if (state == null) {
      // Runs on the first enabled call only. It creates the State from the key and the current
      // default (false), then stores it so later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-SaveWalletFragmentDialog", Booleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog)
      StateBooleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog = state
    }
    // Returns the State's current value, which starts equal to the default and follows any update
    // the runtime makes for this key.
    return state.value
  }
  /**
   * Default true, so with live literals off the accessor below returns true. The same disable,
   * cache and read steps apply as in the accessor above.
   */
  private var Booleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-SaveWalletFragmentDialog", offset = 6522)
  fun `Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_SaveWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog
    }
    // Same lookup as above, but on this literal's own cache field; no accessor reads another's
    // field.
    var state = StateBooleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-SaveWalletFragmentDialog", Booleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog)
      StateBooleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default false for the key naming argument 0 of setEnabled inside an if branch of
   * onViewCreated.
   */
  private var Booleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-SaveWalletFragmentDialog", offset = 5551)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_onViewCreated$class_SaveWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog
    }
    var state = StateBooleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-onViewCreated\$class-SaveWalletFragmentDialog", Booleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog)
      StateBooleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default true for the key naming argument 1 of putBoolean inside the click listener lambda in
   * onViewCreated.
   */
  private var Booleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SaveWalletFragmentDialog", offset = 5772)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_SaveWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog
    }
    var state = StateBooleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-SaveWalletFragmentDialog", Booleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog)
      StateBooleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default false for the key naming argument 2 of inflate in onCreateView.
   */
  private var Booleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SaveWalletFragmentDialog", offset = 1773)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_SaveWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog
    }
    var state = StateBooleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SaveWalletFragmentDialog", Booleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog)
      StateBooleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default 8. Unlike the other keys, this one names no call path, and its annotation offset is
   * -1. With live literals off, the accessor returns 8 from this field. With them on, the first
   * call builds a State starting at 8, caches it in StateIntclass_SaveWalletFragmentDialog and
   * returns 8; later calls read that cached State.
   */
  private var Intclass_SaveWalletFragmentDialog: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SaveWalletFragmentDialog", offset = -1)
  fun `Int$class_SaveWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_SaveWalletFragmentDialog
    }
    var state = StateIntclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Int\$class-SaveWalletFragmentDialog", Intclass_SaveWalletFragmentDialog)
      StateIntclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default 1 for the key naming argument 0 of a plus call in the else branch of a setText if,
   * inside two nested observe lambdas in onViewCreated.
   */
  private var Intarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$0\$vararg\$arg-1\$call-getString\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SaveWalletFragmentDialog", offset = 4549)
  fun `Int$arg_0$call_plus$$this$call_toString$0$vararg$arg_1$call_getString$else$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SaveWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog
    }
    var state = StateIntarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$0\$vararg\$arg-1\$call-getString\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SaveWalletFragmentDialog", Intarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog)
      StateIntarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Default 0 for the key naming argument 1 of an equality check in the condition of that same
   * setText if.
   */
  private var Intarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SaveWalletFragmentDialog", offset = 4382)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_SaveWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog
    }
    var state = StateIntarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-SaveWalletFragmentDialog", Intarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog)
      StateIntarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog = state
    }
    return state.value
  }
  /**
   * Cache fields, one per accessor and typed to match its literal. Each starts null and is set
   * once by its accessor on the first enabled call. They are declared after the accessors, but the
   * object finishes initializing before any accessor can run, so the null start is in place when
   * first read.
   */
  private var StateBooleanarg_0call_setConfirmationRequiredthiscall_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog: State<Boolean>? = null
  private var StateBooleanarg_0call_setDeviceCredentialAllowedthiscall_buildval_promptInfofun_showBiometricPromptclass_SaveWalletFragmentDialog: State<Boolean>? = null
  private var StateBooleanarg_0call_setEnabledbranchiffun_onViewCreatedclass_SaveWalletFragmentDialog: State<Boolean>? = null
  private var StateBooleanarg_1call_putBooleanfun_anonymousarg_0call_setOnClickListenerfun_onViewCreatedclass_SaveWalletFragmentDialog: State<Boolean>? = null
  private var StateBooleanarg_2call_inflatearg_0call_set_bindingfun_onCreateViewclass_SaveWalletFragmentDialog: State<Boolean>? = null
  private var StateIntarg_0call_plusthiscall_toString0vararg_arg_1call_getStringelseifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog: State<Int>? = null
  private var StateIntarg_1call_EQEQcondifarg_0call_setTextfun_anonymousarg_1call_observefun_anonymousarg_1call_observefun_onViewCreatedclass_SaveWalletFragmentDialog: State<Int>? = null
  private var StateIntclass_SaveWalletFragmentDialog: State<Int>? = null
}
