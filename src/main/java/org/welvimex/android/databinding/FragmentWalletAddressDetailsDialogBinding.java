/*
 * Binds the wallet address details dialog layout, with a FrameLayout root, to two buttons, two
 * text views and a TextInputLayout. inflate inflates
 * R.layout.fragment_wallet_address_details_dialog, attaches it to parent only when asked, then
 * calls bind. bind checks button_apply, button_remove, derivation_path, descriptive_label and
 * public_address in that order and throws on the first one missing, so it returns a binding only
 * when all five are present.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentWalletAddressDetailsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final Button buttonRemove;

  @NonNull
  public final TextView derivationPath;

  /**
   * Typed as the Material TextInputLayout wrapper, not as the text field inside it. The inner
   * field has to be reached through this wrapper, for example via getEditText, which can return
   * null.
   */
  @NonNull
  public final TextInputLayout descriptiveLabel;

  @NonNull
  public final TextView publicAddress;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentWalletAddressDetailsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonApply, @NonNull Button buttonRemove, @NonNull TextView derivationPath,
      @NonNull TextInputLayout descriptiveLabel, @NonNull TextView publicAddress) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonRemove = buttonRemove;
    this.derivationPath = derivationPath;
    this.descriptiveLabel = descriptiveLabel;
    this.publicAddress = publicAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root while still letting it take layout
    // params from parent. The attachToParent branch then adds the root, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_wallet_address_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletAddressDetailsDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.button_apply;
      Button buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_remove;
      Button buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.derivation_path;
      TextView derivationPath = ViewBindings.findChildViewById(rootView, id);
      if (derivationPath == null) {
        break missingId;
      }

      id = R.id.descriptive_label;
      TextInputLayout descriptiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptiveLabel == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all five lookups pass. A root of another type fails
      // with ClassCastException instead of the missing-view message.
      return new FragmentWalletAddressDetailsDialogBinding((FrameLayout) rootView, buttonApply,
          buttonRemove, derivationPath, descriptiveLabel, publicAddress);
    }
    // Only the first missing id is named. For example, if both derivation_path and public_address
    // are absent, the message reports derivation_path, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
