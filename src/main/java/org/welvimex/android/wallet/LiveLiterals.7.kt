package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the wallet database entity classes. It declares cached
// state and default values for the literals used in their toString output, and accessors
// that return each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
object `LiveLiterals$WalletDbEntitiesKt` {
    /**
     * Each State stays null until its accessor runs once with live literals enabled. While they
     * are disabled these fields are never written.
     */
    private var stateStr3Address: State<String>? = null
    private var stateStr3Config: State<String>? = null
    private var stateStr3Wallet: State<String>? = null
    private var stateStr12Address: State<String>? = null
    private var stateStr12Config: State<String>? = null
    private var stateStr12Wallet: State<String>? = null
    private var stateStr12State: State<String>? = null
    private var stateStr12Token: State<String>? = null
    private var stateStr13Address: State<String>? = null
    private var stateStr13Config: State<String>? = null
    private var stateStr13Token: State<String>? = null
    private var stateStr15Address: State<String>? = null
    private var stateStr15Config: State<String>? = null
    private var stateStr15Token: State<String>? = null
    private var stateStr16Config: State<String>? = null
    private var stateStr16Token: State<String>? = null
    private var stateStr18Config: State<String>? = null
    private var stateStr18Token: State<String>? = null
    private var stateStr19Config: State<String>? = null
    private var stateStr19Token: State<String>? = null
    private var stateStr21Config: State<String>? = null
    private var stateStr21Token: State<String>? = null
    /**
     * These are the default text for each literal. With live literals off they are returned
     * directly. With them on, each one seeds its State only on the first access, so changing a
     * field later does not change a State that is already cached.
     */
    private var valueStr3Address: String = ", "
    private var valueStr3Config: String = ", "
    private var valueStr3Wallet: String = ", "
    private var valueStr12Address: String = ", "
    private var valueStr12Config: String = ", "
    /**
     * Number 12 holds ")" for the wallet and state entities but ", " for the address, config and
     * token entities. Accessors with the same number therefore cannot be swapped across classes.
     */
    private var valueStr12Wallet: String = ")"
    private var valueStr12State: String = ")"
    private var valueStr12Token: String = ", "
    private var valueStr13Address: String = "label="
    private var valueStr13Config: String = "secretStorage="
    private var valueStr13Token: String = "amount="
    private var valueStr15Address: String = ")"
    private var valueStr15Config: String = ", "
    private var valueStr15Token: String = ", "
    private var valueStr16Config: String = "unfoldTokens="
    private var valueStr16Token: String = "decimals="
    private var valueStr18Config: String = ", "
    private var valueStr18Token: String = ", "
    private var valueStr19Config: String = "extendedPublicKey="
    private var valueStr19Token: String = "name="
    private var valueStr21Config: String = ")"
    private var valueStr21Token: String = ")"

    /**
     * Every accessor below follows this pattern. The annotation key and the key passed to
     * liveLiteral must stay identical, because both name the same literal. Each number and class
     * pair needs its own key, even where the default text repeats.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletAddressDbEntity`(): String {
        // The flag is checked on every call, before the cache. With live literals off, no State is
        // created and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return valueStr3Address
        }
        // The first enabled call registers the literal and caches its State. Later calls reuse
        // that State, so the default field is read here only once.
        var tmp0 = stateStr3Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr3Address)
            stateStr3Address = tmp0
        }
        // This returns the State's current value. Once the literal has been updated under its key,
        // that value need not match the default field.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr3Config
        }
        var tmp0 = stateStr3Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr3Config)
            stateStr3Config = tmp0
        }
        return tmp0.value
    }

    /**
     * The wallet entity uses only numbers 3 and 12 in this object.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr3Wallet
        }
        var tmp0 = stateStr3Wallet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$3\$str\$fun-toString\$class-WalletDbEntity", valueStr3Wallet)
            stateStr3Wallet = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Address
        }
        var tmp0 = stateStr12Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr12Address)
            stateStr12Address = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Config
        }
        var tmp0 = stateStr12Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr12Config)
            stateStr12Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Wallet
        }
        var tmp0 = stateStr12Wallet
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletDbEntity", valueStr12Wallet)
            stateStr12Wallet = tmp0
        }
        return tmp0.value
    }

    /**
     * The state entity has this single accessor only, at number 12.
     */
    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletStateDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12State
        }
        var tmp0 = stateStr12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletStateDbEntity", valueStr12State)
            stateStr12State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$12\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$12$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr12Token
        }
        var tmp0 = stateStr12Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$12\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr12Token)
            stateStr12Token = tmp0
        }
        return tmp0.value
    }

    /**
     * This holds "label=" for the address entity. The config and token entities use number 13 with
     * different text, each under its own key.
     */
    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Address
        }
        var tmp0 = stateStr13Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr13Address)
            stateStr13Address = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Config
        }
        var tmp0 = stateStr13Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr13Config)
            stateStr13Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$13\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$13$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr13Token
        }
        var tmp0 = stateStr13Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$13\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr13Token)
            stateStr13Token = tmp0
        }
        return tmp0.value
    }

    /**
     * For the address entity, number 15 holds the closing ")", the highest number it uses. The
     * config and token entities hold ", " at 15 and continue up to 21.
     */
    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletAddressDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Address
        }
        var tmp0 = stateStr15Address
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletAddressDbEntity", valueStr15Address)
            stateStr15Address = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Config
        }
        var tmp0 = stateStr15Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr15Config)
            stateStr15Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$15$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr15Token
        }
        var tmp0 = stateStr15Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$15\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr15Token)
            stateStr15Token = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$16$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr16Config
        }
        var tmp0 = stateStr16Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$16\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr16Config)
            stateStr16Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$16$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr16Token
        }
        var tmp0 = stateStr16Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$16\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr16Token)
            stateStr16Token = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$18$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr18Config
        }
        var tmp0 = stateStr18Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$18\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr18Config)
            stateStr18Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$18$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr18Token
        }
        var tmp0 = stateStr18Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$18\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr18Token)
            stateStr18Token = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$19$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr19Config
        }
        var tmp0 = stateStr19Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$19\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr19Config)
            stateStr19Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$19$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr19Token
        }
        var tmp0 = stateStr19Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$19\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr19Token)
            stateStr19Token = tmp0
        }
        return tmp0.value
    }

    /**
     * Number 21 holds ")" for both the config and token entities and is the highest number either
     * of them uses.
     */
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$21$str$fun_toString$class_WalletConfigDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr21Config
        }
        var tmp0 = stateStr21Config
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$21\$str\$fun-toString\$class-WalletConfigDbEntity", valueStr21Config)
            stateStr21Config = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$21$str$fun_toString$class_WalletTokenDbEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueStr21Token
        }
        var tmp0 = stateStr21Token
        if (tmp0 == null) {
            tmp0 = liveLiteral("String$21\$str\$fun-toString\$class-WalletTokenDbEntity", valueStr21Token)
            stateStr21Token = tmp0
        }
        return tmp0.value
    }
}
