package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

/**
 * Navigation from the read-only wallet dialog. The action carries no arguments, so only its id is
 * wrapped.
 */
public class AddReadOnlyWalletFragmentDialogDirections {

  private AddReadOnlyWalletFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionAddReadOnlyWalletFragmentDialogToWalletList() {
    return new ActionOnlyNavDirections(R.id.action_addReadOnlyWalletFragmentDialog_to_wallet_list);
  }
}
