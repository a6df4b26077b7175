package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for WalletDbEntities.kt: the Boolean literals used in the
// equality branches for the wallet entity classes, with their cached State holders
// and the getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
object `LiveLiterals$WalletDbEntitiesKt` {
  /**
   * Fallback values returned whenever live literals are off, and the initial value for each State
   * below. All are false and are never reassigned here, so with the feature off every getter
   * returns false.
   */
  private var when2EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when2EqualsWalletDbEntityLiteral: Boolean = false
  private var when2EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when2EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when3EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when3EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when3EqualsWalletDbEntityLiteral: Boolean = false
  private var when3EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when3EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when4EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when4EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when4EqualsWalletDbEntityLiteral: Boolean = false
  private var when4EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when4EqualsWalletTokenDbEntityLiteral: Boolean = false
  private var when5EqualsWalletAddressDbEntityLiteral: Boolean = false
  private var when5EqualsWalletConfigDbEntityLiteral: Boolean = false
  private var when5EqualsWalletDbEntityLiteral: Boolean = false
  private var when5EqualsWalletStateDbEntityLiteral: Boolean = false
  private var when5EqualsWalletTokenDbEntityLiteral: Boolean = false
  /**
   * Each State is created lazily on the first enabled read, then reused. Null means that getter
   * has not yet run while live literals were enabled.
   */
  private var when2EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when2EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when3EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when4EqualsWalletTokenDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletAddressDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletConfigDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletStateDbEntityState: State<Boolean>? = null
  private var when5EqualsWalletTokenDbEntityState: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral in the body must stay identical. If
   * they differ, the runtime's lookup for this literal will not match the value this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    // This is checked on every call, not just the first, so turning the flag off later sends reads
    // back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletConfigDbEntityLiteral
    }
    // Reads the State into a local once, so the null check and the returned value use the same
    // reference.
    var tmp = when2EqualsWalletConfigDbEntityState
    if (tmp == null) {
      // The current literal value is only the starting value. Once the State exists, it is the
      // sole source of truth while enabled, and later changes to the plain field are not seen.
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletConfigDbEntity",
          when2EqualsWalletConfigDbEntityLiteral)
      // Caching the holder means liveLiteral runs at most once per getter unless the field is
      // cleared. No code here clears it.
      when2EqualsWalletConfigDbEntityState = tmp
    }
    // When enabled, the result may differ from the plain field's false if the State's value has
    // been changed elsewhere.
    return tmp.value
  }

  /**
   * Same pattern as the getter above, keyed to the second equality branch of WalletDbEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletDbEntityLiteral
    }
    var tmp = when2EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletDbEntity",
          when2EqualsWalletDbEntityLiteral)
      when2EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletStateDbEntityLiteral
    }
    var tmp = when2EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletStateDbEntity",
          when2EqualsWalletStateDbEntityLiteral)
      when2EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * This is the last of the four when-2 getters. There is no when-2 getter for
   * WalletAddressDbEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when2EqualsWalletTokenDbEntityLiteral
    }
    var tmp = when2EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletTokenDbEntity",
          when2EqualsWalletTokenDbEntityLiteral)
      when2EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * The when-3 group covers all five entity classes, starting with WalletAddressDbEntity. Each
   * getter pairs one Literal field with one State field of matching name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletAddressDbEntityLiteral
    }
    var tmp = when3EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletAddressDbEntity",
          when3EqualsWalletAddressDbEntityLiteral)
      when3EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletConfigDbEntityLiteral
    }
    var tmp = when3EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletConfigDbEntity",
          when3EqualsWalletConfigDbEntityLiteral)
      when3EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletDbEntityLiteral
    }
    var tmp = when3EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletDbEntity",
          when3EqualsWalletDbEntityLiteral)
      when3EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletStateDbEntityLiteral
    }
    var tmp = when3EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletStateDbEntity",
          when3EqualsWalletStateDbEntityLiteral)
      when3EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when3EqualsWalletTokenDbEntityLiteral
    }
    var tmp = when3EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletTokenDbEntity",
          when3EqualsWalletTokenDbEntityLiteral)
      when3EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * The when-4 getters repeat the same fallback, lazy State and cache sequence with their own
   * keys. Any change to that sequence must be applied to all nineteen getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletAddressDbEntityLiteral
    }
    var tmp = when4EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletAddressDbEntity",
          when4EqualsWalletAddressDbEntityLiteral)
      when4EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletConfigDbEntityLiteral
    }
    var tmp = when4EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletConfigDbEntity",
          when4EqualsWalletConfigDbEntityLiteral)
      when4EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletDbEntityLiteral
    }
    var tmp = when4EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletDbEntity",
          when4EqualsWalletDbEntityLiteral)
      when4EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletStateDbEntityLiteral
    }
    var tmp = when4EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletStateDbEntity",
          when4EqualsWalletStateDbEntityLiteral)
      when4EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when4EqualsWalletTokenDbEntityLiteral
    }
    var tmp = when4EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletTokenDbEntity",
          when4EqualsWalletTokenDbEntityLiteral)
      when4EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * The when-5 group is the last. Its keys differ from the when-4 ones only in the branch number,
   * so a mistyped number silently points a getter at another branch's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletAddressDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletAddressDbEntityLiteral
    }
    var tmp = when5EqualsWalletAddressDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletAddressDbEntity",
          when5EqualsWalletAddressDbEntityLiteral)
      when5EqualsWalletAddressDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletConfigDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletConfigDbEntityLiteral
    }
    var tmp = when5EqualsWalletConfigDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletConfigDbEntity",
          when5EqualsWalletConfigDbEntityLiteral)
      when5EqualsWalletConfigDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletDbEntityLiteral
    }
    var tmp = when5EqualsWalletDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletDbEntity",
          when5EqualsWalletDbEntityLiteral)
      when5EqualsWalletDbEntityState = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletStateDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletStateDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletStateDbEntityLiteral
    }
    var tmp = when5EqualsWalletStateDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletStateDbEntity",
          when5EqualsWalletStateDbEntityLiteral)
      when5EqualsWalletStateDbEntityState = tmp
    }
    return tmp.value
  }

  /**
   * This is the final getter. When adding an entity class, it needs a Literal field, a State
   * field, a matching annotation key and a matching liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WalletTokenDbEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return when5EqualsWalletTokenDbEntityLiteral
    }
    var tmp = when5EqualsWalletTokenDbEntityState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletTokenDbEntity",
          when5EqualsWalletTokenDbEntityLiteral)
      when5EqualsWalletTokenDbEntityState = tmp
    }
    return tmp.value
  }
}
