/*
 * Keeps one Int literal readable either as a fixed value or through a Compose live-literal State.
 * Every call checks isLiveLiteralsEnabled first. When it is off, the backing field is returned;
 * when it is on, a State seeded from that field is made once, cached and read.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/SendFundsViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SendFundsViewModelKt` {
    /**
     * Read on every disabled call, but only once on enabled calls: it seeds the State, and later
     * reads go through the State.
     */
    private var `Int$class-SendFundsViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SendFundsViewModel", offset = -1)
    @JvmName(name = "Int\$class-SendFundsViewModel")
    fun `Int$class-SendFundsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SendFundsViewModel`
        }
        // The State is created once from the backing value and reused by later enabled reads.
        val tmp0 = `State$Int$class-SendFundsViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SendFundsViewModel", `Int$class-SendFundsViewModel`)
            `State$Int$class-SendFundsViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Stays null until the first enabled read, because disabled reads return before reaching the
     * cache.
     */
    private var `State$Int$class-SendFundsViewModel`: State<Int>? = null
}
