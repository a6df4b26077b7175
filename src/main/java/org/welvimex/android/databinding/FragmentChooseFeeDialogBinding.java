/*
 * Gives typed access to the fee selection dialog layout: an apply button, a fee amount text field
 * and a LinearLayoutCompat container for fee items. inflate builds the view tree from
 * fragment_choose_fee_dialog and passes it to bind. bind resolves the three children in that order
 * and constructs the binding, or throws on the first id that is missing.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import org.welvimex.android.R;

public final class FragmentChooseFeeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonApply;

  /**
   * This is the editable field itself rather than a wrapping layout, so its text can be read from
   * it directly.
   */
  @NonNull
  public final TextInputEditText inputFeeAmount;

  /**
   * This is the container for fee item rows; this binding only holds the reference and adds no
   * children to it.
   */
  @NonNull
  public final LinearLayoutCompat layoutFeeItems;

  private FragmentChooseFeeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonApply, @NonNull TextInputEditText inputFeeAmount,
      @NonNull LinearLayoutCompat layoutFeeItems) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.inputFeeAmount = inputFeeAmount;
    this.layoutFeeItems = layoutFeeItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseFeeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseFeeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the root take layout params from the
    // parent but still returns the root. addView follows only when requested, and in that case the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_choose_fee_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseFeeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_apply;
      MaterialButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.input_fee_amount;
      TextInputEditText inputFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputFeeAmount == null) {
        break missingId;
      }

      id = R.id.layout_fee_items;
      LinearLayoutCompat layoutFeeItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeeItems == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a LinearLayout root is required
      // only once every child has been found.
      return new FragmentChooseFeeDialogBinding((LinearLayout) rootView, buttonApply, inputFeeAmount,
          layoutFeeItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
