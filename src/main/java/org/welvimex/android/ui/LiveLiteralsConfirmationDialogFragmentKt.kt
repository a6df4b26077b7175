/*
 * Exposes two literal values, a Boolean defaulting to false and an Int defaulting to 8, through
 * getters. Each getter returns its default while isLiveLiteralsEnabled is false. Otherwise it
 * reads a State obtained once from liveLiteral under its key and cached in a private field.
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
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/ConfirmationDialogFragment.kt")
internal object `LiveLiterals$ConfirmationDialogFragmentKt` {
  /**
   * Null until the Boolean getter first runs with live literals enabled; from then on it holds the
   * State that later calls read.
   */
  private var confirmationBindingFlagState: State<Boolean>? = null
  private var confirmationBindingFlagDefault: Boolean = false

  // "Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ConfirmationDialogFragment"
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfirmationDialogFragment", offset = 879)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ConfirmationDialogFragment`(): Boolean {
    // When disabled, this returns false straight from the default without touching the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return confirmationBindingFlagDefault
    }
    val tmpState = confirmationBindingFlagState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ConfirmationDialogFragment", confirmationBindingFlagDefault)
      confirmationBindingFlagState = tmp
      tmp
    } else tmpState)
    .value
  }

  /**
   * Cached State for the Int getter, filled on its first enabled call and reused afterwards.
   */
  private var confirmationDialogIntState: State<Int>? = null
  private var confirmationDialogIntDefault: Int = 8

  // "Int$class-ConfirmationDialogFragment"
  @LiveLiteralInfo(key = "Int\$class-ConfirmationDialogFragment", offset = -1)
  fun `Int$class_ConfirmationDialogFragment`(): Int {
    // Example: with live literals off this returns 8; with them on, the first call creates
    // liveLiteral(key, 8) and returns 8 until that State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return confirmationDialogIntDefault
    }
    val tmpState = confirmationDialogIntState
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ConfirmationDialogFragment", confirmationDialogIntDefault)
      // Storing the result here makes every later enabled call take the else branch and read the
      // same State.
      confirmationDialogIntState = tmp
      tmp
    } else tmpState)
    .value
  }
}
