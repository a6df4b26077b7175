/*
 * Holds the editable Boolean and Int literals of ReceiveToWalletFragment, with one getter per
 * literal key. Each getter returns its plain backing field while isLiveLiteralsEnabled is false.
 * Once the flag is on, the getter creates a State through liveLiteral, seeded from that field,
 * caches it in a private nullable field, and returns the State's value on every later read. The
 * fields and caches belong to the object, so every fragment instance reads the same values.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to one source file; each getter's LiveLiteralInfo adds its own
 * key and offset.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/ReceiveToWalletFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ReceiveToWalletFragmentKt` {
    /**
     * Disabled reads get true from here. The first enabled read also uses true as the initial
     * value of the hasOptionsMenu State.
     */
    private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-ReceiveToWalletFragment`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral in the body, so that the annotation and
     * the State name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ReceiveToWalletFragment", offset = 1630)
    @JvmName(name = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ReceiveToWalletFragment")
    fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-ReceiveToWalletFragment`(): Boolean {
        // This branch touches only the plain field, so hasOptionsMenu stays null for as long as
        // live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-ReceiveToWalletFragment`
        }
        // The State is created only when the cache is null, then stored and reused. After that,
        // its value takes precedence over the backing field, even if the two differ.
        val tmp0 = hasOptionsMenu
        return if (tmp0 == null) {
            // liveLiteral gets the key and the field's current value, so the State starts from
            // whatever the field holds at that moment.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ReceiveToWalletFragment", `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-ReceiveToWalletFragment`)
            // Storing the State here lets later reads skip liveLiteral.
            hasOptionsMenu = tmp1
            tmp1
        } else {
            // .value is read on both branches, so a change made to the State shows on the next
            // call.
            tmp0
        }.value
    }
    /**
     * Reads return false while disabled. Once the inflateBinding State exists, they return its
     * value instead.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ReceiveToWalletFragment`: Boolean = false

    /**
     * The key, the JvmName and the liveLiteral argument below all use the same escaped text and
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ReceiveToWalletFragment", offset = 1908)
    @JvmName(name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ReceiveToWalletFragment")
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ReceiveToWalletFragment`(): Boolean {
        // The flag is read on each call, so turning it on mid-run moves reads from the field to
        // the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ReceiveToWalletFragment`
        }
        // Read into a local once, so the null check and the value returned use the same State
        // object.
        val tmp0 = inflateBinding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ReceiveToWalletFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-ReceiveToWalletFragment`)
            inflateBinding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Starts as true; once reads are enabled, the optionsItemSelected cache holds the State for
     * this key.
     */
    private var `Boolean$branch$if$fun-onOptionsItemSelected$class-ReceiveToWalletFragment`: Boolean = true

    /**
     * Same shape as the other Boolean getters; only the key, offset, backing field and cache
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ReceiveToWalletFragment", offset = 5613)
    @JvmName(name = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ReceiveToWalletFragment")
    fun `Boolean$branch$if$fun-onOptionsItemSelected$class-ReceiveToWalletFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-onOptionsItemSelected$class-ReceiveToWalletFragment`
        }
        // optionsItemSelected is the only cache this getter reads or writes.
        val tmp0 = optionsItemSelected
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-ReceiveToWalletFragment", `Boolean$branch$if$fun-onOptionsItemSelected$class-ReceiveToWalletFragment`)
            optionsItemSelected = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The arg-2 and arg-3 literals both start at 400, but they have separate keys and States.
     * Changing one, for example to 300, leaves the other returning 400.
     */
    private var `Int$arg-2$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`: Int = 400

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment", offset = 5861)
    @JvmName(name = "Int\$arg-2\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment")
    fun `Int$arg-2$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`
        }
        // qrCodeArg2 caches only this key. Sharing it with the arg-3 getter would tie the two
        // values together.
        val tmp0 = qrCodeArg2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-2\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment", `Int$arg-2$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`)
            qrCodeArg2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Backing value of the arg-3 literal. It is read directly while disabled and used once to seed
     * its State.
     */
    private var `Int$arg-3$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`: Int = 400

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment", offset = 5882)
    @JvmName(name = "Int\$arg-3\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment")
    fun `Int$arg-3$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`
        }
        // This path mirrors the arg-2 getter but reads and writes qrCodeArg3.
        val tmp0 = qrCodeArg3
        // Null here only means this key has not been read while enabled; the arg-2 cache may
        // already be set.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-setQrCodeToImageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshQrCode\$class-ReceiveToWalletFragment", `Int$arg-3$call-setQrCodeToImageView$fun-$anonymous$$arg-0$call-let$else$when$fun-refreshQrCode$class-ReceiveToWalletFragment`)
            qrCodeArg3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Reads return 0 while disabled. Once created, the derivationIdx State supplies the value.
     */
    private var `Int$branch$when$arg-0$call-$set-derivationIdx$$fun-onAddressChosen$class-ReceiveToWalletFragment`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-derivationIdx\$\$fun-onAddressChosen\$class-ReceiveToWalletFragment", offset = 4895)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-\$set-derivationIdx\$\$fun-onAddressChosen\$class-ReceiveToWalletFragment")
    fun `Int$branch$when$arg-0$call-$set-derivationIdx$$fun-onAddressChosen$class-ReceiveToWalletFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-$set-derivationIdx$$fun-onAddressChosen$class-ReceiveToWalletFragment`
        }
        // This derivationIdx is the object's private State cache for the onAddressChosen literal,
        // not an address index.
        val tmp0 = derivationIdx
        // Once cached, a changed State value is returned even though the backing field still holds
        // 0.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-derivationIdx\$\$fun-onAddressChosen\$class-ReceiveToWalletFragment", `Int$branch$when$arg-0$call-$set-derivationIdx$$fun-onAddressChosen$class-ReceiveToWalletFragment`)
            derivationIdx = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This key has no call-site part, unlike the others in this object. Its State is cached in
     * `State$Int$class-ReceiveToWalletFragment` rather than a short-named field.
     */
    private var `Int$class-ReceiveToWalletFragment`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-ReceiveToWalletFragment", offset = -1)
    @JvmName(name = "Int\$class-ReceiveToWalletFragment")
    fun `Int$class-ReceiveToWalletFragment`(): Int {
        // Disabled reads return the field's initial 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ReceiveToWalletFragment`
        }
        val tmp0 = `State$Int$class-ReceiveToWalletFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-ReceiveToWalletFragment", `Int$class-ReceiveToWalletFragment`)
            // Stored under the State-prefixed name; renaming it means changing both this write and
            // the read above.
            `State$Int$class-ReceiveToWalletFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Every cache starts as null. Null only means no read has happened with live literals enabled.
     * It never stands for a missing literal.
     */
    private var `State$Int$class-ReceiveToWalletFragment`: State<Int>? = null
    /**
     * Holds the State for the setHasOptionsMenu literal and is touched only by its getter.
     */
    private var hasOptionsMenu: State<Boolean>? = null
    /**
     * Holds the State for the inflate literal in onCreateView.
     */
    private var inflateBinding: State<Boolean>? = null
    private var optionsItemSelected: State<Boolean>? = null
    /**
     * Holds the arg-2 State only; arg-3 has its own cache below.
     */
    private var qrCodeArg2: State<Int>? = null
    private var qrCodeArg3: State<Int>? = null
    /**
     * Holds the State for the onAddressChosen literal and has no link to any fragment field of the
     * same name.
     */
    private var derivationIdx: State<Int>? = null
}
