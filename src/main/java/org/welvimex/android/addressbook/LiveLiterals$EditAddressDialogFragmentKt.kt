/*
 * Serves one Int literal for the edit-address dialog fragment. The accessor returns the default,
 * 8, while live literals are disabled. Otherwise it returns the value of a State fetched once from
 * liveLiteral under its key and kept in the nullable State field.
 */
package org.welvimex.android.addressbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/addressbook/EditAddressDialogFragment.kt")
internal object `LiveLiterals$EditAddressDialogFragmentKt` {
  private var `Int$class-EditAddressDialogFragment`: Int = 8
  private var `State$Int$class-EditAddressDialogFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditAddressDialogFragment", offset = -1)
  fun `Int$class-EditAddressDialogFragment`(): Int =
    if (!isLiveLiteralsEnabled)
      `Int$class-EditAddressDialogFragment`
    else
      `State$Int$class-EditAddressDialogFragment`?.value
          ?: liveLiteral(
            "Int\$class-EditAddressDialogFragment",
            `Int$class-EditAddressDialogFragment`
          ).also {
            // The State field stays null until this assignment runs, so only the first enabled
            // call performs the lookup.
            `State$Int$class-EditAddressDialogFragment` = it
          }.value
}
