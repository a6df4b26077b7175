/*
 * Supplies one Int, 8 by default, through a getter. While live literals are disabled the getter
 * returns the plain field; otherwise it returns the value of a State that liveLiteral creates once
 * and caches.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ErgoPaySigningViewModel.kt")
object `LiveLiterals$ErgoPaySigningViewModelKt` {
  private var `Int$class_ErgoPaySigningViewModel` = 8
  private var `State$Int$class_ErgoPaySigningViewModel`: State<Int>?
  				= null

  /**
   * On the first enabled call the State is created starting at 8 and stored in the State field.
   * Later calls return its current value instead.
   */
  @LiveLiteralInfo(key = "Int\$class-ErgoPaySigningViewModel", offset = -1)
  fun `Int$class_ErgoPaySigningViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErgoPaySigningViewModel`
    }
    var state =
      `State$Int$class_ErgoPaySigningViewModel`
    if (state == null) {
      state =
        liveLiteral("Int\$class-ErgoPaySigningViewModel",
            `Int$class_ErgoPaySigningViewModel`)
      `State$Int$class_ErgoPaySigningViewModel` =
          state
    }
    return state.value
  }
}
