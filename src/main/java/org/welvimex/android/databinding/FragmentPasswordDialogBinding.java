/*
 * Binds the fragment_password_dialog layout, whose root is a FrameLayout, to typed fields: a done
 * button, two Material TextInputLayout fields and two text views. The inflate overloads inflate
 * the layout and pass the root to bind. bind finds each child by id in declaration order and only
 * then builds the binding through the private constructor. The fields are final, so each binding
 * stays tied to the views found at bind time.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentPasswordDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonDone;

  /**
   * Holds the TextInputLayout container, not the inner edit text; the typed text is reached
   * through the container's getEditText method.
   */
  @NonNull
  public final TextInputLayout editPassword;

  @NonNull
  public final TextInputLayout editPasswordConfirm;

  @NonNull
  public final TextView tvForgotPw;

  @NonNull
  public final TextView tvPrompt;

  private FragmentPasswordDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonDone, @NonNull TextInputLayout editPassword,
      @NonNull TextInputLayout editPasswordConfirm, @NonNull TextView tvForgotPw,
      @NonNull TextView tvPrompt) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.editPassword = editPassword;
    this.editPasswordConfirm = editPasswordConfirm;
    this.tvForgotPw = tvForgotPw;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so that the
    // inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.fragment_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is set before each search, so a failed lookup leaves it naming that view. If tv_forgot_pw
    // is missing, the error names tv_forgot_pw and tv_prompt is never searched.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputLayout editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_confirm;
      TextInputLayout editPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pw;
      TextView tvForgotPw = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPw == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after all five lookups, so a root of another type fails here
      // with a ClassCastException.
      return new FragmentPasswordDialogBinding((FrameLayout) rootView, buttonDone, editPassword,
          editPasswordConfirm, tvForgotPw, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
