/*
 * Supplies twelve literal values, eight Int and four String, through parameterless accessors, so
 * each can either stay fixed or be swapped at run time under a string key. Each accessor pairs one
 * plain default field with one nullable State cache field, and the two are used only by that
 * accessor. On every call the accessor first checks isLiveLiteralsEnabled; when it is off, it
 * returns the default field directly. When it is on, the first call builds a State through
 * liveLiteral from the key and the current default and caches it. Every later call reads that
 * cached State.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file path, and every accessor below carries a
 * matching LiveLiteralInfo key; nothing in this object reads either annotation itself.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/AddressTransactionViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddressTransactionViewModelKt` {
    // Collection of live literal values and states for the org.welvimex.android.transactions.AddressTransactionViewModel class
    private var `Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: Int = 0
    /**
     * Also 0, but independent of the field above: each key gets its own State, so changing one
     * never moves the other even though both start at 0.
     */
    private var `Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 0
    /**
     * Cache for the State built on the first enabled call of the matching accessor; null means no
     * such call has happened yet, which is why every accessor tests for null before use.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$Int$class_TransactionPagedSource$class_AddressTransactionViewModel`: State<Int>? =
        null
    private var `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: State<String>? =
        null
    private var `State$String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`: State<String>? =
        null
    /**
     * Default 20 for the accessor at the same name; once that accessor has cached a State, editing
     * this field no longer changes what the accessor returns while live literals stay on, because
     * only state.value is read.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`: Int = 20
    /**
     * String defaults start with no characters here and in the next field; the accessors pass them
     * through unchanged, so callers receive exactly this value when live literals are off.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`: String = ""
    private var `String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: String = ""
    /**
     * The only non-empty String default; with live literals off its accessor returns this exact
     * text, and with them on it is the starting value of the cached State.
     */
    private var `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`: String =
        "Error exporting transactions"
    /**
     * Default 50; for example, with live literals off its accessor returns 50, and on the first
     * enabled call liveLiteral receives this key and 50, and the resulting State's value is
     * returned.
     */
    private var `Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 50
    /**
     * This field and the next two all hold 1 but sit under three different keys, so each can be
     * replaced on its own without touching the others.
     */
    private var `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 1
    private var `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 1
    private var `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 1
    /**
     * This and the next field both hold 8, each returned by its own accessor; their annotations
     * below carry offset -1 where the other ten use positive offsets.
     */
    private var `Int$class_TransactionPagedSource$class_AddressTransactionViewModel`: Int = 8
    private var `Int$class_AddressTransactionViewModel`: Int = 8

    /**
     * Each accessor follows the same steps: return the plain default if live literals are off,
     * otherwise create and cache a State once, then return its current value. The key string here
     * and the one passed to liveLiteral are identical, and every accessor keeps that match.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getDataFlow\$class-AddressTransactionViewModel", offset = 1940)
    fun `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`(): String {
        // The flag is read on every call rather than once, so switching it off later sends calls
        // straight back to the plain default even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
        }
        // Copied into a local so the null check and the later value read work on one reference,
        // letting the compiler treat it as non-null after the branch.
        var state = `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
        if (state == null) {
            // Called only while the cache is null, so for each key at most one State is requested
            // per run of this accessor's fast path; the default at that moment becomes the State's
            // starting value.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getDataFlow\$class-AddressTransactionViewModel",
                `String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
            )
            // Storing the State here is what makes later calls skip liveLiteral; without it, each
            // call would request a fresh State for the same key.
            `State$String$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_2$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel` = state
        }
        // Reading value gives whatever the State currently holds under this key, which may differ
        // from the plain default once it has been updated.
        return state.value
    }

    /**
     * Same steps for the Int that defaults to 20: with the flag off the result is 20; with it on,
     * the first call caches a State keyed by the string below and started at 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getDataFlow\$class-AddressTransactionViewModel", offset = 1805)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$fun-getDataFlow\$class-AddressTransactionViewModel",
                `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$fun_getDataFlow$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the empty String default when live literals are off; otherwise the cached State's
     * value, created on the first enabled call from that empty default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-loadAddressTransactionsWithTokens\$val-tx\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel", offset = 2311)
    fun `String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-loadAddressTransactionsWithTokens\$val-tx\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel",
                `String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
            )
            `State$String$branch$when$arg_0$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 0; the State cache it fills is separate from the one used by
     * the other 0-valued accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadAddressTransactionsWithTokens\$val-tx\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel", offset = 2322)
    fun `Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadAddressTransactionsWithTokens\$val-tx\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel",
                `Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
            )
            `State$Int$arg_2$call_loadAddressTransactionsWithTokens$val_tx$try$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the error-text default, or, with live literals on, the cached State's current String
     * built from that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel", offset = 2565)
    fun `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        }
        var state = `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-logDebug\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-exportTransactions\$class-AddressTransactionViewModel",
                `String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel`
            )
            `State$String$arg_1$call_logDebug$catch$fun_$anonymous$$arg_2$call_launch$fun_exportTransactions$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Worked case: flag off returns 50; flag on with a null cache calls liveLiteral with the key
     * below and 50, stores the State, and returns its value; the next call skips creation and
     * reads that value again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-loadAddressTransactionsWithTokens\$val-response\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = 3153)
    fun `Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-loadAddressTransactionsWithTokens\$val-response\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$arg_1$call_loadAddressTransactionsWithTokens$val_response$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0, paired with its own cache field; it touches no other field in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-nextPageNumber\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = 3043)
    fun `Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-nextPageNumber\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$branch$when$val_nextPageNumber$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * One of three accessors starting at 1; this one reads and fills only its own cache, so its
     * returned value stays independent of the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = 3374)
    fun `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$arg-2\$call-\$init\$\$fun-load\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$arg_0$call_plus$else$if$arg_2$call_$init$$fun_load$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Also starts at 1, under a key distinct from the neighbouring accessors, so a change to its
     * State leaves theirs untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = 3683)
    fun `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$arg_0$call_plus$else$when$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Third accessor starting at 1, following the same lazy cache steps, with its own key and
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = 3716)
    fun `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getRefreshKey\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$arg_0$call_minus$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getRefreshKey$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 8 with live literals off; its annotation offset is -1, while every accessor above
     * uses a positive one.
     */
    @LiveLiteralInfo(key = "Int\$class-TransactionPagedSource\$class-AddressTransactionViewModel", offset = -1)
    fun `Int$class_TransactionPagedSource$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransactionPagedSource$class_AddressTransactionViewModel`
        }
        var state = `State$Int$class_TransactionPagedSource$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TransactionPagedSource\$class-AddressTransactionViewModel",
                `Int$class_TransactionPagedSource$class_AddressTransactionViewModel`
            )
            `State$Int$class_TransactionPagedSource$class_AddressTransactionViewModel` = state
        }
        return state.value
    }

    /**
     * Last accessor, also defaulting to 8 with offset -1; it shares neither the key nor the State
     * cache of the accessor above despite having the same value.
     */
    @LiveLiteralInfo(key = "Int\$class-AddressTransactionViewModel", offset = -1)
    fun `Int$class_AddressTransactionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddressTransactionViewModel`
        }
        var state = `State$Int$class_AddressTransactionViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddressTransactionViewModel",
                `Int$class_AddressTransactionViewModel`
            )
            `State$Int$class_AddressTransactionViewModel` = state
        }
        return state.value
    }
}
