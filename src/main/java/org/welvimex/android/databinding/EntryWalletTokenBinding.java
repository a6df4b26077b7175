/*
 * Wraps the entry_wallet_token layout, a LinearLayout with two TextViews, so callers reach its
 * views through typed fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each required child by ID and either builds the binding or throws, naming the
 * first ID it could not find.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryWalletTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTokenName;

  @NonNull
  public final TextView labelTokenVal;

  private EntryWalletTokenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelTokenName, @NonNull TextView labelTokenVal) {
    this.rootView = rootView;
    this.labelTokenName = labelTokenName;
    this.labelTokenVal = labelTokenVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryWalletTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryWalletTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is done separately below, so the root is added once. Passing attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.entry_wallet_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryWalletTokenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EntryWalletTokenBinding((LinearLayout) rootView, labelTokenName, labelTokenVal);
    }
    // id still holds the last ID tried, so if label_token_name is found but label_token_val is
    // missing, the message names label_token_val.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
