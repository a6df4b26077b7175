/*
 * Binds the entry_transaction_box layout, a ConstraintLayout root holding an address label, an
 * amount text and a LinearLayout for token entries. inflate builds it and forwards the root to
 * bind, which checks the three children by id and throws at the first one missing. Otherwise the
 * binding's fields and getRoot expose the views.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class EntryTransactionBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boxErgAmount;

  @NonNull
  public final LinearLayout boxTokenEntries;

  @NonNull
  public final TextView labelBoxAddress;

  private EntryTransactionBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boxErgAmount, @NonNull LinearLayout boxTokenEntries,
      @NonNull TextView labelBoxAddress) {
    this.rootView = rootView;
    this.boxErgAmount = boxErgAmount;
    this.boxTokenEntries = boxTokenEntries;
    this.labelBoxAddress = labelBoxAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryTransactionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryTransactionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root, which bind casts; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.entry_transaction_box, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryTransactionBoxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run amount, token entries, then address. If both the amount text and the address
    // label are missing, the message names box_erg_amount.
    missingId: {
      id = R.id.box_erg_amount;
      TextView boxErgAmount = ViewBindings.findChildViewById(rootView, id);
      if (boxErgAmount == null) {
        break missingId;
      }

      id = R.id.box_token_entries;
      LinearLayout boxTokenEntries = ViewBindings.findChildViewById(rootView, id);
      if (boxTokenEntries == null) {
        break missingId;
      }

      id = R.id.label_box_address;
      TextView labelBoxAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelBoxAddress == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new EntryTransactionBoxBinding((ConstraintLayout) rootView, boxErgAmount,
          boxTokenEntries, labelBoxAddress);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
