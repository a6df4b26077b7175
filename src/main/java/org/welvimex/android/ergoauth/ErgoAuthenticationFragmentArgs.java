/*
 * Carries the navigation arguments for an authentication fragment: a required non-null ergoAuthUrl
 * string and an int walletId that defaults to -1. fromBundle and fromSavedStateHandle validate
 * their source and copy it into a private untyped map. toBundle and toSavedStateHandle write that
 * map back out, and Builder creates or edits instances. The getters cast straight from the map, so
 * it must hold a String and an Integer under those two keys.
 */
package org.welvimex.android.ergoauth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ErgoAuthenticationFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The factories and both Builder constructors put both keys, and Builder
   * has no way to remove one.
   */
  private final HashMap arguments = new HashMap();

  private ErgoAuthenticationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ErgoAuthenticationFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErgoAuthenticationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ErgoAuthenticationFragmentArgs __result = new ErgoAuthenticationFragmentArgs();
    // Sets the class loader so the bundle can unparcel its values with this app's classes.
    bundle.setClassLoader(ErgoAuthenticationFragmentArgs.class.getClassLoader());
    // A missing URL or an explicit null both throw IllegalArgumentException; there is no default
    // for it.
    if (bundle.containsKey("ergoAuthUrl")) {
      String ergoAuthUrl;
      ergoAuthUrl = bundle.getString("ergoAuthUrl");
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ergoAuthUrl", ergoAuthUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"ergoAuthUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("walletId")) {
      int walletId;
      walletId = bundle.getInt("walletId");
      __result.arguments.put("walletId", walletId);
    } else {
      // For example, a bundle holding only ergoAuthUrl yields walletId -1.
      __result.arguments.put("walletId", -1);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErgoAuthenticationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ErgoAuthenticationFragmentArgs __result = new ErgoAuthenticationFragmentArgs();
    if (savedStateHandle.contains("ergoAuthUrl")) {
      String ergoAuthUrl;
      ergoAuthUrl = savedStateHandle.get("ergoAuthUrl");
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("ergoAuthUrl", ergoAuthUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"ergoAuthUrl\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("walletId")) {
      int walletId;
      // The generic get result is unboxed to int, so the handle must hold an Integer under this
      // key; a stored null would throw on unboxing.
      walletId = savedStateHandle.get("walletId");
      __result.arguments.put("walletId", walletId);
    } else {
      __result.arguments.put("walletId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getErgoAuthUrl() {
    return (String) arguments.get("ergoAuthUrl");
  }

  @SuppressWarnings("unchecked")
  public int getWalletId() {
    // Unboxing depends on the walletId key being present, which every construction path above
    // guarantees.
    return (int) arguments.get("walletId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ergoAuthUrl")) {
      String ergoAuthUrl = (String) arguments.get("ergoAuthUrl");
      __result.putString("ergoAuthUrl", ergoAuthUrl);
    }
    if (arguments.containsKey("walletId")) {
      int walletId = (int) arguments.get("walletId");
      __result.putInt("walletId", walletId);
    } else {
      // The -1 fallback matches the default that fromBundle and Builder(String) use.
      __result.putInt("walletId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ergoAuthUrl")) {
      String ergoAuthUrl = (String) arguments.get("ergoAuthUrl");
      __result.set("ergoAuthUrl", ergoAuthUrl);
    }
    if (arguments.containsKey("walletId")) {
      int walletId = (int) arguments.get("walletId");
      __result.set("walletId", walletId);
    } else {
      __result.set("walletId", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ErgoAuthenticationFragmentArgs that = (ErgoAuthenticationFragmentArgs) object;
    // For each key, presence is compared first and then the value. The URL is compared with equals
    // and walletId numerically.
    if (arguments.containsKey("ergoAuthUrl") != that.arguments.containsKey("ergoAuthUrl")) {
      return false;
    }
    if (getErgoAuthUrl() != null ? !getErgoAuthUrl().equals(that.getErgoAuthUrl()) : that.getErgoAuthUrl() != null) {
      return false;
    }
    if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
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
    // The hash is built from the same two fields that equals compares, so equal instances hash
    // alike. For example, a URL hash h with walletId -1 gives 31*(31+h)-1 = 960+31h.
    result = 31 * result + (getErgoAuthUrl() != null ? getErgoAuthUrl().hashCode() : 0);
    result = 31 * result + getWalletId();
    return result;
  }

  @Override
  public String toString() {
    return "ErgoAuthenticationFragmentArgs{"
        + "ergoAuthUrl=" + getErgoAuthUrl()
        + ", walletId=" + getWalletId()
        + "}";
  }

  /**
   * Builder(String) starts with the URL and walletId's default, -1, as fromBundle stores it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ErgoAuthenticationFragmentArgs original) {
      // Copies the original's entries so that edits through this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String ergoAuthUrl) {
      // The null check still runs because callers in Java can pass null despite the annotation.
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
      this.arguments.put("walletId", -1);
    }

    @NonNull
    public ErgoAuthenticationFragmentArgs build() {
      // The constructor copies this map, so the builder can be changed and reused after build
      // without altering earlier results.
      ErgoAuthenticationFragmentArgs result = new ErgoAuthenticationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setErgoAuthUrl(@NonNull String ergoAuthUrl) {
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
      return this;
    }

    @NonNull
    public Builder setWalletId(int walletId) {
      // Any int is stored as given, including -1, which reads the same as the default.
      this.arguments.put("walletId", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getErgoAuthUrl() {
      return (String) arguments.get("ergoAuthUrl");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("walletId");
    }
  }
}
