/*
 * Holds three literal values, two Booleans and one Int, each read through a getter that checks the
 * global isLiveLiteralsEnabled flag on every call. With the flag off a getter returns its private
 * backing field; with it on, the first call wraps that field's value in a State from liveLiteral
 * and caches it, and later calls return that State's current value. Each literal has its own
 * backing field, nullable State field and getter, so the getters may be called in any order.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChooseTokenListDialogFragment; when live literals are enabled the values
 * are read from a lazily created state so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ChooseTokenListDialogFragment.kt")
object `LiveLiterals$ChooseTokenListDialogFragmentKt` {
  /**
   * Returned as is while live literals are off, and used once as the starting value of the State
   * on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`: Boolean =
      false

  /**
   * Stays null until the first call made with live literals enabled, then holds that State for the
   * rest of the object's lifetime.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-DisplayTokenAdapter\$class-ChooseTokenListDialogFragment", offset = 2862)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`():
      Boolean {
    // A disabled call neither creates nor reads the cached State, so with the flag off this getter
    // always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`
    if (state == null) {
      // The key string equals the key in the annotation above; after this State is cached the
      // backing field is no longer read while the flag stays on.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-DisplayTokenAdapter\$class-ChooseTokenListDialogFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_DisplayTokenAdapter$class_ChooseTokenListDialogFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`:
      Boolean = false

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`:
      State<Boolean>? = null

  /**
   * Same steps as the getter above but with its own key, backing field and State, so the two
   * Boolean literals never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseTokenListDialogFragment", offset = 1431)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ChooseTokenListDialogFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ChooseTokenListDialogFragment` = state
    }
    return state.value
  }

  private var `Int$class_ChooseTokenListDialogFragment`: Int = 8

  private var `State$Int$class_ChooseTokenListDialogFragment`: State<Int>? = null

  /**
   * With the flag off this returns 8; with it on, the first call seeds a State with 8 and later
   * calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseTokenListDialogFragment", offset = -1)
  fun `Int$class_ChooseTokenListDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseTokenListDialogFragment`
    }
    var state = `State$Int$class_ChooseTokenListDialogFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ChooseTokenListDialogFragment", `Int$class_ChooseTokenListDialogFragment`)
      `State$Int$class_ChooseTokenListDialogFragment` = state
    }
    return state.value
  }
}
