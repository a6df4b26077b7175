/*
 * Binds one fee option row from fragment_choose_fee_dialog_item: three TextViews for amount,
 * execution speed and execution time under a LinearLayout root. Both inflate overloads end in
 * bind. bind finds the labels in that order and builds the binding only when all three exist.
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

public final class FragmentChooseFeeDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and are set once by the private constructor; the views' content
   * can still be changed by callers.
   */
  @NonNull
  public final TextView labelFeeAmount;

  @NonNull
  public final TextView labelFeeExecutionSpeed;

  @NonNull
  public final TextView labelFeeExecutionTime;

  private FragmentChooseFeeDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelFeeAmount, @NonNull TextView labelFeeExecutionSpeed,
      @NonNull TextView labelFeeExecutionTime) {
    this.rootView = rootView;
    this.labelFeeAmount = labelFeeAmount;
    this.labelFeeExecutionSpeed = labelFeeExecutionSpeed;
    this.labelFeeExecutionTime = labelFeeExecutionTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseFeeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row stays detached until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseFeeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose_fee_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseFeeDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order amount, speed, time. If both the speed and time labels are
    // absent, id is R.id.label_fee_execution_speed when the block exits, so only the earlier
    // missing label is named.
    missingId: {
      id = R.id.label_fee_amount;
      TextView labelFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelFeeAmount == null) {
        break missingId;
      }

      id = R.id.label_fee_execution_speed;
      TextView labelFeeExecutionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (labelFeeExecutionSpeed == null) {
        break missingId;
      }

      id = R.id.label_fee_execution_time;
      TextView labelFeeExecutionTime = ViewBindings.findChildViewById(rootView, id);
      if (labelFeeExecutionTime == null) {
        break missingId;
      }

      return new FragmentChooseFeeDialogItemBinding((LinearLayout) rootView, labelFeeAmount,
          labelFeeExecutionSpeed, labelFeeExecutionTime);
    }
    // The name is resolved through the root's Resources, so the message names the entry rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
