/*
 * Provides two values tied to Preferences.kt, a Boolean defaulting to false and an Int defaulting
 * to 8. Each comes through an accessor that returns its private field while isLiveLiteralsEnabled
 * is false. Once the flag is true, the accessor returns the current value of a State fetched from
 * liveLiteral on first use and cached.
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

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/Preferences.kt")
object `LiveLiterals$PreferencesKt` {
  // Boolean arg-1$call-getBoolean$fun-$get-enableAppLock$$get$val-enableAppLock$class-Preferences
  private var `Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`: Boolean =
      false
  /**
   * Null until the first enabled call; once set, later calls read this State instead of asking
   * liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-enableAppLock\$\$get\$val-enableAppLock\$class-Preferences",
    offset = 1564
  )
  /**
   * Trace: with the flag off this gives false. With the flag on, the first call seeds the State
   * with false, and later calls return its value, which becomes true only if the value under this
   * key is changed.
   */
  fun `Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-enableAppLock\$\$get\$val-enableAppLock\$class-Preferences", `Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences`)
      `State$Boolean$arg_1$call_getBoolean$fun_$get_enableAppLock$$get$val_enableAppLock$class_Preferences` = state
    }
    return state.value
  }

  // Int class Preferences
  private var `Int$class_Preferences`: Int = 8
  /**
   * Separate cache for the Int defaulting to 8, independent of the Boolean's cache.
   */
  private var `State$Int$class_Preferences`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-Preferences",
    offset = -1
  )
  fun `Int$class_Preferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preferences`
    }
    var state = `State$Int$class_Preferences`
    if (state == null) {
      state = liveLiteral("Int\$class-Preferences", `Int$class_Preferences`)
      `State$Int$class_Preferences` = state
    }
    return state.value
  }
}
