/*
 * Serves three literal values, which LiveLiteralFileInfo ties to SubmitTransactionFragment.kt,
 * each through its own getter. While live literals are disabled, a getter returns a plain default
 * field. While they are enabled, it asks liveLiteral for a State under the same key string as its
 * annotation, caches that State in a nullable field and returns its current value. Each literal
 * owns one default field and one State field, and only its own getter touches them. No call order
 * is required, because the first enabled call fills the cache.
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
 * OptIn permits calls to the internal Compose APIs used below, liveLiteral and
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/SubmitTransactionFragment.kt")
object `LiveLiterals$SubmitTransactionFragmentKt` {
  /**
   * Default for the Boolean literal, returned as-is when disabled and used as the seed value for
   * its State.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`: Boolean = false
  private var `Int$class_SubmitTransactionFragment`: Int = 0
  /**
   * Cached State for the Boolean literal, which stays null until the first call made with live
   * literals enabled.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`: State<Boolean>? = null
  private var `State$Int$class_SubmitTransactionFragment`: State<Int>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`: State<String>? = null
  /**
   * Default of two newline characters, returned directly or used to seed its State.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`: String = "\n\n"

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startAuthFlow\$class-SubmitTransactionFragment", offset = 3293)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`(): Boolean {
    // Disabled path: there is no State lookup or allocation, just the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State seeded with the default, and storing
      // it lets later calls skip this step and reuse one State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-startAuthFlow\$class-SubmitTransactionFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_startAuthFlow$class_SubmitTransactionFragment` = state
    }
    // The value comes from the State rather than the default, so it reflects any update made to
    // that State.
    return state.value
  }

  /**
   * Follows the same disabled-default, cache-then-read steps as the Boolean getter, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmitTransactionFragment", offset = -1)
  fun `Int$class_SubmitTransactionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubmitTransactionFragment`
    }
    var state = `State$Int$class_SubmitTransactionFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SubmitTransactionFragment", `Int$class_SubmitTransactionFragment`)
      `State$Int$class_SubmitTransactionFragment` = state
    }
    return state.value
  }

  /**
   * Follows the same steps for the String literal, so when disabled it returns exactly the
   * two-newline default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-showDialogWithCopyOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-SubmitTransactionFragment", offset = 2013)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-showDialogWithCopyOption\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-SubmitTransactionFragment",
        `String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_showDialogWithCopyOption$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_SubmitTransactionFragment` = state
    }
    return state.value
  }
}
