/*
 * Stores ChooseSpendingWalletFragmentDialog's Boolean and Int literals, one private field per key,
 * and hands each out through an accessor that reads isLiveLiteralsEnabled on every call. With that
 * flag off, the accessor returns the plain field unchanged. With it on, the accessor looks in its
 * paired nullable State field and, if that is empty, creates a State through liveLiteral from the
 * key string and the plain field's value. The new State is stored back into the paired field, so
 * it is built only on the first enabled call and reused by later ones. Plain fields are never
 * written here, and each State field is written only by its own accessor.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable state once live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ChooseSpendingWalletFragmentDialog.kt")
object `LiveLiterals$ChooseSpendingWalletFragmentDialogKt` {
  /**
   * Returned as false by its accessor while live literals are off, and used as the first State
   * value when they are on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`: Boolean = false

  /**
   * The false value behind the accessor whose key contains addWalletChooserItemBindings.
   */
  private var `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: Boolean = false

  /**
   * Its accessor returns this 0 while live literals are off. When they are on, 0 becomes the
   * starting value of the matching State<Int>.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: Int = 0

  /**
   * State fields such as this one start null and are filled once by the paired accessor. Each one
   * stays bound to a single key for the life of the object.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: State<Boolean>? = null

  private var `State$Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`: State<Boolean>? = null

  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: State<Int>? = null

  /**
   * Backs the accessor whose plain value is 1. It remains null until live literals are on and that
   * accessor is called.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: State<Int>? = null

  private var `State$Int$class_ChooseSpendingWalletFragmentDialog`: State<Int>? = null

  /**
   * With live literals off, the matching accessor returns 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`: Int = 1

  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`: Boolean = true

  /**
   * Returned as true while live literals are off.
   */
  private var `Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`: Boolean = true

  /**
   * With live literals off, the class-level Int accessor returns 8.
   */
  private var `Int$class_ChooseSpendingWalletFragmentDialog`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$fun-navigateToNextScreen\$class-ChooseSpendingWalletFragmentDialog", offset = 2896)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`(): Boolean {
    // The flag is read on every call, not cached. A State created while it was on is still held in
    // the field but is not consulted while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`
    }
    // A local copy is needed because Kotlin will not smart-cast the mutable State property after
    // the null check.
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      // The key string repeats the annotation's key text exactly. The current plain value, true
      // here, seeds the State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$val-navOptions\$fun-navigateToNextScreen\$class-ChooseSpendingWalletFragmentDialog",
        `Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog`
      )
      // Storing the State means a second enabled call skips this branch and reads the same
      // instance.
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$val_navOptions$fun_navigateToNextScreen$class_ChooseSpendingWalletFragmentDialog` = state
    }
    // The result comes from the State's current value, which starts at true and may have changed
    // since creation.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseSpendingWalletFragmentDialog", offset = 1231)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: returns false with no State object created.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseSpendingWalletFragmentDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog`
      )
      // Storing the State means each enabled call after the first returns the same State's value.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseSpendingWalletFragmentDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-addWalletChooserItemBindings\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog", offset = 2533)
  fun `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-addWalletChooserItemBindings\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog",
        `Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
      )
      // The State is kept for later calls, so liveLiteral runs for this key only on the first
      // enabled call.
      `State$Boolean$arg_3$call_addWalletChooserItemBindings$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-ChooseSpendingWalletFragmentDialog", offset = 3573)
  fun `Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: returns true directly.
      return `Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      // The key here has the short form with no call-site segments, and true is passed as the
      // starting value.
      state = liveLiteral(
        "Boolean\$fun-onBackPressed\$class-ChooseSpendingWalletFragmentDialog",
        `Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog`
      )
      `State$Boolean$fun_onBackPressed$class_ChooseSpendingWalletFragmentDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog", offset = 1868)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: returns 0.
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      // Builds a State<Int> whose first value is 0 when nothing is cached yet.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog` = state
    }
    // Returns the State's current Int. It equals 0 only until the State's value is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog", offset = 2194)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: returns 1.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      // Enabled with an empty field: liveLiteral receives this key and 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseSpendingWalletFragmentDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog`
      )
      // From here on, enabled calls return this State's value instead of calling liveLiteral
      // again.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseSpendingWalletFragmentDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChooseSpendingWalletFragmentDialog", offset = -1)
  fun `Int$class_ChooseSpendingWalletFragmentDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled example: returns 8.
      return `Int$class_ChooseSpendingWalletFragmentDialog`
    }
    var state = `State$Int$class_ChooseSpendingWalletFragmentDialog`
    if (state == null) {
      // Enabled with nothing cached: the State starts at 8 under this class-level key.
      state = liveLiteral(
        "Int\$class-ChooseSpendingWalletFragmentDialog",
        `Int$class_ChooseSpendingWalletFragmentDialog`
      )
      // Caches the State<Int> in its paired field for every later enabled call.
      `State$Int$class_ChooseSpendingWalletFragmentDialog` = state
    }
    // Yields the cached State's current value, which begins at 8.
    return state.value
  }
}
