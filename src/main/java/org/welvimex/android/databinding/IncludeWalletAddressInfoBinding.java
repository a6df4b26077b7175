/*
 * Binds the six child views of a single wallet address entry, with a balance, index, label, token
 * count, public address and a divider, to typed fields on a ConstraintLayout root. inflate builds
 * the tree from include_wallet_address_info and calls bind, which checks ids alphabetically and
 * throws naming the first one that is absent.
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

public final class IncludeWalletAddressInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MoneyTextView addressBalance;

  @NonNull
  public final TextView addressIndex;

  @NonNull
  public final TextView addressLabel;

  /**
   * Typed as plain View, so any view class placed under the divider id binds without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelTokenNum;

  @NonNull
  public final TextView publicAddress;

  private IncludeWalletAddressInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MoneyTextView addressBalance, @NonNull TextView addressIndex,
      @NonNull TextView addressLabel, @NonNull View divider, @NonNull TextView labelTokenNum,
      @NonNull TextView publicAddress) {
    this.rootView = rootView;
    this.addressBalance = addressBalance;
    this.addressIndex = addressIndex;
    this.addressLabel = addressLabel;
    this.divider = divider;
    this.labelTokenNum = labelTokenNum;
    this.publicAddress = publicAddress;
  }

  /**
   * Narrows the return type to ConstraintLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWalletAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView; parent
   * otherwise only supplies layout parameters.
   */
  @NonNull
  public static IncludeWalletAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_wallet_address_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWalletAddressInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // With address_index and public_address both missing, the break at address_index runs first
    // and that id is reported.
    missingId: {
      id = R.id.address_balance;
      MoneyTextView addressBalance = ViewBindings.findChildViewById(rootView, id);
      if (addressBalance == null) {
        break missingId;
      }

      id = R.id.address_index;
      TextView addressIndex = ViewBindings.findChildViewById(rootView, id);
      if (addressIndex == null) {
        break missingId;
      }

      id = R.id.address_label;
      // address_label and label_token_num also exist in the wallet details layout, but each lookup
      // searches only below this root, so the shared names never clash.
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label_token_num;
      TextView labelTokenNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenNum == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; otherwise this is the
      // only way out of the block without reaching the throw.
      return new IncludeWalletAddressInfoBinding((ConstraintLayout) rootView, addressBalance,
          addressIndex, addressLabel, divider, labelTokenNum, publicAddress);
    }
    // Only a break leads here; id holds the failed lookup, and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
