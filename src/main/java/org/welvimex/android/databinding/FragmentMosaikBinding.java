/*
 * Binds the fragment_mosaik layout to five typed view fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up button_no_app, compose_view, fragment_title,
 * layout_no_app and text_no_app in that order, then casts the root to LinearLayout and builds the
 * binding. A missing id stops bind with a NullPointerException that names it, so callers get
 * either every field non-null or no binding at all.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentMosaikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNoApp;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final LinearLayout layoutNoApp;

  @NonNull
  public final TextView textNoApp;

  private FragmentMosaikBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNoApp,
      @NonNull ComposeView composeView, @NonNull TextView fragmentTitle,
      @NonNull LinearLayout layoutNoApp, @NonNull TextView textNoApp) {
    this.rootView = rootView;
    this.buttonNoApp = buttonNoApp;
    this.composeView = composeView;
    this.fragmentTitle = fragmentTitle;
    this.layoutNoApp = layoutNoApp;
    this.textNoApp = textNoApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosaikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false in the inflater call and done below with addView, so the root
    // reaches bind either way. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_mosaik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosaikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Setting id before each search lets a break report the view just looked for. If compose_view
    // is absent, for example, the message names compose_view and fragment_title is never searched.
    missingId: {
      id = R.id.button_no_app;
      Button buttonNoApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonNoApp == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.fragment_title;
      TextView fragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTitle == null) {
        break missingId;
      }

      id = R.id.layout_no_app;
      LinearLayout layoutNoApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoApp == null) {
        break missingId;
      }

      id = R.id.text_no_app;
      TextView textNoApp = ViewBindings.findChildViewById(rootView, id);
      if (textNoApp == null) {
        break missingId;
      }

      // The root cast runs only after all five children were found, so a wrong root type shows up
      // as a ClassCastException rather than the missing-view message.
      return new FragmentMosaikBinding((LinearLayout) rootView, buttonNoApp, composeView,
          fragmentTitle, layoutNoApp, textNoApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
