/*
 * Supplies one Int literal, default 8, through a getter that returns the plain value when
 * isLiveLiteralsEnabled is off and otherwise a lazily created, cached State from liveLiteral.
 */
package org.welvimex.android.ergoauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

//
// Literal values, replaced by live state when live literals are enabled
//
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ergoauth/ErgoAuthenticationViewModel.kt")
object `LiveLiterals$ErgoAuthenticationViewModelKt` {
  private var `Int$class_ErgoAuthenticationViewModel`: Int = 8
  /**
   * Null until the first read with the flag on; after that, every read returns this State's
   * current value.
   */
  private var `State$Int$class_ErgoAuthenticationViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ErgoAuthenticationViewModel", offset = -1)
  fun `Int$class_ErgoAuthenticationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErgoAuthenticationViewModel`
    }
    var state = `State$Int$class_ErgoAuthenticationViewModel`
    if (state == null) {
      // Seeds the State with 8 from the backing field and caches it, so liveLiteral runs only
      // while the cache is empty.
      state = liveLiteral("Int\$class-ErgoAuthenticationViewModel", `Int$class_ErgoAuthenticationViewModel`)
      `State$Int$class_ErgoAuthenticationViewModel` = state
    }
    return state.value
  }
}
