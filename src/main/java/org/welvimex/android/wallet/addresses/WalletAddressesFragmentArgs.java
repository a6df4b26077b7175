/*
 * Wraps the single required int argument walletId for the wallet addresses screen, stored in a raw
 * HashMap under the key "walletId". The two static readers accept a Bundle or SavedStateHandle and
 * throw IllegalArgumentException when the key is absent. The two writers emit the key only if the
 * map holds it. equals, hashCode and toString all read the value through getWalletId.
 */
package org.welvimex.android.wallet.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletAddressesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private WalletAddressesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletAddressesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletAddressesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletAddressesFragmentArgs __result = new WalletAddressesFragmentArgs();
    // The class loader is set before the bundle is queried so its contents unparcel with the app's
    // classes.
    bundle.setClassLoader(WalletAddressesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("walletId")) {
      int walletId;
      // The containsKey check above is needed because getInt gives 0 for a missing key, which
      // would pass as a real id.
      walletId = bundle.getInt("walletId");
      __result.arguments.put("walletId", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"walletId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletAddressesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletAddressesFragmentArgs __result = new WalletAddressesFragmentArgs();
    if (savedStateHandle.contains("walletId")) {
      int walletId;
      // The boxed value is unboxed here; only the contains check, not the value, decides whether
      // the argument is present.
      walletId = savedStateHandle.get("walletId");
      __result.arguments.put("walletId", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"walletId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getWalletId() {
    // Every instance from the readers or Builder has this key, so this unboxing finds a value.
    return (int) arguments.get("walletId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when present; an instance with an empty map gives an empty Bundle.
    if (arguments.containsKey("walletId")) {
      int walletId = (int) arguments.get("walletId");
      __result.putInt("walletId", walletId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back.
    if (arguments.containsKey("walletId")) {
      int walletId = (int) arguments.get("walletId");
      __result.set("walletId", walletId);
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
    WalletAddressesFragmentArgs that = (WalletAddressesFragmentArgs) object;
    // A mismatch in presence alone makes the two unequal before any value is read.
    if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // With walletId 7: 31 * 1 + 7 = 38; equal walletIds give equal hashes, matching equals.
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "WalletAddressesFragmentArgs{"
        + "walletId=" + getWalletId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Requires the id at construction because the argument is mandatory.
     */
    public Builder(int walletId) {
      this.arguments.put("walletId", walletId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WalletAddressesFragmentArgs original) {
      // Copies the entries rather than sharing the map, so the original is not changed by later
      // setters.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public WalletAddressesFragmentArgs build() {
      // The new instance copies this map into its own, so setWalletId on the builder afterwards
      // does not alter it.
      WalletAddressesFragmentArgs result = new WalletAddressesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletId(int walletId) {
      this.arguments.put("walletId", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("walletId");
    }
  }
}
