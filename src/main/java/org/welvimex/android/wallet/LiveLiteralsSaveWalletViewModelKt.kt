/*
 * Supplies one Int literal, default 8, through a single accessor. The accessor returns the field
 * directly when live literals are off, and otherwise creates, caches and reads a State.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled value, or a lazily created and cached State when live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/SaveWalletViewModel.kt")
object `LiveLiterals$SaveWalletViewModelKt` {
  /**
   * Default 8, and also the starting value of the State created on the first enabled call.
   */
  private var Intclass_SaveWalletViewModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SaveWalletViewModel", offset = -1)
  fun `Int$class_SaveWalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_SaveWalletViewModel
    }
    var state = StateIntclass_SaveWalletViewModel
    if (state == null) {
      // Runs once. The State is stored in the cache field below so later calls reuse it.
      state = liveLiteral("Int\$class-SaveWalletViewModel", Intclass_SaveWalletViewModel)
      StateIntclass_SaveWalletViewModel = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call; nothing here resets it.
   */
  private var StateIntclass_SaveWalletViewModel: State<Int>? = null
}
