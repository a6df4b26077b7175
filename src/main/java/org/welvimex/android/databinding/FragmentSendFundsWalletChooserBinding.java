/*
 * Binds the wallet chooser screen of the send-funds flow: a NestedScrollView holding title,
 * recipient and "to" texts, a MoneyTextView amount, a create-wallet description and a LinearLayout
 * container for wallet rows. The inflate methods build the view tree from the layout and pass it
 * to bind. bind needs all six children and returns a binding only when each id resolves, so
 * removing or renaming one of these ids in the layout makes every bind call throw.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class FragmentSendFundsWalletChooserBinding implements ViewBinding {
  /**
   * bind casts the root to NestedScrollView, so the layout's top element must stay that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView descCreateWallet;

  /**
   * The lookup result is assigned to a MoneyTextView local. A view of another class under this id
   * fails with ClassCastException at that assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final MoneyTextView grossAmount;

  @NonNull
  public final TextView labelTitle;

  /**
   * Held only as a container reference; this class adds no rows to it.
   */
  @NonNull
  public final LinearLayout listWallets;

  @NonNull
  public final TextView receiverAddress;

  @NonNull
  public final TextView textviewTo;

  private FragmentSendFundsWalletChooserBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView descCreateWallet, @NonNull MoneyTextView grossAmount,
      @NonNull TextView labelTitle, @NonNull LinearLayout listWallets,
      @NonNull TextView receiverAddress, @NonNull TextView textviewTo) {
    this.rootView = rootView;
    this.descCreateWallet = descCreateWallet;
    this.grossAmount = grossAmount;
    this.labelTitle = labelTitle;
    this.listWallets = listWallets;
    this.receiverAddress = receiverAddress;
    this.textviewTo = textviewTo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendFundsWalletChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFundsWalletChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root even though adding it waits for
    // the attachToParent check below.
    View root = inflater.inflate(R.layout.fragment_send_funds_wallet_chooser, parent, false);
    // attachToParent set to true with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFundsWalletChooserBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first null lookup stops the checks. With gross_amount absent, the check for
    // desc_create_wallet passes first and id is left as R.id.gross_amount.
    missingId: {
      id = R.id.desc_create_wallet;
      TextView descCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (descCreateWallet == null) {
        break missingId;
      }

      id = R.id.gross_amount;
      MoneyTextView grossAmount = ViewBindings.findChildViewById(rootView, id);
      if (grossAmount == null) {
        break missingId;
      }

      id = R.id.label_title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.list_wallets;
      LinearLayout listWallets = ViewBindings.findChildViewById(rootView, id);
      if (listWallets == null) {
        break missingId;
      }

      id = R.id.receiver_address;
      TextView receiverAddress = ViewBindings.findChildViewById(rootView, id);
      if (receiverAddress == null) {
        break missingId;
      }

      id = R.id.textview_to;
      TextView textviewTo = ViewBindings.findChildViewById(rootView, id);
      if (textviewTo == null) {
        break missingId;
      }

      return new FragmentSendFundsWalletChooserBinding((NestedScrollView) rootView,
          descCreateWallet, grossAmount, labelTitle, listWallets, receiverAddress, textviewTo);
    }
    // getResourceName resolves the last assigned id, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
