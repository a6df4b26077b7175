/*
 * Serves the fixed values of AppDatabase.kt, as named by the file annotation: six Int values that
 * all default to 0 and one String defaulting to "ergowallet". Each value is read through its own
 * accessor, so it can be replaced at run time through Compose's liveLiteral. Every accessor pairs
 * a private default field with a nullable State cache. While the runtime flag
 * isLiveLiteralsEnabled is false, the accessor returns the default; otherwise it asks liveLiteral
 * once for a State under its key, keeps it and returns that State's current value. No call order
 * is needed, because each cache fills itself on first use.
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
 * As a Kotlin object this is one instance per process, so every cache field below is shared by all
 * callers and, once filled, is reused for the life of the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
  // Int class AppDatabase
  private var `Int$class_AppDatabase`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, then holds the State for key
   * Int$class-AppDatabase; nothing in this object sets it back to null, even if the flag is later
   * turned off.
   */
  private var `State$Int$class_AppDatabase`: State<Int>? = null

  /**
   * The key written here is the same text the accessor passes to liveLiteral; the \$ escapes stop
   * Kotlin from treating $ as string interpolation, so the runtime key contains plain dollar
   * signs.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AppDatabase",
    offset = -1
  )
  /**
   * Worked trace: with the flag off, the call returns the field's 0. With the flag on, the first
   * call seeds liveLiteral with 0, stores the State and returns its value; later calls skip
   * liveLiteral and read the stored State, so a new value put under this key is seen on the next
   * call.
   */
  fun `Int$class_AppDatabase`(): Int {
    // The flag is checked on every call, so turning it off later sends callers back to the plain
    // default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppDatabase`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property; the local lets
    // state be treated as non-null after the check below.
    var state = `State$Int$class_AppDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`)
      // Keeping the State means later calls skip the keyed lookup; without this line every enabled
      // call would go back to liveLiteral.
      `State$Int$class_AppDatabase` = state
    }
    // Returns the State's current value, which can differ from the 0 default once the value under
    // this key is replaced.
    return state.value
  }

  // Int class RoomTokenDbProvider
  private var `Int$class_RoomTokenDbProvider`: Int = 0
  /**
   * A separate cache for key Int$class-RoomTokenDbProvider; filling it leaves the other caches in
   * this object untouched.
   */
  private var `State$Int$class_RoomTokenDbProvider`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RoomTokenDbProvider",
    offset = -1
  )
  /**
   * Same steps as the AppDatabase accessor with a default of 0, so with the flag off it always
   * yields 0.
   */
  fun `Int$class_RoomTokenDbProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoomTokenDbProvider`
    }
    var state = `State$Int$class_RoomTokenDbProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-RoomTokenDbProvider", `Int$class_RoomTokenDbProvider`)
      `State$Int$class_RoomTokenDbProvider` = state
    }
    return state.value
  }

  // Int class RoomMosaikDbProvider
  private var `Int$class_RoomMosaikDbProvider`: Int = 0
  private var `State$Int$class_RoomMosaikDbProvider`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RoomMosaikDbProvider",
    offset = -1
  )
  fun `Int$class_RoomMosaikDbProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoomMosaikDbProvider`
    }
    var state = `State$Int$class_RoomMosaikDbProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-RoomMosaikDbProvider", `Int$class_RoomMosaikDbProvider`)
      `State$Int$class_RoomMosaikDbProvider` = state
    }
    return state.value
  }

  // Int class RoomTransactionDbProvider
  private var `Int$class_RoomTransactionDbProvider`: Int = 0
  /**
   * Cache for key Int$class-RoomTransactionDbProvider, filled once and then reused.
   */
  private var `State$Int$class_RoomTransactionDbProvider`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RoomTransactionDbProvider",
    offset = -1
  )
  fun `Int$class_RoomTransactionDbProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoomTransactionDbProvider`
    }
    var state = `State$Int$class_RoomTransactionDbProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-RoomTransactionDbProvider", `Int$class_RoomTransactionDbProvider`)
      `State$Int$class_RoomTransactionDbProvider` = state
    }
    return state.value
  }

  // Int class RoomWalletDbProvider
  private var `Int$class_RoomWalletDbProvider`: Int = 0
  private var `State$Int$class_RoomWalletDbProvider`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RoomWalletDbProvider",
    offset = -1
  )
  fun `Int$class_RoomWalletDbProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoomWalletDbProvider`
    }
    var state = `State$Int$class_RoomWalletDbProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-RoomWalletDbProvider", `Int$class_RoomWalletDbProvider`)
      `State$Int$class_RoomWalletDbProvider` = state
    }
    return state.value
  }

  // Int class RoomAddressBookProvider
  private var `Int$class_RoomAddressBookProvider`: Int = 0
  /**
   * Cache for key Int$class-RoomAddressBookProvider; the value field above it is only read in this
   * object, so the 0 default never changes here.
   */
  private var `State$Int$class_RoomAddressBookProvider`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RoomAddressBookProvider",
    offset = -1
  )
  fun `Int$class_RoomAddressBookProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoomAddressBookProvider`
    }
    var state = `State$Int$class_RoomAddressBookProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-RoomAddressBookProvider", `Int$class_RoomAddressBookProvider`)
      `State$Int$class_RoomAddressBookProvider` = state
    }
    return state.value
  }

  // String arg-2$call-databaseBuilder$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-addMigrations$this$call-build$fun-buildDatabase$class-Companion$class-AppDatabase
  private var `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`: String =
      "ergowallet"
  /**
   * Holds the State for the String accessor once created; the field above starts as "ergowallet",
   * and that text is what callers receive whenever the flag is off.
   */
  private var `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-build\$fun-buildDatabase\$class-Companion\$class-AppDatabase",
    offset = 2729
  )
  /**
   * Example: with the flag off this returns "ergowallet". With the flag on, the first call seeds
   * the keyed State with "ergowallet", and each later call returns whatever text that State holds,
   * which may be different text.
   */
  fun `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`
    if (state == null) {
      // This key string is identical to the one in the annotation above but written out a second
      // time rather than shared, so editing one means editing both.
      state = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-addMigrations\$\$this\$call-build\$fun-buildDatabase\$class-Companion\$class-AppDatabase", `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase`)
      `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_addMigrations$$this$call_build$fun_buildDatabase$class_Companion$class_AppDatabase` = state
    }
    return state.value
  }
}
