/*
 * Keeps four literals for ShareWithQrDialogFragment.kt: three Ints and one Boolean. Each sits
 * behind an accessor that returns its private backing default when isLiveLiteralsEnabled is false.
 * When the flag is on, the accessor returns the value of a State that liveLiteral creates from
 * that default on the first enabled call and that later calls reuse from a nullable cache field.
 * The literals share no state, so changing one at run time affects no other.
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
 * Live literal holders for ShareWithQrDialogFragment.kt: each accessor returns the stored
 * literal, or its editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/ShareWithQrDialogFragment.kt")
object `LiveLiterals$ShareWithQrDialogFragmentKt` {
  private var State_Int_class_ShareWithQrDialogFragment: State<Int>? = null
  /**
   * Class-level Int literal: 8 with the flag off, or with the flag on the cached State's value,
   * which starts at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ShareWithQrDialogFragment", offset = -1)
  fun `Int$class_ShareWithQrDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShareWithQrDialogFragment
    }
    val field = this.State_Int_class_ShareWithQrDialogFragment
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}class-ShareWithQrDialogFragment",
        Int_class_ShareWithQrDialogFragment
      )
      this.State_Int_class_ShareWithQrDialogFragment = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * The default is 8; it is read only when the flag is off or when the State is first created.
   */
  private var Int_class_ShareWithQrDialogFragment: Int = 8
  private var State_Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment: State<Boolean>? = null
  /**
   * Boolean accessor for the inflate argument in onCreateView; with the flag off it returns false
   * without touching the State<Boolean> cache.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-\$set-_binding\$${'$'}fun-onCreateView${'$'}class-ShareWithQrDialogFragment",
    offset = 824
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ShareWithQrDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment
    }
    val field =
        this.State_Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment
    // On the first enabled call, the State is seeded with false under a key that matches the
    // annotation key and must stay identical to it.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-\$set-_binding\$${'$'}fun-onCreateView${'$'}class-ShareWithQrDialogFragment",
        Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment
      )
      this.State_Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Boolean_arg_2_call_inflate_arg_0_call__set__binding_fun_onCreateView_class_ShareWithQrDialogFragment: Boolean = false
  private var State_Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment: State<Int>? = null
  /**
   * Accessor for the literal keyed to arg-2 of setQrCodeToImageView in onViewCreated; it returns
   * 400 with the flag off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-2${'$'}call-setQrCodeToImageView${'$'}fun-onViewCreated${'$'}class-ShareWithQrDialogFragment",
    offset = 1377
  )
  fun `Int$arg_2$call_setQrCodeToImageView$fun_onViewCreated$class_ShareWithQrDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
    }
    val field =
        this.State_Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-2${'$'}call-setQrCodeToImageView${'$'}fun-onViewCreated${'$'}class-ShareWithQrDialogFragment",
        Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
      )
      this.State_Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * Default 400, the same as the arg-3 literal below, but each keeps its own key and State, so
   * they can diverge at run time.
   */
  private var Int_arg_2_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment: Int = 400
  private var State_Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment: State<Int>? = null
  /**
   * Accessor for the arg-3 literal of setQrCodeToImageView in onViewCreated; same cache-then-read
   * steps, and 400 with the flag off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-setQrCodeToImageView${'$'}fun-onViewCreated${'$'}class-ShareWithQrDialogFragment",
    offset = 1394
  )
  fun `Int$arg_3$call_setQrCodeToImageView$fun_onViewCreated$class_ShareWithQrDialogFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
    }
    val field =
        this.State_Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-3${'$'}call-setQrCodeToImageView${'$'}fun-onViewCreated${'$'}class-ShareWithQrDialogFragment",
        Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment
      )
      this.State_Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * Default 400; nothing in this object reassigns it.
   */
  private var Int_arg_3_call_setQrCodeToImageView_fun_onViewCreated_class_ShareWithQrDialogFragment: Int = 400
}
