/*
 * Serves several Boolean and Int literals through one pattern, each with its own private backing
 * field, key string and State cache. The isLiveLiteralsEnabled flag is checked on every call,
 * before any cache is used. With the flag off, an accessor returns its backing field. With it on,
 * the accessor reuses its cached State, or makes one with liveLiteral(key, backing value), stores
 * it, and returns the State's value. No two accessors share a field, key or cache, so a change to
 * one literal leaves the others as they were.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/SigningPromptDialogFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SigningPromptDialogFragmentKt` {
    /**
     * Reads return false while disabled. This inflateBinding is private to this object and
     * separate from the field of the same name in the other file.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SigningPromptDialogFragment`: Boolean = false

    /**
     * The key string here must stay identical to the one passed to liveLiteral below, since both
     * name the same literal. JvmName fixes the method's JVM name to that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SigningPromptDialogFragment", offset = 1405)
    @JvmName(name = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SigningPromptDialogFragment")
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SigningPromptDialogFragment`(): Boolean {
        // The flag is checked before the cache on every call. If the flag turns off after a State
        // was cached, the backing false is returned again and the State's value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SigningPromptDialogFragment`
        }
        // Read into a local once, so the null check and the returned value come from the same
        // reference.
        val tmp0 = inflateBinding
        return if (tmp0 == null) {
            // Made only on the first enabled read, seeded with the backing false. From then on the
            // State's value rules, not the field.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-SigningPromptDialogFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-SigningPromptDialogFragment`)
            inflateBinding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Both this literal and the setCurrentItem one default to 1, but they use separate keys and
     * States. Changing one, for example to 2, leaves the other returning 1.
     */
    private var `Int$arg-0$call-plus$arg-0$call-EQEQ$val-lastPage$fun-refreshButtonState$class-SigningPromptDialogFragment`: Int = 1

    /**
     * Same accessor shape as the Boolean one above; only the key, backing field and cache differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$val-lastPage\$fun-refreshButtonState\$class-SigningPromptDialogFragment", offset = 3917)
    @JvmName(name = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$val-lastPage\$fun-refreshButtonState\$class-SigningPromptDialogFragment")
    fun `Int$arg-0$call-plus$arg-0$call-EQEQ$val-lastPage$fun-refreshButtonState$class-SigningPromptDialogFragment`(): Int {
        // For example, with the flag on and this literal's State changed to 2, a read returns 2.
        // Turn the flag off and the next read returns the backing 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-EQEQ$val-lastPage$fun-refreshButtonState$class-SigningPromptDialogFragment`
        }
        // The lastPageArg0 State is created at most once per null cache, using the backing value
        // as its initial value.
        val tmp0 = lastPageArg0
        return if (tmp0 == null) {
            // The key argument must match the LiveLiteralInfo key above character for character,
            // escapes included.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$val-lastPage\$fun-refreshButtonState\$class-SigningPromptDialogFragment", `Int$arg-0$call-plus$arg-0$call-EQEQ$val-lastPage$fun-refreshButtonState$class-SigningPromptDialogFragment`)
            lastPageArg0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Backing value for the setCurrentItem accessor below, which is separate from the lastPage
     * literal even though both start at 1.
     */
    private var `Int$arg-0$call-plus$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-SigningPromptDialogFragment`: Int = 1

    /**
     * Reads are served from setCurrentItemArg0, never from lastPageArg0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-SigningPromptDialogFragment", offset = 2260)
    @JvmName(name = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-SigningPromptDialogFragment")
    fun `Int$arg-0$call-plus$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-SigningPromptDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-SigningPromptDialogFragment`
        }
        // setCurrentItemArg0 caches only this key, so it does not move together with lastPageArg0.
        val tmp0 = setCurrentItemArg0
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-SigningPromptDialogFragment", `Int$arg-0$call-plus$arg-0$call-setCurrentItem$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-SigningPromptDialogFragment`)
            setCurrentItemArg0 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The arg-1 literal and the branch literal below both default to 0 but are tracked under
     * separate keys. One can change while the other still returns 0.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment", offset = 3047)
    @JvmName(name = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment")
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`(): Int {
        // Disabled reads return the backing 0 and leave greaterCondArg1 null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`
        }
        // Cached in greaterCondArg1.
        val tmp0 = greaterCondArg1
        return if (tmp0 == null) {
            // Seeded from the arg-1 backing field, never from the branch field, although both hold
            // 0.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment", `Int$arg-1$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`)
            greaterCondArg1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `Int$branch$when$arg-0$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`: Int = 0

    /**
     * This literal's offset differs from the arg-1 literal's, and it is kept under its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment", offset = 3042)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment")
    fun `Int$branch$when$arg-0$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`
        }
        // Cached in greaterCondBranch, which is distinct from greaterCondArg1 even though both
        // start at 0.
        val tmp0 = greaterCondBranch
        return if (tmp0 == null) {
            // A State made here is stored only in greaterCondBranch.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-refreshScannedPagesInfo\$class-SigningPromptDialogFragment", `Int$branch$when$arg-0$call-greater$cond$if$arg-0$call-setVisibility$fun-refreshScannedPagesInfo$class-SigningPromptDialogFragment`)
            greaterCondBranch = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This key has no call-site part. Its State lives in
     * `State$Int$class-SigningPromptDialogFragment`.
     */
    private var `Int$class-SigningPromptDialogFragment`: Int = 8

    /**
     * Unlike the other literals here, this annotation gives offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SigningPromptDialogFragment", offset = -1)
    @JvmName(name = "Int\$class-SigningPromptDialogFragment")
    fun `Int$class-SigningPromptDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SigningPromptDialogFragment`
        }
        // This cache is named after its key, unlike the short-named caches below.
        val tmp0 = `State$Int$class-SigningPromptDialogFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SigningPromptDialogFragment", `Int$class-SigningPromptDialogFragment`)
            `State$Int$class-SigningPromptDialogFragment` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * All caches are null until the first read with live literals enabled. Disabled reads never
     * fill them.
     */
    private var `State$Int$class-SigningPromptDialogFragment`: State<Int>? = null
    /**
     * Each cache below belongs to exactly one accessor above and is written only by that
     * accessor's first enabled read.
     */
    private var inflateBinding: State<Boolean>? = null
    private var lastPageArg0: State<Int>? = null
    private var setCurrentItemArg0: State<Int>? = null
    private var greaterCondArg1: State<Int>? = null
    private var greaterCondBranch: State<Int>? = null
}
