/*
 * Holds one Int and returns it through an accessor. With live literals off, the accessor returns
 * the stored default. With them on, it lazily fetches a State by key through liveLiteral, caches
 * it in a nullable field, and returns that State's value on each call.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/CreateWalletViewModel.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$CreateWalletViewModelKt` {
  /**
   * Default value 8, also used to seed the State on the first enabled call.
   */
  private var `Int$class_CreateWalletViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CreateWalletViewModel", offset = -1)
  fun `Int$class_CreateWalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateWalletViewModel`
    }
    var tmp0 = `State$Int$class_CreateWalletViewModel`
    // The field is null until the first call made while live literals are enabled. After that, the
    // same State is reused and liveLiteral is not called again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CreateWalletViewModel",
        `Int$class_CreateWalletViewModel`
      )
      `State$Int$class_CreateWalletViewModel` = tmp0
    }
    // Can differ from 8 if the State's value has been replaced under the key.
    return tmp0.value
  }
  private var `State$Int$class_CreateWalletViewModel`: State<Int>? = null
}
