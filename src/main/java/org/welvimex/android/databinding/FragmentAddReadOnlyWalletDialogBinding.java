/*
 * Binds the fragment_add_read_only_wallet_dialog layout, whose NestedScrollView root holds a
 * title, a description, two TextInputLayout fields for a wallet name and address, and an add
 * button. Callers use one of the two inflate overloads, or pass an existing root to bind, and then
 * read the public fields. Every field is final and set once by the private constructor. bind
 * checks the five children in order and throws NullPointerException naming the first one that is
 * absent.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentAddReadOnlyWalletDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonAddWallet;

  @NonNull
  public final TextView descAddReadonlyWallet;

  @NonNull
  public final TextInputLayout inputWalletName;

  @NonNull
  public final TextView titleAddReadonlyWallet;

  /**
   * This field is typed as a TextInputLayout, so the entered text is read from the EditText it
   * wraps (getEditText), not from this field directly.
   */
  @NonNull
  public final TextInputLayout tvWalletAddress;

  private FragmentAddReadOnlyWalletDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonAddWallet, @NonNull TextView descAddReadonlyWallet,
      @NonNull TextInputLayout inputWalletName, @NonNull TextView titleAddReadonlyWallet,
      @NonNull TextInputLayout tvWalletAddress) {
    this.rootView = rootView;
    this.buttonAddWallet = buttonAddWallet;
    this.descAddReadonlyWallet = descAddReadonlyWallet;
    this.inputWalletName = inputWalletName;
    this.titleAddReadonlyWallet = titleAddReadonlyWallet;
    this.tvWalletAddress = tvWalletAddress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddReadOnlyWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddReadOnlyWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root with that container's layout params while
    // still returning the inflated root, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_add_read_only_wallet_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddReadOnlyWalletDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_add_wallet;
      Button buttonAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWallet == null) {
        break missingId;
      }

      id = R.id.desc_add_readonly_wallet;
      TextView descAddReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (descAddReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.input_wallet_name;
      // The generic lookup casts to the declared type, so a view with this ID but of another class
      // throws ClassCastException rather than reaching the null check.
      TextInputLayout inputWalletName = ViewBindings.findChildViewById(rootView, id);
      if (inputWalletName == null) {
        break missingId;
      }

      id = R.id.title_add_readonly_wallet;
      TextView titleAddReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleAddReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.tv_wallet_address;
      TextInputLayout tvWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAddress == null) {
        break missingId;
      }

      return new FragmentAddReadOnlyWalletDialogBinding((NestedScrollView) rootView,
          buttonAddWallet, descAddReadonlyWallet, inputWalletName, titleAddReadonlyWallet,
          tvWalletAddress);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
