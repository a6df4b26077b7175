/*
 * Holds typed references into the confirm-create-wallet layout, whose root is a NestedScrollView:
 * a next-step Button, a CheckBox, two TextInputLayout fields and two TextViews. bind checks the
 * six ids in the order written in its body and stops at the first absent one. Callers therefore
 * get either a fully populated instance or a NullPointerException naming the missing resource.
 * inflate always ends by calling bind on the freshly inflated root.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentConfirmCreateWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonNextStep;

  @NonNull
  public final CheckBox checkConfirmCreateWallet;

  @NonNull
  public final TextView descConfirmWallet;

  @NonNull
  public final TextInputLayout inputWord1;

  @NonNull
  public final TextInputLayout inputWord2;

  @NonNull
  public final TextView titleCreateWallet;

  /**
   * Private, and called only from bind once all six lookups have returned non-null views.
   */
  private FragmentConfirmCreateWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonNextStep, @NonNull CheckBox checkConfirmCreateWallet,
      @NonNull TextView descConfirmWallet, @NonNull TextInputLayout inputWord1,
      @NonNull TextInputLayout inputWord2, @NonNull TextView titleCreateWallet) {
    this.rootView = rootView;
    this.buttonNextStep = buttonNextStep;
    this.checkConfirmCreateWallet = checkConfirmCreateWallet;
    this.descConfirmWallet = descConfirmWallet;
    this.inputWord1 = inputWord1;
    this.inputWord2 = inputWord2;
    this.titleCreateWallet = titleCreateWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmCreateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, so bind searches the right tree.
    // When attachToParent is true, the root is added to parent manually before binding.
    View root = inflater.inflate(R.layout.fragment_confirm_create_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmCreateWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // already set, so the throw is written once instead of six times.
    missingId: {
      id = R.id.button_next_step;
      Button buttonNextStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextStep == null) {
        break missingId;
      }

      id = R.id.check_confirm_create_wallet;
      CheckBox checkConfirmCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (checkConfirmCreateWallet == null) {
        break missingId;
      }

      id = R.id.desc_confirm_wallet;
      TextView descConfirmWallet = ViewBindings.findChildViewById(rootView, id);
      if (descConfirmWallet == null) {
        break missingId;
      }

      id = R.id.input_word_1;
      // The generic result is assigned to a TextInputLayout. A view of another type under
      // input_word_1 fails with ClassCastException rather than with the missing-view message.
      TextInputLayout inputWord1 = ViewBindings.findChildViewById(rootView, id);
      if (inputWord1 == null) {
        break missingId;
      }

      id = R.id.input_word_2;
      TextInputLayout inputWord2 = ViewBindings.findChildViewById(rootView, id);
      if (inputWord2 == null) {
        break missingId;
      }

      id = R.id.title_create_wallet;
      TextView titleCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleCreateWallet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; otherwise ClassCastException
      // is thrown here.
      return new FragmentConfirmCreateWalletBinding((NestedScrollView) rootView, buttonNextStep,
          checkConfirmCreateWallet, descConfirmWallet, inputWord1, inputWord2, titleCreateWallet);
    }
    // id still holds the lookup that broke out. For example, if the first three views exist but
    // input_word_1 does not, the exception names input_word_1, and the remaining ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
