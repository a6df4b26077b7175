/*
 * Supplies fixed Boolean, Int and String values through getters. When live literals are disabled,
 * each getter returns the value from its plain field. When they are enabled, the getter returns
 * the current value of a Compose State that is registered under a fixed string key. Each getter
 * pairs one plain default field with one nullable State field. On the first enabled call it
 * creates that State with liveLiteral(key, default), caches it, and from then on reads state.value
 * from the cache. Each State field is assigned only inside its own getter, so callers need no set
 * order of calls: whichever enabled call comes first creates the State.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. Without it, every use below would be flagged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ErgoPaySigningFragment.kt")
object `LiveLiterals$ErgoPaySigningFragmentKt` {
  /**
   * Plain fallback used in two ways. It is returned directly while live literals are disabled, and
   * it becomes the initial value of the State on the first enabled call. The code here only reads
   * it.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment` = true
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment` = true
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment` = false
  /**
   * Default Int for its getter. The same number seeds the State when that State is first created.
   */
  private var `Int$class_ErgoPaySigningFragment` = 8
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`
      = 0
  private var `String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`
      = ""
  /**
   * Shares the default true with the two Boolean fields above, but has its own key and State. A
   * change made under one key does not reach the other two.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`
      = true
  /**
   * Three Int defaults, all 0, one for each of the three Int getters near the end. Each has its
   * own State field and key, so they stay independent.
   */
  private var `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
      = 0
  private var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
      = 0
  private var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
      = 0
  /**
   * Null means this getter has not yet run with live literals enabled. After that first run the
   * field holds the State, and later calls reuse it.
   */
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment`: State<Boolean>?
  				= null
  private var `State$Int$class_ErgoPaySigningFragment`: State<Int>?
  				= null
  private var `State$String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`: State<String>?
  				= null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment`: State<Boolean>?
  				= null
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`: State<Boolean>?
  				= null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment`: State<Boolean>?
  				= null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`: State<Int>?
  				= null
  private var `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`: State<Int>?
  				= null
  private var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`: State<Int>?
  				= null
  private var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`: State<Int>?
  				= null

  /**
   * Worked trace: while disabled, this returns true straight from the field and no State is made.
   * On the first enabled call, liveLiteral builds a State starting at true, which is cached. Later
   * calls return that State's current value, which follows any update made under the key rather
   * than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ErgoPaySigningFragment", offset = 1721)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment`(): Boolean {
    // Checking this first keeps the disabled path to a single field read and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment`
    }
    // Copying into a local var lets Kotlin smart-cast it to non-null after the check. A mutable
    // property read twice could not be smart-cast.
    var state =
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment`
    // The State field is null only before the first enabled call. From then on the cached State is
    // reused instead of calling liveLiteral again.
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ErgoPaySigningFragment",
          `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment`
        )
      // Storing the State here means later calls skip the lookup. Without this line, every enabled
      // call would go through liveLiteral again.
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ErgoPaySigningFragment` =
        state
    }
    // Reading value returns the State's current content. This may differ from the plain field once
    // the value has been updated under the key.
    return state.value
  }

  /**
   * Same path as the getter above and the same default of true, but it uses a separate key and
   * State field, so its value can differ from the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ErgoPaySigningFragment", offset = 5890)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ErgoPaySigningFragment",
          `Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment`
        )
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * Returns true while disabled. When enabled, its State is created under the longest Boolean key
   * and is read from the cache after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$fun-showDoneInfo\$class-ErgoPaySigningFragment", offset = 8961)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setFragmentResult\$branch\$if\$fun-showDoneInfo\$class-ErgoPaySigningFragment",
          `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment`
        )
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_setFragmentResult$branch$if$fun_showDoneInfo$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * The only Boolean getter that defaults to false. While disabled it returns false; on the first
   * enabled call the State starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ErgoPaySigningFragment", offset = 1958)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ErgoPaySigningFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment`
        )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled. On the first enabled call the State is seeded with 8. Its annotation
   * carries an offset of -1, unlike the other getters here.
   */
  @LiveLiteralInfo(key = "Int\$class-ErgoPaySigningFragment", offset = -1)
  fun `Int$class_ErgoPaySigningFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErgoPaySigningFragment`
    }
    var state = `State$Int$class_ErgoPaySigningFragment`
    if (state == null) {
      // Same liveLiteral call as elsewhere, written on one line. The key string still matches the
      // annotation key.
      state =
          liveLiteral("Int\$class-ErgoPaySigningFragment", `Int$class_ErgoPaySigningFragment`)
      `State$Int$class_ErgoPaySigningFragment` =
          state
    }
    return state.value
  }

  /**
   * Defaults to 0. Its key writes hyphens where the function name has underscores, so a search for
   * this entry needs the key text rather than the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setVisibility\$fun-showTransactionInfo\$class-ErgoPaySigningFragment", offset = 10556)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setVisibility\$fun-showTransactionInfo\$class-ErgoPaySigningFragment",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment`
        )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setVisibility$fun_showTransactionInfo$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * The only String getter. It caches a State<String>, so the value it returns is whatever that
   * State holds once it exists.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-walletLabel\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ErgoPaySigningFragment", offset = 4178)
  fun `String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`
    }
    var state =
      `State$String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "String\$branch\$when\$val-walletLabel\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-ErgoPaySigningFragment",
          `String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment`
        )
      `State$String$branch$when$val_walletLabel$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * First of three Int getters that each default to 0. With live literals disabled, all three
   * return 0. When enabled, each reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment", offset = 8034)
  fun `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment",
          `Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
        )
      `State$Int$arg_0$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * Uses its own key and State field, so an update under the previous getter's key leaves this one
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment", offset = 8246)
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment",
          `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
        )
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }

  /**
   * Last of the three 0-valued getters. Its annotation key differs from the previous one in a
   * single segment, so keep each key exact when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment", offset = 8249)
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    }
    var state =
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$fun-showDoneInfo\$class-ErgoPaySigningFragment",
          `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment`
        )
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_showDoneInfo$class_ErgoPaySigningFragment` =
        state
    }
    return state.value
  }
}
