/*
 * Holds the two navigation arguments qr_code (a string) and wallet_id (an int) in a private map
 * and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require both keys and throw IllegalArgumentException when either is absent,
 * while toBundle and toSavedStateHandle write whichever keys the map holds. The nested Builder
 * assembles the same map and copies it into a new instance on build. qr_code must be present, but
 * its value may be null, as the getters are marked nullable.
 */
package org.welvimex.android.transactions;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ColdWalletSigningFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its boxed value; getQrCode and getWalletId cast straight out of it.
   */
  private final HashMap arguments = new HashMap();

  private ColdWalletSigningFragmentArgs() {
  }

  private ColdWalletSigningFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ColdWalletSigningFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ColdWalletSigningFragmentArgs __result = new ColdWalletSigningFragmentArgs();
    // Sets the bundle's class loader for unpacking before any key is read.
    bundle.setClassLoader(ColdWalletSigningFragmentArgs.class.getClassLoader());
    // Only presence is required: a qr_code key that maps to null passes this check, and null is
    // stored.
    if (bundle.containsKey("qr_code")) {
      String qrCode;
      qrCode = bundle.getString("qr_code");
      __result.arguments.put("qr_code", qrCode);
    } else {
      throw new IllegalArgumentException("Required argument \"qr_code\" is missing and does not have an android:defaultValue");
    }
    // The key is checked before getInt, because getInt returns 0 for a missing key instead of
    // failing.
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
  @SuppressWarnings("unchecked")
  public static ColdWalletSigningFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ColdWalletSigningFragmentArgs __result = new ColdWalletSigningFragmentArgs();
    if (savedStateHandle.contains("qr_code")) {
      String qrCode;
      qrCode = savedStateHandle.get("qr_code");
      __result.arguments.put("qr_code", qrCode);
    } else {
      throw new IllegalArgumentException("Required argument \"qr_code\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("wallet_id")) {
      int walletId;
      walletId = savedStateHandle.get("wallet_id");
      __result.arguments.put("wallet_id", walletId);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getQrCode() {
    // Nullable because fromBundle and the Builder both accept a null string under qr_code.
    return (String) arguments.get("qr_code");
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    return (int) arguments.get("wallet_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A present qr_code is written even when its value is null, so the key round-trips through
    // fromBundle.
    if (arguments.containsKey("qr_code")) {
      String qrCode = (String) arguments.get("qr_code");
      __result.putString("qr_code", qrCode);
    }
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
    if (arguments.containsKey("qr_code")) {
      String qrCode = (String) arguments.get("qr_code");
      __result.set("qr_code", qrCode);
    }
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
    ColdWalletSigningFragmentArgs that = (ColdWalletSigningFragmentArgs) object;
    if (arguments.containsKey("qr_code") != that.arguments.containsKey("qr_code")) {
      return false;
    }
    // Null-aware: two null QR codes are equal, otherwise String.equals compares them.
    if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
      return false;
    }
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
    // A null qr_code contributes 0; with qrCode null and walletId 4 the result is 31*(31*1+0)+4 =
    // 965.
    result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "ColdWalletSigningFragmentArgs{"
        + "qrCode=" + getQrCode()
        + ", walletId=" + getWalletId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * No null check on qrCode: the Builder accepts null, matching the nullable getter.
     */
    @SuppressWarnings("unchecked")
    public Builder(String qrCode, int walletId) {
      this.arguments.put("qr_code", qrCode);
      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ColdWalletSigningFragmentArgs original) {
      // Copies entries from the original, so setter calls on this Builder leave the original args
      // as they were.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ColdWalletSigningFragmentArgs build() {
      // The private constructor copies this map, so further setter calls on the Builder do not
      // reach the returned args.
      ColdWalletSigningFragmentArgs result = new ColdWalletSigningFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setQrCode(String qrCode) {
      this.arguments.put("qr_code", qrCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQrCode() {
      return (String) arguments.get("qr_code");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }
  }
}
