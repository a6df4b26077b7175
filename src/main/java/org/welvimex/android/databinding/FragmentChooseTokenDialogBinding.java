/*
 * Binds the fragment_choose_token_dialog layout, whose LinearLayout root contains a filter image
 * and a RecyclerView named list. inflate creates the tree and defers to bind, which needs both
 * children. filter_tokens is checked before list, and the first one found absent stops binding
 * with an exception.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentChooseTokenDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a plain ImageView; this class sets no listener on it.
   */
  @NonNull
  public final ImageView filterTokens;

  @NonNull
  public final RecyclerView list;

  private FragmentChooseTokenDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filterTokens, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filterTokens = filterTokens;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseTokenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseTokenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_token_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseTokenDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filter_tokens;
      ImageView filterTokens = ViewBindings.findChildViewById(rootView, id);
      if (filterTokens == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after both lookups have succeeded.
      return new FragmentChooseTokenDialogBinding((LinearLayout) rootView, filterTokens, list);
    }
    // If filter_tokens is missing, list is never searched, and the message names filter_tokens.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
