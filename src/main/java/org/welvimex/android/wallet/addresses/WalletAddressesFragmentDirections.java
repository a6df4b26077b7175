/*
 * Builds the navigation action from the wallet addresses screen to the address details dialog. The
 * static factory takes the required walletAddressId and returns an action whose getArguments
 * writes it under "walletAddressId". WalletAddressDetailsDialogArgs.fromBundle reads that same
 * key. setWalletAddressId changes the action in place and returns it for chaining.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletAddressesFragmentDirections {
  /**
   * Only the static factory is used; the private constructor blocks instances of this holder.
   */
  private WalletAddressesFragmentDirections() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ActionWalletAddressesFragmentToWalletAddressDetailsDialog actionWalletAddressesFragmentToWalletAddressDetailsDialog(
      int walletAddressId) {
    return new ActionWalletAddressesFragmentToWalletAddressDetailsDialog(walletAddressId);
  }

  public static class ActionWalletAddressesFragmentToWalletAddressDetailsDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWalletAddressesFragmentToWalletAddressDetailsDialog(int walletAddressId) {
      // The constructor always stores the id, so getWalletAddressId has a value for every action
      // made by the factory.
      this.arguments.put("walletAddressId", walletAddressId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletAddressesFragmentToWalletAddressDetailsDialog setWalletAddressId(
        int walletAddressId) {
      this.arguments.put("walletAddressId", walletAddressId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Only present keys are written; the constructor always puts this one, so a factory-made
      // action yields a one-entry Bundle.
      if (arguments.containsKey("walletAddressId")) {
        int walletAddressId = (int) arguments.get("walletAddressId");
        __result.putInt("walletAddressId", walletAddressId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The navigation controller pairs this id with getArguments to find the destination in the
      // graph.
      return R.id.action_walletAddressesFragment_to_walletAddressDetailsDialog;
    }

    @SuppressWarnings("unchecked")
    public int getWalletAddressId() {
      return (int) arguments.get("walletAddressId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWalletAddressesFragmentToWalletAddressDetailsDialog that = (ActionWalletAddressesFragmentToWalletAddressDetailsDialog) object;
      if (arguments.containsKey("walletAddressId") != that.arguments.containsKey("walletAddressId")) {
        return false;
      }
      if (getWalletAddressId() != that.getWalletAddressId()) {
        return false;
      }
      // getActionId returns one constant for this class, so this check never fails between two
      // instances of it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWalletAddressId();
      // With id 5 and action id A: 31 * (31 * 1 + 5) + A = 1116 + A.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionWalletAddressesFragmentToWalletAddressDetailsDialog(actionId=" + getActionId() + "){"
          + "walletAddressId=" + getWalletAddressId()
          + "}";
    }
  }
}
