package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int constants used by the hashCode functions of
// the wallet database entity classes, together with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/" +
        "android/wallet/WalletDbEntities.kt"
)
/**
 * Every accessor below follows one pattern: a private Int holding 31, a nullable State slot that
 * starts out null, and a function that returns the plain Int while live literals are off and the
 * State's value while they are on. Being internal, the object is reachable only from its own
 * module.
 */
internal object `LiveLiterals$WalletDbEntitiesKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Nothing in this object assigns this field after initialisation, so with live literals off
     * the accessor always answers 31. With them on, the field is read only as the starting value
     * handed to liveLiteral.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    /**
     * The key in the annotation above and the key passed to liveLiteral below are the same string.
     * Keep the two identical when editing, so the annotation names the very entry this accessor
     * registers and reads.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        // This flag is checked on every call, not once. While it is off, no State is ever created
        // and the slot stays null, so the call costs only a read of the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
        }
        // Reading the slot into a local once means the null test and the later use within one call
        // see the same reference.
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
        // The first enabled call creates the State, seeded with the current Int (31), and stores
        // it. Later calls find the slot filled and reuse that State, so the seed is read only on
        // that first call.
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        // This assignment is what keeps later calls on the fast path. Without it,
                        // every enabled call would go back through liveLiteral with the full key
                        // and build or look up the State again.
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        // The result is whatever the State holds now. It starts at 31 but can change while the
        // process runs, so the enabled path should not be treated as a fixed number. Any hash code
        // built from this value changes when the value does, so a hash taken before such a change
        // and one taken after can differ for the same object. Because State is a Compose snapshot
        // type, reading value inside a composition also records that read.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * This value and its State slot are separate from the WalletAddressDbEntity pair above. If two
     * accessors shared one field or slot, a change to one key would move the other as well.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * This follows the same scheme as the WalletAddressDbEntity accessor: the plain 31 while
     * disabled, and a lazily created, cached State while enabled.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        // This caches the State for the WalletConfigDbEntity key only. The other
                        // keys keep their own slots and stay null until their own accessor first
                        // runs with the flag on.
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`:
        State<Int>? =
        null
    /**
     * This holds its own 31 for the WalletDbEntity key. Changing it alters only what this accessor
     * returns on the disabled path and the seed of its State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletDbEntity",
        offset = -2
    )
    /**
     * This behaves like the accessors above. The string passed to liveLiteral must stay equal to
     * the annotation key, which ends in WalletDbEntity.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`:
        State<Int>? =
        null
    /**
     * This is the starting value for the WalletStateDbEntity key. With live literals off it is
     * also the only value that accessor ever returns.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletStateDbEntity",
        offset = -2
    )
    /**
     * If called with the flag off and later with it on, this returns 31 first, then the State's
     * value, which begins at the same 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletStateDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletStateDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`:
        State<Int>? =
        null
    /**
     * This is the plain value for the WalletTokenDbEntity key, with the same rules as the fields
     * above: assigned nowhere else in this object.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Keys ending in set-result-2 form a second, independent set of slots. Each still starts from
     * 31 and from a null State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    /**
     * The key text differs from the set-result-1 accessor for WalletAddressDbEntity only in the
     * digit. Mixing the two up would make this accessor read the other key's State.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * This is the starting value for the set-result-2 WalletConfigDbEntity key. It is separate
     * from the set-result-1 field, even though both hold 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`:
        State<Int>? =
        null
    /**
     * This is the plain 31 for the set-result-2 WalletDbEntity key, and it is read directly
     * whenever live literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`:
        State<Int>? =
        null
    /**
     * This is the starting value for the set-result-2 WalletStateDbEntity key. Its State slot
     * below starts as null, like all the others.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletStateDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletStateDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletStateDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`:
        State<Int>? =
        null
    /**
     * This is the starting value for the set-result-2 WalletTokenDbEntity key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`:
        State<Int>? =
        null
    /**
     * Keys ending in set-result-3 follow the same layout: a plain 31, a null State slot, and one
     * accessor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletAddressDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletAddressDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletAddressDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`: State<Int>? =
        null
    /**
     * This holds the plain 31 for the set-result-3 WalletTokenDbEntity key. Its State slot is
     * declared on one line above but behaves like the others.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
            "\$fun-hashCode\$class-WalletTokenDbEntity",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3" +
                        "\$fun-hashCode\$class-WalletTokenDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WalletTokenDbEntity` =
                            it
                    }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`:
        State<Int>? =
        null
    /**
     * This is the only key here ending in set-result-4, and it belongs to WalletConfigDbEntity. It
     * starts at 31 like every other entry.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4" +
            "\$fun-hashCode\$class-WalletConfigDbEntity",
        offset = -2
    )
    /**
     * This follows the same scheme as the accessors above. The first enabled call seeds its State
     * from the 31 in the field.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
        }
        val cachedState =
            `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
        val state =
            cachedState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4" +
                        "\$fun-hashCode\$class-WalletConfigDbEntity",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity`
                )
                    .also {
                        `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-WalletConfigDbEntity` =
                            it
                    }
        return state.value
    }
}
