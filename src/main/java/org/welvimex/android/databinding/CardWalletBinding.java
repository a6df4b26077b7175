/*
 * Binds the card_wallet layout, a FrameLayout root around a CardView that shows a wallet's name,
 * logo and settings icon. It also holds balance, fiat, unconfirmed and token values as
 * MoneyTextView fields, a token count with an unfold icon, a container for token entries, and
 * details, receive and send buttons. inflate builds the layout, optionally attaches it and passes
 * the root to bind. bind looks up seventeen child views by id in a fixed order and throws at the
 * first one missing, so a returned binding never holds a null field. getRoot returns the
 * FrameLayout, not the inner CardView.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class CardWalletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDetails;

  @NonNull
  public final Button buttonReceive;

  @NonNull
  public final Button buttonSend;

  /**
   * A child view found by id; the root itself is the FrameLayout held in rootView.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Held like any other view even though a Guideline only positions its siblings in a
   * ConstraintLayout; a layout without it still makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView labelWalletUnconfirmed;

  /**
   * This and the other three MoneyTextView fields are typed to the library widget. If the layout
   * declared a different view class under this id, the assignment from findChildViewById would
   * throw ClassCastException.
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
  public final ImageView walletSettings;

  /**
   * bind checks only that this container exists, not what it contains.
   */
  @NonNull
  public final LinearLayout walletTokenEntries;

  @NonNull
  public final TextView walletTokenNum;

  @NonNull
  public final ImageView walletTokenUnfold;

  @NonNull
  public final MoneyTextView walletTokenValue;

  @NonNull
  public final MoneyTextView walletUnconfirmed;

  private CardWalletBinding(@NonNull FrameLayout rootView, @NonNull Button buttonDetails,
      @NonNull Button buttonReceive, @NonNull Button buttonSend, @NonNull CardView cardView,
      @NonNull Guideline guideline, @NonNull TextView labelTokenNum,
      @NonNull TextView labelWalletUnconfirmed, @NonNull MoneyTextView walletBalance,
      @NonNull MoneyTextView walletFiat, @NonNull ImageView walletLogo,
      @NonNull TextView walletName, @NonNull ImageView walletSettings,
      @NonNull LinearLayout walletTokenEntries, @NonNull TextView walletTokenNum,
      @NonNull ImageView walletTokenUnfold, @NonNull MoneyTextView walletTokenValue,
      @NonNull MoneyTextView walletUnconfirmed) {
    this.rootView = rootView;
    this.buttonDetails = buttonDetails;
    this.buttonReceive = buttonReceive;
    this.buttonSend = buttonSend;
    this.cardView = cardView;
    this.guideline = guideline;
    this.labelTokenNum = labelTokenNum;
    this.labelWalletUnconfirmed = labelWalletUnconfirmed;
    this.walletBalance = walletBalance;
    this.walletFiat = walletFiat;
    this.walletLogo = walletLogo;
    this.walletName = walletName;
    this.walletSettings = walletSettings;
    this.walletTokenEntries = walletTokenEntries;
    this.walletTokenNum = walletTokenNum;
    this.walletTokenUnfold = walletTokenUnfold;
    this.walletTokenValue = walletTokenValue;
    this.walletUnconfirmed = walletUnconfirmed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind casts to
    // FrameLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.card_wallet, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then the parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWalletBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    // The order of checks matters only for the error. If several views are missing, the message
    // names the one checked first, for example button_details before wallet_unconfirmed.
    missingId: {
      id = R.id.button_details;
      Button buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.button_receive;
      Button buttonReceive = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceive == null) {
        break missingId;
      }

      id = R.id.button_send;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      // findChildViewById returns its generic type unchecked, so a view of another class under
      // this id throws ClassCastException on assignment rather than coming back null.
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

      id = R.id.wallet_settings;
      ImageView walletSettings = ViewBindings.findChildViewById(rootView, id);
      if (walletSettings == null) {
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

      id = R.id.wallet_token_unfold;
      ImageView walletTokenUnfold = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenUnfold == null) {
        break missingId;
      }

      id = R.id.wallet_token_value;
      MoneyTextView walletTokenValue = ViewBindings.findChildViewById(rootView, id);
      if (walletTokenValue == null) {
        break missingId;
      }

      id = R.id.wallet_unconfirmed;
      MoneyTextView walletUnconfirmed = ViewBindings.findChildViewById(rootView, id);
      if (walletUnconfirmed == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a different root type throws ClassCastException.
      return new CardWalletBinding((FrameLayout) rootView, buttonDetails, buttonReceive, buttonSend,
          cardView, guideline, labelTokenNum, labelWalletUnconfirmed, walletBalance, walletFiat,
          walletLogo, walletName, walletSettings, walletTokenEntries, walletTokenNum,
          walletTokenUnfold, walletTokenValue, walletUnconfirmed);
    }
    // id holds the resource id of the first child found missing, and getResourceName turns it into
    // the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
