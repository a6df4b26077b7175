@file:OptIn(InternalComposeApi::class)

package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Cached live-literal accessors for the string literals used by the toString
 * functions in WalletDbEntities.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDbEntities.kt")
internal object `LiveLiterals$WalletDbEntitiesKt` {
    /**
     * Each field caches the State for one literal key and stays null until that accessor first
     * runs with live literals enabled. Only the State and Token groups have an index-3 field,
     * matching the accessors below.
     */
    private var liveStateString3State: State<String>? = null
    private var liveStateString3Token: State<String>? = null
    private var liveStateString4Address: State<String>? = null
    private var liveStateString4Config: State<String>? = null
    private var liveStateString4Wallet: State<String>? = null
    private var liveStateString4State: State<String>? = null
    private var liveStateString4Token: State<String>? = null
    private var liveStateString6Address: State<String>? = null
    private var liveStateString6Config: State<String>? = null
    private var liveStateString6Wallet: State<String>? = null
    private var liveStateString6State: State<String>? = null
    private var liveStateString6Token: State<String>? = null
    private var liveStateString7Address: State<String>? = null
    private var liveStateString7Config: State<String>? = null
    private var liveStateString7Wallet: State<String>? = null
    private var liveStateString7State: State<String>? = null
    private var liveStateString7Token: State<String>? = null
    private var liveStateString9Address: State<String>? = null
    private var liveStateString9Config: State<String>? = null
    private var liveStateString9Wallet: State<String>? = null
    private var liveStateString9State: State<String>? = null
    private var liveStateString9Token: State<String>? = null
    /**
     * These defaults are the values returned when live literals are off, and they seed each State
     * when it is first created. They are vars, so the seed is whatever the field holds at that
     * first call; a later change to a default does not reach a State already cached.
     */
    private var defaultString4Config: String = "displayName="
    private var defaultString6Config: String = ", "
    private var defaultString7Config: String = "firstAddress="
    /**
     * In each class group, indexes 6 and 9 hold the ", " separator and indexes 4 and 7 hold the
     * "name=" labels. For WalletConfigDbEntity the four defaults are "displayName=", ", ",
     * "firstAddress=" and ", ".
     */
    private var defaultString9Config: String = ", "
    /**
     * WalletStateDbEntity and WalletTokenDbEntity also have an index-3 ", " entry, which the other
     * three classes do not have.
     */
    private var defaultString3State: String = ", "
    private var defaultString4State: String = "walletFirstAddress="
    private var defaultString6State: String = ", "
    private var defaultString7State: String = "balance="
    private var defaultString9State: String = ", "
    private var defaultString3Token: String = ", "
    private var defaultString4Token: String = "publicAddress="
    private var defaultString6Token: String = ", "
    private var defaultString7Token: String = "walletFirstAddress="
    private var defaultString9Token: String = ", "
    private var defaultString4Address: String = "walletFirstAddress="
    private var defaultString6Address: String = ", "
    private var defaultString7Address: String = "derivationIndex="
    private var defaultString9Address: String = ", "
    private var defaultString4Wallet: String = "state="
    private var defaultString6Wallet: String = ", "
    private var defaultString7Wallet: String = "tokens="
    private var defaultString9Wallet: String = ", "

    /**
     * Names follow "String$<index>$str$fun-toString$class-<class>". For the function name, hyphens
     * become underscores, while the key string keeps the hyphens.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletStateDbEntity`(): String {
        // When live literals are off, the cache field is never touched and no State is created, so
        // this path costs one flag check and a field read.
        return if (isLiveLiteralsEnabled) {
            // Copying the field into a local gives the null check and the later use the same
            // reference, which lets the compiler treat it as non-null after the assignment.
            var tmp = liveStateString3State
            if (tmp == null) {
                // The key passed here must equal the @LiveLiteralInfo key character for character,
                // because the annotation and this call are tied to the same literal only through
                // that string. The \$ escapes keep Kotlin from reading "$3" or "$str" as string
                // templates, so the runtime key holds literal dollar signs.
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WalletStateDbEntity", defaultString3State)
                // The State is stored only after its first creation. Later calls reuse it instead
                // of registering the key again, and each accessor owns exactly one cache field.
                liveStateString3State = tmp
            }
            // The value is read from the State on every call rather than copied into the default,
            // so a change to the State shows up on the next toString call.
            tmp.value
        } else defaultString3State
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString3Token
            if (tmp == null) {
                tmp = liveLiteral("String\$3\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString3Token)
                liveStateString3Token = tmp
            }
            tmp.value
        } else defaultString3Token
    }

    /**
     * Address accessor for index 4. Its default is "walletFirstAddress=", the same text as the
     * State index-4 and Token index-7 defaults, but each key gets its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString4Address
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString4Address)
                liveStateString4Address = tmp
            }
            tmp.value
        } else defaultString4Address
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString4Config
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString4Config)
                liveStateString4Config = tmp
            }
            tmp.value
        } else defaultString4Config
    }

    /**
     * Wallet accessors use the class name WalletDbEntity in their keys, with no extra suffix. The
     * cache fields use "Wallet", so key and field names differ here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString4Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletDbEntity", defaultString4Wallet)
                liveStateString4Wallet = tmp
            }
            tmp.value
        } else defaultString4Wallet
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString4State
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletStateDbEntity", defaultString4State)
                liveStateString4State = tmp
            }
            tmp.value
        } else defaultString4State
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$4$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString4Token
            if (tmp == null) {
                tmp = liveLiteral("String\$4\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString4Token)
                liveStateString4Token = tmp
            }
            tmp.value
        } else defaultString4Token
    }

    /**
     * Every index-6 accessor defaults to ", ". The five keys stay separate, so a change to one
     * class's separator does not affect the others.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString6Address
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString6Address)
                liveStateString6Address = tmp
            }
            tmp.value
        } else defaultString6Address
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString6Config
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString6Config)
                liveStateString6Config = tmp
            }
            tmp.value
        } else defaultString6Config
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString6Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletDbEntity", defaultString6Wallet)
                liveStateString6Wallet = tmp
            }
            tmp.value
        } else defaultString6Wallet
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString6State
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletStateDbEntity", defaultString6State)
                liveStateString6State = tmp
            }
            tmp.value
        } else defaultString6State
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$6$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString6Token
            if (tmp == null) {
                tmp = liveLiteral("String\$6\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString6Token)
                liveStateString6Token = tmp
            }
            tmp.value
        } else defaultString6Token
    }

    /**
     * Address index 7 defaults to "derivationIndex=". Renaming the key without renaming the
     * annotation key would break the link between them.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString7Address
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString7Address)
                liveStateString7Address = tmp
            }
            tmp.value
        } else defaultString7Address
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString7Config
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString7Config)
                liveStateString7Config = tmp
            }
            tmp.value
        } else defaultString7Config
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString7Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletDbEntity", defaultString7Wallet)
                liveStateString7Wallet = tmp
            }
            tmp.value
        } else defaultString7Wallet
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString7State
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletStateDbEntity", defaultString7State)
                liveStateString7State = tmp
            }
            tmp.value
        } else defaultString7State
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$7$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString7Token
            if (tmp == null) {
                tmp = liveLiteral("String\$7\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString7Token)
                liveStateString7Token = tmp
            }
            tmp.value
        } else defaultString7Token
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletAddressDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletAddressDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString9Address
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletAddressDbEntity", defaultString9Address)
                liveStateString9Address = tmp
            }
            tmp.value
        } else defaultString9Address
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletConfigDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletConfigDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString9Config
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletConfigDbEntity", defaultString9Config)
                liveStateString9Config = tmp
            }
            tmp.value
        } else defaultString9Config
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString9Wallet
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletDbEntity", defaultString9Wallet)
                liveStateString9Wallet = tmp
            }
            tmp.value
        } else defaultString9Wallet
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletStateDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletStateDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString9State
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletStateDbEntity", defaultString9State)
                liveStateString9State = tmp
            }
            tmp.value
        } else defaultString9State
    }

    /**
     * Last accessor. Any new literal needs a matching field, default, annotation key and
     * liveLiteral key, all using the same string.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WalletTokenDbEntity", offset = -2)
    fun `String$9$str$fun_toString$class_WalletTokenDbEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = liveStateString9Token
            if (tmp == null) {
                tmp = liveLiteral("String\$9\$str\$fun-toString\$class-WalletTokenDbEntity", defaultString9Token)
                liveStateString9Token = tmp
            }
            tmp.value
        } else defaultString9Token
    }
}
