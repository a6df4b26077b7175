/*
 * Holds two values, a Boolean that starts false and an Int that starts at 8, and gives each a
 * getter that returns either the plain field or the value of a State cached in this object. Each
 * getter checks isLiveLiteralsEnabled on every call, and no State is made while it is off. When it
 * is on, the first call builds the State through liveLiteral from the key and the field, stores
 * it, and later calls read its value.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/AddReadOnlyWalletFragmentDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddReadOnlyWalletFragmentDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddReadOnlyWalletFragmentDialog
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals enabled, and holds the State that
   * every later enabled call reads.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * editing one alone makes them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddReadOnlyWalletFragmentDialog", offset = 1341)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddReadOnlyWalletFragmentDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddReadOnlyWalletFragmentDialog` = state
    }
    return state.value
  }

  // Int$class-AddReadOnlyWalletFragmentDialog
  private var `Int$class_AddReadOnlyWalletFragmentDialog`: Int = 8
  private var `State$Int$class_AddReadOnlyWalletFragmentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddReadOnlyWalletFragmentDialog", offset = -1)
  fun `Int$class_AddReadOnlyWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes this private field after its declaration, so this path
      // returns 8 on every call.
      return `Int$class_AddReadOnlyWalletFragmentDialog`
    }
    var state = `State$Int$class_AddReadOnlyWalletFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddReadOnlyWalletFragmentDialog",
        `Int$class_AddReadOnlyWalletFragmentDialog`
      )
      `State$Int$class_AddReadOnlyWalletFragmentDialog` = state
    }
    return state.value
  }
}
