/*
 * Gives typed access to the create-wallet dialog layout, rooted in a NestedScrollView: a copy
 * Button, a next-step Button and three TextViews, one of them tv_mnemonic. inflate builds the tree
 * and passes its root to bind. bind resolves the five ids in order and throws NullPointerException
 * at the first missing one, so a returned instance never holds a null field.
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

import org.welvimex.android.R;

public final class FragmentCreateWalletDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonCopy;

  @NonNull
  public final Button buttonNextStep;

  @NonNull
  public final TextView descCreateWallet;

  @NonNull
  public final TextView titleCreateWallet;

  @NonNull
  public final TextView tvMnemonic;

  /**
   * Private, so instances come only from bind, after each of the five lookups has succeeded.
   */
  private FragmentCreateWalletDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonCopy, @NonNull Button buttonNextStep, @NonNull TextView descCreateWallet,
      @NonNull TextView titleCreateWallet, @NonNull TextView tvMnemonic) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonNextStep = buttonNextStep;
    this.descCreateWallet = descCreateWallet;
    this.titleCreateWallet = titleCreateWallet;
    this.tvMnemonic = tvMnemonic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is what bind receives; parent still
    // provides layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_create_wallet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateWalletDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break happens, id names exactly the
      // view that was missing.
      id = R.id.button_copy;
      Button buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_next_step;
      Button buttonNextStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextStep == null) {
        break missingId;
      }

      id = R.id.desc_create_wallet;
      TextView descCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (descCreateWallet == null) {
        break missingId;
      }

      id = R.id.title_create_wallet;
      TextView titleCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleCreateWallet == null) {
        break missingId;
      }

      id = R.id.tv_mnemonic;
      TextView tvMnemonic = ViewBindings.findChildViewById(rootView, id);
      if (tvMnemonic == null) {
        break missingId;
      }

      // Requires the layout's root to be a NestedScrollView; another root type throws
      // ClassCastException at this cast.
      return new FragmentCreateWalletDialogBinding((NestedScrollView) rootView, buttonCopy,
          buttonNextStep, descCreateWallet, titleCreateWallet, tvMnemonic);
    }
    // Reached only via break. For example, a layout lacking only tv_mnemonic passes the first four
    // checks and then reports tv_mnemonic here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
