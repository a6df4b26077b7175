/*
 * Serves twenty-four fixed values (eleven Booleans, seven Ints and six Strings), each through its
 * own no-argument getter on one shared object. Each value owns two private fields: the default it
 * was declared with, and a nullable State that starts out null. A getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, only the default field is touched. When
 * it is on, the getter fills its State field once through liveLiteral and from then on returns
 * whatever that State holds. No getter reads another getter's fields, so the pairs are independent
 * and can be called in any order.
 */
package org.welvimex.android.transactions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/transactions/AddressTransactionsFragment.kt")
internal object `LiveLiterals$AddressTransactionsFragmentKt` {
    /**
     * Default for the first Boolean getter. It is returned as-is whenever live literals are
     * disabled, and it is passed to liveLiteral as the starting value when the matching State is
     * first created. Nothing in this object writes to it after initialization.
     */
    private var `Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns under this getter's key. It is null until the
     * first call made while live literals are enabled, and nothing here sets it back to null, so
     * later enabled calls reuse the same State instance.
     */
    private var `State$Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`: Boolean = true
    private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`: State<Boolean>? = null
    /**
     * Boolean defaults in this object are either true or false, and each one is read only by the
     * getter of the same name. Changing a default here changes what that getter returns whenever
     * live literals are off.
     */
    private var `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: Boolean = true
    private var `State$Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<Boolean>? = null
    private var `Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: Boolean = true
    private var `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<Boolean>? = null
    /**
     * Another default that only its own getter reads. It also becomes the seed value for that
     * getter's State the first time the getter runs with live literals on.
     */
    private var `Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`: Boolean = false
    private var `State$Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`: State<Boolean>? = null
    /**
     * The Int pairs follow the same layout as the Boolean ones. Each State field's type argument
     * matches its default's type, because the liveLiteral result is stored straight into that
     * field.
     */
    private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`: Int = 1
    private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`: State<Int>? = null
    private var `Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`: Int = 20
    private var `State$Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`: State<Int>? = null
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`: Int = 0
    private var `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`: State<Int>? = null
    private var `Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`: Int = 1
    private var `State$Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`: State<Int>? = null
    private var `Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`: Int = 0
    private var `State$Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`: State<Int>? = null
    /**
     * The getter reads this default exactly as it reads every other. Its annotation carries a
     * different offset, but the method body does not use that value.
     */
    private var `Int$class-AddressTransactionsFragment`: Int = 8
    private var `State$Int$class-AddressTransactionsFragment`: State<Int>? = null
    private var `Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`: Int = 0
    private var `State$Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`: State<Int>? = null
    /**
     * The String pairs behave like the Boolean and Int ones. A State<String> carries only its own
     * value and never writes back into this default field.
     */
    private var `String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: String = "transactions_"
    private var `State$String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<String>? = null
    private var `String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: String = "-"
    private var `State$String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<String>? = null
    private var `String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: String = ".csv"
    private var `State$String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`: String = " "
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`: State<String>? = null
    /**
     * Default for a String getter that returns a MIME type text. When the flag is off, callers
     * receive this exact string.
     */
    private var `String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: String = "text/plain"
    private var `State$String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`: State<String>? = null
    private var `String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`: String = ""
    private var `State$String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`: State<String>? = null

    /**
     * Getter for the first Boolean, whose default is true. With the flag off it returns true
     * straight from the field. With the flag on, the first call creates a State seeded with true
     * and stores it, and every call then returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-refreshShownData\$fun-onAddressChosen\$class-AddressTransactionsFragment",
        offset = 7064)
    fun `Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`(): Boolean {
        // The flag is checked on every call, before the cache is consulted. If the flag is turned
        // off after a State exists, this getter goes back to returning the default and ignores the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`
        }
        // Copied into a local because the field is a mutable var. A var property cannot be
        // smart-cast, but the local can be treated as non-null after the check below.
        var state = `State$Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`
        // Null means no State has been made for this key yet. This is true only on the first
        // enabled call, because the field is filled just below.
        if (state == null) {
            // The key text here is the same as the annotation key and the field names. liveLiteral
            // receives the current default, so the new State starts out equal to what disabled
            // mode would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshShownData\$fun-onAddressChosen\$class-AddressTransactionsFragment",
                `Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment`)
            // Stored back so that the next enabled call skips liveLiteral and reuses this State.
            `State$Boolean$arg-0$call-refreshShownData$fun-onAddressChosen$class-AddressTransactionsFragment` = state
        }
        // Read fresh on every call rather than copied into the default field, so a new value
        // placed in the State shows up on the next call.
        return state.value
    }

    /**
     * Boolean getter with default true, following the same path as the first one. Trace: flag off
     * returns true. Flag on, first call: the State field is null, so liveLiteral is called with
     * the key and true, and the result is saved. Every later enabled call returns the saved
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-AddressTransactionsFragment",
        offset = 2305)
    fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-AddressTransactionsFragment",
                `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment`)
            `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter whose default is false. Disabled, it returns false. Enabled, it creates its
     * State<Boolean> once with false as the seed, then reports the State's value, which can differ
     * from false only if that State is changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-AddressTransactionsFragment",
        offset = 5337)
    fun `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`
        // On the second and later enabled calls the field is already set, so this branch is
        // skipped and the method goes straight to the read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-AddressTransactionsFragment",
                `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment`)
            `State$Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false and the longest key in the object. The key string passed
     * to liveLiteral must stay identical to the annotation key; if one is edited without the
     * other, they refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-AddressTransactionsFragment",
        offset = 3561)
    fun `Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-AddressTransactionsFragment",
                `Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`)
            `State$Boolean$arg-0$call-setRefreshing$branch$if-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false. Its State field is written only inside the null branch
     * below, so at most one assignment happens per enabled call and none happen while the flag is
     * off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddressTransactionsFragment",
        offset = 5038)
    fun `Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddressTransactionsFragment",
                `Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment`)
            `State$Boolean$arg-1$call-newInstance$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false, with the same check-cache-create-read sequence. Example:
     * the flag is on and the cache already holds a State whose value is false, so the call skips
     * liveLiteral and returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AddressTransactionsFragment",
        offset = 2751)
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-onCreateView\$class-AddressTransactionsFragment",
                `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment`)
            `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-onCreateView$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false. The disabled path touches neither the State field nor
     * liveLiteral, so no State exists for this key until an enabled call reaches the null branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TransactionsAdapter\$class-AddressTransactionsFragment",
        offset = 10094)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TransactionsAdapter\$class-AddressTransactionsFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`)
            `State$Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false. The annotation key, the pair of field names and the
     * liveLiteral key are the same text, and the getter depends on that match to pair the default
     * with its State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddressTransactionsFragment",
        offset = 2547)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-AddressTransactionsFragment",
                `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment`)
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true. Each enabled call reads state.value again instead of
     * holding a snapshot, so two consecutive calls may return different results if the State
     * changes between them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6264)
    fun `Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$Boolean$branch$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, which is the same default as the getter just above. The
     * two still have separate keys and separate State fields, so setting one's State leaves the
     * other unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6793)
    fun `Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$Boolean$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Boolean getter whose default is false. Disabled: returns false. Enabled, first call:
     * liveLiteral is called with its key and false, the State is cached, and its value is
     * returned. Enabled, later calls: the cached State is read directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-forceReload\$fun-refreshShownData\$class-AddressTransactionsFragment",
        offset = 7133)
    fun `Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`
        }
        var state = `State$Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-forceReload\$fun-refreshShownData\$class-AddressTransactionsFragment",
                `Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment`)
            `State$Boolean$param-forceReload$fun-refreshShownData$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. Disabled, it returns 1. Enabled, it seeds a State<Int> with 1 on
     * the first call and afterwards returns that State's value, which stays 1 unless the State is
     * updated.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$arg-1\$call-bind\$fun-onBindViewHolder\$class-TransactionsAdapter\$class-AddressTransactionsFragment",
        offset = 10426)
    fun `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`
        }
        var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$arg-1\$call-bind\$fun-onBindViewHolder\$class-TransactionsAdapter\$class-AddressTransactionsFragment",
                `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment`)
            `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$arg-1$call-bind$fun-onBindViewHolder$class-TransactionsAdapter$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter whose default is 20. It takes the same route: return 20 while the flag is off,
     * otherwise create the State<Int> once from 20 and return its current value on each call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-exportTransactions\$branch\$if\$fun-onActivityResult\$class-AddressTransactionsFragment",
        offset = 9414)
    fun `Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`
        }
        var state = `State$Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-exportTransactions\$branch\$if\$fun-onActivityResult\$class-AddressTransactionsFragment",
                `Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment`)
            `State$Int$arg-0$call-plus$arg-1$call-exportTransactions$branch$if$fun-onActivityResult$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. Once created, the State is never replaced here. If the flag is
     * switched off and later on again, the same State is read rather than a fresh one seeded with
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-AddressTransactionsFragment",
        offset = 3909)
    fun `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`
        }
        var state = `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-AddressTransactionsFragment",
                `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment`)
            `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. The null check runs only after the flag check has passed, so a
     * disabled call never creates a State even when this getter is called many times.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$branch\$val-noItems\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$branch\$if\$fun-refreshShownData\$class-AddressTransactionsFragment",
        offset = 7993)
    fun `Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`
        }
        var state = `State$Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$branch\$val-noItems\$fun-\$anonymous\$\$arg-0\$call-addLoadStateListener\$branch\$if\$fun-refreshShownData\$class-AddressTransactionsFragment",
                `Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment`)
            `State$Int$arg-1$call-less$branch$val-noItems$fun-$anonymous$$arg-0$call-addLoadStateListener$branch$if$fun-refreshShownData$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. Example: the first enabled call stores a State holding 0 and
     * returns 0. If that State's value later becomes 5, the next enabled call returns 5, while a
     * disabled call still returns 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-isRecyclerViewAtTop\$class-AddressTransactionsFragment",
        offset = 8857)
    fun `Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`
        }
        var state = `State$Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-isRecyclerViewAtTop\$class-AddressTransactionsFragment",
                `Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment`)
            `State$Int$arg-1$call-lessOrEqual$fun-isRecyclerViewAtTop$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter whose default is 8. Disabled, it returns 8. Enabled, it seeds a State<Int> with 8
     * on first use and from then on returns the State's value, which may no longer be 8 if the
     * State is updated.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddressTransactionsFragment",
        offset = -1)
    fun `Int$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddressTransactionsFragment`
        }
        var state = `State$Int$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddressTransactionsFragment",
                `Int$class-AddressTransactionsFragment`)
            `State$Int$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 and the same structure. Like the getter above, its annotation
     * offset is not read by the method, so the returned value depends only on the flag, the
     * default and the State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TransactionDiffUtil\$class-AddressTransactionsFragment",
        offset = -1)
    fun `Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`
        }
        var state = `State$Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TransactionDiffUtil\$class-AddressTransactionsFragment",
                `Int$class-TransactionDiffUtil$class-AddressTransactionsFragment`)
            `State$Int$class-TransactionDiffUtil$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * String getter with default "transactions_". Disabled: that exact text is returned. Enabled:
     * a State<String> seeded with it is created once, and its current value is returned on each
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6572)
    fun `String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$String$0$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * String getter whose default is "-". A new String is not built on each call; the method
     * returns either the field's reference or the State's current value.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6621)
    fun `String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$String$2$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * String getter with default ".csv". Each of these String getters has its own key and State,
     * so changing this one's State leaves the other strings untouched.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6650)
    fun `String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            // liveLiteral is reached only when the flag is on and the cache is empty. Its result
            // is stored before the read, so the value returned comes from the State, not from the
            // default field.
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-putExtra\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$String$4$str$arg-1$call-putExtra$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * String getter with default " ", a single space. The same flag-then-cache path applies, and a
     * space-only value is returned unchanged, with no trimming.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-refreshShownData\$class-AddressTransactionsFragment",
        offset = 7285)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`
        }
        var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-refreshShownData\$class-AddressTransactionsFragment",
                `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`)
            `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * String getter with default "text/plain". Disabled, it returns that MIME type text. Enabled,
     * it returns whatever string the State for its key holds, starting from "text/plain".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setType\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
        offset = 6705)
    fun `String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        }
        var state = `State$String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setType\$branch-1\$when\$fun-onOptionsItemSelected\$class-AddressTransactionsFragment",
                `String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment`)
            `State$String$arg-0$call-setType$branch-1$when$fun-onOptionsItemSelected$class-AddressTransactionsFragment` = state
        }
        return state.value
    }

    /**
     * Last String getter in the object. It returns its field's default unchanged while the flag is
     * off. It follows the same cache steps as every getter above, with its own key and its own
     * State<String> field.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setText\$fun-refreshShownData\$class-AddressTransactionsFragment",
        offset = 7328)
    fun `String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`
        }
        var state = `State$String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`
        if (state == null) {
            // The seed comes from the default field as it stands at this moment. Since nothing
            // here reassigns that field, the seed is always the declared default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setText\$fun-refreshShownData\$class-AddressTransactionsFragment",
                `String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment`)
            `State$String$branch$when$arg-0$call-plus$arg-0$call-setText$fun-refreshShownData$class-AddressTransactionsFragment` = state
        }
        return state.value
    }
}
