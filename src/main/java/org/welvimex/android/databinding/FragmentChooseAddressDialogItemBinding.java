/*
 * Binds one row of the fragment_choose_address_dialog_item layout: a LinearLayout root containing
 * an included wallet address block and a divider view. bind first finds the root of the included
 * block by id and turns it into an IncludeWalletAddressInfoBinding, then finds the divider. Both
 * results, together with the root, go to the private constructor.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentChooseAddressDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is exposed as a nested binding rather than a plain View, so callers reach the included
   * layout's children through it.
   */
  @NonNull
  public final IncludeWalletAddressInfoBinding addressInformation;

  @NonNull
  public final View divider;

  private FragmentChooseAddressDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeWalletAddressInfoBinding addressInformation, @NonNull View divider) {
    this.rootView = rootView;
    this.addressInformation = addressInformation;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseAddressDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseAddressDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_address_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseAddressDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_information;
      View addressInformation = ViewBindings.findChildViewById(rootView, id);
      if (addressInformation == null) {
        break missingId;
      }
      // The nested bind runs before the divider is looked up, so any exception it raises
      // propagates before the divider is checked at all.
      IncludeWalletAddressInfoBinding binding_addressInformation = IncludeWalletAddressInfoBinding.bind(addressInformation);

      id = R.id.divider;
      // The divider is looked up as a plain View, since only its id, not any particular widget
      // type, is required.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new FragmentChooseAddressDialogItemBinding((LinearLayout) rootView,
          binding_addressInformation, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
