/*
 * Provides the fixed values of BackgroundSync.kt, per the file annotation: two log strings, two
 * Booleans defaulting to true, and three Ints defaulting to 2, 0 and 0. Each value has an accessor
 * backed by a private default and a lazily filled State cache. With isLiveLiteralsEnabled false,
 * the accessor returns the default. With the flag true, it fetches a State from liveLiteral under
 * its key on first use and then returns that State's current value. The caches are independent, so
 * the accessors may be called in any order.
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
 * The annotation links these keys to one source path; the object is a process-wide singleton, so a
 * State cached here is reused by every later call until the process ends.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/BackgroundSync.kt")
object `LiveLiterals$BackgroundSyncKt` {
  // String arg-1$call-logDebug$try$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-BackgroundSync
  private var `String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: String =
      "Background sync starting..."
  /**
   * Null until the first enabled call for the "Background sync starting..." text; the default
   * String field above it is read but never reassigned in this object.
   */
  private var `State$String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-logDebug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync",
    offset = 882
  )
  /**
   * Trace: with the flag off this returns "Background sync starting...". With the flag on, the
   * first call seeds liveLiteral with that text and caches the State, and later calls return the
   * State's current text without another lookup.
   */
  fun `String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`(): String {
    // Re-evaluated on each call, so a change of the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    }
    // Read into a local so Kotlin can smart-cast it to non-null after the check; a mutable
    // property of type State<String>? cannot be smart-cast directly.
    var state = `State$String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logDebug\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync", `String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`)
      `State$String$arg_1$call_logDebug$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync` = state
    }
    // The returned text is the State's current value, so it can differ from the default once the
    // key's value has been replaced.
    return state.value
  }

  // String arg-1$call-logDebug$catch$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-BackgroundSync
  private var `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: String =
      "Background sync failure"
  /**
   * Cache for the "Background sync failure" text, filled independently of the starting-text cache
   * even though both keys share most of their wording.
   */
  private var `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync",
    offset = 2236
  )
  /**
   * Same get-or-create steps; with the flag off this is the plain string "Background sync
   * failure".
   */
  fun `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    }
    var state = `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync", `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`)
      `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync` = state
    }
    return state.value
  }

  // Boolean arg-2$call-updateMosaikNotifications$val-newUnread$try$fun-$anonymous$$arg-1$call-withContext$fun-doWork$class-BackgroundSync
  private var `Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: Boolean =
      true
  /**
   * State cache for a Boolean whose default is true; as with the others, it is written once and
   * then only read.
   */
  private var `State$Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-updateMosaikNotifications\$val-newUnread\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync",
    offset = 1784
  )
  /**
   * Example: with the flag off this gives true. With the flag on, the first call seeds the keyed
   * State with true, so it still yields true until something stores false under this key.
   */
  fun `Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    }
    var state = `State$Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-updateMosaikNotifications\$val-newUnread\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-BackgroundSync", `Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync`)
      `State$Boolean$arg_2$call_updateMosaikNotifications$val_newUnread$try$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_BackgroundSync` = state
    }
    return state.value
  }

  // Boolean arg-0$call-setAutoCancel$this$call-setPriority$val-mBuilder$fun-showAppNotification$class-BackgroundSync
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`: Boolean =
      true
  /**
   * Independent cache for a second Boolean defaulting to true; its key differs from the previous
   * Boolean's, so the two values can diverge once live literals are on.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$val-mBuilder\$fun-showAppNotification\$class-BackgroundSync",
    offset = 3226
  )
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`
    }
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$val-mBuilder\$fun-showAppNotification\$class-BackgroundSync", `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$val_mBuilder$fun_showAppNotification$class_BackgroundSync` = state
    }
    return state.value
  }

  // Int arg-1$call-getActivity$val-pendingIntent$fun-showAppNotification$class-BackgroundSync
  private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`: Int =
      2
  /**
   * Cache for an Int defaulting to 2; liveLiteral takes its type parameter from the field, so this
   * holds a State<Int>.
   */
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showAppNotification\$class-BackgroundSync",
    offset = 2680
  )
  /**
   * Trace: with the flag off this yields 2. With the flag on, the first call creates the State
   * from 2 and stores it, and subsequent calls return its current Int.
   */
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`
    }
    var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showAppNotification\$class-BackgroundSync", `Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showAppNotification$class_BackgroundSync` = state
    }
    return state.value
  }

  // Int $this$call-toLong$arg-1$call-greater$cond$if$fun-rescheduleJob$class-Companion$class-BackgroundSync
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`: Int =
      0
  /**
   * Cache for an Int defaulting to 0, keyed separately from the class-level Int that also defaults
   * to 0, so equal defaults do not share a State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-rescheduleJob\$class-Companion\$class-BackgroundSync",
    offset = 4006
  )
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`
    if (state == null) {
      // Reached only while the cache is empty; passing the field here is the single place its 0
      // default enters the State.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-rescheduleJob\$class-Companion\$class-BackgroundSync", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_rescheduleJob$class_Companion$class_BackgroundSync` = state
    }
    return state.value
  }

  // Int class BackgroundSync
  private var `Int$class_BackgroundSync`: Int = 0
  /**
   * Cache for key Int$class-BackgroundSync, the last of this object's seven independent caches.
   */
  private var `State$Int$class_BackgroundSync`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-BackgroundSync",
    offset = -1
  )
  fun `Int$class_BackgroundSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BackgroundSync`
    }
    var state = `State$Int$class_BackgroundSync`
    if (state == null) {
      state = liveLiteral("Int\$class-BackgroundSync", `Int$class_BackgroundSync`)
      `State$Int$class_BackgroundSync` = state
    }
    // Returns the cached State's value, which stays 0 unless the value under this key is replaced.
    return state.value
  }
}
