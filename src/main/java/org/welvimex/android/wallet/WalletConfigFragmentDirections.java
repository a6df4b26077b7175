/*
 * Builds the two navigation actions that leave the wallet configuration screen. One goes to the
 * addresses screen with an int walletId, and one goes to the QR share dialog with a non-null
 * string dateToShare. Each action object keeps its argument in a private map and turns it into a
 * Bundle in getArguments. It pairs that bundle with a fixed destination action id from
 * getActionId. Setters return the same object, so a caller can adjust an argument before passing
 * the action on.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletConfigFragmentDirections {
  private WalletConfigFragmentDirections() {
  }

  /**
   * The walletId argument is required, so it is taken here and the constructor stores it at once.
   */
  @NonNull
  public static ActionWalletConfigFragmentToWalletAddressesFragment actionWalletConfigFragmentToWalletAddressesFragment(
      int walletId) {
    return new ActionWalletConfigFragmentToWalletAddressesFragment(walletId);
  }

  /**
   * The string must be non-null; the constructor rejects null with IllegalArgumentException.
   */
  @NonNull
  public static ActionWalletConfigFragmentToShareWithQrDialogFragment actionWalletConfigFragmentToShareWithQrDialogFragment(
      @NonNull String dateToShare) {
    return new ActionWalletConfigFragmentToShareWithQrDialogFragment(dateToShare);
  }

  public static class ActionWalletConfigFragmentToWalletAddressesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletConfigFragmentToWalletAddressesFragment(int walletId) {
      // Stores the id under the key "walletId". The receiving screen must read this exact key from
      // the bundle.
      this.arguments.put("walletId", walletId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletConfigFragmentToWalletAddressesFragment setWalletId(int walletId) {
      this.arguments.put("walletId", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("walletId")) {
        int walletId = (int) arguments.get("walletId");
        __result.putInt("walletId", walletId);
      }
      return __result;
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
      ActionWalletConfigFragmentToWalletAddressesFragment that = (ActionWalletConfigFragmentToWalletAddressesFragment) object;
      if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
        return false;
      }
      if (getWalletId() != that.getWalletId()) {
        return false;
      }
      // Also compares action ids, so two actions with the same argument but different destinations
      // are not equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWalletId();
      // Combines the argument and then the action id. For example, walletId 5 gives 31 * (31 + 5)
      // + actionId, which is 1116 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("walletId");
    }

    @Override
    @NonNull
    public String toString() {
      return "ActionWalletConfigFragmentToWalletAddressesFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletConfigFragment_to_walletAddressesFragment;
    }
  }

  public static class ActionWalletConfigFragmentToShareWithQrDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletConfigFragmentToShareWithQrDialogFragment(@NonNull String dateToShare) {
      // Rejects null at runtime, so getDateToShare can keep its non-null annotation.
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWalletConfigFragmentToShareWithQrDialogFragment setDateToShare(
        @NonNull String dateToShare) {
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateToShare")) {
        String dateToShare = (String) arguments.get("dateToShare");
        __result.putString("dateToShare", dateToShare);
      }
      return __result;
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
      ActionWalletConfigFragmentToShareWithQrDialogFragment that = (ActionWalletConfigFragmentToShareWithQrDialogFragment) object;
      if (arguments.containsKey("dateToShare") != that.arguments.containsKey("dateToShare")) {
        return false;
      }
      // Uses equals for the string rather than identity, with a null-safe branch.
      if (getDateToShare() != null ? !getDateToShare().equals(that.getDateToShare()) : that.getDateToShare() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null string would add 0 here, but the constructor and setter never store one.
      result = 31 * result + (getDateToShare() != null ? getDateToShare().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToShare() {
      return (String) arguments.get("dateToShare");
    }

    @Override
    @NonNull
    public String toString() {
      return "ActionWalletConfigFragmentToShareWithQrDialogFragment(actionId=" + getActionId() + "){"
          + "dateToShare=" + getDateToShare()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_walletConfigFragment_to_shareWithQrDialogFragment;
    }
  }
}
