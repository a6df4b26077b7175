/*
 * Binds the card_wallet_address layout. Its FrameLayout root contains a CardView, an included
 * address-information section, an add-address button, a more-menu icon, a new-address area, a
 * progress bar and a seek bar for the number of addresses. inflate builds the layout without
 * attaching it, optionally adds it to the parent, then calls bind. bind finds each child by id in
 * a fixed order, wrapping the included section in its own IncludeWalletAddressInfoBinding on the
 * way, and throws naming the first id it cannot find.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class CardWalletAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a raw view, so the included section's children are reached
   * through that binding's fields.
   */
  @NonNull
  public final IncludeWalletAddressInfoBinding addressInformation;

  @NonNull
  public final Button buttonAddAddress;

  @NonNull
  public final ImageView buttonMoreMenu;

  /**
   * A child of the FrameLayout root, found by id, not the root itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutNewAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSeekBar sliderNumAddresses;

  private CardWalletAddressBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeWalletAddressInfoBinding addressInformation,
      @NonNull Button buttonAddAddress, @NonNull ImageView buttonMoreMenu,
      @NonNull CardView cardView, @NonNull LinearLayout layoutNewAddress,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSeekBar sliderNumAddresses) {
    this.rootView = rootView;
    this.addressInformation = addressInformation;
    this.buttonAddAddress = buttonAddAddress;
    this.buttonMoreMenu = buttonMoreMenu;
    this.cardView = cardView;
    this.layoutNewAddress = layoutNewAddress;
    this.progressBar = progressBar;
    this.sliderNumAddresses = sliderNumAddresses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWalletAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWalletAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind and its FrameLayout
    // cast need; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.card_wallet_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWalletAddressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.address_information;
      View addressInformation = ViewBindings.findChildViewById(rootView, id);
      if (addressInformation == null) {
        break missingId;
      }
      // The found include view is wrapped here, before the remaining lookups run, and the
      // resulting binding becomes the addressInformation field.
      IncludeWalletAddressInfoBinding addressInformationBinding = IncludeWalletAddressInfoBinding.bind(addressInformation);

      id = R.id.button_add_address;
      Button buttonAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAddress == null) {
        break missingId;
      }

      id = R.id.button_more_menu;
      ImageView buttonMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoreMenu == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layout_new_address;
      LinearLayout layoutNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewAddress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slider_num_addresses;
      AppCompatSeekBar sliderNumAddresses = ViewBindings.findChildViewById(rootView, id);
      if (sliderNumAddresses == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the layout root is of another
      // type.
      return new CardWalletAddressBinding((FrameLayout) rootView, addressInformationBinding,
          buttonAddAddress, buttonMoreMenu, cardView, layoutNewAddress, progressBar,
          sliderNumAddresses);
    }
    // id still holds the resource id of the first child found missing, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
