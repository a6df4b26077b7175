/*
 * Carries the two arguments of the save-wallet dialog, a non-null mnemonic string and a
 * fromRestore flag, in a private map. The map is filled from a Bundle or a SavedStateHandle by the
 * static factories, or through the nested Builder. Each way of building an instance either stores
 * both keys or throws, so every getter can read its key directly. toBundle and toSavedStateHandle
 * write the same keys back out, so a round trip through either format gives an equal object.
 */
package org.welvimex.android.wallet;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SaveWalletFragmentDialogArgs implements NavArgs {
  /**
   * Raw map from argument key to boxed value. The only writers are the factories, the private
   * copying constructor and the Builder, and they always store both "mnemonic" and "fromRestore".
   */
  private final HashMap arguments = new HashMap();

  private SaveWalletFragmentDialogArgs() {
  }

  private SaveWalletFragmentDialogArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later Builder setters do not change an
    // object that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SaveWalletFragmentDialogArgs fromBundle(@NonNull Bundle bundle) {
    SaveWalletFragmentDialogArgs __result = new SaveWalletFragmentDialogArgs();
    // Sets the class loader on the bundle before any value is read from it.
    bundle.setClassLoader(SaveWalletFragmentDialogArgs.class.getClassLoader());
    if (bundle.containsKey("mnemonic")) {
      String mnemonic;
      mnemonic = bundle.getString("mnemonic");
      // A key can be present with a null value, so presence alone is not enough; a null mnemonic
      // is rejected here rather than later in getMnemonic.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mnemonic", mnemonic);
    } else {
      throw new IllegalArgumentException("Required argument \"mnemonic\" is missing and does not have an android:defaultValue");
    }
    // fromRestore has no default, so a bundle without the key fails even though getBoolean would
    // otherwise return false.
    if (bundle.containsKey("fromRestore")) {
      boolean fromRestore;
      fromRestore = bundle.getBoolean("fromRestore");
      __result.arguments.put("fromRestore", fromRestore);
    } else {
      throw new IllegalArgumentException("Required argument \"fromRestore\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static SaveWalletFragmentDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SaveWalletFragmentDialogArgs __result = new SaveWalletFragmentDialogArgs();
    if (savedStateHandle.contains("mnemonic")) {
      String mnemonic;
      mnemonic = savedStateHandle.get("mnemonic");
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mnemonic", mnemonic);
    } else {
      throw new IllegalArgumentException("Required argument \"mnemonic\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromRestore")) {
      boolean fromRestore;
      // The stored value is unboxed into a primitive boolean.
      fromRestore = savedStateHandle.get("fromRestore");
      __result.arguments.put("fromRestore", fromRestore);
    } else {
      throw new IllegalArgumentException("Required argument \"fromRestore\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getMnemonic() {
    return (String) arguments.get("mnemonic");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromRestore() {
    // Unboxes without a null check; this relies on the invariant that every construction path
    // stores this key.
    return (boolean) arguments.get("fromRestore");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence checks let only keys that exist in the map be written, so the output bundle has
    // no extra keys.
    if (arguments.containsKey("mnemonic")) {
      String mnemonic = (String) arguments.get("mnemonic");
      __result.putString("mnemonic", mnemonic);
    }
    if (arguments.containsKey("fromRestore")) {
      boolean fromRestore = (boolean) arguments.get("fromRestore");
      __result.putBoolean("fromRestore", fromRestore);
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("mnemonic")) {
      String mnemonic = (String) arguments.get("mnemonic");
      __result.set("mnemonic", mnemonic);
    }
    if (arguments.containsKey("fromRestore")) {
      boolean fromRestore = (boolean) arguments.get("fromRestore");
      __result.set("fromRestore", fromRestore);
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
    SaveWalletFragmentDialogArgs that = (SaveWalletFragmentDialogArgs) object;
    // Compares key presence first, so an instance missing a key never equals one that has it, even
    // when both getters would agree.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in each field with multiplier 31. For example, a mnemonic hash h with
    // fromRestore true gives 31 * (31 + h) + 1, the same value that equals would treat as equal.
    result = 31 * result + (getMnemonic() != null ? getMnemonic().hashCode() : 0);
    result = 31 * result + (getFromRestore() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SaveWalletFragmentDialogArgs{"
        + "mnemonic=" + getMnemonic()
        + ", fromRestore=" + getFromRestore()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SaveWalletFragmentDialogArgs original) {
      // Starts from a copy of an existing instance's entries, so edits to this Builder leave the
      // original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String mnemonic, boolean fromRestore) {
      // Enforces the non-null contract at runtime as well, since the annotation alone does not
      // stop a null from a caller.
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      this.arguments.put("fromRestore", fromRestore);
    }

    @NonNull
    public SaveWalletFragmentDialogArgs build() {
      // Hands the map to the private constructor, which copies it. One Builder can therefore
      // produce several independent instances.
      SaveWalletFragmentDialogArgs result = new SaveWalletFragmentDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMnemonic(@NonNull String mnemonic) {
      if (mnemonic == null) {
        throw new IllegalArgumentException("Argument \"mnemonic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mnemonic", mnemonic);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFromRestore(boolean fromRestore) {
      this.arguments.put("fromRestore", fromRestore);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMnemonic() {
      return (String) arguments.get("mnemonic");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromRestore() {
      return (boolean) arguments.get("fromRestore");
    }
  }
}
