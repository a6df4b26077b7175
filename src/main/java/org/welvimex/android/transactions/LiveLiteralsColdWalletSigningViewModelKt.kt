/*
 * Holds one Int literal that starts as 8 behind a getter. While isLiveLiteralsEnabled is off the
 * getter returns the private field. Otherwise the first call caches a State keyed by the
 * annotation's key and seeded with 8, and every later call returns that State's current value.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ColdWalletSigningViewModel; when live literals are enabled the values
 * are read from a lazily created state so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ColdWalletSigningViewModel.kt")
object `LiveLiterals$ColdWalletSigningViewModelKt` {
  private var `Int$class_ColdWalletSigningViewModel`: Int = 8

  private var `State$Int$class_ColdWalletSigningViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ColdWalletSigningViewModel", offset = -1)
  fun `Int$class_ColdWalletSigningViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColdWalletSigningViewModel`
    }
    var state = `State$Int$class_ColdWalletSigningViewModel`
    // Creation happens only while the cached field is null, so the seed of 8 is used once and the
    // State is reused after that.
    if (state == null) {
      state = liveLiteral("Int\$class-ColdWalletSigningViewModel", `Int$class_ColdWalletSigningViewModel`)
      `State$Int$class_ColdWalletSigningViewModel` = state
    }
    return state.value
  }
}
