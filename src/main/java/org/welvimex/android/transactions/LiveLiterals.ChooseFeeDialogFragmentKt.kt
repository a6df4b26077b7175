/*
 * Holds the Boolean and Int literals read by ChooseFeeDialogFragment, one private field per key,
 * and hands each one out through an accessor function rather than as an inline constant. Every
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the plain
 * field unchanged. When it is on, the accessor asks liveLiteral for a State built from its key
 * string and the plain field, then stores that State in the paired nullable field so later calls
 * reuse it. Plain fields are only ever read here, and State fields are written only by their own
 * accessor.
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
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ChooseFeeDialogFragment.kt")
object `LiveLiterals$ChooseFeeDialogFragmentKt` {
  /**
   * Starting value of the first accessor. It is returned directly while live literals are off, and
   * it is the initial value handed to liveLiteral when they are on.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`: Boolean = false

  /**
   * Stays null until the paired accessor runs once with live literals enabled. After that it holds
   * the State that every later enabled call reads.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`: State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`: State<Boolean>? = null

  /**
   * Paired with the Int field below. The same null-until-first-enabled-call rule applies.
   */
  private var `State$Int$class_ChooseFeeDialogFragment`: State<Int>? = null

  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`: Boolean = true

  private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`: Boolean = true

  /**
   * With live literals off, the Int accessor returns this 8 unchanged.
   */
  private var `Int$class_ChooseFeeDialogFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseFeeDialogFragment", offset = 1276)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`(): Boolean {
    // Disabled path: no State is created and the State field stays null, so this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`
    }
    // The var property is copied to a local so the null check can smart-cast it to a non-null
    // State. Kotlin does not smart-cast a mutable property.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`
    if (state == null) {
      // The string passed here is the same text as the key in the annotation above. The plain
      // field supplies the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseFeeDialogFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment`
      )
      // Storing the State means the next enabled call skips liveLiteral and reads this same State
      // instance.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseFeeDialogFragment` = state
    }
    // Enabled path: the result comes from the State, not the plain field, so it can differ from
    // the false stored above.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseFeeDialogFragment", offset = 2312)
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ChooseFeeDialogFragment",
        `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment`
      )
      `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ChooseFeeDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-ChooseFeeDialogFragment", offset = 1921)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with live literals off this yields true.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`
    if (state == null) {
      // Worked case: enabled with nothing cached, liveLiteral gets this key and true, so the first
      // read returns true unless the State's value has changed.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onViewCreated\$class-ChooseFeeDialogFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onViewCreated$class_ChooseFeeDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChooseFeeDialogFragment", offset = -1)
  fun `Int$class_ChooseFeeDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8.
      return `Int$class_ChooseFeeDialogFragment`
    }
    var state = `State$Int$class_ChooseFeeDialogFragment`
    if (state == null) {
      // Same caching as the Boolean accessors, but typed State<Int>. The first enabled call builds
      // it from this key and 8.
      state = liveLiteral("Int\$class-ChooseFeeDialogFragment", `Int$class_ChooseFeeDialogFragment`)
      `State$Int$class_ChooseFeeDialogFragment` = state
    }
    return state.value
  }
}
