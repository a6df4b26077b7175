/*
 * Binds the three child views of the fragment_app_overview_item layout, whose root is a CardView,
 * to typed fields. inflate builds the tree from the layout resource and hands it to bind. bind
 * finds the icon image and the two labels by id, then either constructs the binding or throws,
 * naming the first id that is absent.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentAppOverviewItemBinding implements ViewBinding {
  /**
   * getRoot returns this CardView directly, so callers get the card type without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageAppIcon;

  @NonNull
  public final TextView labelAppDesc;

  @NonNull
  public final TextView labelAppTitle;

  private FragmentAppOverviewItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageAppIcon, @NonNull TextView labelAppDesc,
      @NonNull TextView labelAppTitle) {
    this.rootView = rootView;
    this.imageAppIcon = imageAppIcon;
    this.labelAppDesc = labelAppDesc;
    this.labelAppTitle = labelAppTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added by hand, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppOverviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id at the lookup that failed. For example, it stays at R.id.label_app_desc
    // when the icon exists but the description label does not, and the message then names that
    // entry.
    missingId: {
      id = R.id.image_app_icon;
      ImageView imageAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAppIcon == null) {
        break missingId;
      }

      id = R.id.label_app_desc;
      TextView labelAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (labelAppDesc == null) {
        break missingId;
      }

      id = R.id.label_app_title;
      TextView labelAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelAppTitle == null) {
        break missingId;
      }

      // This line is reached only when all three lookups have succeeded; a root that is not a
      // CardView fails this cast with ClassCastException.
      return new FragmentAppOverviewItemBinding((CardView) rootView, imageAppIcon, labelAppDesc,
          labelAppTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
