/*
 * Serves one Boolean and one Int through accessor functions. When live literals are off in the
 * Compose runtime, each accessor returns its plain default field. When they are on, it reads a
 * State fetched once by a string key through liveLiteral, seeded with that default. That State is
 * cached in the matching State$ field so later calls reuse it. The default field and the cache
 * field for each value share the accessor's name, apart from the State$ prefix.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/CreateWalletFragmentDialog.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CreateWalletFragmentDialogKt` {
  /**
   * Default for the Boolean accessor (false). It is returned directly when live literals are off
   * and is the seed for the State on first lookup.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CreateWalletFragmentDialog", offset = 1168)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`(): Boolean {
    // On this path the State cache is never read or written, so it stays null for as long as live
    // literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`
    // The first call with live literals on creates the State. Later calls skip this block, so
    // changing the default field afterwards no longer affects what is returned.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-CreateWalletFragmentDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog` = tmp0
    }
    // Returns the State's current value, which equals the seed unless that State's value has since
    // been replaced under the same key.
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_CreateWalletFragmentDialog`: State<Boolean>? = null

  /**
   * Default for the Int accessor (8), returned unchanged when live literals are off.
   */
  private var `Int$class_CreateWalletFragmentDialog`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CreateWalletFragmentDialog", offset = -1)
  fun `Int$class_CreateWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateWalletFragmentDialog`
    }
    var tmp0 = `State$Int$class_CreateWalletFragmentDialog`
    // Same lazy pattern. For example, the first enabled call builds a State seeded with 8 and
    // stores it, and a second call goes straight to tmp0.value.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CreateWalletFragmentDialog",
        `Int$class_CreateWalletFragmentDialog`
      )
      `State$Int$class_CreateWalletFragmentDialog` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_CreateWalletFragmentDialog`: State<Int>? = null
}
