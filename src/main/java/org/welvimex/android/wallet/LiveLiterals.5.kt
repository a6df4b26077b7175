package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter here returns one Int used by the hashCode of an entity class named in its key. With
 * live literals off it returns a fixed value; with them on it returns the value of a Compose State
 * registered under that key, which can be changed at run time without rebuilding.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
object `LiveLiterals$WalletDbEntitiesKt` {

  // Int literals
  private var `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: Int
  /**
   * These plain fields hold the values set in init. They are returned directly while live literals
   * are off, and they seed liveLiteral the first time each getter runs with them on.
   */
  private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: Int
  private var `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: Int
  /**
   * Each State slot starts null and is filled on the first read made while live literals are
   * enabled. Nothing here ever sets it back to null, so the first State obtained for a key is the
   * one used from then on.
   */
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`: State<Int>? = null
  private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`: State<Int>? = null

  /**
   * Pattern shared by every getter below. The enabled flag is checked on every call, so if it
   * turns off after a State was cached, the getter goes back to the plain field and ignores the
   * cache. The key string passed to liveLiteral must match this annotation's key character for
   * character, or the value read is not the one tied to this annotation.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    // Off path: there is no State lookup and no allocation, just the value from init (31 here).
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    }
    // The slot is read once into a local so the null test and the later .value use the same
    // reference.
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      // liveLiteral is seeded with the current plain value. Until the State is updated under this
      // key, the enabled path returns the same 31 as the off path.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`)
      // Caching the State means liveLiteral runs once per key, not once per hashCode call.
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern for the times-keyed value of WalletConfigDbEntity; its plain value is 31.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern for the times-keyed value of WalletTokenDbEntity; its plain value is 31.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WalletTokenDbEntity", `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Same pattern for the when-branch value of WalletConfigDbEntity whose key carries no index. Its
   * plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletConfigDbEntity, index 1. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletStateDbEntity, index 1. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletStateDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WalletStateDbEntity", `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletConfigDbEntity, index 2. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletStateDbEntity, index 2. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletStateDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletStateDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletTokenDbEntity, index 2. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletAddressDbEntity, index 3. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletAddressDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletAddressDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletConfigDbEntity, index 3. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletTokenDbEntity, index 3. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletTokenDbEntity, index 4. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-WalletTokenDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WalletTokenDbEntity", `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * When-branch value for WalletConfigDbEntity, index 5. Its plain value is 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", offset=-2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-WalletConfigDbEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    }
    val tmp = `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WalletConfigDbEntity", `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity`)
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This runs when the object is first accessed, before any getter can return. The plain fields
   * are therefore set before either path reads them, and the State slots, declared above with =
   * null, are already null.
   */
  init {
    // The three times-keyed values are 31. While the flag is off, a hash step of the form result *
    // 31 + h stays exactly that. For example, with result 2 and h 5 it gives 67.
    `Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` =
      31
    `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` =
      31
    `Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WalletTokenDbEntity` =
      31
    // The eleven when-branch values are 0. Any getter among them returns 0 on the off path, and
    // also on the enabled path until its State is changed under its key.
    `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WalletStateDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletStateDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletAddressDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletConfigDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WalletTokenDbEntity` = 0
    `Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WalletConfigDbEntity` = 0
  }
}
