/*
 * Gives the single navigation action out of the save-wallet dialog back to the wallet screen; the
 * action passes no arguments.
 */
package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

public class SaveWalletFragmentDialogDirections {
  private SaveWalletFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionSaveWalletFragmentDialogToNavigationWallet() {
    // Only the action id is carried, so the destination receives no argument bundle from this
    // action.
    ActionOnlyNavDirections
        _result = new ActionOnlyNavDirections(R.id.action_saveWalletFragmentDialog_to_navigation_wallet);
    return _result;
  }
}
