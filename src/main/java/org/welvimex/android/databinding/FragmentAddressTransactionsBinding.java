/*
 * Gives typed view access for the fragment_address_transactions layout. Its LinearLayout root
 * holds a title, an address label, a swipe-to-refresh container, a RecyclerView, a content-loading
 * progress bar and two status TextViews. Both inflate overloads end in bind, which resolves all
 * seven children by ID before the private constructor stores them in final fields. If any child is
 * absent, bind throws a NullPointerException with the resource name of the first missing ID. As a
 * result, a layout edit that drops or renames one of these IDs fails as soon as the binding is
 * built, not later at first use.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentAddressTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView downloadProgress;

  @NonNull
  public final TextView fragmentTitle;

  /**
   * The field is typed as ContentLoadingProgressBar, so callers get its show and hide methods
   * without a cast.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Held alongside recyclerview as a separate field. Both are found by ID anywhere under the root,
   * so their nesting in the layout does not matter for lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView transactionsEmpty;

  private FragmentAddressTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull TextView downloadProgress,
      @NonNull TextView fragmentTitle, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView transactionsEmpty) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.downloadProgress = downloadProgress;
    this.fragmentTitle = fragmentTitle;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.transactionsEmpty = transactionsEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the next step, so bind gets the
    // inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.fragment_address_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressTransactionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.download_progress;
      TextView downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.fragment_title;
      TextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.transactions_empty;
      TextView transactionsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (transactionsEmpty == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; bind throws ClassCastException on any other root type,
      // even after every child was found.
      return new FragmentAddressTransactionsBinding((LinearLayout) rootView, addressLabel,
          downloadProgress, fragmentTitle, progressBar, recyclerview, swipeRefreshLayout,
          transactionsEmpty);
    }
    // If every ID is present except transactions_empty, id holds transactions_empty when the block
    // is left, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
