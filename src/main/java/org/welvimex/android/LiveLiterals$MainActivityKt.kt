/*
 * Supplies the fixed values of MainActivity.kt, per the file annotation: nine Booleans (five true,
 * four false), four Ints (4, 2, 0 and 8) and one Long (0L), each through its own accessor. Every
 * accessor holds its default in a private field and a State cache that starts null. When
 * isLiveLiteralsEnabled is false, the accessor returns the default. When it is true, the first
 * call obtains a State from liveLiteral under the accessor's key and stores it, and every call
 * after that returns the State's current value. The fourteen caches share nothing, so the
 * accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.welvimex.android

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties these keys to one source path; being a Kotlin object, this is a single
 * instance, so each cache below is filled at most once per process and shared by every caller.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Int $this$call-dpToPx$arg-0$call-setVerticalOffset$fun-onCreate$class-MainActivity
  private var `Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`: Int =
      4
  /**
   * Null until the first enabled call; the Int default of 4 beside it is only read in this object,
   * so 4 is what callers get with the flag off.
   */
  private var `State$Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  /**
   * The key here matches the one passed to liveLiteral in the accessor; the triple \$ escapes
   * become three plain dollar signs in the runtime string.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-dpToPx\$arg-0\$call-setVerticalOffset\$fun-onCreate\$class-MainActivity",
    offset = 2739
  )
  /**
   * Trace: with the flag off this returns 4. With the flag on, the first call seeds liveLiteral
   * with 4, caches the State and returns its value. A later call with the flag off again returns
   * 4, even though the State is still cached.
   */
  fun `Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check below.
    var state = `State$Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The field's 4 is used here only once, as the seed for the State.
      state = liveLiteral("Int\$\$\$this\$call-dpToPx\$arg-0\$call-setVerticalOffset\$fun-onCreate\$class-MainActivity", `Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity`)
      `State$Int$$$this$call_dpToPx$arg_0$call_setVerticalOffset$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-1$call-EQEQ$cond$if-1$fun-onCreate$class-MainActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`: Boolean =
      true
  /**
   * Cache for a Boolean defaulting to true, filled at most once by this object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-MainActivity",
    offset = 3972
  )
  /**
   * With the flag off this is simply true; with it on, true only seeds the State, and the State's
   * current value is returned from then on.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity`)
      // Storing the State makes later calls return the same instance rather than looking it up
      // again.
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-1$call-EQEQ$cond$if$fun-onResume$class-MainActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`: Boolean =
      false
  /**
   * Cache for a Boolean whose default is false, the first false default in this object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-MainActivity",
    offset = 4647
  )
  /**
   * Example: with the flag off this gives false. With the flag on, the first call creates the
   * State from false, and if the value under this key is later changed to true, the next call
   * returns true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`
    // Only an empty cache reaches liveLiteral; once stored, the State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResume\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-onCreate$class-MainActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`: Boolean =
      true
  /**
   * Cache for another true Boolean; its key is distinct from the earlier true Boolean's, so the
   * two never share a State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onCreate\$class-MainActivity",
    offset = 4219
  )
  /**
   * Same get-or-create order as the others: flag test, cache test, create and store, then read.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`
    // Reached on the first enabled call only, where the default true becomes the State's starting
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  // Int arg-0$call-div$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-onCreate$class-MainActivity
  private var `Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`: Int =
      2
  /**
   * Cache for an Int defaulting to 2.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onCreate\$class-MainActivity",
    offset = 4160
  )
  /**
   * Trace: with the flag off this yields 2. With the flag on, the first call builds the State from
   * 2 and later calls read it, so replacing the value under this key changes the result without
   * touching the field.
   */
  fun `Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onCreate\$class-MainActivity", `Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity`)
      `State$Int$arg_0$call_div$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-0$call-setConfirmationRequired$this$call-setDeviceCredentialAllowed$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-MainActivity
  private var `Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`: Boolean =
      false
  /**
   * Cache for a Boolean defaulting to false.
   */
  private var `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-MainActivity",
    offset = 8584
  )
  /**
   * Returns false while the flag is off; otherwise returns the cached State's current value,
   * created from false on the first enabled call.
   */
  fun `Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setConfirmationRequired\$\$this\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-MainActivity", `Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`)
      // Without this assignment the cache would stay null, and every enabled call would call
      // liveLiteral again.
      `State$Boolean$arg_0$call_setConfirmationRequired$$this$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-0$call-setDeviceCredentialAllowed$this$call-build$val-promptInfo$fun-showBiometricPrompt$class-MainActivity
  private var `Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`: Boolean =
      true
  /**
   * Cache for a Boolean defaulting to true, kept apart from the false one above even though both
   * keys end the same way.
   */
  private var `State$Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-MainActivity",
    offset = 8631
  )
  /**
   * With the flag off this gives true; with it on, the State seeded with true is created once and
   * reused.
   */
  fun `Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`
    if (state == null) {
      // The type parameter of liveLiteral is taken from the Boolean field, so the value stored in
      // the cache is a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-setDeviceCredentialAllowed\$\$this\$call-build\$val-promptInfo\$fun-showBiometricPrompt\$class-MainActivity", `Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity`)
      `State$Boolean$arg_0$call_setDeviceCredentialAllowed$$this$call_build$val_promptInfo$fun_showBiometricPrompt$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-1$call-handleRequests$fun-$anonymous$$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-MainActivity
  private var `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`: Boolean =
      true
  /**
   * Cache for a Boolean defaulting to true.
   */
  private var `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-handleRequests\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-MainActivity",
    offset = 5837
  )
  /**
   * Example: with the flag off this gives true. With the flag on, the first call creates and
   * stores the State from true; the second call finds the cache set, skips liveLiteral and returns
   * the same State's value.
   */
  fun `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-handleRequests\$fun-\$anonymous\$\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-MainActivity", `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`)
      `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity` = state
    }
    return state.value
  }

  // Long arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-onActivityResult$class-MainActivity
  private var `Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`: Long =
      0L
  /**
   * Cache typed State<Long>?, the only Long in this object; its default is 0L.
   */
  private var `State$Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`: State<Long>? =
      null

  /**
   * The key begins with Long and the default field is declared Long, so the value handed to
   * liveLiteral is 0L rather than the Int 0.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-MainActivity",
    offset = 5813
  )
  /**
   * Trace: with the flag off this returns 0L. With the flag on, the first call seeds a State<Long>
   * with 0L, and later calls return its current Long, which stays 0L until the value under this
   * key changes.
   */
  fun `Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`
    }
    var state = `State$Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`
    if (state == null) {
      // liveLiteral infers its type from the Long field, which is why the local can hold the
      // result without a cast.
      state = liveLiteral("Long\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onActivityResult\$class-MainActivity", `Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity`)
      `State$Long$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onActivityResult$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean arg-1$call-handleRequests$fun-$anonymous$$arg-0$call-let$else$when$fun-handleIntent$class-MainActivity
  private var `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`: Boolean =
      false
  /**
   * Cache for a Boolean defaulting to false, separate from the true-valued Boolean above that has
   * a similar key.
   */
  private var `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-handleRequests\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleIntent\$class-MainActivity",
    offset = 7631
  )
  /**
   * Returns false with the flag off; with it on, returns the value of the State created from false
   * on first use.
   */
  fun `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`
    if (state == null) {
      // First enabled call only: false becomes the starting value of this key's State.
      state = liveLiteral("Boolean\$arg-1\$call-handleRequests\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleIntent\$class-MainActivity", `Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity`)
      `State$Boolean$arg_1$call_handleRequests$fun_$anonymous$$arg_0$call_let$else$when$fun_handleIntent$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean branch$if$fun-onOptionsItemSelected$class-MainActivity
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`: Boolean =
      true
  /**
   * Cache for a Boolean defaulting to true.
   */
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MainActivity",
    offset = 7831
  )
  /**
   * With the flag off this gives true; with it on, it gives the current value of the State seeded
   * with true.
   */
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-MainActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_MainActivity` = state
    }
    return state.value
  }

  // Boolean fun-onOptionsItemSelected$class-MainActivity
  private var `Boolean$fun_onOptionsItemSelected$class_MainActivity`: Boolean = false
  /**
   * Cache for a Boolean defaulting to false; its key is shorter than, and different from, the true
   * Boolean's above, so each value has its own State.
   */
  private var `State$Boolean$fun_onOptionsItemSelected$class_MainActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onOptionsItemSelected\$class-MainActivity",
    offset = 7861
  )
  /**
   * Example: with the flag off this returns false. With the flag on, the first call seeds the
   * State with false and stores it, and each later call returns that State's value.
   */
  fun `Boolean$fun_onOptionsItemSelected$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onOptionsItemSelected$class_MainActivity`
    }
    var state = `State$Boolean$fun_onOptionsItemSelected$class_MainActivity`
    if (state == null) {
      // Runs once per process while the flag is on, on the first call that finds the cache empty.
      state = liveLiteral("Boolean\$fun-onOptionsItemSelected\$class-MainActivity", `Boolean$fun_onOptionsItemSelected$class_MainActivity`)
      `State$Boolean$fun_onOptionsItemSelected$class_MainActivity` = state
    }
    return state.value
  }

  // Int arg-1$call-greater$arg-0$call-setVisible$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-MainActivity
  private var `Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: Int =
      0
  /**
   * Cache for an Int defaulting to 0.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity",
    offset = 3129
  )
  /**
   * Trace: with the flag off this returns 0. With the flag on, the first call creates the State
   * from 0 and stores it, and later calls return its current Int.
   */
  fun `Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-MainActivity", `Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity`)
      // After this line the cache is non-null for the rest of the process.
      `State$Int$arg_1$call_greater$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's value, which is 0 until the value under this key is replaced.
    return state.value
  }

  // Int class MainActivity
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Cache for key Int$class-MainActivity, whose default is 8; the last of the fourteen caches.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-MainActivity",
    offset = -1
  )
  /**
   * Same pattern: 8 with the flag off, the cached State's current value with it on.
   */
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call only.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Reads through the stored State, so after the first enabled call each call costs only a field
    // read and a value read.
    return state.value
  }
}
