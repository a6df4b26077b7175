/*
 * Binds the save-wallet dialog layout to typed view references. inflate builds the tree from
 * R.layout.fragment_save_wallet_dialog and gives its root to bind, which finds nine required
 * children by ID. bind stores them, with a FrameLayout root, in final fields, so callers reach the
 * buttons, input field, progress bar and address text without searching again. Binding is all or
 * nothing: the first ID not found ends it with a NullPointerException that names it.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

@SuppressWarnings("all")
public final class FragmentSaveWalletDialogBinding implements ViewBinding {
  /**
   * Outer FrameLayout returned by getRoot; a root of any other class makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up as a TextView even though its ID names a button, so only TextView methods are
   * available through this field.
   */
  @NonNull
  public final TextView buttonAltAddress;

  @NonNull
  public final Button buttonSaveDeviceenc;

  @NonNull
  public final Button buttonSavePassenc;

  /**
   * Typed NestedScrollView, because that is the class bind expects under card_view_container.
   */
  @NonNull
  public final NestedScrollView cardViewContainer;

  @NonNull
  public final TextView descDeviceEncryption;

  @NonNull
  public final TextInputLayout inputWalletName;

  @NonNull
  public final TextView introAdditionalAddresses;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView publicAddress;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is null.
   */
  private FragmentSaveWalletDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView buttonAltAddress, @NonNull Button buttonSaveDeviceenc,
      @NonNull Button buttonSavePassenc, @NonNull NestedScrollView cardViewContainer,
      @NonNull TextView descDeviceEncryption, @NonNull TextInputLayout inputWalletName,
      @NonNull TextView introAdditionalAddresses, @NonNull ProgressBar progressBar,
      @NonNull TextView publicAddress) {
    this.rootView = rootView;
    this.buttonAltAddress = buttonAltAddress;
    this.buttonSaveDeviceenc = buttonSaveDeviceenc;
    this.buttonSavePassenc = buttonSavePassenc;
    this.cardViewContainer = cardViewContainer;
    this.descDeviceEncryption = descDeviceEncryption;
    this.inputWalletName = inputWalletName;
    this.introAdditionalAddresses = introAdditionalAddresses;
    this.progressBar = progressBar;
    this.publicAddress = publicAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaveWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; attaching is done by hand on
    // the next lines.
    View root = inflater.inflate(R.layout.fragment_save_wallet_dialog, parent, false);
    // A true flag with a null parent fails in addView, so callers must pass a container whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveWalletDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in ID-name order and stop at the first null. Because id is set before each
    // search, the reported ID is the earliest missing one: with progress_bar and
    // button_save_passenc both absent, button_save_passenc is named.
    missingId: {
      id = R.id.button_alt_address;
      TextView buttonAltAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonAltAddress == null) {
        break missingId;
      }

      id = R.id.button_save_deviceenc;
      Button buttonSaveDeviceenc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDeviceenc == null) {
        break missingId;
      }

      id = R.id.button_save_passenc;
      Button buttonSavePassenc = ViewBindings.findChildViewById(rootView, id);
      if (buttonSavePassenc == null) {
        break missingId;
      }

      id = R.id.card_view_container;
      NestedScrollView cardViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContainer == null) {
        break missingId;
      }

      id = R.id.desc_device_encryption;
      TextView descDeviceEncryption = ViewBindings.findChildViewById(rootView, id);
      if (descDeviceEncryption == null) {
        break missingId;
      }

      id = R.id.input_wallet_name;
      TextInputLayout inputWalletName = ViewBindings.findChildViewById(rootView, id);
      if (inputWalletName == null) {
        break missingId;
      }

      id = R.id.intro_additional_addresses;
      TextView introAdditionalAddresses = ViewBindings.findChildViewById(rootView, id);
      if (introAdditionalAddresses == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      return new FragmentSaveWalletDialogBinding((FrameLayout) rootView, buttonAltAddress,
          buttonSaveDeviceenc, buttonSavePassenc, cardViewContainer, descDeviceEncryption,
          inputWalletName, introAdditionalAddresses, progressBar, publicAddress);
    }
    // Maps the numeric ID back to a package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
