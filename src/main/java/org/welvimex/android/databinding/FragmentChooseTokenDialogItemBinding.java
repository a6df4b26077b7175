/*
 * Binds one token row from fragment_choose_token_dialog_item, whose root is a FrameLayout. Four
 * children are tracked: a thumbnail image, a thumbnail FrameLayout, and labels for token id and
 * token name. bind looks them up in the order image, id label, name label, thumbnail layout. It
 * then either constructs the binding or throws for the first view that is missing.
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

public final class FragmentChooseTokenDialogItemBinding implements ViewBinding {
  /**
   * Both this root and layoutThumbnail are FrameLayouts; getRoot returns this one, which is the
   * view bind was given.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView labelTokenId;

  @NonNull
  public final TextView labelTokenName;

  /**
   * layout_thumbnail is the last lookup in bind, so it is searched only after the image and both
   * labels have been found.
   */
  @NonNull
  public final FrameLayout layoutThumbnail;

  private FragmentChooseTokenDialogItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView labelTokenId,
      @NonNull TextView labelTokenName, @NonNull FrameLayout layoutThumbnail) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.labelTokenId = labelTokenId;
    this.labelTokenName = labelTokenName;
    this.layoutThumbnail = layoutThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTokenDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTokenDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The row is added to it by addView only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choose_token_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseTokenDialogItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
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

      id = R.id.layout_thumbnail;
      FrameLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      return new FragmentChooseTokenDialogItemBinding((FrameLayout) rootView, imgThumbnail,
          labelTokenId, labelTokenName, layoutThumbnail);
    }
    // The failure path receives whichever of the four ids was being searched when the break
    // happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
