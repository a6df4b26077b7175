/*
 * Exposes the confirmation dialog layout, a FrameLayout root holding two MaterialButtons and a
 * prompt TextView, as typed fields. inflate produces the tree and delegates to bind. bind verifies
 * each id in turn and either returns a complete instance or throws naming the first view it could
 * not find.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.welvimex.android.R;

public final class FragmentConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonYes;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Private, reached only after bind has found all three child views.
   */
  private FragmentConfirmationDialogBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonYes,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonYes = buttonYes;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; attaching to parent, when requested,
    // happens just below, before bind runs.
    View root = inflater.inflate(R.layout.fragment_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_cancel;
      // findChildViewById searches inside rootView and returns null when the id is absent; that
      // null is what triggers the break.
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_yes;
      MaterialButton buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, or ClassCastException is thrown.
      return new FragmentConfirmationDialogBinding((FrameLayout) rootView, buttonCancel, buttonYes,
          tvPrompt);
    }
    // Only reached through a break. For example, if both buttons are present but tv_prompt is not,
    // id is tv_prompt and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
