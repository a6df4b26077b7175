/*
 * Carries the one required string argument "mnemonic" into a destination and reads it back from or
 * writes it to a Bundle or a SavedStateHandle. A private raw HashMap holds the value under its
 * argument name. The two static factories reject a missing key or a null value with
 * IllegalArgumentException before returning. The Builder either copies an existing instance or
 * starts from a string, and passes its map to the copying constructor on build(). equals, hashCode
 * and toString all read through getMnemonic.
 */
package org.welvimex.android.wallet;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmCreateWalletFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal "mnemonic"; every reader and writer below depends on that exact spelling.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty for the factories to fill.
   */
  private ConfirmCreateWalletFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmCreateWalletFragmentArgs(HashMap argumentsMap) {
    // putAll gives this object its own map, so later builder edits do not leak into an instance
    // that has already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmCreateWalletFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmCreateWalletFragmentArgs __result = new ConfirmCreateWalletFragmentArgs();
    // Sets the bundle's class loader before reading so that unparcelled values resolve against the
    // app's classes.
    bundle.setClassLoader(ConfirmCreateWalletFragmentArgs.class.getClassLoader());
    // Two failure cases: an absent key, and a key present with a null value. Both throw, so a
    // returned object always holds a non-null string.
    if (bundle.containsKey("mnemonic")) {
      String mnemonic;
      mnemonic = bundle.getString("mnemonic");
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mnemonic", mnemonic);
    } else {
      throw new IllegalArgumentException("Required argument \"mnemonic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static ConfirmCreateWalletFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConfirmCreateWalletFragmentArgs __result = new ConfirmCreateWalletFragmentArgs();
    // Same contract as fromBundle, applied to the handle's stored values.
    if (savedStateHandle.contains("mnemonic")) {
      String mnemonic;
      // The assignment casts the generic result to String; a non-String value under this key
      // throws ClassCastException.
      mnemonic = savedStateHandle.get("mnemonic");
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mnemonic", mnemonic);
    } else {
      throw new IllegalArgumentException("Required argument \"mnemonic\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMnemonic() {
    // Non-null for every instance, because each construction path stores a checked string.
    return (String) arguments.get("mnemonic");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard copies the value only when the key is set, which for the instances made here is
    // always the case.
    if (arguments.containsKey("mnemonic")) {
      String mnemonic = (String) arguments.get("mnemonic");
      __result.putString("mnemonic", mnemonic);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mnemonic")) {
      String mnemonic = (String) arguments.get("mnemonic");
      __result.set("mnemonic", mnemonic);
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
    ConfirmCreateWalletFragmentArgs that = (ConfirmCreateWalletFragmentArgs) object;
    // Key presence is checked before the values, so two objects agree only if both hold the same
    // key and equal strings.
    if (arguments.containsKey("mnemonic") != that.arguments.containsKey("mnemonic")) {
      return false;
    }
    if (getMnemonic() != null ? !getMnemonic().equals(that.getMnemonic()) : that.getMnemonic() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 + mnemonic.hashCode(). Equal mnemonics therefore hash alike, matching equals.
    result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmCreateWalletFragmentArgs{"
        + "mnemonic=" + getMnemonic()
        + "}";
  }

  /**
   * Builds or rebuilds args in a private map that stays independent of any instance it produces.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConfirmCreateWalletFragmentArgs original) {
      // Copies entries, so the original object stays untouched by the setters.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String mnemonic) {
      // Rejects null at run time despite the annotation, keeping the non-null rule that the getter
      // relies on.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ConfirmCreateWalletFragmentArgs build() {
      // The builder's map is copied, not shared, so build() may be called again after further
      // changes.
      ConfirmCreateWalletFragmentArgs result = new ConfirmCreateWalletFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ConfirmCreateWalletFragmentArgs.Builder setMnemonic(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored value and returns this builder for chaining.
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }
  }
}
