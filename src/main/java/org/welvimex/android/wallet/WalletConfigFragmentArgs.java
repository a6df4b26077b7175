/*
 * Wraps the one required integer argument of the wallet configuration screen, stored under the key
 * "wallet_id". Instances come from a Bundle or a SavedStateHandle through the static factories, or
 * from the nested Builder, and can be written back to either format. Every path stores the key or
 * throws, so getWalletId can unbox the value directly.
 */
package org.welvimex.android.wallet;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletConfigFragmentArgs implements NavArgs {
  /**
   * Holds the boxed wallet id under "wallet_id". The id is always present once construction
   * succeeds.
   */
  private final HashMap arguments = new HashMap();

  private WalletConfigFragmentArgs() {
  }

  private WalletConfigFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletConfigFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletConfigFragmentArgs __result = new WalletConfigFragmentArgs();
    // Sets the class loader on the bundle before the value is read.
    bundle.setClassLoader(WalletConfigFragmentArgs.class.getClassLoader());
    // The id has no default, so a missing key throws; a zero id is still accepted as a valid
    // value.
    if (bundle.containsKey("wallet_id")) {
      int walletId;
      walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static WalletConfigFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletConfigFragmentArgs __result = new WalletConfigFragmentArgs();
    if (savedStateHandle.contains("wallet_id")) {
      int walletId;
      // The stored value is unboxed into a primitive int.
      walletId = savedStateHandle.get("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    // Unboxes without a null check, which relies on the key always having been stored.
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.set("wallet_id", walletId);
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
    WalletConfigFragmentArgs that = (WalletConfigFragmentArgs) object;
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field, the result is 31 plus the id; for example, id 5 gives 36 and id 0 gives
    // 31.
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "WalletConfigFragmentArgs{"
        + "walletId=" + getWalletId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WalletConfigFragmentArgs original) {
      // Copies the entries of an existing instance so the copy can be changed alone.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public WalletConfigFragmentArgs build() {
      // The private constructor copies the map, so further setWalletId calls do not affect objects
      // already built.
      WalletConfigFragmentArgs result = new WalletConfigFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }
  }
}
