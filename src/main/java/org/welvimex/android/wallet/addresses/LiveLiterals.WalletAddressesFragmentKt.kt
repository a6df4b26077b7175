/*
 * Backs ten literals: three Booleans defaulting to false and seven Ints with defaults 1, 1, 0, 1,
 * 0, 8 and 8. Every accessor follows one protocol. If isLiveLiteralsEnabled is false, it returns
 * its private field. Otherwise it fetches its cached State, creates it through liveLiteral from
 * the field's value and the accessor's key if it is absent, and returns the State's value. The
 * value fields are never written after initialization, so the disabled path always yields the
 * declared default.
 */
package org.welvimex.android.wallet.addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to a single source path; each accessor below carries its own key and offset.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/addresses/WalletAddressesFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WalletAddressesFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-WalletAddressesAdapter$class-WalletAddressesFragment
  private var adapterHolderFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", offset = 3734)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_WalletAddressesAdapter$class_WalletAddressesFragment`(): Boolean {
    // Worked case: when disabled, this returns false from adapterHolderFlagValue and never
    // allocates a State.
    if (!isLiveLiteralsEnabled) {
      return adapterHolderFlagValue
    }
    var state = adapterHolderFlagState
    // Checked on each enabled call; only the first finds null and registers the key with
    // liveLiteral, and the rest reuse the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", adapterHolderFlagValue)
      adapterHolderFlagState = state
    }
    return state.value
  }
  /**
   * Declared after its accessor but initialized with the object before any accessor can run, so
   * the first enabled call always sees null.
   */
  private var adapterHolderFlagState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletAddressesFragment
  private var fragmentInflateFlagValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletAddressesFragment", offset = 1662)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WalletAddressesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fragmentInflateFlagValue
    }
    var state = fragmentInflateFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletAddressesFragment", fragmentInflateFlagValue)
      fragmentInflateFlagState = state
    }
    return state.value
  }
  private var fragmentInflateFlagState: State<Boolean>? = null

  // Boolean$fun-areContentsTheSame$class-WalletAddressDiffCallback
  private var contentsTheSameFlagValue: Boolean = false
  /**
   * Boolean literal defaulting to false, served the same way as the two inflate flags above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-WalletAddressDiffCallback", offset = 8147)
  fun `Boolean$fun_areContentsTheSame$class_WalletAddressDiffCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contentsTheSameFlagValue
    }
    var state = contentsTheSameFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-areContentsTheSame\$class-WalletAddressDiffCallback", contentsTheSameFlagValue)
      contentsTheSameFlagState = state
    }
    return state.value
  }
  private var contentsTheSameFlagState: State<Boolean>? = null

  // Int$arg-0$call-plus$else$if$fun-getItemCount$class-WalletAddressesAdapter$class-WalletAddressesFragment
  private var itemCountPlusIntValue: Int = 1
  /**
   * Defaults to 1. When enabled, the first call caches a State seeded with 1; if that State later
   * holds 2, every later call returns 2 while the field stays 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", offset = 4319)
  fun `Int$arg_0$call_plus$else$if$fun_getItemCount$class_WalletAddressesAdapter$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemCountPlusIntValue
    }
    var state = itemCountPlusIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-getItemCount\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", itemCountPlusIntValue)
      itemCountPlusIntState = state
    }
    return state.value
  }
  private var itemCountPlusIntState: State<Int>? = null

  // Int$arg-0$call-plus$fun-getNumAddressesToAdd$class-WalletAddressViewHolder$class-WalletAddressesFragment
  private var numAddressesToAddIntValue: Int = 1
  /**
   * Another Int defaulting to 1, kept in its own Value and State pair, so it changes independently
   * of the literal above even though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getNumAddressesToAdd\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", offset = 7428)
  fun `Int$arg_0$call_plus$fun_getNumAddressesToAdd$class_WalletAddressViewHolder$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return numAddressesToAddIntValue
    }
    var state = numAddressesToAddIntState
    // Without this check, every enabled call would create a fresh State seeded with 1 and discard
    // any value set on the earlier one.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$fun-getNumAddressesToAdd\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", numAddressesToAddIntValue)
      numAddressesToAddIntState = state
    }
    return state.value
  }
  private var numAddressesToAddIntState: State<Int>? = null

  // Int$arg-0$call-setProgress$fun-bindAddAddress$class-WalletAddressViewHolder$class-WalletAddressesFragment
  private var bindAddAddressIntValue: Int = 0
  /**
   * Int literal with default 0; disabled calls return 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-bindAddAddress\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", offset = 6182)
  fun `Int$arg_0$call_setProgress$fun_bindAddAddress$class_WalletAddressViewHolder$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bindAddAddressIntValue
    }
    var state = bindAddAddressIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setProgress\$fun-bindAddAddress\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", bindAddAddressIntValue)
      bindAddAddressIntState = state
    }
    return state.value
  }
  private var bindAddAddressIntState: State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$arg-0$call-setText$fun-refreshAddButtonLabel$class-WalletAddressViewHolder$class-WalletAddressesFragment
  private var refreshLabelIntValue: Int = 1
  /**
   * Defaults to 1; like every accessor here, the enabled path reads State.value on each call
   * rather than copying it once.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setText\$fun-refreshAddButtonLabel\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", offset = 7212)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setText$fun_refreshAddButtonLabel$class_WalletAddressViewHolder$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return refreshLabelIntValue
    }
    var state = refreshLabelIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setText\$fun-refreshAddButtonLabel\$class-WalletAddressViewHolder\$class-WalletAddressesFragment", refreshLabelIntValue)
      refreshLabelIntState = state
    }
    return state.value
  }
  private var refreshLabelIntState: State<Int>? = null

  // Int$branch$if$fun-getItemCount$class-WalletAddressesAdapter$class-WalletAddressesFragment
  private var itemCountBranchIntValue: Int = 0
  /**
   * Defaults to 0; its key differs from the other getItemCount literal's key, so the two get
   * separate States and can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", offset = 4293)
  fun `Int$branch$if$fun_getItemCount$class_WalletAddressesAdapter$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemCountBranchIntValue
    }
    var state = itemCountBranchIntState
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-WalletAddressesAdapter\$class-WalletAddressesFragment", itemCountBranchIntValue)
      itemCountBranchIntState = state
    }
    return state.value
  }
  private var itemCountBranchIntState: State<Int>? = null

  // Int$class-WalletAddressDiffCallback
  private var diffCallbackIntValue: Int = 8
  /**
   * Class-level key with offset -1, as for the last accessor below; both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletAddressDiffCallback", offset = -1)
  fun `Int$class_WalletAddressDiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return diffCallbackIntValue
    }
    var state = diffCallbackIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WalletAddressDiffCallback", diffCallbackIntValue)
      diffCallbackIntState = state
    }
    return state.value
  }
  private var diffCallbackIntState: State<Int>? = null

  // Int$class-WalletAddressesFragment
  private var fragmentIntValue: Int = 8
  /**
   * Returns 8 while disabled; when enabled, it returns the value of a State keyed by the
   * class-level string.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletAddressesFragment", offset = -1)
  fun `Int$class_WalletAddressesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fragmentIntValue
    }
    var state = fragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WalletAddressesFragment", fragmentIntValue)
      fragmentIntState = state
    }
    return state.value
  }
  /**
   * Last State cache in the object; like the other nine, it is assigned only inside its own
   * accessor.
   */
  private var fragmentIntState: State<Int>? = null
}
