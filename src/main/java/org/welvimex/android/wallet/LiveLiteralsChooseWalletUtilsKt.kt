/*
 * Holds three values, a Boolean starting true and two Ints starting at 0. Each is served by a
 * getter that returns the private default when isLiveLiteralsEnabled is off. When the flag is on,
 * the getter returns the value of a State built once through liveLiteral and cached in the
 * matching nullable field. The two Int entries share the starting value 0 but have distinct keys
 * and distinct State fields, so each is tracked on its own.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/ChooseWalletUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ChooseWalletUtilsKt` {
  // Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-0$call-forEach$fun-addWalletChooserItemBindings
  private var `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: Boolean = true
  /**
   * Null until the first enabled call, then holds the State that the getter reads.
   */
  private var `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: State<Boolean>? = null

  /**
   * The annotation key repeats the string later passed to liveLiteral, and the two must stay
   * identical to refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings", offset = 909)
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default is private and assigned only at its declaration, so this path returns true.
      return `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    // Reaching this branch requires live literals to be on and no State to be stored yet. The new
    // State starts from the field's current value, true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings",
        `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
      )
      `State$Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-forEach$fun-addWalletChooserItemBindings
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: Int = 0
  /**
   * Separate from the other Int's State field even though both defaults are 0, because each is
   * tied to its own key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings", offset = 1273)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0, the declared default, since nothing here reassigns
      // it.
      return `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings",
        `Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
      )
      // Caching the State here means liveLiteral is reached again only if this field is null.
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings` = state
    }
    return state.value
  }

  // Int$else$if$val-tokenNum$fun-$anonymous$$arg-0$call-forEach$fun-addWalletChooserItemBindings
  private var `Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: Int = 0
  /**
   * Holds the State for the second Int entry. It is filled on the first enabled call and reused by
   * every later enabled call.
   */
  private var `State$Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-tokenNum\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings", offset = 1209)
  fun `Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared 0 while live literals are off, and reads no State.
      return `Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    }
    var state = `State$Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-tokenNum\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addWalletChooserItemBindings",
        `Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings`
      )
      `State$Int$else$if$val_tokenNum$fun_$anonymous$$arg_0$call_forEach$fun_addWalletChooserItemBindings` = state
    }
    // Returns the State's current value, which is 0 only until something updates that State.
    return state.value
  }
}
