/*
 * Holds a fixed set of Int and Boolean literal values, each read through its own getter. A getter
 * either returns a plain stored value or, when the Compose runtime's isLiveLiteralsEnabled flag is
 * on, the value of a State object that can change at run time. Every getter takes the same path:
 * check the flag, reuse the cached State if one exists, otherwise create one with liveLiteral
 * under the getter's key, seeded from the stored value, and cache it. The only shared state is the
 * private fields, one plain value and one nullable State per literal.
 */
package org.welvimex.android.ergoauth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

//
// Literal values, replaced by live state when live literals are enabled
//
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/ergoauth/ErgoAuthenticationFragment.kt")
object `LiveLiterals$ErgoAuthenticationFragmentKt` {
  /**
   * Plain defaults, returned directly while live literals are off; each one also becomes the
   * starting value of its State on the first read with the flag on.
   */
  private var `Int$class_ErgoAuthenticationFragment`: Int = 8
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: Int =
    0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`: Int =
    0
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: Int =
    0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: Int =
    0
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`: Boolean =
    true
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`: Boolean =
    false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`: Boolean =
    false

  /**
   * Lazily filled caches, one per literal; null means liveLiteral has not yet been called for that
   * key, and once set, later reads reuse the same State instead of calling liveLiteral again.
   */
  private var `State$Int$class_ErgoAuthenticationFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same, pairing this
   * stored value with its runtime State; unlike the other entries its offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ErgoAuthenticationFragment", offset = -1)
  fun `Int$class_ErgoAuthenticationFragment`(): Int {
    // With the flag off the State cache is never touched, so this returns 8 straight from the
    // backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErgoAuthenticationFragment`
    }
    // Reading the field into a local lets the null check, the assignment and the return all use
    // one reference.
    var state = `State$Int$class_ErgoAuthenticationFragment`
    // First read with the flag on: create a State seeded with the current plain value, 8, and
    // store it so later reads skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-ErgoAuthenticationFragment", `Int$class_ErgoAuthenticationFragment`)
      `State$Int$class_ErgoAuthenticationFragment` = state
    }
    // Equals the seed until something updates the State held under this key.
    return state.value
  }

  /**
   * Same pattern for a literal whose default is 0: with the flag off it returns 0, and on the
   * first read with the flag on it creates and caches a State starting at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
    offset = 7056
  )
  fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    }
    var state = `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    // Null only before the first flagged read of this literal.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
        `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
      )
      `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Another Int literal defaulting to 0, with its own key and State cache, so updating this key
   * leaves the other zero-valued literals unaffected.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-refreshAuthPrompt\$class-ErgoAuthenticationFragment",
    offset = 6755
  )
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-1\$fun-refreshAuthPrompt\$class-ErgoAuthenticationFragment",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_1$fun_refreshAuthPrompt$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0; it keeps a separate key and cache even though its stored value matches its
   * neighbours', and sharing one State would tie their runtime values together.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
    offset = 7137
  )
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
        `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
      )
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous getter's in a single segment, arg-3 instead of arg-2, and
   * that difference alone keeps the two States apart; the default is again 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
    offset = 7140
  )
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-refreshDoneScreen\$class-ErgoAuthenticationFragment",
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment`
      )
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_refreshDoneScreen$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true: with the flag off it returns true, and with the flag on it
   * returns the cached State's value, which starts as true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ErgoAuthenticationFragment",
    offset = 3738
  )
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`
    // The State is typed State<Boolean>, matching the Boolean backing field used as its seed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-ErgoAuthenticationFragment",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment`
      )
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to false, read the same way; its State starts as false and changes
   * only if updated under this key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startAuthFlow\$class-ErgoAuthenticationFragment",
    offset = 5761
  )
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startAuthFlow\$class-ErgoAuthenticationFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to false with its own key and cache; as in every getter here,
   * nothing is created until the first read with the flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ErgoAuthenticationFragment",
    offset = 2063
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`
    if (state == null) {
      // Seeded with false from the backing field, then cached so later reads return the State's
      // current value directly.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ErgoAuthenticationFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoAuthenticationFragment` = state
    }
    return state.value
  }
}
