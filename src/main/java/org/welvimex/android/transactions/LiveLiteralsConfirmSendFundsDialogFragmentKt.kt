/*
 * Holds one Int literal that starts as 0 behind a getter. With isLiveLiteralsEnabled off the
 * getter returns 0 from its private field. With it on, the first call caches a State from
 * liveLiteral under the annotation's key, and later calls return that State's value.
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
 * Literal holders for ConfirmSendFundsDialogFragment; when live literals are enabled the values
 * are read from a lazily created state so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ConfirmSendFundsDialogFragment.kt")
object `LiveLiterals$ConfirmSendFundsDialogFragmentKt` {
  private var `Int$class_ConfirmSendFundsDialogFragment`: Int = 0

  private var `State$Int$class_ConfirmSendFundsDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConfirmSendFundsDialogFragment", offset = -1)
  fun `Int$class_ConfirmSendFundsDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmSendFundsDialogFragment`
    }
    var state = `State$Int$class_ConfirmSendFundsDialogFragment`
    // Only this branch writes the State field, so a disabled call never creates the State and
    // keeps returning 0.
    if (state == null) {
      state = liveLiteral("Int\$class-ConfirmSendFundsDialogFragment", `Int$class_ConfirmSendFundsDialogFragment`)
      `State$Int$class_ConfirmSendFundsDialogFragment` = state
    }
    return state.value
  }
}
