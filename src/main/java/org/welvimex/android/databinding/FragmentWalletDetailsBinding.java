/*
 * Gives typed access to the 36 child views of the wallet details layout, from balance and token
 * rows to the transaction section, send, receive and scan controls, and loading and refresh
 * widgets. The inflate overloads build the tree from fragment_wallet_details and pass it to bind,
 * which looks up every id in alphabetical order of id name and throws on the first one not found.
 * Because lookups search the whole subtree, it does not matter how deeply the cards and constraint
 * layouts nest the views they contain. The private constructor only stores references, so a
 * binding exists only when all 36 lookups succeeded.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class FragmentWalletDetailsBinding implements ViewBinding {
  /**
   * The top LinearLayout of the layout, separate from layoutOuter, which is a descendant found by
   * id; both references are kept.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final ImageView buttonConfigAddresses;

  @NonNull
  public final ImageView buttonReceive;

  @NonNull
  public final ImageView buttonScan;

  @NonNull
  public final ImageView buttonSend;

  @NonNull
  public final CardView cardTransactions;

  @NonNull
  public final CardView cardviewTokens;

  @NonNull
  public final ImageView filterTokens;

  @NonNull
  public final ImageView imageAddresses;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView labelWalletUnconfirmed;

  @NonNull
  public final LinearLayout layoutAddressLabels;

  @NonNull
  public final ConstraintLayout layoutBalances;

  @NonNull
  public final LinearLayout layoutOuter;

  @NonNull
  public final ConstraintLayout layoutTokens;

  @NonNull
  public final ConstraintLayout layoutTransactions;

  /**
   * ContentLoadingProgressBar delays its show and hide calls to avoid brief flicker, so visibility
   * set through those methods may not change at once.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The androidx refresh container; its refresh listener and spinner state are set on this field
   * by callers, since the binding attaches no behavior.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleBalance;

  @NonNull
  public final TextView titleTransactions;

  @NonNull
  public final ImageView tokensLogo;

  @NonNull
  public final LinearLayout transactionList;

  @NonNull
  public final TextView transactionsEmpty;

  @NonNull
  public final ImageView transactionsLogo;

  @NonNull
  public final TextView transactionsMoreButton;

  @NonNull
  public final ImageView unfoldTokens;

  @NonNull
  public final TextView walletAddressTitle;

  /**
   * One of four MoneyTextView fields from the imported money text library; the others are
   * walletFiat, walletTokenValue and walletUnconfirmed, and they are set through that class's
   * amount methods rather than as plain text.
   */
  @NonNull
  public final MoneyTextView walletBalance;

  @NonNull
  public final MoneyTextView walletFiat;

  @NonNull
  public final ImageView walletLogo;

  @NonNull
  public final TextView walletName;

  @NonNull
  public final LinearLayout walletTokenEntries;

  @NonNull
  public final TextView walletTokenNum;

  @NonNull
  public final MoneyTextView walletTokenValue;

  @NonNull
  public final MoneyTextView walletUnconfirmed;

  /**
   * Private and reached only from bind, after every argument has passed its null check; it only
   * copies references.
   */
  private FragmentWalletDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull ImageView buttonConfigAddresses,
      @NonNull ImageView buttonReceive, @NonNull ImageView buttonScan,
      @NonNull ImageView buttonSend, @NonNull CardView cardTransactions,
      @NonNull CardView cardviewTokens, @NonNull ImageView filterTokens,
      @NonNull ImageView imageAddresses, @NonNull TextView labelTokenNum,
      @NonNull TextView labelWalletUnconfirmed, @NonNull LinearLayout layoutAddressLabels,
      @NonNull ConstraintLayout layoutBalances, @NonNull LinearLayout layoutOuter,
      @NonNull ConstraintLayout layoutTokens, @NonNull ConstraintLayout layoutTransactions,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleBalance,
      @NonNull TextView titleTransactions, @NonNull ImageView tokensLogo,
      @NonNull LinearLayout transactionList, @NonNull TextView transactionsEmpty,
      @NonNull ImageView transactionsLogo, @NonNull TextView transactionsMoreButton,
      @NonNull ImageView unfoldTokens, @NonNull TextView walletAddressTitle,
      @NonNull MoneyTextView walletBalance, @NonNull MoneyTextView walletFiat,
      @NonNull ImageView walletLogo, @NonNull TextView walletName,
      @NonNull LinearLayout walletTokenEntries, @NonNull TextView walletTokenNum,
      @NonNull MoneyTextView walletTokenValue, @NonNull MoneyTextView walletUnconfirmed) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.buttonConfigAddresses = buttonConfigAddresses;
    this.buttonReceive = buttonReceive;
    this.buttonScan = buttonScan;
    this.buttonSend = buttonSend;
    this.cardTransactions = cardTransactions;
    this.cardviewTokens = cardviewTokens;
    this.filterTokens = filterTokens;
    this.imageAddresses = imageAddresses;
    this.labelTokenNum = labelTokenNum;
    this.labelWalletUnconfirmed = labelWalletUnconfirmed;
    this.layoutAddressLabels = layoutAddressLabels;
    this.layoutBalances = layoutBalances;
    this.layoutOuter = layoutOuter;
    this.layoutTokens = layoutTokens;
    this.layoutTransactions = layoutTransactions;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBalance = titleBalance;
    this.titleTransactions = titleTransactions;
    this.tokensLogo = tokensLogo;
    this.transactionList = transactionList;
    this.transactionsEmpty = transactionsEmpty;
    this.transactionsLogo = transactionsLogo;
    this.transactionsMoreButton = transactionsMoreButton;
    this.unfoldTokens = unfoldTokens;
    this.walletAddressTitle = walletAddressTitle;
    this.walletBalance = walletBalance;
    this.walletFiat = walletFiat;
    this.walletLogo = walletLogo;
    this.walletName = walletName;
    this.walletTokenEntries = walletTokenEntries;
    this.walletTokenNum = walletTokenNum;
    this.walletTokenValue = walletTokenValue;
    this.walletUnconfirmed = walletUnconfirmed;
  }

  /**
   * Returns the LinearLayout root that bind cast, not a wrapper around it, so the same object is
   * seen by the caller and by the inflater.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, leaving the root's
   * layout parameters unresolved.
   */
  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it before
   * bind runs.
   */
  @NonNull
  public static FragmentWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; the false flag keeps it from
    // attaching, so adding the view to parent happens in one place below.
    View root = inflater.inflate(R.layout.fragment_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Accepts a view tree from any source; it fails with ClassCastException if the root is not a
   * LinearLayout and with NullPointerException naming the id if any of the 36 ids is absent.
   */
  @NonNull
  public static FragmentWalletDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Ids are checked alphabetically, so with, say, progress_bar and button_scan both absent,
    // button_scan comes first and is the one named in the exception.
    missingId: {
      id = R.id.address_label;
      // The lookup searches below the root and casts the match to the declared type, so a view of
      // a different class under this id fails with ClassCastException rather than reaching the
      // break.
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.button_config_addresses;
      ImageView buttonConfigAddresses = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigAddresses == null) {
        break missingId;
      }

      id = R.id.button_receive;
      ImageView buttonReceive = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceive == null) {
        break missingId;
      }

      id = R.id.button_scan;
      ImageView buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.button_send;
      ImageView buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      // Both card lookups need the androidx CardView class imported here; a view of a CardView
      // class not derived from it would fail the cast.
      id = R.id.card_transactions;
      CardView cardTransactions = ViewBindings.findChildViewById(rootView, id);
      if (cardTransactions == null) {
        break missingId;
      }

      id = R.id.cardview_tokens;
      CardView cardviewTokens = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTokens == null) {
        break missingId;
      }

      id = R.id.filter_tokens;
      ImageView filterTokens = ViewBindings.findChildViewById(rootView, id);
      if (filterTokens == null) {
        break missingId;
      }

      id = R.id.image_addresses;
      ImageView imageAddresses = ViewBindings.findChildViewById(rootView, id);
      if (imageAddresses == null) {
        break missingId;
      }

      id = R.id.label_token_num;
      TextView labelTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenNum == null) {
        break missingId;
      }

      id = R.id.label_wallet_unconfirmed;
      TextView labelWalletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (labelWalletUnconfirmed == null) {
        break missingId;
      }

      id = R.id.layout_address_labels;
      LinearLayout layoutAddressLabels = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressLabels == null) {
        break missingId;
      }

      id = R.id.layout_balances;
      ConstraintLayout layoutBalances = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalances == null) {
        break missingId;
      }

      id = R.id.layout_outer;
      LinearLayout layoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (layoutOuter == null) {
        break missingId;
      }

      id = R.id.layout_tokens;
      ConstraintLayout layoutTokens = ViewBindings.findChildViewById(rootView, id);
      if (layoutTokens == null) {
        break missingId;
      }

      id = R.id.layout_transactions;
      ConstraintLayout layoutTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactions == null) {
        break missingId;
      }

      // A plain ProgressBar under this id is not enough, because the assignment needs the
      // ContentLoadingProgressBar subclass.
      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Typed SwipeRefreshLayout here, whereas the same id name in the configuration layout is
      // bound as NestedScrollView; each binding reads only its own layout.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_balance;
      TextView titleBalance = ViewBindings.findChildViewById(rootView, id);
      if (titleBalance == null) {
        break missingId;
      }

      id = R.id.title_transactions;
      TextView titleTransactions = ViewBindings.findChildViewById(rootView, id);
      if (titleTransactions == null) {
        break missingId;
      }

      id = R.id.tokens_logo;
      ImageView tokensLogo = ViewBindings.findChildViewById(rootView, id);
      if (tokensLogo == null) {
        break missingId;
      }

      id = R.id.transaction_list;
      LinearLayout transactionList = ViewBindings.findChildViewById(rootView, id);
      if (transactionList == null) {
        break missingId;
      }

      id = R.id.transactions_empty;
      TextView transactionsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (transactionsEmpty == null) {
        break missingId;
      }

      id = R.id.transactions_logo;
      ImageView transactionsLogo = ViewBindings.findChildViewById(rootView, id);
      if (transactionsLogo == null) {
        break missingId;
      }

      id = R.id.transactions_more_button;
      TextView transactionsMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (transactionsMoreButton == null) {
        break missingId;
      }

      id = R.id.unfold_tokens;
      ImageView unfoldTokens = ViewBindings.findChildViewById(rootView, id);
      if (unfoldTokens == null) {
        break missingId;
      }

      id = R.id.wallet_address_title;
      TextView walletAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletAddressTitle == null) {
        break missingId;
      }

      // MoneyTextView lookups fail with ClassCastException if the layout declares an ordinary
      // TextView under these ids.
      id = R.id.wallet_balance;
      MoneyTextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_fiat;
      MoneyTextView walletFiat = ViewBindings.findChildViewById(rootView, id);
      if (walletFiat == null) {
        break missingId;
      }

      id = R.id.wallet_logo;
      ImageView walletLogo = ViewBindings.findChildViewById(rootView, id);
      if (walletLogo == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      id = R.id.wallet_token_entries;
      LinearLayout walletTokenEntries = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenEntries == null) {
        break missingId;
      }

      id = R.id.wallet_token_num;
      TextView walletTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenNum == null) {
        break missingId;
      }

      id = R.id.wallet_token_value;
      MoneyTextView walletTokenValue = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenValue == null) {
        break missingId;
      }

      // The final check; reaching the return below means all 36 lookups found a view of a matching
      // type.
      id = R.id.wallet_unconfirmed;
      MoneyTextView walletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (walletUnconfirmed == null) {
        break missingId;
      }

      // The only path that skips the throw; arguments follow the constructor's parameter order,
      // which matches the field order.
      return new FragmentWalletDetailsBinding((LinearLayout) rootView, addressLabel,
          buttonConfigAddresses, buttonReceive, buttonScan, buttonSend, cardTransactions,
          cardviewTokens, filterTokens, imageAddresses, labelTokenNum, labelWalletUnconfirmed,
          layoutAddressLabels, layoutBalances, layoutOuter, layoutTokens, layoutTransactions,
          progressBar, scrollView, swipeRefreshLayout, titleBalance, titleTransactions, tokensLogo,
          transactionList, transactionsEmpty, transactionsLogo, transactionsMoreButton,
          unfoldTokens, walletAddressTitle, walletBalance, walletFiat, walletLogo, walletName,
          walletTokenEntries, walletTokenNum, walletTokenValue, walletUnconfirmed);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName
    // yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
