/*
 * Holds three literal values, one Boolean that starts as true, one that starts as false and one
 * Int, each read through a getter that checks isLiveLiteralsEnabled on every call. A disabled call
 * returns the getter's private backing field unchanged. An enabled call creates a State from
 * liveLiteral the first time, keyed by the same string as its annotation and seeded from the
 * backing field, then keeps returning that cached State's value. No getter touches another
 * literal's fields.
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
 * Literal holders for ColdWalletSigningFragment; when live literals are enabled the values
 * are read from a lazily created state so they can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ColdWalletSigningFragment.kt")
object `LiveLiterals$ColdWalletSigningFragmentKt` {
  /**
   * Unlike the other Boolean here this one starts as true, so a disabled call to its getter yields
   * true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`:
      Boolean = true

  /**
   * Null until the first enabled call fills it; it is never reset to null afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ColdWalletSigningFragment", offset = 2493)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`
    // Only the first enabled call reaches liveLiteral; for example, two enabled calls in a row
    // create one State and read its value twice.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ColdWalletSigningFragment",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ColdWalletSigningFragment` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`:
      Boolean = false

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`:
      State<Boolean>? = null

  /**
   * Same steps as the getter above, starting from false under its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ColdWalletSigningFragment", offset = 1728)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ColdWalletSigningFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ColdWalletSigningFragment` = state
    }
    return state.value
  }

  private var `Int$class_ColdWalletSigningFragment`: Int = 8

  private var `State$Int$class_ColdWalletSigningFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ColdWalletSigningFragment", offset = -1)
  fun `Int$class_ColdWalletSigningFragment`(): Int {
    // A disabled call returns 8 here and never reads the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColdWalletSigningFragment`
    }
    var state = `State$Int$class_ColdWalletSigningFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ColdWalletSigningFragment", `Int$class_ColdWalletSigningFragment`)
      `State$Int$class_ColdWalletSigningFragment` = state
    }
    return state.value
  }
}
