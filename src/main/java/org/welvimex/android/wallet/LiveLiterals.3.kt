package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the wallet database entities. Each accessor
// returns its default value unless live literals are enabled, in which case
// it reads a cached State for its key.
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$WalletDbEntitiesKt` {
    // Boolean$branch$when-6$fun-equals$class-WalletAddressDbEntity
    private var `branchWhen6EqualsWalletAddressDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen6EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen6EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen7EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen7EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen8EqualsWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen8EqualsWalletTokenDbEntityDefault`: Boolean = false
    // Boolean$param-unfoldTokens$class-WalletConfigDbEntity
    private var `paramUnfoldTokensWalletConfigDbEntityDefault`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-WalletAddressDbEntity
    private var `branchWhen6EqualsWalletAddressDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen6EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen6EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen7EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen7EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-WalletConfigDbEntity
    private var `branchWhen8EqualsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-WalletTokenDbEntity
    private var `branchWhen8EqualsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletAddressDbEntity
    private var `equalsWalletAddressDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletConfigDbEntity
    private var `equalsWalletConfigDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletDbEntity
    private var `equalsWalletDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletStateDbEntity
    private var `equalsWalletStateDbEntityState`: State<Boolean>? = null
    // Boolean$fun-equals$class-WalletTokenDbEntity
    private var `equalsWalletTokenDbEntityState`: State<Boolean>? = null
    // Boolean$param-unfoldTokens$class-WalletConfigDbEntity
    private var `paramUnfoldTokensWalletConfigDbEntityState`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletAddressDbEntity
    private var `hashCodeWalletAddressDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity
    private var `hashCodeWalletConfigDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletDbEntity
    private var `hashCodeWalletDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletStateDbEntity
    private var `hashCodeWalletStateDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTokenDbEntity
    private var `hashCodeWalletTokenDbEntityState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletConfigDbEntity
    private var `hashCodeWalletConfigDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletConfigDbEntity
    private var `equalsWalletConfigDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletStateDbEntity
    private var `hashCodeWalletStateDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletStateDbEntity
    private var `equalsWalletStateDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletTokenDbEntity
    private var `hashCodeWalletTokenDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletTokenDbEntity
    private var `equalsWalletTokenDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletAddressDbEntity
    private var `hashCodeWalletAddressDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletAddressDbEntity
    private var `equalsWalletAddressDbEntityDefault`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WalletDbEntity
    private var `hashCodeWalletDbEntityDefault`: Int = 31
    // Boolean$fun-equals$class-WalletDbEntity
    private var `equalsWalletDbEntityDefault`: Boolean = true
    /**
     * Accessor for the multiplier literal in WalletDbEntity.hashCode. The key places it as the
     * right operand of a times call whose result receives plus and is assigned back to result.
     * With the default 31, result 2 and a next term of 5, the step gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletDbEntity`(): Int {
        // When live literals are off, the stored default is returned without touching the State
        // cache. hashCodeWalletDbEntityState then stays null, and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns the default fields, so a read with live literals off
            // always yields the initial value, 31 here.
            return `hashCodeWalletDbEntityDefault`
        }
        // The cache is copied once into a local, so the null check and the later .value read both
        // use the same reference.
        val tmp0 = `hashCodeWalletDbEntityState`
        // The first enabled read creates the State for this key and caches it. Every later read
        // reuses that State and reads its current value, so a changed value for the key shows up
        // on the next call without a second lookup.
        return if (tmp0 == null) {
            // This key string repeats the LiveLiteralInfo key above character for character. The
            // two must stay identical, or the annotation and the lookup name different literals.
            // The current default is passed as the starting value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletDbEntity", `hashCodeWalletDbEntityDefault`)
            // The State is stored before it is returned, so the next call takes the else branch
            // and never calls liveLiteral again for this key.
            `hashCodeWalletDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Accessor for the equals literal of WalletDbEntity. Its default is true and it follows the
     * same off/cached/created order as the hashCode accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletDbEntityDefault`
        }
        val tmp0 = `equalsWalletDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletDbEntity", `equalsWalletDbEntityDefault`)
            `equalsWalletDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The hashCode multiplier for WalletAddressDbEntity also defaults to 31. It has its own key
     * and cache field, so a change to one entity's value does not affect another's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletAddressDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletAddressDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletAddressDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletAddressDbEntity", `hashCodeWalletAddressDbEntityDefault`)
            `hashCodeWalletAddressDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The equals literal for WalletAddressDbEntity defaults to true. This entity has a single
     * branch key, when-6, whose accessor appears further down with the WalletConfigDbEntity ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletAddressDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletAddressDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletAddressDbEntityDefault`
        }
        val tmp0 = `equalsWalletAddressDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletAddressDbEntity", `equalsWalletAddressDbEntityDefault`)
            `equalsWalletAddressDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The hashCode multiplier for WalletTokenDbEntity defaults to 31, the same as every other
     * hashCode key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletTokenDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletTokenDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletTokenDbEntity", `hashCodeWalletTokenDbEntityDefault`)
            `hashCodeWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-6 branch literal of WalletTokenDbEntity.equals defaults to false. The when-7 and
     * when-8 accessors below repeat the pattern, each with its own key and cache. All branch keys
     * default to false, while the plain equals keys default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen6EqualsWalletTokenDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletTokenDbEntity", `branchWhen6EqualsWalletTokenDbEntityDefault`)
            `branchWhen6EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_7$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen7EqualsWalletTokenDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WalletTokenDbEntity", `branchWhen7EqualsWalletTokenDbEntityDefault`)
            `branchWhen7EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WalletTokenDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_8$fun_equals$class_WalletTokenDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsWalletTokenDbEntityDefault`
        }
        val tmp0 = `branchWhen8EqualsWalletTokenDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WalletTokenDbEntity", `branchWhen8EqualsWalletTokenDbEntityDefault`)
            `branchWhen8EqualsWalletTokenDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The hashCode multiplier for WalletStateDbEntity defaults to 31. WalletStateDbEntity has no
     * branch keys here, only this one and its equals key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletStateDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletStateDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletStateDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletStateDbEntity", `hashCodeWalletStateDbEntityDefault`)
            `hashCodeWalletStateDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The equals literal for WalletStateDbEntity defaults to true. Its State is created lazily on
     * the first enabled read, like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletStateDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletStateDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletStateDbEntityDefault`
        }
        val tmp0 = `equalsWalletStateDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletStateDbEntity", `equalsWalletStateDbEntityDefault`)
            `equalsWalletStateDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The hashCode multiplier for WalletConfigDbEntity defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashCodeWalletConfigDbEntityDefault`
        }
        val tmp0 = `hashCodeWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletConfigDbEntity", `hashCodeWalletConfigDbEntityDefault`)
            `hashCodeWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The unfoldTokens parameter literal of WalletConfigDbEntity defaults to false. It is the only
     * key here that sits under neither equals nor hashCode. Its annotation offset is 706 where
     * every other accessor uses -2, so keep the offset with this key if either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$param-unfoldTokens\$class-WalletConfigDbEntity", offset = 706)
    @Suppress("PrivatePropertyName")
    fun `Boolean$param_unfoldTokens$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `paramUnfoldTokensWalletConfigDbEntityDefault`
        }
        val tmp0 = `paramUnfoldTokensWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$param-unfoldTokens\$class-WalletConfigDbEntity", `paramUnfoldTokensWalletConfigDbEntityDefault`)
            `paramUnfoldTokensWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The equals literal for WalletConfigDbEntity defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsWalletConfigDbEntityDefault`
        }
        val tmp0 = `equalsWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-WalletConfigDbEntity", `equalsWalletConfigDbEntityDefault`)
            `equalsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * WalletConfigDbEntity.equals has branch keys when-6, when-7 and when-8, all defaulting to
     * false. WalletTokenDbEntity has the same three. WalletAddressDbEntity has only when-6, and
     * its accessor is not among the ones shown here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_6$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen6EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen6EqualsWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletConfigDbEntity", `branchWhen6EqualsWalletConfigDbEntityDefault`)
            `branchWhen6EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_7$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen7EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen7EqualsWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WalletConfigDbEntity", `branchWhen7EqualsWalletConfigDbEntityDefault`)
            `branchWhen7EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WalletConfigDbEntity", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `Boolean$branch$when_8$fun_equals$class_WalletConfigDbEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen8EqualsWalletConfigDbEntityDefault`
        }
        val tmp0 = `branchWhen8EqualsWalletConfigDbEntityState`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WalletConfigDbEntity", `branchWhen8EqualsWalletConfigDbEntityDefault`)
            `branchWhen8EqualsWalletConfigDbEntityState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
