/*
 * Gives typed access to one token row of the send-funds form: a ConstraintLayout holding a remove
 * button, a guideline, an amount input and three text labels. Both inflate methods build the row
 * from its layout resource and end in bind, which can also wrap a row inflated elsewhere. bind
 * finds all six children by id and builds the binding only when every one exists. Otherwise it
 * throws, naming the first id it could not find.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentSendFundsTokenItemBinding implements ViewBinding {
  /**
   * The passed root is cast to ConstraintLayout in bind, so a layout whose top element is another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonTokenRemove;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final EditText inputTokenAmount;

  @NonNull
  public final TextView labelBalanceValue;

  @NonNull
  public final TextView labelTokenBalance;

  @NonNull
  public final TextView tvTokenName;

  private FragmentSendFundsTokenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonTokenRemove, @NonNull Guideline guideline,
      @NonNull EditText inputTokenAmount, @NonNull TextView labelBalanceValue,
      @NonNull TextView labelTokenBalance, @NonNull TextView tvTokenName) {
    this.rootView = rootView;
    this.buttonTokenRemove = buttonTokenRemove;
    this.guideline = guideline;
    this.inputTokenAmount = inputTokenAmount;
    this.labelBalanceValue = labelBalanceValue;
    this.labelTokenBalance = labelTokenBalance;
    this.tvTokenName = tvTokenName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to turn them into
   * layout params.
   */
  @NonNull
  public static FragmentSendFundsTokenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendFundsTokenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params from
    // parent but leaves adding the view to the next step.
    View root = inflater.inflate(R.layout.fragment_send_funds_token_item, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendFundsTokenItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and each break leaves before the next id is assigned. If both
    // the guideline and the amount input are absent, id ends as R.id.guideline, because the remove
    // button was found first.
    missingId: {
      id = R.id.button_token_remove;
      ImageView buttonTokenRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonTokenRemove == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.input_token_amount;
      EditText inputTokenAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputTokenAmount == null) {
        break missingId;
      }

      id = R.id.label_balance_value;
      TextView labelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceValue == null) {
        break missingId;
      }

      id = R.id.label_token_balance;
      TextView labelTokenBalance = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenBalance == null) {
        break missingId;
      }

      id = R.id.tv_token_name;
      TextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      return new FragmentSendFundsTokenItemBinding((ConstraintLayout) rootView, buttonTokenRemove,
          guideline, inputTokenAmount, labelBalanceValue, labelTokenBalance, tvTokenName);
    }
    // Only a break reaches this line, so id is the failing lookup's id, turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
