/*
 * Holds a Boolean that starts false and an Int that starts at 8, each behind a getter that chooses
 * between the plain field and a cached State. The isLiveLiteralsEnabled flag is read on each call.
 * While the flag is off, the field comes back unchanged. While it is on, the first call seeds a
 * State through liveLiteral with the key and the field's value, keeps it in the matching nullable
 * field, and every later call returns that State's current value.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/AddWalletChooserFragmentDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddWalletChooserFragmentDialogKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddWalletChooserFragmentDialog
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`: Boolean = false
  /**
   * Null until the first enabled call. Once set, it is kept even if live literals are later turned
   * off, because the disabled path skips it without clearing it.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`: State<Boolean>? = null

  /**
   * The key text must match the string given to liveLiteral in this getter, so that both refer to
   * the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddWalletChooserFragmentDialog", offset = 945)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddWalletChooserFragmentDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_AddWalletChooserFragmentDialog` = state
    }
    // The value is read through the State on each call rather than copied, so a change made to
    // that State shows up on the next call.
    return state.value
  }

  // Int$class-AddWalletChooserFragmentDialog
  private var `Int$class_AddWalletChooserFragmentDialog`: Int = 8
  private var `State$Int$class_AddWalletChooserFragmentDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AddWalletChooserFragmentDialog", offset = -1)
  fun `Int$class_AddWalletChooserFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field is only read in this object, so this returns 8 while live literals are off.
      return `Int$class_AddWalletChooserFragmentDialog`
    }
    var state = `State$Int$class_AddWalletChooserFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AddWalletChooserFragmentDialog",
        `Int$class_AddWalletChooserFragmentDialog`
      )
      `State$Int$class_AddWalletChooserFragmentDialog` = state
    }
    return state.value
  }
}
