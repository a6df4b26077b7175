/*
 * Carries the single required int argument walletAddressId for the address details dialog, kept in
 * a raw HashMap keyed by the argument name. fromBundle and fromSavedStateHandle rebuild an
 * instance and reject input lacking the key. toBundle and toSavedStateHandle write it back under
 * the same key, so a round trip keeps the value. Builder fills its own map, and build copies it
 * into a new instance.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletAddressDetailsDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WalletAddressDetailsDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletAddressDetailsDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletAddressDetailsDialogArgs fromBundle(@NonNull Bundle bundle) {
    WalletAddressDetailsDialogArgs __result = new WalletAddressDetailsDialogArgs();
    // Sets the app's class loader on the bundle before any key is read, so unparcelling can
    // resolve the app's classes.
    bundle.setClassLoader(WalletAddressDetailsDialogArgs.class.getClassLoader());
    if (bundle.containsKey("walletAddressId")) {
      int walletAddressId;
      // getInt returns 0 for a missing key as well as for a stored 0, so the containsKey check
      // above is what tells the two apart.
      walletAddressId = bundle.getInt("walletAddressId");
      __result.arguments.put("walletAddressId", walletAddressId);
    } else {
      throw new IllegalArgumentException("Required argument \"walletAddressId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletAddressDetailsDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletAddressDetailsDialogArgs __result = new WalletAddressDetailsDialogArgs();
    if (savedStateHandle.contains("walletAddressId")) {
      int walletAddressId;
      // The stored value comes back boxed and is unboxed into the int; presence is decided by the
      // contains check above, not by the value.
      walletAddressId = savedStateHandle.get("walletAddressId");
      __result.arguments.put("walletAddressId", walletAddressId);
    } else {
      throw new IllegalArgumentException("Required argument \"walletAddressId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Each instance made by fromBundle, fromSavedStateHandle or Builder holds this key, so the
   * unboxing finds a value for those.
   */
  public int getWalletAddressId() {
    return (int) arguments.get("walletAddressId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The output holds the key only when this map does; an empty map yields an empty Bundle.
    if (arguments.containsKey("walletAddressId")) {
      int walletAddressId = (int) arguments.get("walletAddressId");
      __result.putInt("walletAddressId", walletAddressId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("walletAddressId")) {
      int walletAddressId = (int) arguments.get("walletAddressId");
      __result.set("walletAddressId", walletAddressId);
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
    WalletAddressDetailsDialogArgs that = (WalletAddressDetailsDialogArgs) object;
    // Presence is compared before the values, so two instances each holding id 5 are equal.
    if (arguments.containsKey("walletAddressId") != that.arguments.containsKey("walletAddressId")) {
      return false;
    }
    if (getWalletAddressId() != that.getWalletAddressId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Depends only on the id, in step with equals: id 5 gives 31 * 1 + 5 = 36.
    result = 31 * result + getWalletAddressId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "WalletAddressDetailsDialogArgs{"
        + "walletAddressId=" + getWalletAddressId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * The id must be given up front because the argument has no default.
     */
    public Builder(int walletAddressId) {
      this.arguments.put("walletAddressId", walletAddressId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletAddressDetailsDialogArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletAddressDetailsDialogArgs build() {
      // The constructor copies this map, so the builder can keep changing and build again without
      // affecting instances already returned.
      WalletAddressDetailsDialogArgs result = new WalletAddressDetailsDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletAddressId(int walletAddressId) {
      this.arguments.put("walletAddressId", walletAddressId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletAddressId() {
      return (int) arguments.get("walletAddressId");
    }
  }
}
