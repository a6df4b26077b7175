/*
 * Keeps two Int literals for QrScannerActivity.kt, each behind an accessor. With
 * isLiveLiteralsEnabled false, the accessor returns its private backing default. Otherwise it
 * returns a State obtained from liveLiteral on the first enabled call and cached in a nullable
 * field. The two literals share no state, and both default to 0.
 */
@file:OptIn(InternalComposeApi::class)

package org.welvimex.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for QrScannerActivity.kt: each accessor returns the stored literal, or
 * its editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/QrScannerActivity.kt")
object `LiveLiterals$QrScannerActivityKt` {
  private var State_Int_class_QrScannerActivity: State<Int>? = null
  /**
   * Class-level literal: it returns 0 with the flag off; with the flag on, the first call seeds
   * the State with 0 and caches it, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-QrScannerActivity", offset = -1)
  fun `Int$class_QrScannerActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QrScannerActivity
    }
    // Reads the cache once into a local, so the null check and the returned State are the same
    // reference.
    val field = this.State_Int_class_QrScannerActivity
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}class-QrScannerActivity",
        Int_class_QrScannerActivity
      )
      this.State_Int_class_QrScannerActivity = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_class_QrScannerActivity: Int = 0
  private var State_Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity: State<Int>? =
      null
  /**
   * Accessor for the Int given to getItemAt in the else branch of pasteFromClipboard; once the
   * cache is filled, later enabled calls reuse that State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-getItemAt${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}val-tmp2_safe_receiver${'$'}fun-pasteFromClipboard${'$'}class-QrScannerActivity",
    offset = 1153
  )
  fun `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_pasteFromClipboard$class_QrScannerActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity
    }
    val field =
        this.State_Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-getItemAt${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}val-tmp2_safe_receiver${'$'}fun-pasteFromClipboard${'$'}class-QrScannerActivity",
        Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity
      )
      this.State_Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * Default 0, returned unchanged whenever the flag is off, because nothing in this object
   * reassigns it.
   */
  private var Int_arg_0_call_getItemAt_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_fun_pasteFromClipboard_class_QrScannerActivity:
      Int = 0
}
