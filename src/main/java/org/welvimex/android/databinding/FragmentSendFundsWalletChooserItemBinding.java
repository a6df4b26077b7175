/*
 * Binds one wallet row of the send-funds chooser: a ConstraintLayout with a name label, a
 * MoneyTextView balance and a token count label. inflate builds the row from its layout and hands
 * it to bind. bind needs all three children and otherwise throws, naming the first missing id.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class FragmentSendFundsWalletChooserItemBinding implements ViewBinding {
  /**
   * The root passed to bind must be a ConstraintLayout; the cast in bind enforces this.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelTokenNum;

  /**
   * Typed as MoneyTextView, so the view under wallet_balance must be of that class or bind fails
   * on the cast.
   */
  @NonNull
  public final MoneyTextView walletBalance;

  @NonNull
  public final TextView walletName;

  private FragmentSendFundsWalletChooserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelTokenNum, @NonNull MoneyTextView walletBalance,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.labelTokenNum = labelTokenNum;
    this.walletBalance = walletBalance;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFundsWalletChooserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned row has not been added anywhere and has no
    // container-derived layout params until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFundsWalletChooserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the row pick up layout params from it, while
    // the add happens only on request.
    View root = inflater.inflate(R.layout.fragment_send_funds_wallet_chooser_item, parent, false);
    // attachToParent true needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFundsWalletChooserItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks follow a fixed order: label_token_num, then wallet_balance, then wallet_name. When
    // both of the last two are absent, the message names wallet_balance.
    missingId: {
      id = R.id.label_token_num;
      TextView labelTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenNum == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      MoneyTextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      return new FragmentSendFundsWalletChooserItemBinding((ConstraintLayout) rootView,
          labelTokenNum, walletBalance, walletName);
    }
    // Reached only after a break, with id holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
