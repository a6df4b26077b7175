/*
 * Binds the entry_address_transaction layout, one row for a transaction. The row is a
 * ConstraintLayout root with date and state labels, an amount text, a purpose text and a
 * LinearLayout for token entries. inflate creates the row and passes its root to bind, which
 * resolves each child by id and throws naming the first one missing. The layoutTransactionInfo
 * field and getRoot both return the root ConstraintLayout.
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

public final class EntryAddressTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelTransactionDate;

  @NonNull
  public final TextView labelTransactionState;

  /**
   * Same object as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutTransactionInfo;

  @NonNull
  public final LinearLayout transactionTokenEntries;

  @NonNull
  public final TextView txErgAmount;

  @NonNull
  public final TextView txPurpose;

  private EntryAddressTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelTransactionDate, @NonNull TextView labelTransactionState,
      @NonNull ConstraintLayout layoutTransactionInfo,
      @NonNull LinearLayout transactionTokenEntries, @NonNull TextView txErgAmount,
      @NonNull TextView txPurpose) {
    this.rootView = rootView;
    this.labelTransactionDate = labelTransactionDate;
    this.labelTransactionState = labelTransactionState;
    this.layoutTransactionInfo = layoutTransactionInfo;
    this.transactionTokenEntries = transactionTokenEntries;
    this.txErgAmount = txErgAmount;
    this.txPurpose = txPurpose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryAddressTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryAddressTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the row root, which bind needs; the parent is
    // passed only so layout params can be built.
    View root = inflater.inflate(R.layout.entry_address_transaction, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryAddressTransactionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.label_transaction_date;
      TextView labelTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (labelTransactionDate == null) {
        break missingId;
      }

      id = R.id.label_transaction_state;
      TextView labelTransactionState = ViewBindings.findChildViewById(rootView, id);
      if (labelTransactionState == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root view is taken by cast instead.
      // A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout layoutTransactionInfo = (ConstraintLayout) rootView;

      id = R.id.transaction_token_entries;
      LinearLayout transactionTokenEntries = ViewBindings.findChildViewById(rootView, id);
      if (transactionTokenEntries == null) {
        break missingId;
      }

      id = R.id.tx_erg_amount;
      TextView txErgAmount = ViewBindings.findChildViewById(rootView, id);
      if (txErgAmount == null) {
        break missingId;
      }

      id = R.id.tx_purpose;
      TextView txPurpose = ViewBindings.findChildViewById(rootView, id);
      if (txPurpose == null) {
        break missingId;
      }

      return new EntryAddressTransactionBinding((ConstraintLayout) rootView, labelTransactionDate,
          labelTransactionState, layoutTransactionInfo, transactionTokenEntries, txErgAmount,
          txPurpose);
    }
    // Names the first missing child in lookup order. For example, if both the date label and
    // tx_purpose are absent, the message names label_transaction_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
