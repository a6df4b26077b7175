/*
 * Provides four literal values: three Booleans defaulting to false and one Int defaulting to 8.
 * Every accessor returns its backing value directly while live literals are disabled. When they
 * are enabled, the first call creates a State through liveLiteral, seeded with that value, and
 * stores it in the paired nullable field. Later calls return that State's value, so a value
 * changed through the State is seen on the next call.
 */
package org.welvimex.android.wallet.addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/addresses/ChooseAddressListDialogFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChooseAddressListDialogFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ChooseAddressListDialogFragment
  private var onCreateViewInflateFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseAddressListDialogFragment", offset = 1881)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseAddressListDialogFragment`(): Boolean {
    // Example: with isLiveLiteralsEnabled false, this returns false on every call and never
    // touches onCreateViewInflateFlagState.
    if (!isLiveLiteralsEnabled) {
      return onCreateViewInflateFlagValue
    }
    var state = onCreateViewInflateFlagState
    // The null check means the State is created only once per literal; without it each enabled
    // call would build a new State and lose any value already set on the old one.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseAddressListDialogFragment", onCreateViewInflateFlagValue)
      onCreateViewInflateFlagState = state
    }
    return state.value
  }
  private var onCreateViewInflateFlagState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-DisplayAddressesAdapter$class-ChooseAddressListDialogFragment
  private var holderInflateFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DisplayAddressesAdapter\$class-ChooseAddressListDialogFragment", offset = 4018)
  fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_DisplayAddressesAdapter$class_ChooseAddressListDialogFragment`(): Boolean {
    // Each accessor keeps its own Value and State pair, so creating one literal's State leaves the
    // other three untouched.
    if (!isLiveLiteralsEnabled) {
      return holderInflateFlagValue
    }
    var state = holderInflateFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-DisplayAddressesAdapter\$class-ChooseAddressListDialogFragment", holderInflateFlagValue)
      holderInflateFlagState = state
    }
    return state.value
  }
  private var holderInflateFlagState: State<Boolean>? = null

  // Boolean$param-addShowAllEntry$fun-newInstance$class-Companion$class-ChooseAddressListDialogFragment
  private var addShowAllEntryFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-addShowAllEntry\$fun-newInstance\$class-Companion\$class-ChooseAddressListDialogFragment", offset = 1183)
  fun `Boolean$param_addShowAllEntry$fun_newInstance$class_Companion$class_ChooseAddressListDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return addShowAllEntryFlagValue
    }
    var state = addShowAllEntryFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$param-addShowAllEntry\$fun-newInstance\$class-Companion\$class-ChooseAddressListDialogFragment", addShowAllEntryFlagValue)
      addShowAllEntryFlagState = state
    }
    return state.value
  }
  private var addShowAllEntryFlagState: State<Boolean>? = null

  // Int$class-ChooseAddressListDialogFragment
  private var dialogFragmentIntValue: Int = 8
  /**
   * Offset is -1 here, while the other three accessors have positive offsets, and the key names
   * only the class. The default of 8 is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseAddressListDialogFragment", offset = -1)
  fun `Int$class_ChooseAddressListDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dialogFragmentIntValue
    }
    var state = dialogFragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ChooseAddressListDialogFragment", dialogFragmentIntValue)
      dialogFragmentIntState = state
    }
    return state.value
  }
  /**
   * Follows the same lazy, assign-once pattern as the other State fields; it is null until the
   * first enabled call to the accessor above.
   */
  private var dialogFragmentIntState: State<Int>? = null
}
