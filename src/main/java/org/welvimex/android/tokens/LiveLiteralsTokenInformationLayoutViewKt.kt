/*
 * Serves fifteen Boolean and Int constants, each keyed for TokenInformationLayoutView, so their
 * values can be read either as fixed numbers or as observable Compose State values. Every literal
 * has three parts: a plain field with its default, a nullable State field that starts out null,
 * and a public accessor that picks between them. When isLiveLiteralsEnabled is false, the accessor
 * returns the plain field and no State is ever made. When it is true, the first call gets a State
 * from liveLiteral, using the literal's key and its default, and stores it in the State field.
 * Each later call reads that stored State's current value. Nothing needs to be called first, and
 * no accessor depends on another.
 */
package org.welvimex.android.tokens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi, so using them without it fails to compile. The file-level annotation ties
 * every key in this object to one source file, which is how a key string here is matched to its
 * place in that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/tokens/TokenInformationLayoutView.kt")
object `LiveLiterals$TokenInformationLayoutViewKt` {
  /**
   * These plain fields hold the default of each literal. An accessor returns one of them directly
   * while live literals are off, and passes it to liveLiteral as the starting value the first time
   * live literals are on. This group starts at false or 0.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Boolean = false
  private var `Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: Boolean = false
  private var `Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: Boolean = false
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Int = 0
  private var `Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Int = 0
  /**
   * Each State field belongs to exactly one accessor and starts as null. Its accessor assigns it
   * only when it is still null, and nothing else in the object writes to it, so once set it keeps
   * the same State object from then on.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: State<Boolean>? = null
  private var `State$Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: State<Int>? = null
  private var `State$Int$class_TokenInformationLayoutView`: State<Int>? = null
  /**
   * The default is 300, the only Int default here besides 0 and 8. While live literals are off,
   * its accessor returns exactly 300.
   */
  private var `Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: Int = 300
  /**
   * These two Boolean defaults are true, unlike the three Boolean defaults above, which are false.
   * Swapping a default changes what the matching accessor returns whenever live literals are off.
   */
  private var `Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`: Boolean = true
  /**
   * The default is 8. It belongs to the only key in the object that names no function, and its
   * annotation gives offset -1 rather than a positive offset.
   */
  private var `Int$class_TokenInformationLayoutView`: Int = 8

  // Boolean$arg-1$call-EQEQ$cond$when$arg-2$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4644)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Boolean {
    // When live literals are off, this returns the plain field straight away and never touches the
    // State field. For this literal that means true, whatever any earlier enabled call may have
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null branch, the local is known to be non-null, which lets state.value compile
    // without a !! operator.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // The key passed here must match the key in this method's LiveLiteralInfo annotation
      // character for character, dollar escapes included. The plain field's value is passed as the
      // starting value of the State that comes back.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // object. As a result, a value set on that State stays visible to this accessor.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    // This returns whatever the State holds now, which is the default until the State is changed.
    // Read during composition, it is a State read that Compose tracks.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-2$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4694)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Boolean {
    // When disabled this yields false. That is the opposite of the accessor just above, even
    // though the two keys differ only by cond versus cond-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // Only cond-1 separates this key from the previous accessor's key. If both used one string,
      // they would share a single State and stop being independent values.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      // Caching here also means that a change to the flag after the first enabled call does not
      // drop the State. If the flag later goes false again, the method simply returns the plain
      // field.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Boolean$branch$when$val-hasError$fun-showNftPreview$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView", offset = 4250)
  fun `Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`(): Boolean {
    // The disabled path returns false for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    }
    var state = `State$Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    if (state == null) {
      // The default passed in is false. With live literals on, the first call returns false unless
      // the State for this key already holds something else.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView",
        `Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
      )
      `State$Boolean$branch$when$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView` = state
    }
    // The read goes through State, so a composition that called this accessor can be invalidated
    // when the value under this key changes.
    return state.value
  }

  // Boolean$catch$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-hasError$fun-showNftPreview$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView", offset = 4218)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`(): Boolean {
    // Disabled example: this returns true, taken from the field declared with true near the end of
    // the field list.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    }
    var state = `State$Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    if (state == null) {
      // This key and the next accessor's key are the same except for catch versus try. Their
      // defaults are true and false, so each needs its own entry.
      state = liveLiteral(
        "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView",
        `Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
      )
      `State$Boolean$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Boolean$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-hasError$fun-showNftPreview$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView", offset = 4159)
  fun `Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`(): Boolean {
    // Disabled example: this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    }
    var state = `State$Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    if (state == null) {
      // As with the other accessors, the State comes from liveLiteral only the first time it is
      // needed, not when the object is initialised.
      state = liveLiteral(
        "Boolean\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView",
        `Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
      )
      `State$Boolean$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$$this$call-times$$this$call-toInt$val-minPixelSize$try$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$val-hasError$fun-showNftPreview$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$val-minPixelSize\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView", offset = 3691)
  fun `Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`(): Int {
    // Trace for this literal: with the flag off, the method returns 300. With the flag on and the
    // State field null, liveLiteral gets the key and 300, the resulting State is stored, and 300
    // is returned unless that State was changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    }
    var state = `State$Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
    if (state == null) {
      // The key string is long but must still match its annotation exactly. A mismatch would make
      // the annotation and the State point to different entries.
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-toInt\$val-minPixelSize\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-hasError\$fun-showNftPreview\$class-TokenInformationLayoutView",
        `Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView`
      )
      `State$Int$$this$call_times$$this$call_toInt$val_minPixelSize$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_hasError$fun_showNftPreview$class_TokenInformationLayoutView` = state
    }
    // The result is an Int read as-is, with no range check. Any Int value held by the State comes
    // back unchanged.
    return state.value
  }

  // Int$arg-0$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setTokenGenuine$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView", offset = 1810)
  fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    if (state == null) {
      // The starting value given here is 0. Several other accessors also start at 0, but each one
      // has a separate key and so a separate State.
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView",
        `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
      )
      `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView` = state
    }
    // Reading the value each time, instead of caching an Int, is what lets a changed State show up
    // on the next call.
    return state.value
  }

  // Int$arg-0$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4603)
  fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0, read from the field next to the setTokenGenuine variant. That variant
    // has a different key but the same default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // This key differs from the setTokenGenuine version only in the function segment. The two
      // literals therefore stay independent even though both default to 0.
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-setThumbnail$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-TokenInformationLayoutView", offset = 2445)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`
    if (state == null) {
      // The starting value passed with this key is 0.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-setThumbnail\$class-TokenInformationLayoutView",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_setThumbnail$class_TokenInformationLayoutView` = state
    }
    // The current State value is returned, which is 0 until that State is changed.
    return state.value
  }

  // Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setTokenGenuine$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView", offset = 1813)
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    if (state == null) {
      // First enabled call: liveLiteral is given this key and 0, and the State it returns is kept.
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView",
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
      )
      `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4606)
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // The key is matched to its LiveLiteralInfo annotation, whose offset of 4606 is 3 more than
      // the arg-0 variant's 4603.
      state = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$arg-3$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-setTokenGenuine$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView", offset = 1851)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
    if (state == null) {
      // The key's annotation carries offset 1851. The sibling keys for the same call carry 1810
      // and 1813.
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-setTokenGenuine\$class-TokenInformationLayoutView",
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView`
      )
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_setTokenGenuine$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$arg-3$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4772)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // The annotation offset for this key is 4772, the largest offset in the object.
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    return state.value
  }

  // Int$branch-2$when$arg-2$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-showNftHashValidation$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView", offset = 4755)
  fun `Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    }
    var state = `State$Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
    if (state == null) {
      // The starting value is 0, and the annotation offset is 4755.
      state = liveLiteral(
        "Int\$branch-2\$when\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showNftHashValidation\$class-TokenInformationLayoutView",
        `Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView`
      )
      `State$Int$branch_2$when$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showNftHashValidation$class_TokenInformationLayoutView` = state
    }
    // Returns the State's current value, or 0 until that value is changed.
    return state.value
  }

  // Int$class-TokenInformationLayoutView
  @LiveLiteralInfo(key = "Int\$class-TokenInformationLayoutView", offset = -1)
  fun `Int$class_TokenInformationLayoutView`(): Int {
    // Disabled: returns 8. Apart from its -1 offset, this accessor follows the same path as all
    // the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenInformationLayoutView`
    }
    var state = `State$Int$class_TokenInformationLayoutView`
    if (state == null) {
      // The key is the shortest in the object and names only the class, but the State handling is
      // unchanged: the State is made once with 8 as its starting value and then reused.
      state = liveLiteral(
        "Int\$class-TokenInformationLayoutView",
        `Int$class_TokenInformationLayoutView`
      )
      `State$Int$class_TokenInformationLayoutView` = state
    }
    return state.value
  }
}
