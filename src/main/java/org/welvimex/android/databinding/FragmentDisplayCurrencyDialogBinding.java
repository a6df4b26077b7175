/*
 * Wraps the display-currency dialog layout, a FrameLayout root containing an error TextView, a
 * RecyclerView and a ProgressBar. inflate creates the views and ends in bind. bind fetches the
 * three children by id and throws if any is absent, so callers holding an instance can use every
 * field without null checks.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentDisplayCurrencyDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView connectionError;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Private and called only from bind once all three views are found.
   */
  private FragmentDisplayCurrencyDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView connectionError, @NonNull RecyclerView list,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.connectionError = connectionError;
    this.list = list;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the layout root for bind; adding to parent, if
    // requested, is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_display_currency_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.connection_error;
      TextView connectionError = ViewBindings.findChildViewById(rootView, id);
      if (connectionError == null) {
        break missingId;
      }

      id = R.id.list;
      // Assigning the generic result to RecyclerView means a view of another type under this id
      // fails with ClassCastException, not the missing-view error.
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; otherwise ClassCastException is thrown.
      return new FragmentDisplayCurrencyDialogBinding((FrameLayout) rootView, connectionError, list,
          progressCircular);
    }
    // id holds the lookup that broke out. For example, if connection_error and list exist but
    // progress_circular does not, the message names progress_circular.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
