/*
 * Holds literal values used by the wallet screen's fragment, adapter, view holder and diff
 * callback, and lets Compose's live literal tooling swap them at runtime. Each literal has a
 * private field holding its default value, an accessor keyed by the string in its LiveLiteralInfo
 * annotation, and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor returns
 * the field directly. Otherwise the accessor registers the key with liveLiteral on its first call,
 * caches the returned State, and from then on reads State.value, so an edited value reaches
 * callers without a rebuild. Accessors share no state with one another.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations are marked as internal and
 * compiler-facing Compose APIs that require opt-in, and this annotation grants that opt-in for the
 * whole object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletFragment.kt")
object `LiveLiterals$WalletFragmentKt` {
  // Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-WalletFragment
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-WalletFragment`: Boolean = true
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment
  private var `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`: Boolean = false
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-WalletFragment
  private var `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-WalletFragment`: Boolean = false
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletFragment
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletFragment`: Boolean = false
  // Boolean$arg-2$call-inflate$val-cardWalletBinding$fun-onCreateViewHolder$class-WalletAdapter
  private var `Boolean$arg-2$call-inflate$val-cardWalletBinding$fun-onCreateViewHolder$class-WalletAdapter`: Boolean = false
  // Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder
  private var `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`: Boolean = true
  // Boolean$branch$when$fun-onOptionsItemSelected$class-WalletFragment
  private var `Boolean$branch$when$fun-onOptionsItemSelected$class-WalletFragment`: Boolean = true
  // Boolean$fun-areContentsTheSame$class-WalletDiffCallback
  private var `Boolean$fun-areContentsTheSame$class-WalletDiffCallback`: Boolean = false
  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment
  private var `Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`: Float = 0f
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`: Int = 0
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setVisibility-6$fun-bind$class-WalletViewHolder
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setVisibility-6$fun-bind$class-WalletViewHolder`: Int = 0
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-bind$class-WalletViewHolder
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-bind$class-WalletViewHolder`: Int = 0
  // Int$class-WalletAdapter
  private var `Int$class-WalletAdapter`: Int = 8
  // Int$class-WalletDiffCallback
  private var `Int$class-WalletDiffCallback`: Int = 8
  // Int$class-WalletFragment
  private var `Int$class-WalletFragment`: Int = 8
  // Int$class-WalletViewHolder
  private var `Int$class-WalletViewHolder`: Int = 8
  // Long$arg-0$call-div$arg-0$call-getTimeSpanString$0$vararg$arg-1$call-getString$branch$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment
  private var `Long$arg-0$call-div$arg-0$call-getTimeSpanString$0$vararg$arg-1$call-getString$branch$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`: Long = 1000L
  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-4$fun-bind$class-WalletViewHolder
  private var `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-4$fun-bind$class-WalletViewHolder`: Long = 0L
  // String$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder
  private var `String$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`: String = "+"
  // Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-WalletFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-WalletFragment", offset = 1997)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_WalletFragment`(): Boolean {
    // Fast path: with live literals off, no State is allocated and the caller gets the field as it
    // stands, here true.
    if (!isLiveLiteralsEnabled) {
      // The key places this value as the argument to setHasOptionsMenu in onCreate, so true
      // enables the fragment's options menu unless tooling changes it.
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-WalletFragment`
    }
    // The cache is read into a local so the null check and the later read act on a single
    // reference.
    var state = state_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_WalletFragment
    // Null means this literal has not been read since live literals were enabled, so a State must
    // be created.
    if (state == null) {
      // The key passed here has to match the LiveLiteralInfo key above character for character;
      // tooling updates are routed by that string, and a mismatch would leave this accessor stuck
      // on its default.
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-WalletFragment", `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-WalletFragment`)
      // The State is stored so later calls reuse it instead of registering the key again.
      state_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_WalletFragment = state
    }
    // Returns the State's current value: true at first, or whatever value tooling has pushed
    // since.
    return state.value
  }
  private var state_Boolean_arg_0_call_setHasOptionsMenu_fun_onCreate_class_WalletFragment:State<Boolean>?=null
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletFragment", offset = 5391)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WalletFragment`(): Boolean {
    // When disabled, the default false is returned; the key ties it to setRefreshing inside a
    // collect block started under repeatOnLifecycle in onViewCreated.
    if (!isLiveLiteralsEnabled) {
      // Passing false to setRefreshing hides the refresh indicator, so this default ends the
      // spinner once the collected value meets the branch condition.
      return `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`
    }
    // Same lazy-cache pattern as the first accessor, applied to the refresh flag used in the
    // lifecycle-scoped collector.
    var state = state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment
    // If live literals are switched on only after some calls, this first enabled call still seeds
    // the State from the field, so the value seen does not jump.
    if (state == null) {
      // The long key encodes the nesting of lambdas, so a structural change to onViewCreated
      // produces a different key and a different accessor.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletFragment", `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`)
      state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment = state
    }
    // Reading through State lets a tooling edit, for example false changed to true, take effect on
    // the next collected emission.
    return state.value
  }
  /**
   * Nullable cache for the collector's setRefreshing literal; it is never reset to null in this
   * object.
   */
  private var state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment:State<Boolean>?=null
  // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-WalletFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-WalletFragment", offset = 5020)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_WalletFragment`(): Boolean {
    // The default false is returned without a State; the key places it in the setOnRefreshListener
    // callback of onViewCreated.
    if (!isLiveLiteralsEnabled) {
      // Here false stops the refresh indicator from inside the swipe listener, on the branch that
      // key names, rather than from the collector above.
      return `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-WalletFragment`
    }
    // This accessor has its own cache, separate from the collector's refresh literal, even though
    // both default to false.
    var state = state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onViewCreated_class_WalletFragment
    // First enabled call only; afterwards the cached State is used.
    if (state == null) {
      // The field's default becomes the State's initial value, so false is returned until tooling
      // sends a replacement.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-WalletFragment", `Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onViewCreated$class-WalletFragment`)
      state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onViewCreated_class_WalletFragment = state
    }
    // Returns the live value for the listener branch.
    return state.value
  }
  private var state_Boolean_arg_0_call_setRefreshing_branch_if_fun__anonymous__arg_0_call_setOnRefreshListener_fun_onViewCreated_class_WalletFragment:State<Boolean>?=null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletFragment", offset = 2226)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WalletFragment`(): Boolean {
    // Default false is the third argument of the inflate call whose result is assigned to the
    // binding in onCreateView.
    if (!isLiveLiteralsEnabled) {
      // With view binding's three-argument inflate, false leaves the inflated view unattached to
      // the container, which is the form onCreateView returns to the fragment framework.
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletFragment`
    }
    // Same lazy lookup, here for the onCreateView inflation flag.
    var state = state_Boolean_arg_2_call_inflate_arg_0_call___set__binding__fun_onCreateView_class_WalletFragment
    // Creates the State on the first read after enabling.
    if (state == null) {
      // Registers the onCreateView key with the current default false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletFragment", `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-WalletFragment`)
      // Caches the State so onCreateView calls on later view recreations share it.
      state_Boolean_arg_2_call_inflate_arg_0_call___set__binding__fun_onCreateView_class_WalletFragment = state
    }
    // A value changed through tooling applies the next time the view is inflated, not to a view
    // that already exists.
    return state.value
  }
  /**
   * Cache for the onCreateView inflation flag.
   */
  private var state_Boolean_arg_2_call_inflate_arg_0_call___set__binding__fun_onCreateView_class_WalletFragment:State<Boolean>?=null
  // Boolean$arg-2$call-inflate$val-cardWalletBinding$fun-onCreateViewHolder$class-WalletAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-cardWalletBinding\$fun-onCreateViewHolder\$class-WalletAdapter", offset = 8737)
  fun `Boolean$arg_2$call_inflate$val_cardWalletBinding$fun_onCreateViewHolder$class_WalletAdapter`(): Boolean {
    // Default false is the third inflate argument when onCreateViewHolder builds the card binding.
    if (!isLiveLiteralsEnabled) {
      // False keeps the card unattached to the parent while it is created, since attaching is left
      // to the list.
      return `Boolean$arg-2$call-inflate$val-cardWalletBinding$fun-onCreateViewHolder$class-WalletAdapter`
    }
    // Lazy lookup for the adapter's inflation flag.
    var state = state_Boolean_arg_2_call_inflate_val_cardWalletBinding_fun_onCreateViewHolder_class_WalletAdapter
    // Null until the first enabled call from onCreateViewHolder.
    if (state == null) {
      // Registers the adapter key seeded with false.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-cardWalletBinding\$fun-onCreateViewHolder\$class-WalletAdapter", `Boolean$arg-2$call-inflate$val-cardWalletBinding$fun-onCreateViewHolder$class-WalletAdapter`)
      // Stored so every later view holder creation reads the same State.
      state_Boolean_arg_2_call_inflate_val_cardWalletBinding_fun_onCreateViewHolder_class_WalletAdapter = state
    }
    // Only holders created after a tooling change see the new value; existing holders keep their
    // inflated views.
    return state.value
  }
  /**
   * Cache for the adapter's inflation literal.
   */
  private var state_Boolean_arg_2_call_inflate_val_cardWalletBinding_fun_onCreateViewHolder_class_WalletAdapter:State<Boolean>?=null
  // Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-2\$call-fillTokenOverview\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-WalletViewHolder", offset = 14385)
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_2$call_fillTokenOverview$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_WalletViewHolder`(): Boolean {
    // Unlike the other inflate flags, this default is true; the key places it in the item
    // inflation inside fillTokenOverview during bind.
    if (!isLiveLiteralsEnabled) {
      // True as the third inflate argument attaches each token item view directly to the parent it
      // is inflated into.
      return `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`
    }
    // Lazy lookup for the token item inflation flag.
    var state = state_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder
    // First enabled read creates the State.
    if (state == null) {
      // Registers the token item key with default true.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-2\$call-fillTokenOverview\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-WalletViewHolder", `Boolean$arg-2$call-inflate$val-itemBinding$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`)
      // Cached for all later bind passes.
      state_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder = state
    }
    // A changed value affects only items inflated by later bind calls.
    return state.value
  }
  /**
   * Cache for the token item inflation flag.
   */
  private var state_Boolean_arg_2_call_inflate_val_itemBinding_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder:State<Boolean>?=null
  // Boolean$branch$when$fun-onOptionsItemSelected$class-WalletFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-WalletFragment", offset = 7509)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_WalletFragment`(): Boolean {
    // Default true is the value of a when branch in onOptionsItemSelected.
    if (!isLiveLiteralsEnabled) {
      // Returning true from onOptionsItemSelected marks the menu event as handled, so it is not
      // passed further.
      return `Boolean$branch$when$fun-onOptionsItemSelected$class-WalletFragment`
    }
    // Lazy lookup for the menu handling result.
    var state = state_Boolean_branch_when_fun_onOptionsItemSelected_class_WalletFragment
    // Null until the first enabled menu selection reads it.
    if (state == null) {
      // Registers the menu branch key seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-WalletFragment", `Boolean$branch$when$fun-onOptionsItemSelected$class-WalletFragment`)
      // Stored so later selections reuse the same State.
      state_Boolean_branch_when_fun_onOptionsItemSelected_class_WalletFragment = state
    }
    // Returns the live result for that branch.
    return state.value
  }
  /**
   * Cache for the menu branch result.
   */
  private var state_Boolean_branch_when_fun_onOptionsItemSelected_class_WalletFragment:State<Boolean>?=null
  // Boolean$fun-areContentsTheSame$class-WalletDiffCallback
  @LiveLiteralInfo(key = "Boolean\$fun-areContentsTheSame\$class-WalletDiffCallback", offset = 15342)
  fun `Boolean$fun_areContentsTheSame$class_WalletDiffCallback`(): Boolean {
    // Default false is a result in the diff callback's areContentsTheSame.
    if (!isLiveLiteralsEnabled) {
      // With a DiffUtil item callback, false reports that contents differ, so the list treats the
      // item as changed and rebinds it.
      return `Boolean$fun-areContentsTheSame$class-WalletDiffCallback`
    }
    // Lazy lookup for the diff callback result.
    var state = state_Boolean_fun_areContentsTheSame_class_WalletDiffCallback
    // Created on the first enabled comparison.
    if (state == null) {
      // Registers the diff callback key with default false.
      state = liveLiteral("Boolean\$fun-areContentsTheSame\$class-WalletDiffCallback", `Boolean$fun-areContentsTheSame$class-WalletDiffCallback`)
      // Cached so every comparison reads one State.
      state_Boolean_fun_areContentsTheSame_class_WalletDiffCallback = state
    }
    // A tooling change to true would make matching items count as unchanged on the next diff.
    return state.value
  }
  /**
   * Cache for the diff callback literal.
   */
  private var state_Boolean_fun_areContentsTheSame_class_WalletDiffCallback:State<Boolean>?=null
  // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletFragment", offset = 5986)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WalletFragment`(): Float {
    // Default 0f is the right-hand operand of ieee754equals in a condition inside the second
    // launched collector of onViewCreated.
    if (!isLiveLiteralsEnabled) {
      // Under ieee754equals, 0f equals -0f while NaN equals nothing, so a collected value of -0f
      // takes the branch and NaN never does.
      return `Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`
    }
    // Lazy lookup for the float comparison operand.
    var state = state_Float_arg_1_call_ieee754equals_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_1_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment
    // Null until the first enabled comparison.
    if (state == null) {
      // Registers the float key seeded with 0f.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WalletFragment", `Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-$anonymous$$arg-1$call-repeatOnLifecycle$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-WalletFragment`)
      // Stored for later emissions.
      state_Float_arg_1_call_ieee754equals_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_1_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment = state
    }
    // Returns the operand, so changing it to 1f would make the branch fire on a collected 1f
    // instead.
    return state.value
  }
  /**
   * Cache for the float comparison operand.
   */
  private var state_Float_arg_1_call_ieee754equals_cond_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_1_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_fun_onViewCreated_class_WalletFragment:State<Float>?=null
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-refreshTimeSinceSyncLabel\$class-WalletFragment", offset = 6799)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_refreshTimeSinceSyncLabel$class_WalletFragment`(): Int {
    // Default 0 is converted with toLong and used as the right side of a greater-than check
    // guarding setText in refreshTimeSinceSyncLabel.
    if (!isLiveLiteralsEnabled) {
      // Traced with the default: a value of 5 gives 5 > 0L, true, so the guarded text is set; 0
      // gives false and the other branch is taken.
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`
    }
    // Lazy lookup for that threshold.
    var state = state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment
    // Created on the first enabled refresh of the label.
    if (state == null) {
      // Registers the label threshold key seeded with 0.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-refreshTimeSinceSyncLabel\$class-WalletFragment", `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`)
      // Cached for later label refreshes.
      state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment = state
    }
    // The live value is widened to Long at the call site before the comparison.
    return state.value
  }
  /**
   * Cache for the label threshold.
   */
  private var state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment:State<Int>?=null
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setVisibility-6$fun-bind$class-WalletViewHolder
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-6\$fun-bind\$class-WalletViewHolder", offset = 13707)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_6$fun_bind$class_WalletViewHolder`(): Int {
    // Default 0 is likewise widened to Long and compared with greater-than, here choosing a
    // setVisibility argument in the view holder's bind.
    if (!isLiveLiteralsEnabled) {
      // Traced: a value of 3 gives 3 > 0L, true, selecting one visibility; 0 selects the other.
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setVisibility-6$fun-bind$class-WalletViewHolder`
    }
    // Lazy lookup for the bind threshold.
    var state = state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setVisibility_6_fun_bind_class_WalletViewHolder
    // Created on the first enabled bind.
    if (state == null) {
      // Registers the key seeded with 0.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-6\$fun-bind\$class-WalletViewHolder", `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-setVisibility-6$fun-bind$class-WalletViewHolder`)
      // Cached for later binds.
      state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setVisibility_6_fun_bind_class_WalletViewHolder = state
    }
    // A changed threshold applies from the next bind onward.
    return state.value
  }
  /**
   * Cache for the bind visibility threshold.
   */
  private var state_Int__this_call_toLong_arg_1_call_greater_cond_if_arg_0_call_setVisibility_6_fun_bind_class_WalletViewHolder:State<Int>?=null
  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-bind$class-WalletViewHolder
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-bind\$class-WalletViewHolder", offset = 9770)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_bind$class_WalletViewHolder`(): Int {
    // Default 0 is the right operand of an equality check choosing a setVisibility argument in
    // bind.
    if (!isLiveLiteralsEnabled) {
      // Traced: a value equal to 0 takes the if branch, while 1 takes the other; the comparison is
      // between Int values.
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-bind$class-WalletViewHolder`
    }
    // Lazy lookup for the equality operand.
    var state = state_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_bind_class_WalletViewHolder
    // Null until the first enabled bind.
    if (state == null) {
      // Registers the key seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-bind\$class-WalletViewHolder", `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility$fun-bind$class-WalletViewHolder`)
      // Cached for later binds.
      state_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_bind_class_WalletViewHolder = state
    }
    // Returns the live operand.
    return state.value
  }
  /**
   * Cache for the equality operand.
   */
  private var state_Int_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_bind_class_WalletViewHolder:State<Int>?=null
  // Int$class-WalletAdapter
  @LiveLiteralInfo(key = "Int\$class-WalletAdapter", offset = -1)
  fun `Int$class_WalletAdapter`(): Int {
    // Default 8 belongs to the adapter class as a whole; the key names no function.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, 8 is returned unchanged.
      return `Int$class-WalletAdapter`
    }
    // Lazy lookup for the adapter class literal.
    var state = state_Int_class_WalletAdapter
    // Created on first enabled use.
    if (state == null) {
      // Registers the adapter class key seeded with 8.
      state = liveLiteral("Int\$class-WalletAdapter", `Int$class-WalletAdapter`)
      // Cached for later reads.
      state_Int_class_WalletAdapter = state
    }
    // Returns 8 unless tooling supplies another value.
    return state.value
  }
  /**
   * Cache for the adapter class literal.
   */
  private var state_Int_class_WalletAdapter:State<Int>?=null
  // Int$class-WalletDiffCallback
  @LiveLiteralInfo(key = "Int\$class-WalletDiffCallback", offset = -1)
  fun `Int$class_WalletDiffCallback`(): Int {
    // Default 8 belongs to the diff callback class; it shares the value 8 with the other class
    // literals but keeps its own key and cache.
    if (!isLiveLiteralsEnabled) {
      // Returned directly when disabled.
      return `Int$class-WalletDiffCallback`
    }
    // Lazy lookup for the diff callback class literal.
    var state = state_Int_class_WalletDiffCallback
    // Created on first enabled use.
    if (state == null) {
      // Registers the key seeded with 8.
      state = liveLiteral("Int\$class-WalletDiffCallback", `Int$class-WalletDiffCallback`)
      // Cached so later reads reuse it.
      state_Int_class_WalletDiffCallback = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Cache for the diff callback class literal.
   */
  private var state_Int_class_WalletDiffCallback:State<Int>?=null
  // Int$class-WalletFragment
  @LiveLiteralInfo(key = "Int\$class-WalletFragment", offset = -1)
  fun `Int$class_WalletFragment`(): Int {
    // Default 8 belongs to the fragment class.
    if (!isLiveLiteralsEnabled) {
      // Returned directly when disabled.
      return `Int$class-WalletFragment`
    }
    // Lazy lookup for the fragment class literal.
    var state = state_Int_class_WalletFragment
    // Created on first enabled use.
    if (state == null) {
      // Registers the fragment class key seeded with 8.
      state = liveLiteral("Int\$class-WalletFragment", `Int$class-WalletFragment`)
      // Cached for later reads.
      state_Int_class_WalletFragment = state
    }
    // Returns the live value; an edit here leaves the other class literals unchanged.
    return state.value
  }
  /**
   * Cache for the fragment class literal.
   */
  private var state_Int_class_WalletFragment:State<Int>?=null
  // Int$class-WalletViewHolder
  @LiveLiteralInfo(key = "Int\$class-WalletViewHolder", offset = -1)
  fun `Int$class_WalletViewHolder`(): Int {
    // Default 8 belongs to the view holder class.
    if (!isLiveLiteralsEnabled) {
      // Returned directly when disabled.
      return `Int$class-WalletViewHolder`
    }
    // Lazy lookup for the view holder class literal.
    var state = state_Int_class_WalletViewHolder
    // Created on first enabled use.
    if (state == null) {
      // Registers the view holder class key seeded with 8.
      state = liveLiteral("Int\$class-WalletViewHolder", `Int$class-WalletViewHolder`)
      // Cached for later reads.
      state_Int_class_WalletViewHolder = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Cache for the view holder class literal.
   */
  private var state_Int_class_WalletViewHolder:State<Int>?=null
  // Long$arg-0$call-div$arg-0$call-getTimeSpanString$0$vararg$arg-1$call-getString$branch$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$arg-0\$call-getTimeSpanString\$0\$vararg\$arg-1\$call-getString\$branch\$if\$arg-0\$call-setText\$fun-refreshTimeSinceSyncLabel\$class-WalletFragment", offset = 6944)
  fun `Long$arg_0$call_div$arg_0$call_getTimeSpanString$0$vararg$arg_1$call_getString$branch$if$arg_0$call_setText$fun_refreshTimeSinceSyncLabel$class_WalletFragment`(): Long {
    // Default 1000L is the argument to div whose result is passed to getTimeSpanString, used as a
    // format argument of getString in refreshTimeSinceSyncLabel.
    if (!isLiveLiteralsEnabled) {
      // Traced: a value of 90000 divided by 1000L gives 90, which is what reaches
      // getTimeSpanString; since this is Long division, 1500 gives 1.
      return `Long$arg-0$call-div$arg-0$call-getTimeSpanString$0$vararg$arg-1$call-getString$branch$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`
    }
    // Lazy lookup for the divisor.
    var state = state_Long_arg_0_call_div_arg_0_call_getTimeSpanString_0_vararg_arg_1_call_getString_branch_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment
    // Created on the first enabled label refresh.
    if (state == null) {
      // Registers the divisor key seeded with 1000L.
      state = liveLiteral("Long\$arg-0\$call-div\$arg-0\$call-getTimeSpanString\$0\$vararg\$arg-1\$call-getString\$branch\$if\$arg-0\$call-setText\$fun-refreshTimeSinceSyncLabel\$class-WalletFragment", `Long$arg-0$call-div$arg-0$call-getTimeSpanString$0$vararg$arg-1$call-getString$branch$if$arg-0$call-setText$fun-refreshTimeSinceSyncLabel$class-WalletFragment`)
      // Cached so later refreshes share the State.
      state_Long_arg_0_call_div_arg_0_call_getTimeSpanString_0_vararg_arg_1_call_getString_branch_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment = state
    }
    // If tooling changed the divisor to 0, the Long division at the call site would throw
    // ArithmeticException.
    return state.value
  }
  /**
   * Cache for the time span divisor.
   */
  private var state_Long_arg_0_call_div_arg_0_call_getTimeSpanString_0_vararg_arg_1_call_getString_branch_if_arg_0_call_setText_fun_refreshTimeSinceSyncLabel_class_WalletFragment:State<Long>?=null
  // Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-4$fun-bind$class-WalletViewHolder
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-4\$fun-bind\$class-WalletViewHolder", offset = 10555)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility_4$fun_bind$class_WalletViewHolder`(): Long {
    // Default 0L is compared for equality in a condition choosing a setVisibility argument in
    // bind.
    if (!isLiveLiteralsEnabled) {
      // Traced: a Long value of 0 equals 0L and takes the if branch; any other value, such as 250,
      // takes the else branch.
      return `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-4$fun-bind$class-WalletViewHolder`
    }
    // Lazy lookup for this operand.
    var state = state_Long_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_4_fun_bind_class_WalletViewHolder
    // Created on the first enabled bind.
    if (state == null) {
      // Registers the key seeded with 0L.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility-4\$fun-bind\$class-WalletViewHolder", `Long$arg-1$call-EQEQ$cond$if$arg-0$call-setVisibility-4$fun-bind$class-WalletViewHolder`)
      // Cached for later binds.
      state_Long_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_4_fun_bind_class_WalletViewHolder = state
    }
    // Returns the live operand.
    return state.value
  }
  /**
   * Cache for the Long equality operand.
   */
  private var state_Long_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_4_fun_bind_class_WalletViewHolder:State<Long>?=null
  // String$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-2\$call-fillTokenOverview\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-WalletViewHolder", offset = 14578)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_2$call_fillTokenOverview$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_WalletViewHolder`(): String {
    // Default "+" is the receiver of a plus call whose result goes to setText for token items
    // built in fillTokenOverview.
    if (!isLiveLiteralsEnabled) {
      // Traced: "+" plus "12" gives "+12", so the sign appears before the appended text.
      return `String$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`
    }
    // Lazy lookup for the prefix.
    var state = state_String__this_call_plus_arg_0_call_setText_1_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder
    // Created on first enabled use.
    if (state == null) {
      // Registers the prefix key seeded with "+".
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-2\$call-fillTokenOverview\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-WalletViewHolder", `String$$this$call-plus$arg-0$call-setText-1$fun-$anonymous$$arg-2$call-fillTokenOverview$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bind$class-WalletViewHolder`)
      // Cached for later token items.
      state_String__this_call_plus_arg_0_call_setText_1_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder = state
    }
    // Returns the live prefix; a tooling edit reaches only items bound afterwards.
    return state.value
  }
  /**
   * Cache for the token prefix literal.
   */
  private var state_String__this_call_plus_arg_0_call_setText_1_fun__anonymous__arg_2_call_fillTokenOverview_branch_if_fun__anonymous__arg_0_call_apply_fun_bind_class_WalletViewHolder:State<String>?=null
}
