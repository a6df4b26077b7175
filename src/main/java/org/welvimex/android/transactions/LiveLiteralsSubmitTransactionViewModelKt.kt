/*
 * Serves one Int literal, which LiveLiteralFileInfo ties to SubmitTransactionViewModel.kt. Its
 * getter returns the stored default of 8 while live literals are disabled. Otherwise it lazily
 * makes a State through liveLiteral, keeps it in the nullable field and returns that State's
 * value.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/SubmitTransactionViewModel.kt")
object `LiveLiterals$SubmitTransactionViewModelKt` {
  private var `State$Int$class_SubmitTransactionViewModel`: State<Int>? = null
  private var `Int$class_SubmitTransactionViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SubmitTransactionViewModel", offset = -1)
  fun `Int$class_SubmitTransactionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubmitTransactionViewModel`
    }
    var state = `State$Int$class_SubmitTransactionViewModel`
    // Only the first enabled call creates the State, and every later call reads the cached one.
    if (state == null) {
      state = liveLiteral("Int\$class-SubmitTransactionViewModel", `Int$class_SubmitTransactionViewModel`)
      `State$Int$class_SubmitTransactionViewModel` = state
    }
    return state.value
  }
}
