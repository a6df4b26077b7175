/*
 * Offers one Int literal with default 8. It is returned directly while live literals are disabled;
 * otherwise it is read from a State that liveLiteral creates on the first enabled call and the
 * object keeps in viewModelIntState.
 */
package org.welvimex.android.wallet.addresses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/addresses/WalletAddressesViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WalletAddressesViewModelKt` {
  // Int$class-WalletAddressesViewModel
  private var viewModelIntValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-WalletAddressesViewModel", offset = -1)
  fun `Int$class_WalletAddressesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewModelIntValue
    }
    var state = viewModelIntState
    // Runs only once; later enabled calls skip this block and read the stored State, which was
    // seeded with 8.
    if (state == null) {
      state = liveLiteral("Int\$class-WalletAddressesViewModel", viewModelIntValue)
      viewModelIntState = state
    }
    return state.value
  }
  private var viewModelIntState: State<Int>? = null
}
