/*
 * Produces the navigation request from the create-wallet dialog to the confirm screen, carrying
 * one required mnemonic string. The static factory constructs the nested NavDirections, which
 * stores the string in a raw map under "mnemonic". getArguments copies that value into a new
 * Bundle on every call, and getActionId returns the fixed action resource id. setMnemonic changes
 * the same object and returns it for chaining.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class CreateWalletFragmentDialogDirections {

  private CreateWalletFragmentDialogDirections() {
  }

  @NonNull
  public static ActionCreateWalletDialogToConfirmCreateWalletFragment actionCreateWalletDialogToConfirmCreateWalletFragment(
      @NonNull String mnemonic) {
    // Each call returns a new object, and a null mnemonic fails immediately with
    // IllegalArgumentException.
    return new ActionCreateWalletDialogToConfirmCreateWalletFragment(mnemonic);
  }

  public static class ActionCreateWalletDialogToConfirmCreateWalletFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; getArguments and the getter read the same "mnemonic" key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateWalletDialogToConfirmCreateWalletFragment(@NonNull String mnemonic) {
      // The runtime check backs the @NonNull contract, so the getter's result is never null.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCreateWalletDialogToConfirmCreateWalletFragment setMnemonic(
        @NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      // Mutates this object in place, so any holder of the reference sees the new value.
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle on each call; given the constructor, it always contains the string under
      // "mnemonic".
      Bundle __result = new Bundle();
      if (arguments.containsKey("mnemonic")) {
        String mnemonic = (String) arguments.get("mnemonic");
        __result.putString("mnemonic", mnemonic);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      return R.id.action_createWalletDialog_to_confirmCreateWalletFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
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
      ActionCreateWalletDialogToConfirmCreateWalletFragment that = (ActionCreateWalletDialogToConfirmCreateWalletFragment) object;
      if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
        return false;
      }
      if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
        return false;
      }
      // Equality covers both the stored value and the action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with mnemonic hash m and action id i, the hash is 31*(31+m)+i, computed with
      // wrapping int arithmetic.
      result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCreateWalletDialogToConfirmCreateWalletFragment(actionId=" + getActionId() + "){"
          + "mnemonic=" + getMnemonic()
          + "}";
    }
  }
}
