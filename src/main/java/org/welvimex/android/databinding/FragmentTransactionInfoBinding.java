/*
 * Binds the transaction info layout, whose root is a LinearLayout, to five typed children: a
 * CardView, a ProgressBar, a NestedScrollView, a ComposeView and an error TextView. inflate
 * inflates R.layout.fragment_transaction_info and passes the root to bind. bind checks each id in
 * order and either returns a binding holding all five or throws, naming the first id not found.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentTransactionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView layoutTxinfo;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * This NestedScrollView is a child found by id, unlike the token information layout, where the
   * scroll view is the root itself.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * To this binding, the ComposeView is an ordinary View. bind only finds and stores it and sets
   * no content on it.
   */
  @NonNull
  public final ComposeView tiComposeView;

  @NonNull
  public final TextView tvError;

  private FragmentTransactionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView layoutTxinfo, @NonNull ProgressBar progressCircular,
      @NonNull NestedScrollView scrollView, @NonNull ComposeView tiComposeView,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.layoutTxinfo = layoutTxinfo;
    this.progressCircular = progressCircular;
    this.scrollView = scrollView;
    this.tiComposeView = tiComposeView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it without a
   * check. The inflater uses parent, when given, only for layout params, and attaching happens
   * below.
   */
  @NonNull
  public static FragmentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transaction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.layout_txinfo;
      CardView layoutTxinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTxinfo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ti_compose_view;
      ComposeView tiComposeView = ViewBindings.findChildViewById(rootView, id);
      if (tiComposeView == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // Casting to LinearLayout happens after every child is found. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentTransactionInfoBinding((LinearLayout) rootView, layoutTxinfo,
          progressCircular, scrollView, tiComposeView, tvError);
    }
    // Example: a layout without ti_compose_view leaves id at R.id.ti_compose_view, and the thrown
    // message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
