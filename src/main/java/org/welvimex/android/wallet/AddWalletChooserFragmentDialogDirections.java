package org.welvimex.android.wallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import org.welvimex.android.R;

/**
 * Navigation from the wallet chooser to its three destinations. None of these actions take
 * arguments, so each one wraps only an action id.
 */
public class AddWalletChooserFragmentDialogDirections {

  private AddWalletChooserFragmentDialogDirections() {
  }

  @NonNull
  public static NavDirections actionToCreateWalletDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_createWalletDialog);
  }

  @NonNull
  public static NavDirections actionToRestoreWalletFragmentDialog() {
    return new ActionOnlyNavDirections(R.id.action_to_restoreWalletFragmentDialog);
  }

  @NonNull
  public static NavDirections actionAddWalletChooserFragmentToAddReadOnlyWalletFragmentDialog() {
    return new ActionOnlyNavDirections(R.id.action_addWalletChooserFragment_to_addReadOnlyWalletFragmentDialog);
  }
}
