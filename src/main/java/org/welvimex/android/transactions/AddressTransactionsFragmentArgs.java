/*
 * Holds the two integer navigation arguments, wallet_id and derivation_idx, in a private map keyed
 * by those strings. It moves them between that map and either a Bundle or a SavedStateHandle. The
 * static from* factories read both keys and reject input missing either one, while toBundle and
 * toSavedStateHandle write back whatever keys are present. Instances come either from those
 * factories or from the nested Builder, which copies its own map into a fresh instance on build,
 * so later builder calls do not change an args object already built.
 */
package org.welvimex.android.transactions;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddressTransactionsFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its boxed value; every getter unboxes from it, so the value under
   * each key must be an Integer.
   */
  private final HashMap arguments = new HashMap();

  private AddressTransactionsFragmentArgs() {
  }

  private AddressTransactionsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so a Builder that keeps being
    // changed after build does not alter the result.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddressTransactionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddressTransactionsFragmentArgs __result = new AddressTransactionsFragmentArgs();
    // Sets the class loader the bundle uses to unpack its contents, before any key is read.
    bundle.setClassLoader(AddressTransactionsFragmentArgs.class.getClassLoader());
    // Both keys are required with no fallback: a bundle holding only wallet_id still throws for
    // derivation_idx, and no partial result is returned.
    if (bundle.containsKey("wallet_id")) {
      int walletId;
      walletId = bundle.getInt("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("derivation_idx")) {
      int derivationIdx;
      derivationIdx = bundle.getInt("derivation_idx");
      __result.arguments.put("derivation_idx", derivationIdx);
    } else {
      throw new IllegalArgumentException("Required argument \"derivation_idx\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static AddressTransactionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddressTransactionsFragmentArgs __result = new AddressTransactionsFragmentArgs();
    if (savedStateHandle.contains("wallet_id")) {
      int walletId;
      walletId = savedStateHandle.get("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("derivation_idx")) {
      int derivationIdx;
      derivationIdx = savedStateHandle.get("derivation_idx");
      __result.arguments.put("derivation_idx", derivationIdx);
    } else {
      throw new IllegalArgumentException("Required argument \"derivation_idx\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    // Casts the boxed map value back to int; the factories and the Builder only ever put ints
    // under this key.
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  public int getDerivationIdx() {
    return (int) arguments.get("derivation_idx");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so the bundle mirrors the map rather than filling
    // in defaults.
    if (arguments.containsKey("wallet_id")) {
      int walletId = (int) arguments.get("wallet_id");
      __result.putInt("wallet_id", walletId);
    }
    if (arguments.containsKey("derivation_idx")) {
      int derivationIdx = (int) arguments.get("derivation_idx");
      __result.putInt("derivation_idx", derivationIdx);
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
    if (arguments.containsKey("derivation_idx")) {
      int derivationIdx = (int) arguments.get("derivation_idx");
      __result.set("derivation_idx", derivationIdx);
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
    AddressTransactionsFragmentArgs that = (AddressTransactionsFragmentArgs) object;
    // Presence of each key is compared before its value, so both sides must agree on which
    // arguments were set.
    if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
      return false;
    }
    if (getWalletId() != that.getWalletId()) {
      return false;
    }
    if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
      return false;
    }
    if (getDerivationIdx() != that.getDerivationIdx()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines fields with the usual 31 multiplier in field order; for walletId 3 and
    // derivationIdx 5 it gives 31*1+3 = 34, then 31*34+5 = 1059.
    result = 31 * result + getWalletId();
    result = 31 * result + getDerivationIdx();
    return result;
  }

  @Override
  public String toString() {
    return "AddressTransactionsFragmentArgs{"
        + "walletId=" + getWalletId()
        + ", derivationIdx=" + getDerivationIdx()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int walletId, int derivationIdx) {
      // Both required values are set up front, so an instance built from this constructor always
      // has both keys.
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddressTransactionsFragmentArgs original) {
      // Copies the original's entries, so later setter calls change only this builder and not the
      // original args.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddressTransactionsFragmentArgs build() {
      AddressTransactionsFragmentArgs result = new AddressTransactionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivation_idx");
    }
  }
}
