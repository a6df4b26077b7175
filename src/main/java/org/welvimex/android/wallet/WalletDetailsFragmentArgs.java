/*
 * Wraps the one required integer argument of the wallet details screen, stored under "wallet_id",
 * the same key that WalletConfigFragmentArgs uses. The static factories read it from a Bundle or a
 * SavedStateHandle and throw when it is absent. The nested Builder creates or copies instances,
 * and toBundle and toSavedStateHandle write the key back out. Every construction path stores the
 * key, so getWalletId can unbox it without a check.
 */
package org.welvimex.android.wallet;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletDetailsFragmentArgs implements NavArgs {
  /**
   * Holds the boxed wallet id. Once construction succeeds, the key is always present.
   */
  private final HashMap arguments = new HashMap();

  private WalletDetailsFragmentArgs() {
  }

  private WalletDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletDetailsFragmentArgs __result = new WalletDetailsFragmentArgs();
    // Sets the class loader on the bundle before the value is read.
    bundle.setClassLoader(WalletDetailsFragmentArgs.class.getClassLoader());
    // There is no default for the id, so a bundle without the key fails here instead of reading as
    // 0.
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
  public static WalletDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    WalletDetailsFragmentArgs __result = new WalletDetailsFragmentArgs();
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
    // Unboxes directly; this depends on the factories and Builder always storing the key.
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
    WalletDetailsFragmentArgs that = (WalletDetailsFragmentArgs) object;
    // A difference in key presence makes the objects unequal before the values are compared.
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
    // Gives 31 plus the id; for example, id 12 gives 43, which matches the equality on the id
    // alone.
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "WalletDetailsFragmentArgs{"
        + "walletId=" + getWalletId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(WalletDetailsFragmentArgs original) {
      // Copies an existing instance's entries so the original stays unchanged when the Builder is
      // edited.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public WalletDetailsFragmentArgs build() {
      // The constructor copies the map, so later setter calls leave instances built earlier
      // unchanged.
      WalletDetailsFragmentArgs result = new WalletDetailsFragmentArgs(arguments);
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
