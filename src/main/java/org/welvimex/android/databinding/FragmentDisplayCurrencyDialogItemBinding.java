/*
 * Binds a single-item layout whose root view is itself a TextView, exposing it both as the root
 * and as the text field. inflate builds it and calls bind, which performs no id lookups.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.welvimex.android.R;

public final class FragmentDisplayCurrencyDialogItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private FragmentDisplayCurrencyDialogItemBinding(@NonNull TextView rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the TextView, not parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.fragment_display_currency_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayCurrencyDialogItemBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to look up; the root is the text view, so rootView and text end
    // up as the same object.
    TextView text = (TextView) rootView;

    // A root that is not a TextView already throws ClassCastException at the cast above.
    return new FragmentDisplayCurrencyDialogItemBinding((TextView) rootView, text);
  }
}
