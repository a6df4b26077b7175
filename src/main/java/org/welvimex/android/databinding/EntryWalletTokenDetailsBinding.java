/*
 * Gives typed access to the entry_wallet_token_details layout: a FrameLayout root holding a
 * thumbnail image inside its own frame, plus four TextViews for the token name, value, ID and
 * balance. inflate builds the view tree from the layout resource and hands it to bind, and bind
 * can also be used alone on a view inflated elsewhere. The binding cannot change once built, and
 * building it is all-or-nothing: either all six children are found or a NullPointerException names
 * the missing one.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryWalletTokenDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView labelBalanceValue;

  @NonNull
  public final TextView labelTokenId;

  @NonNull
  public final TextView labelTokenName;

  @NonNull
  public final TextView labelTokenVal;

  @NonNull
  public final FrameLayout layoutThumbnail;

  private EntryWalletTokenDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView labelBalanceValue,
      @NonNull TextView labelTokenId, @NonNull TextView labelTokenName,
      @NonNull TextView labelTokenVal, @NonNull FrameLayout layoutThumbnail) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.labelBalanceValue = labelBalanceValue;
    this.labelTokenId = labelTokenId;
    this.labelTokenName = labelTokenName;
    this.labelTokenVal = labelTokenVal;
    this.layoutThumbnail = layoutThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below rather than the inflater's flag, so bind
    // always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.entry_wallet_token_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryWalletTokenDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing ID is
      // reported even if several are absent.
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.label_balance_value;
      TextView labelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceValue == null) {
        break missingId;
      }

      id = R.id.label_token_id;
      TextView labelTokenId = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenId == null) {
        break missingId;
      }

      id = R.id.label_token_name;
      TextView labelTokenName = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenName == null) {
        break missingId;
      }

      id = R.id.label_token_val;
      TextView labelTokenVal = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenVal == null) {
        break missingId;
      }

      id = R.id.layout_thumbnail;
      FrameLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching the type that getRoot returns.
      return new EntryWalletTokenDetailsBinding((FrameLayout) rootView, imgThumbnail,
          labelBalanceValue, labelTokenId, labelTokenName, labelTokenVal, layoutThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
