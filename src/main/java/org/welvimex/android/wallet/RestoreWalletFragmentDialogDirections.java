/*
 * Produces the navigation request from the restore dialog to the save-wallet dialog. It carries a
 * required mnemonic string and a boolean flag. The static factory builds the nested NavDirections,
 * which keeps both values in a raw map keyed by argument name. getArguments copies them into a new
 * Bundle on each call, and getActionId reports the fixed action resource id. The setters change
 * the same object in place and return it, so a caller can adjust either value before handing the
 * request on.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class RestoreWalletFragmentDialogDirections {

  private RestoreWalletFragmentDialogDirections() {
  }

  /**
   * Both arguments are required here, so the resulting object always holds both keys.
   */
  @NonNull
  public static ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog actionRestoreWalletFragmentDialogToSaveWalletFragmentDialog(
      @NonNull String mnemonic, boolean fromRestore) {
    return new ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog(mnemonic, fromRestore);
  }

  /**
   * Apart from its action id, it holds the same two keys as the confirm screen's request to the
   * same kind of target, so a receiver reading "mnemonic" and "fromRestore" handles either one.
   */
  public static class ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog(@NonNull String mnemonic,
        boolean fromRestore) {
      // A null mnemonic throws IllegalArgumentException at construction, so the getter's @NonNull
      // holds.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      // Stored boxed; getFromRestore and getArguments unbox it again.
      this.arguments.put("fromRestore", fromRestore);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog setMnemonic(
        @NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the value on this same object and returns it for chaining.
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog setFromRestore(
        boolean fromRestore) {
      // No copy is made, so earlier references observe the new flag.
      this.arguments.put("fromRestore", fromRestore);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call yields a fresh Bundle containing the string "mnemonic" and the boolean
      // "fromRestore".
      Bundle __result = new Bundle();
      if (arguments.containsKey("mnemonic")) {
        String mnemonic = (String) arguments.get("mnemonic");
        __result.putString("mnemonic", mnemonic);
      }
      if (arguments.containsKey("fromRestore")) {
        // Unboxing here depends on the constructor having stored the key; a missing entry would
        // throw NullPointerException.
        boolean fromRestore = (boolean) arguments.get("fromRestore");
        __result.putBoolean("fromRestore", fromRestore);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    @IdRes
    public int getActionId() {
      return R.id.action_restoreWalletFragmentDialog_to_saveWalletFragmentDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromRestore() {
      // Unboxes the stored Boolean, which the constructor always puts.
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
      ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog that = (ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog) object;
      if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
        return false;
      }
      if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
        return false;
      }
      // Compares key presence before value, as for the mnemonic.
      if (arguments.containsKey("fromRestore") != that.arguments.containsKey("fromRestore")) {
        return false;
      }
      if (getFromRestore() != that.getFromRestore()) {
        return false;
      }
      // Objects with matching arguments are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: mnemonic hash m, flag false and action id i give 31*(31*(31+m)+0)+i. A true flag
      // adds 31 to that total, before overflow wraps.
      result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
      result = 31 * result + (getFromRestore() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRestoreWalletFragmentDialogToSaveWalletFragmentDialog(actionId=" + getActionId() + "){"
          + "mnemonic=" + getMnemonic()
          + ", fromRestore=" + getFromRestore()
          + "}";
    }
  }
}
