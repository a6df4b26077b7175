/*
 * Binds the receive-to-wallet layout to typed view references. inflate builds the tree from
 * R.layout.fragment_receive_to_wallet and hands its root to bind, which looks up nine required
 * child views by ID. bind stores those views, with the LinearLayout root, in final fields. Binding
 * is all or nothing: the first ID not found stops it with a NullPointerException naming that ID.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

@SuppressWarnings("all")
public final class FragmentReceiveToWalletBinding implements ViewBinding {
  /**
   * Outermost view. bind casts the view it is given to LinearLayout, so a layout whose top element
   * is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextInputLayout amount;

  @NonNull
  public final ImageButton buttonCopy;

  @NonNull
  public final TextView publicAddress;

  @NonNull
  public final TextInputLayout purpose;

  @NonNull
  public final ImageView qrCode;

  /**
   * Holds the NestedScrollView found under the ID swipe_refresh_layout; the field type follows the
   * view's class, not the ID.
   */
  @NonNull
  public final NestedScrollView swipeRefreshLayout;

  @NonNull
  public final TextView tvFiat;

  @NonNull
  public final TextView walletName;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private FragmentReceiveToWalletBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull TextInputLayout amount,
      @NonNull ImageButton buttonCopy, @NonNull TextView publicAddress,
      @NonNull TextInputLayout purpose, @NonNull ImageView qrCode,
      @NonNull NestedScrollView swipeRefreshLayout, @NonNull TextView tvFiat,
      @NonNull TextView walletName) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.amount = amount;
    this.buttonCopy = buttonCopy;
    this.publicAddress = publicAddress;
    this.purpose = purpose;
    this.qrCode = qrCode;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvFiat = tvFiat;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiveToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiveToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout attributes become parameters for that container;
    // attaching is left to attachToParent below.
    View root = inflater.inflate(R.layout.fragment_receive_to_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiveToWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup assigns id before searching, so after a break id holds the ID that failed, and
    // no later lookup runs.
    missingId: {
      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.amount;
      TextInputLayout amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button_copy;
      ImageButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      id = R.id.purpose;
      TextInputLayout purpose = ViewBindings.findChildViewById(rootView, id);
      if (purpose == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      NestedScrollView swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_fiat;
      TextView tvFiat = ViewBindings.findChildViewById(rootView, id);
      if (tvFiat == null) {
        break missingId;
      }

      id = R.id.wallet_name;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root cast runs last, after the
      // children are known to exist.
      return new FragmentReceiveToWalletBinding((LinearLayout) rootView, addressLabel, amount,
          buttonCopy, publicAddress, purpose, qrCode, swipeRefreshLayout, tvFiat, walletName);
    }
    // Turns the failed ID into a package:id/entry name; if address_label is found but amount is
    // not, the message ends with the name for id/amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
