/*
 * Serves one Int literal for the edit-address dialog view model. The accessor returns the private
 * default, 8, when live literals are disabled and the cached State's value otherwise, calling
 * liveLiteral only while the State field is still null.
 */
package org.welvimex.android.addressbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/addressbook/EditAddressDialogViewModel.kt")
internal object `LiveLiterals$EditAddressDialogViewModelKt` {
  private var `Int$class-EditAddressDialogViewModel`: Int = 8
  private var `State$Int$class-EditAddressDialogViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditAddressDialogViewModel", offset = -1)
  fun `Int$class-EditAddressDialogViewModel`(): Int =
    if (!isLiveLiteralsEnabled)
      /**
       * This path never touches the State field, so a State cached while the flag was on is
       * bypassed whenever it reads false.
       */
      `Int$class-EditAddressDialogViewModel`
    else
      `State$Int$class-EditAddressDialogViewModel`?.value
          ?: liveLiteral(
            "Int\$class-EditAddressDialogViewModel",
            `Int$class-EditAddressDialogViewModel`
          ).also {
            `State$Int$class-EditAddressDialogViewModel` = it
          }.value
}
