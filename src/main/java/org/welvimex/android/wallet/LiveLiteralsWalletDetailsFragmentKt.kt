/*
 * Holds one default value for each literal named by the keys below, and a getter for each that
 * returns a State-backed value instead of the plain default when the Compose runtime's
 * isLiveLiteralsEnabled flag is on. Every getter takes the same path: check the flag, reuse a
 * cached State if one exists, otherwise call liveLiteral with the key and the default, cache what
 * it returns, and read its value. Each literal owns a private pair of fields, a nullable State and
 * a default. The defaults are never reassigned in this object, so with the flag off each getter
 * returns its initial value. No call order is required, and the first call made while the flag is
 * on creates that literal's State.
 */
package org.welvimex.android.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants of WalletDetailsFragment. Each getter returns the
 * compiled value, or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/ergo-wallet-app/ergo-wallet-app/android/src/main/java/org/welvimex/android/wallet/WalletDetailsFragment.kt")
object `LiveLiterals$WalletDetailsFragmentKt` {
  /**
   * Each literal uses two fields: a nullable State that stays null until the first call made with
   * live literals enabled, and a default that both seeds that State and is returned directly while
   * they are disabled.
   */
  private var setRefreshingInListenerState: State<Boolean>? = null
  private var setRefreshingInListenerValue = false
  private var addressTransactionsNavIdState: State<Int>? = null
  private var addressTransactionsNavIdValue = 0
  private var setRefreshingInUpdateState: State<Boolean>? = null
  private var setRefreshingInUpdateValue = false
  private var receiveToWalletNavIdState: State<Int>? = null
  private var receiveToWalletNavIdValue = 0
  private var toLongVisibilityBranchState: State<Int>? = null
  private var toLongVisibilityBranchValue = 0
  private var postDelayedMillisState: State<Long>? = null
  private var postDelayedMillisValue = 500L
  private var sendFundsNavIdState: State<Int>? = null
  private var sendFundsNavIdValue = -1
  private var walletDetailsLiteralState: State<Int>? = null
  private var walletDetailsLiteralValue = 8
  private var inflateBindingState: State<Boolean>? = null
  private var inflateBindingValue = false
  private var sendFundsPaymentRequestNavIdState: State<Int>? = null
  private var sendFundsPaymentRequestNavIdValue = -1
  private var newInstanceShowArgState: State<Boolean>? = null
  private var newInstanceShowArgValue = true
  private var ergoPaySigningNavIdState: State<Int>? = null
  private var ergoPaySigningNavIdValue = -1
  private var setHasOptionsMenuOnCreateState: State<Boolean>? = null
  private var setHasOptionsMenuOnCreateValue = true
  private var setAmountLongState: State<Long>? = null
  private var setAmountLongValue = 0L
  private var inflateItemBindingState: State<Boolean>? = null
  private var inflateItemBindingValue = true
  private var optionsItemSelectedBranchState: State<Boolean>? = null
  private var optionsItemSelectedBranchValue = true

  /**
   * The key string in the annotation is repeated word for word in the liveLiteral call below, so
   * keep the two in step when changing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 3760)
  /**
   * The elvis operator reuses the cached State; only when it is null does liveLiteral run, and
   * also stores the result so later calls skip that lookup.
   */
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onViewCreated$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (setRefreshingInListenerState
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onViewCreated\$class-WalletDetailsFragment",
            setRefreshingInListenerValue).also { setRefreshingInListenerState = it }).value
  } else {
    // With live literals off, any State cached earlier is ignored and the untouched default is
    // returned, so switching the flag off mid-session falls back to false here.
    setRefreshingInListenerValue
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToAddressTransactionsFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 4829)
  /**
   * Same pattern with an Int default of 0. The value is read through .value on every call, so a
   * newer value held by the cached State is seen without creating a new one.
   */
  fun `Int$branch$when$arg_1$call_actionNavigationWalletDetailsToAddressTransactionsFragment$arg_0$call_navigateSafe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (addressTransactionsNavIdState
        ?: liveLiteral("Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToAddressTransactionsFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-WalletDetailsFragment",
            addressTransactionsNavIdValue).also { addressTransactionsNavIdState = it }).value
  } else {
    addressTransactionsNavIdValue
  }

  /**
   * This is a second Boolean literal for setRefreshing, separate from the listener one above, with
   * its own key and its own cached State, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-updateRefreshState\$class-WalletDetailsFragment",
      offset = 6909)
  fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_updateRefreshState$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (setRefreshingInUpdateState
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-updateRefreshState\$class-WalletDetailsFragment",
            setRefreshingInUpdateValue).also { setRefreshingInUpdateState = it }).value
  } else {
    setRefreshingInUpdateValue
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToReceiveToWalletFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 5544)
  /**
   * Same cache-or-create path with a default of 0, kept apart from the address transactions
   * literal by its distinct key.
   */
  fun `Int$branch$when$arg_1$call_actionNavigationWalletDetailsToReceiveToWalletFragment$arg_0$call_navigateSafe$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (receiveToWalletNavIdState
        ?: liveLiteral("Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToReceiveToWalletFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-WalletDetailsFragment",
            receiveToWalletNavIdValue).also { receiveToWalletNavIdState = it }).value
  } else {
    receiveToWalletNavIdValue
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-onDataChanged\$class-WalletDetailsFragment",
      offset = 11540)
  /**
   * The type prefix in the key is Int, although the key mentions a toLong call. The getter returns
   * the Int and leaves any widening to its caller.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if_2$fun_onDataChanged$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (toLongVisibilityBranchState
        ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$branch\$if-2\$fun-onDataChanged\$class-WalletDetailsFragment",
            toLongVisibilityBranchValue).also { toLongVisibilityBranchState = it }).value
  } else {
    toLongVisibilityBranchValue
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-postDelayed\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 6560)
  /**
   * Worked example: with live literals off this returns 500L. With them on, the first call passes
   * 500L to liveLiteral, stores the resulting State in postDelayedMillisState and returns that
   * State's value. Later calls read the stored State directly.
   */
  fun `Long$arg_0$call_postDelayed$fun_onViewCreated$class_WalletDetailsFragment`():
      Long = if (isLiveLiteralsEnabled) {
    (postDelayedMillisState
        ?: liveLiteral("Long\$arg-0\$call-postDelayed\$fun-onViewCreated\$class-WalletDetailsFragment",
            postDelayedMillisValue).also { postDelayedMillisState = it }).value
  } else {
    postDelayedMillisValue
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToSendFundsFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 5908)
  /**
   * The default of -1 is only handed back or used to seed the State; nothing in this object reads
   * or compares it.
   */
  fun `Int$branch$when$arg_1$call_actionNavigationWalletDetailsToSendFundsFragment$arg_0$call_navigateSafe$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onViewCreated$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (sendFundsNavIdState
        ?: liveLiteral("Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToSendFundsFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onViewCreated\$class-WalletDetailsFragment",
            sendFundsNavIdValue).also { sendFundsNavIdState = it }).value
  } else {
    sendFundsNavIdValue
  }

  /**
   * This key names only the class and carries offset -1 rather than a position, but the getter
   * still follows the same cache-or-create path with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WalletDetailsFragment", offset = -1)
  fun `Int$class_WalletDetailsFragment`(): Int = if (isLiveLiteralsEnabled) {
    (walletDetailsLiteralState
        ?: liveLiteral("Int\$class-WalletDetailsFragment",
            walletDetailsLiteralValue).also { walletDetailsLiteralState = it }).value
  } else {
    walletDetailsLiteralValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletDetailsFragment",
      offset = 2860)
  /**
   * This getter defaults to false, while the item-binding inflate getter further down defaults to
   * true. Each has its own pair of fields, so changing one default leaves the other alone.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (inflateBindingState
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WalletDetailsFragment",
            inflateBindingValue).also { inflateBindingState = it }).value
  } else {
    inflateBindingValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDataChanged\$class-WalletDetailsFragment",
      offset = 10338)
  /**
   * Defaults to true. Because the key differs from the binding inflate literal above, the two are
   * created and cached as separate States.
   */
  fun `Boolean$arg_2$call_inflate$val_itemBinding$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onDataChanged$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (inflateItemBindingState
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemBinding\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDataChanged\$class-WalletDetailsFragment",
            inflateItemBindingValue).also { inflateItemBindingState = it }).value
  } else {
    inflateItemBindingValue
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToSendFundsFragment\$\$this\$call-setPaymentRequest\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-qrCodeScanned\$fun-qrCodeScanned\$class-WalletDetailsFragment",
      offset = 18677)
  /**
   * This getter shares its default of -1 and the send-funds navigation name with the earlier
   * send-funds getter, but its key differs, so it gets a State of its own.
   */
  fun `Int$branch$when$arg_1$call_actionNavigationWalletDetailsToSendFundsFragment$$this$call_setPaymentRequest$arg_0$call_navigate$fun_$anonymous$$arg_4$call_qrCodeScanned$fun_qrCodeScanned$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (sendFundsPaymentRequestNavIdState
        ?: liveLiteral("Int\$branch\$when\$arg-1\$call-actionNavigationWalletDetailsToSendFundsFragment\$\$this\$call-setPaymentRequest\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-qrCodeScanned\$fun-qrCodeScanned\$class-WalletDetailsFragment",
            sendFundsPaymentRequestNavIdValue).also { sendFundsPaymentRequestNavIdState = it }).value
  } else {
    sendFundsPaymentRequestNavIdValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-WalletDetailsFragment",
      offset = 6149)
  /**
   * Returns true by default. As with every getter here, a State cached while enabled stays in
   * newInstanceShowArgState, because nothing in the object resets it to null.
   */
  fun `Boolean$arg_1$call_newInstance$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (newInstanceShowArgState
        ?: liveLiteral("Boolean\$arg-1\$call-newInstance\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onViewCreated\$class-WalletDetailsFragment",
            newInstanceShowArgValue).also { newInstanceShowArgState = it }).value
  } else {
    newInstanceShowArgValue
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-actionNavigationWalletDetailsToErgoPaySigningFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-3\$call-qrCodeScanned\$fun-qrCodeScanned\$class-WalletDetailsFragment",
      offset = 18253)
  /**
   * Same path with a default of -1. Its key differs from the two send-funds keys, so this getter's
   * State is created and cached independently of theirs.
   */
  fun `Int$branch$when$arg_2$call_actionNavigationWalletDetailsToErgoPaySigningFragment$arg_0$call_navigateSafe$fun_$anonymous$$arg_3$call_qrCodeScanned$fun_qrCodeScanned$class_WalletDetailsFragment`():
      Int = if (isLiveLiteralsEnabled) {
    (ergoPaySigningNavIdState
        ?: liveLiteral("Int\$branch\$when\$arg-2\$call-actionNavigationWalletDetailsToErgoPaySigningFragment\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-3\$call-qrCodeScanned\$fun-qrCodeScanned\$class-WalletDetailsFragment",
            ergoPaySigningNavIdValue).also { ergoPaySigningNavIdState = it }).value
  } else {
    ergoPaySigningNavIdValue
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-WalletDetailsFragment",
      offset = 2549)
  /**
   * Returns true when disabled. The first enabled call seeds the State with that same true, so the
   * result only differs from the default if the State's value changes later.
   */
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (setHasOptionsMenuOnCreateState
        ?: liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-WalletDetailsFragment",
            setHasOptionsMenuOnCreateValue).also { setHasOptionsMenuOnCreateState = it }).value
  } else {
    setHasOptionsMenuOnCreateValue
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setAmount\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDataChanged\$class-WalletDetailsFragment",
      offset = 10951)
  /**
   * The default 0L is a Long, so liveLiteral is called with a Long and yields a State<Long>, which
   * matches the type declared for setAmountLongState.
   */
  fun `Long$branch$when$arg_0$call_setAmount$arg_0$call_navigateSafe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onDataChanged$class_WalletDetailsFragment`():
      Long = if (isLiveLiteralsEnabled) {
    (setAmountLongState
        ?: liveLiteral("Long\$branch\$when\$arg-0\$call-setAmount\$arg-0\$call-navigateSafe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onDataChanged\$class-WalletDetailsFragment",
            setAmountLongValue).also { setAmountLongState = it }).value
  } else {
    setAmountLongValue
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-WalletDetailsFragment",
      offset = 7565)
  /**
   * This is the last literal in the object and takes the same cache-then-read path. Once created,
   * its State is held for as long as the object lives.
   */
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_WalletDetailsFragment`():
      Boolean = if (isLiveLiteralsEnabled) {
    (optionsItemSelectedBranchState
        ?: liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-WalletDetailsFragment",
            optionsItemSelectedBranchValue).also { optionsItemSelectedBranchState = it }).value
  } else {
    // Disabled path: returns true, the initial value of optionsItemSelectedBranchValue.
    optionsItemSelectedBranchValue
  }
}
