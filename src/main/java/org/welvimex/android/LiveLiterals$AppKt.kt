/*
 * Exposes two values tied to App.kt, a Boolean defaulting to true and an Int defaulting to 8. Each
 * comes through an accessor that returns its private field while isLiveLiteralsEnabled is false,
 * and otherwise returns the current value of a State it obtains once from liveLiteral and caches.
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

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/App.kt")
object `LiveLiterals$AppKt` {
  // Boolean arg-0$call-$set-shouldLockApp$branch$if$branch$if$fun-onCreate$class-App
  private var `Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`: Boolean =
      true
  /**
   * Null until the first call with the flag on; the cached State then serves every later call.
   */
  private var `State$Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-shouldLockApp\$\$branch\$if\$branch\$if\$fun-onCreate\$class-App",
    offset = 1555
  )
  /**
   * Trace: with the flag off this gives true. With the flag on, the first call seeds liveLiteral
   * with true, and later calls return the cached State's value, which need not stay true.
   */
  fun `Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`
    }
    var state = `State$Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-shouldLockApp\$\$branch\$if\$branch\$if\$fun-onCreate\$class-App", `Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App`)
      `State$Boolean$arg_0$call_$set_shouldLockApp$$branch$if$branch$if$fun_onCreate$class_App` = state
    }
    return state.value
  }

  // Int class App
  private var `Int$class_App`: Int = 8
  /**
   * Same pattern with a default of 8; this cache is independent of the Boolean's.
   */
  private var `State$Int$class_App`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-App",
    offset = -1
  )
  /**
   * Returns 8 while the flag is off, otherwise the stored State's current Int.
   */
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }
}
