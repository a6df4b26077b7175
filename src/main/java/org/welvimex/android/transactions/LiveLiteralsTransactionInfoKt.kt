/*
 * Keeps, for two source files, one constant per literal site and reads it either as a plain value
 * or through a Compose live-literal State. Each object holds three members per literal: a private
 * plain field with the default value, a nullable State cache field, and a public accessor
 * annotated with the literal's key. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off it returns the plain field; when it is on it creates the State
 * through liveLiteral on first use, caches it and returns its value. No call order is needed, and
 * the file-level OptIn admits the imported runtime members that require opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the TransactionInfoFragment source file it serves; nothing in the object
 * reads the path string itself.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/TransactionInfoFragment.kt")
object `LiveLiterals$TransactionInfoFragmentKt` {
  /**
   * Default false for the canCancel argument read in onViewCreated's composed content; returned
   * directly while the flag is off, and used once as the seed of its State when it is on.
   */
  private var `Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`:
      Boolean = false
  /**
   * Default false for the third argument of inflate in onCreateView.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`:
      Boolean = false
  /**
   * Default false for the forceReload parameter of loadTxInfo. This is a different literal from
   * the true argument passed to loadTxInfo in onOptionsItemSelected, which has its own key, field
   * and cache, so changing one leaves the other as it is.
   */
  private var `Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`:
      Boolean = false

  // State backing fields
  private var `State$Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Every State cache starts null and is set only by its own accessor, on the first call made
   * while live literals are enabled; null here means that literal has not yet been read with the
   * flag on.
   */
  private var `State$Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Cache for the setHasOptionsMenu argument of onCreate, seeded from the plain default true
   * declared further down.
   */
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Cache for the inflate argument in onCreateView, seeded from its plain default false.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Caches for the two branch conditions in onOptionsItemSelected; they are independent, so
   * overriding one condition does not alter the other.
   */
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`:
      State<Boolean>? = null
  private var `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Cache for the forceReload default, filled with false on the first enabled read.
   */
  private var `State$Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`:
      State<Boolean>? = null
  /**
   * Int caches for the second and third arguments of the action passed to navigateSafe; both plain
   * defaults are -1, but they stay separate State objects under separate keys.
   */
  private var `State$Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`:
      State<Int>? = null
  /**
   * Cache for the class-level Int literal, the only one in this object whose annotation offset is
   * negative.
   */
  private var `State$Int$class_TransactionInfoFragment`: State<Int>? = null

  /**
   * The plain defaults from here on come after the caches; this order has no effect, since each
   * accessor touches only its own field and cache.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`:
      Boolean = true
  /**
   * Default -1 for the second action argument; with the flag off its accessor returns -1
   * unchanged.
   */
  private var `Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`:
      Int = -1
  private var `Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`:
      Int = -1
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`: Boolean
    = true
  /**
   * Default true for the loadTxInfo argument in the second branch of onOptionsItemSelected,
   * distinct from the forceReload parameter default false above.
   */
  private var `Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`:
      Boolean = true
  private var `Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`:
      Boolean = true
  /**
   * Default 8 for the class-level Int literal. Nothing in this object reassigns it, so with the
   * flag off its accessor always returns 8.
   */
  private var `Int$class_TransactionInfoFragment`: Int = 8

  // Accessors: the plain value unless live literals are enabled, else the cached State's value
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-loadTxInfo${'$'}branch-1${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", offset = 8008)
  fun `Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`(): Boolean {
    // With the flag off the accessor neither allocates nor caches anything and returns the plain
    // field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    }
    // A local copy lets Kotlin smart-cast the value to non-null after the assignment below, which
    // a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    // Worked trace with the flag on: the first call finds null, liveLiteral(key, true) builds a
    // State, which is stored, and true is returned. A second call skips this block and returns
    // whatever that same State now holds.
    if (state == null) {
      // The key string must match the annotation key above character for character. The ${'$'}
      // templates insert literal dollar signs, and hyphens stand where the field name has
      // underscores.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-loadTxInfo${'$'}branch-1${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", `Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`)
      // Storing the State makes later enabled calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_loadTxInfo$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment` = state
    }
    // Reading value through State lets a composition that calls this accessor be recorded as a
    // reader of it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-canCancel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AppComposeTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", offset = 3154)
  fun `Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`(): Boolean {
    // If the flag turns off after a State was cached, this branch again returns the plain field
    // and ignores the cached State, which is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`
    // Only the first enabled call reaches liveLiteral; the plain field false is read here once, as
    // the State's initial value.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-observeAsState${'$'}val-canCancel${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AppComposeTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", `Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment`)
      `State$Boolean$arg_0$call_observeAsState$val_canCancel$fun_$anonymous$$arg_0$call_AppComposeTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setHasOptionsMenu${'$'}fun-onCreate${'$'}class-TransactionInfoFragment", offset = 1860)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`
    if (state == null) {
      // Seeds the State with true, the setHasOptionsMenu default.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setHasOptionsMenu${'$'}fun-onCreate${'$'}class-TransactionInfoFragment", `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment`)
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_TransactionInfoFragment` = state
    }
    // After creation the returned value comes from the State and no longer depends on the plain
    // field.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-_binding${'$'}${'$'}fun-onCreateView${'$'}class-TransactionInfoFragment", offset = 2098)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}set-_binding${'$'}${'$'}fun-onCreateView${'$'}class-TransactionInfoFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", offset = 7912)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    if (state == null) {
      // This key differs from the second branch's key only by the -1 after branch, so the two must
      // not be renamed into each other.
      state = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", `Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}branch-1${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", offset = 8026)
  fun `Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch-1${'$'}if${'$'}fun-onOptionsItemSelected${'$'}class-TransactionInfoFragment", `Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment`)
      `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}param-forceReload${'$'}fun-loadTxInfo${'$'}class-TransactionInfoFragment", offset = 6954)
  fun `Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`(): Boolean {
    // Returns false, the forceReload default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`
    }
    var state = `State$Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}param-forceReload${'$'}fun-loadTxInfo${'$'}class-TransactionInfoFragment", `Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment`)
      `State$Boolean$param_forceReload$fun_loadTxInfo$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-actionTransactionInfoFragmentToErgoPaySigningFragment${'$'}arg-0${'$'}call-navigateSafe${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", offset = 6265)
  fun `Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`(): Int {
    // Int accessors follow the same path as the Boolean ones; with the flag off this returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`
    if (state == null) {
      // Seeds an Int State with -1. The key differs from the third-argument key only at arg-1
      // versus arg-2.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-actionTransactionInfoFragmentToErgoPaySigningFragment${'$'}arg-0${'$'}call-navigateSafe${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", `Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`)
      `State$Int$branch$when$arg_1$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-actionTransactionInfoFragmentToErgoPaySigningFragment${'$'}arg-0${'$'}call-navigateSafe${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", offset = 6330)
  fun `Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`
    }
    var state = `State$Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`
    if (state == null) {
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-actionTransactionInfoFragmentToErgoPaySigningFragment${'$'}arg-0${'$'}call-navigateSafe${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onViewCreated${'$'}class-TransactionInfoFragment", `Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment`)
      `State$Int$branch$when$arg_2$call_actionTransactionInfoFragmentToErgoPaySigningFragment$arg_0$call_navigateSafe$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_TransactionInfoFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-TransactionInfoFragment", offset = -1)
  fun `Int$class_TransactionInfoFragment`(): Int {
    // With the flag off this returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionInfoFragment`
    }
    var state = `State$Int$class_TransactionInfoFragment`
    if (state == null) {
      // The key has only the type and class parts, matching its annotation.
      state = liveLiteral("Int${'$'}class-TransactionInfoFragment", `Int$class_TransactionInfoFragment`)
      `State$Int$class_TransactionInfoFragment` = state
    }
    return state.value
  }
}

/**
 * Ties this second object to the TransactionInfoUtils source. Its members follow the same
 * three-part pattern, but their keys carry function names without a class part.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/TransactionInfoUtils.kt")
object `LiveLiterals$TransactionInfoUtilsKt` {
  /**
   * Default 0 for the Int literal in the condition of bindData's setText call; with the flag off
   * its accessor returns 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`:
      Int = 0

  // State backing fields
  private var `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`:
      State<Boolean>? = null
  /**
   * Cache for the inflate argument inside bindData's forEach, seeded from the true default
   * declared below.
   */
  private var `State$Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`:
      State<Boolean>? = null
  /**
   * Int cache for the bindData condition literal, seeded with 0 on the first enabled read.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`:
      State<Int>? = null
  /**
   * String cache for the else-branch setText argument in bindData; filled lazily like the other
   * caches.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_bindData`: State<String>? = null

  /**
   * Default true for the inflate argument in inflateAddressTransactionEntry.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`:
      Boolean = true
  /**
   * Plain String default for the else-branch setText argument; returned as-is while the flag is
   * off.
   */
  private var `String$else$if$arg_0$call_setText$fun_bindData`: String = ""
  /**
   * Default true for the inflate argument in bindData's per-token loop, separate from the one in
   * inflateAddressTransactionEntry.
   */
  private var `Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`:
      Boolean = true

  // Accessors: the plain value unless live literals are enabled, else the cached State's value
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-inflateAddressTransactionEntry", offset = 815)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`(): Boolean {
    // With the flag off this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`
    }
    var state = `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`
    // On the first enabled call the cache is null, so a State seeded with true is created and
    // stored.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-inflateAddressTransactionEntry", `Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry`)
      `State$Boolean$arg_2$call_inflate$$$this$call_apply$fun_inflateAddressTransactionEntry` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-tokenBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-bindData", offset = 1919)
  fun `Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`
    if (state == null) {
      // The key spells the nested forEach and apply context with hyphens and literal dollar signs,
      // exactly as in the annotation.
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-tokenBinding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-bindData", `Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData`)
      `State$Boolean$arg_2$call_inflate$val_tokenBinding$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_bindData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toLong${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-bindData", offset = 1286)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`(): Int {
    // Returns 0 from the plain field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`
    if (state == null) {
      // Seeds an Int State with 0; later reads return the State's value even if it differs from
      // the field.
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toLong${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-bindData", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_bindData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-bindData", offset = 1376)
  fun `String$else$if$arg_0$call_setText$fun_bindData`(): String {
    // The String accessor follows the same path and returns the plain field unchanged when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_bindData`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_bindData`
    if (state == null) {
      // liveLiteral is generic in the seed's type, so passing the String field yields the
      // State<String> this cache is declared as.
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}fun-bindData", `String$else$if$arg_0$call_setText$fun_bindData`)
      `State$String$else$if$arg_0$call_setText$fun_bindData` = state
    }
    return state.value
  }
}
