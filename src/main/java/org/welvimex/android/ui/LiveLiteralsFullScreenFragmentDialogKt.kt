/*
 * Provides a Boolean literal (default false) and an Int literal (default 0) through getters. Each
 * getter returns its default when isLiveLiteralsEnabled is false. Otherwise it returns the value
 * of a State created by liveLiteral on first use and cached in a private field.
 */
package org.welvimex.android.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/FullScreenFragmentDialog.kt")
internal object `LiveLiterals$FullScreenFragmentDialogKt` {
  /**
   * Stays null until the Boolean getter runs with live literals enabled, then keeps that State for
   * later reads.
   */
  private var backPressedFlagState: State<Boolean>? = null
  private var backPressedFlagDefault: Boolean = false

  // "Boolean$fun-onBackPressed$class-FullScreenFragmentDialog"
  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-FullScreenFragmentDialog", offset = 754)
  fun `Boolean$fun_onBackPressed$class_FullScreenFragmentDialog`(): Boolean {
    // While disabled, this returns false directly and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return backPressedFlagDefault
    }
    val tmpState = backPressedFlagState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-onBackPressed\$class-FullScreenFragmentDialog", backPressedFlagDefault)
      backPressedFlagState = tmp
      tmp
    } else tmpState)
    .value
  }

  private var fullScreenDialogIntState: State<Int>? = null
  /**
   * Both the disabled result and the State's starting value, so either path yields 0 until the
   * State's value is changed.
   */
  private var fullScreenDialogIntDefault: Int = 0

  // "Int$class-FullScreenFragmentDialog"
  @LiveLiteralInfo(key = "Int\$class-FullScreenFragmentDialog", offset = -1)
  fun `Int$class_FullScreenFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fullScreenDialogIntDefault
    }
    val tmpState = fullScreenDialogIntState
    return (if (tmpState == null) {
      // The key passed here is identical to the LiveLiteralInfo key, and the default 0 becomes the
      // new State's initial value.
      val tmp = liveLiteral("Int\$class-FullScreenFragmentDialog", fullScreenDialogIntDefault)
      // Caching the State makes later calls skip liveLiteral and read the same State.
      fullScreenDialogIntState = tmp
      tmp
    } else tmpState)
    .value
  }
}
