/*
 * Produces the navigation request from the confirm screen to the save-wallet dialog. It carries a
 * required mnemonic string and a boolean flag. The static factory builds the nested NavDirections,
 * which keeps both values in a raw map. getArguments turns that map into a fresh Bundle each time
 * it is called, and getActionId supplies the fixed resource id. The setters change the same object
 * in place and return it, so values can be adjusted after the factory call and before the object
 * is handed on.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class ConfirmCreateWalletFragmentDirections {

  private ConfirmCreateWalletFragmentDirections() {
  }

  /**
   * Both values are required at creation, so the map always holds both keys.
   */
  @NonNull
  public static ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog actionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(
      @NonNull String mnemonic, boolean fromRestore) {
    return new ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(mnemonic, fromRestore);
  }

  /**
   * Mutable request object: the arguments are read from its map each time getArguments or a getter
   * runs.
   */
  public static class ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(@NonNull String mnemonic,
        boolean fromRestore) {
      // Throws IllegalArgumentException for a null mnemonic, so getMnemonic never returns null.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      // The boolean is boxed into the map and unboxed again by getFromRestore and getArguments.
      this.arguments.put("fromRestore", fromRestore);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog setMnemonic(
        @NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog setFromRestore(
        boolean fromRestore) {
      // Reuses this object instead of making a copy, so an earlier reference sees the change.
      this.arguments.put("fromRestore", fromRestore);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. With both keys always set, the Bundle holds "mnemonic"
      // as a string and "fromRestore" as a boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mnemonic")) {
        String mnemonic = (String) arguments.get("mnemonic");
        __result.putString("mnemonic", mnemonic);
      }
      if (arguments.containsKey("fromRestore")) {
        // Unboxes the stored Boolean; this relies on the constructor having put the key.
        boolean fromRestore = (boolean) arguments.get("fromRestore");
        __result.putBoolean("fromRestore", fromRestore);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      return R.id.action_confirmCreateWalletFragment_to_saveWalletFragmentDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromRestore() {
      // Safe to unbox because the constructor always stores this key.
      return (boolean) arguments.get("fromRestore");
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
      ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog that = (ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog) object;
      if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
        return false;
      }
      if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
        return false;
      }
      if (arguments.containsKey("fromRestore") != that.arguments.containsKey("fromRestore")) {
        return false;
      }
      if (getFromRestore() != that.getFromRestore()) {
        return false;
      }
      // The action id is part of equality, so objects of this class with the same arguments are
      // equal only when their ids also match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: for a mnemonic hash m, flag true and action id i, the hash is 31*(31*(31+m)+1)+i.
      // Integer overflow wraps silently.
      result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
      result = 31 * result + (getFromRestore() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmCreateWalletFragmentToSaveWalletFragmentDialog(actionId=" + getActionId() + "){"
          + "mnemonic=" + getMnemonic()
          + ", fromRestore=" + getFromRestore()
          + "}";
    }
  }
}
