/*
 * Holds three values: a Boolean starting false, a Boolean starting true, and an Int starting at 8.
 * Each has a private default field, a nullable State field and a getter. Every getter runs the
 * same steps: if isLiveLiteralsEnabled is off it returns the default. Otherwise it fetches the
 * cached State, creating and storing it through liveLiteral on first use, and returns that State's
 * value. No getter depends on another, so they can be called in any order.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/ChooseWalletListBottomSheetDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChooseWalletListBottomSheetDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ChooseWalletListBottomSheetDialog
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`: Boolean = false
  /**
   * Starts null, and is filled by the first getter call made while live literals are enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`: State<Boolean>? = null

  /**
   * Keeps this key identical to the string passed to liveLiteral below, since the two must name
   * one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseWalletListBottomSheetDialog", offset = 1023)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is private and never reassigned here, so with live literals off this returns
      // false.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseWalletListBottomSheetDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseWalletListBottomSheetDialog` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-addWalletChooserItemBindings$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-ChooseWalletListBottomSheetDialog
  private var `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`: Boolean = true
  /**
   * Backs the second Boolean, and is separate from the first Boolean's State so that each key
   * keeps its own value.
   */
  private var `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addWalletChooserItemBindings\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseWalletListBottomSheetDialog", offset = 1570)
  fun `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the getter above, this default is true, so with live literals off this returns
      // true.
      return `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`
    }
    var state = `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`
    // Only a null field leads to a new State. Once stored, the same State is returned, so its
    // starting value comes from the default read at that first call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-addWalletChooserItemBindings\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseWalletListBottomSheetDialog",
        `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog`
      )
      // Storing the State here is what lets later calls skip liveLiteral and read the same
      // instance.
      `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseWalletListBottomSheetDialog` = state
    }
    return state.value
  }

  // Int$class-ChooseWalletListBottomSheetDialog
  private var `Int$class_ChooseWalletListBottomSheetDialog`: Int = 8
  private var `State$Int$class_ChooseWalletListBottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChooseWalletListBottomSheetDialog", offset = -1)
  fun `Int$class_ChooseWalletListBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The private field holds 8 and nothing here changes it, so 8 is returned while live
      // literals are off.
      return `Int$class_ChooseWalletListBottomSheetDialog`
    }
    var state = `State$Int$class_ChooseWalletListBottomSheetDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ChooseWalletListBottomSheetDialog",
        `Int$class_ChooseWalletListBottomSheetDialog`
      )
      `State$Int$class_ChooseWalletListBottomSheetDialog` = state
    }
    return state.value
  }
}
