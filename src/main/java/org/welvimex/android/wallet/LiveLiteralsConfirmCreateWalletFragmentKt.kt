/*
 * Holds two Booleans that start false and one Int that starts at 8. Each has a getter that returns
 * the private default unless isLiveLiteralsEnabled is on. When the flag is on, the getter looks up
 * its own nullable State field. On first use it fills that field from liveLiteral with the key and
 * the default, then returns the State's value. The fields are per entry, so the two false Booleans
 * never share a State.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/ConfirmCreateWalletFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfirmCreateWalletFragmentKt` {
  // Boolean$arg-1$call-actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg-0$call-navigateSafe$branch$if$fun-checkConfirmations$class-ConfirmCreateWalletFragment
  private var `Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`: Boolean = false
  /**
   * Null until this getter first runs with live literals enabled; afterwards it holds the State
   * returned for this entry's key.
   */
  private var `State$Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`: State<Boolean>? = null

  /**
   * The key must read the same as the string passed to liveLiteral below, or the annotation and
   * the State would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog\$arg-0\$call-navigateSafe\$branch\$if\$fun-checkConfirmations\$class-ConfirmCreateWalletFragment", offset = 2718)
  fun `Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is private and only assigned where it is declared, so this returns false while
      // live literals are off.
      return `Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`
    }
    var state = `State$Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`
    // Only a missing State leads to a liveLiteral call. Its starting value is the field's false,
    // and the stored result is reused by later calls.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog\$arg-0\$call-navigateSafe\$branch\$if\$fun-checkConfirmations\$class-ConfirmCreateWalletFragment",
        `Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment`
      )
      `State$Boolean$arg_1$call_actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog$arg_0$call_navigateSafe$branch$if$fun_checkConfirmations$class_ConfirmCreateWalletFragment` = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ConfirmCreateWalletFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`: Boolean = false
  /**
   * Kept apart from the first Boolean's State field, so a change to one entry's State leaves the
   * other's value untouched.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfirmCreateWalletFragment", offset = 1280)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Also returns false on the disabled path, the same as the first Boolean but from its own
      // field.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfirmCreateWalletFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment`
      )
      // Storing the State makes later enabled calls skip the null check's branch and read this
      // same instance.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmCreateWalletFragment` = state
    }
    return state.value
  }

  // Int$class-ConfirmCreateWalletFragment
  private var `Int$class_ConfirmCreateWalletFragment`: Int = 8
  /**
   * Null until the first enabled call of the Int getter, then holds its State.
   */
  private var `State$Int$class_ConfirmCreateWalletFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConfirmCreateWalletFragment", offset = -1)
  fun `Int$class_ConfirmCreateWalletFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the Int field, so this returns 8 whenever live literals
      // are off.
      return `Int$class_ConfirmCreateWalletFragment`
    }
    var state = `State$Int$class_ConfirmCreateWalletFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ConfirmCreateWalletFragment",
        `Int$class_ConfirmCreateWalletFragment`
      )
      `State$Int$class_ConfirmCreateWalletFragment` = state
    }
    // Reads the value through the cached State on each call, so an update made to that State
    // appears here on the next read.
    return state.value
  }
}
