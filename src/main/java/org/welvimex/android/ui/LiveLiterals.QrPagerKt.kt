/*
 * Keeps the literals of QrPager.kt under string keys, so they can be read either as plain defaults
 * or as State values that can change at run time. Each literal has three members: a private
 * backing var with the default, a nullable State cache, and a public accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the backing var. Otherwise, on the first
 * call it asks liveLiteral for a State seeded from that var, stores it in the cache, and returns
 * the State's value. The literals share no state with each other, and no order of calls is needed
 * beyond the cache filling on first use.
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
 * Live literal holders for QrPager.kt: each accessor returns the stored literal, or its
 * editable state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ui/QrPager.kt")
object `LiveLiterals$QrPagerKt` {
  /**
   * Cache for the State from liveLiteral; it stays null until the first call made while live
   * literals are enabled, and nothing in this object resets it.
   */
  private var State_Int_class_QrPageHolder: State<Int>? = null
  /**
   * Accessor for the class-level Int literal: it returns 8 when the flag is off, and when the flag
   * is on it returns the cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-QrPageHolder", offset = -1)
  fun `Int$class_QrPageHolder`(): Int {
    // Fast path: when the flag is false, the cache is neither read nor filled, so runs with the
    // flag off leave it null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_QrPageHolder
    }
    // Reads the cache into a local once, so the null check and the later use see the same
    // reference.
    val field = this.State_Int_class_QrPageHolder
    val tmp = if (field == null) {
      // First enabled call: gets a State under this key, seeded with the backing value; the key
      // string here is identical to the annotation key above and must stay identical to it.
      val tmp0 = liveLiteral(
        "Int${'$'}class-QrPageHolder",
        Int_class_QrPageHolder
      )
      // Stores the State so later calls skip liveLiteral; while the flag stays on, the backing var
      // is no longer read.
      this.State_Int_class_QrPageHolder = tmp0
      tmp0
    } else field
    // Returns the State's current value, which may differ from the seed if the State changed after
    // it was created.
    return tmp.value
  }
  /**
   * The backing default is set during object initialization, so declaring it after the accessor is
   * harmless: callers outside the object reach accessors only once the object is initialized.
   */
  private var Int_class_QrPageHolder: Int = 8
  /**
   * Same cache-then-read pattern for the QrPagerAdapter class literal, also defaulting to 8; its
   * cache is separate from the QrPageHolder one even though both hold the same number.
   */
  private var State_Int_class_QrPagerAdapter: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}class-QrPagerAdapter", offset = -1)
  fun `Int$class_QrPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_QrPagerAdapter
    }
    val field = this.State_Int_class_QrPagerAdapter
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}class-QrPagerAdapter",
        Int_class_QrPagerAdapter
      )
      this.State_Int_class_QrPagerAdapter = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_class_QrPagerAdapter: Int = 8
  private var State_Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder: State<Int>? = null
  /**
   * Accessor for the literal keyed to arg-2 of setQrCodeToImageView in bind; it returns 400 with
   * the flag off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-2${'$'}call-setQrCodeToImageView${'$'}fun-bind${'$'}class-QrPageHolder",
    offset = 865
  )
  fun `Int$arg_2$call_setQrCodeToImageView$fun_bind$class_QrPageHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
    }
    val field = this.State_Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-2${'$'}call-setQrCodeToImageView${'$'}fun-bind${'$'}class-QrPageHolder",
        Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
      )
      this.State_Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * Default 400. The arg-3 literal below has the same default but its own key and State, so a
   * change to one at run time leaves the other as it was.
   */
  private var Int_arg_2_call_setQrCodeToImageView_fun_bind_class_QrPageHolder: Int = 400
  private var State_Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}arg-3${'$'}call-setQrCodeToImageView${'$'}fun-bind${'$'}class-QrPageHolder",
    offset = 870
  )
  fun `Int$arg_3$call_setQrCodeToImageView$fun_bind$class_QrPageHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
    }
    val field = this.State_Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-3${'$'}call-setQrCodeToImageView${'$'}fun-bind${'$'}class-QrPageHolder",
        Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder
      )
      this.State_Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_arg_3_call_setQrCodeToImageView_fun_bind_class_QrPageHolder: Int = 400
  private var State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder: State<Int>? = null
  /**
   * Accessor for the Int used in the greater call inside the setVisibility condition in bind; it
   * defaults to 1.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-bind${'$'}class-QrPageHolder",
    offset = 932
  )
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_bind$class_QrPageHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder
    }
    val field = this.State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-bind${'$'}class-QrPageHolder",
        Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder
      )
      this.State_Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_arg_1_call_greater_cond_if_arg_0_call_setVisibility_fun_bind_class_QrPageHolder: Int = 1
  private var State_Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder: State<Int>? = null
  /**
   * Accessor for the Int used in the plus call in bind's setText argument; it defaults to 1 and
   * keeps its own State, apart from the other literals that also default to 1.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-toString${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-bind${'$'}class-QrPageHolder",
    offset = 1096
  )
  fun `Int$arg_0$call_plus$$this$call_toString$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_bind$class_QrPageHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder
    }
    val field = this.State_Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-toString${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-getString${'$'}arg-0${'$'}call-setText${'$'}fun-bind${'$'}class-QrPageHolder",
        Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder
      )
      this.State_Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_arg_0_call_plus__this_call_toString_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_bind_class_QrPageHolder: Int = 1
  private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter: State<Boolean>? = null
  /**
   * Boolean form of the same pattern: a State<Boolean> cache, liveLiteral seeded with false, and
   * the flag checked first so that disabled runs return false directly.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-\$init\$${'$'}fun-onCreateViewHolder${'$'}class-QrPagerAdapter",
    offset = 1522
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_QrPagerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter
    }
    val field = this.State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-\$init\$${'$'}fun-onCreateViewHolder${'$'}class-QrPagerAdapter",
        Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter
      )
      this.State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_QrPagerAdapter: Boolean = false
  private var State_Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState: State<Int>? = null
  /**
   * Accessor for the Int in refreshButtonState's lastPage comparison. Unlike the others, its key
   * has no class segment, but the pattern is the same; the default is 1.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-EQEQ${'$'}val-lastPage${'$'}fun-refreshButtonState",
    offset = 3357
  )
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$val_lastPage$fun_refreshButtonState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState
    }
    val field =
        this.State_Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-EQEQ${'$'}val-lastPage${'$'}fun-refreshButtonState",
        Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState
      )
      this.State_Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState = tmp0
      tmp0
    } else field
    return tmp.value
  }
  private var Int_arg_0_call_plus_arg_0_call_EQEQ_val_lastPage_fun_refreshButtonState: Int = 1
  /**
   * Cache for the setupSigningResultCardBinding literal, starting null like every other cache in
   * this object.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding: State<Int>? =
      null
  /**
   * Accessor for the Int in the setCurrentItem call inside the click listener of
   * setupSigningResultCardBinding; it returns 1 with the flag off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setCurrentItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-setupSigningResultCardBinding",
    offset = 2676
  )
  fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSigningResultCardBinding`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding
    }
    val field =
        this.State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setCurrentItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-setupSigningResultCardBinding",
        Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding
      )
      this.State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding = tmp0
      tmp0
    } else field
    return tmp.value
  }
  /**
   * Default 1. Like every backing var here, nothing in this object reassigns it, so with the flag
   * off this accessor always returns 1.
   */
  private var Int_arg_0_call_plus_arg_0_call_setCurrentItem_fun_anonymous_arg_0_call_setOnClickListener_fun_setupSigningResultCardBinding:
      Int = 1
}
