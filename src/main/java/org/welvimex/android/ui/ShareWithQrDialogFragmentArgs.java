/*
 * Holds the one required string argument "dateToShare" for a destination and converts it to and
 * from a Bundle or a SavedStateHandle. The value lives in a raw HashMap keyed by the argument
 * name. fromBundle and fromSavedStateHandle fill that map only after checking that the key is
 * present and its value is non-null. toBundle and toSavedStateHandle copy the value back out under
 * the same key. The nested Builder keeps its own map and hands it to the private copying
 * constructor on build(), so an instance can also be made in code or copied from another.
 */
package org.welvimex.android.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ShareWithQrDialogFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The key "dateToShare" must be spelled the same in every
   * conversion method, or the getter silently returns null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the static factories use it, and they fill the map before
   * returning.
   */
  private ShareWithQrDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShareWithQrDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later changes to the Builder that supplied
    // them do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShareWithQrDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShareWithQrDialogFragmentArgs __result = new ShareWithQrDialogFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so anything it unparcels
    // resolves against the app's classes.
    bundle.setClassLoader(ShareWithQrDialogFragmentArgs.class.getClassLoader());
    // A missing key and a present-but-null value both throw IllegalArgumentException. For example,
    // a bundle built with putString("dateToShare", null) passes the containsKey check and then
    // fails the null check below.
    if (bundle.containsKey("dateToShare")) {
      String dateToShare;
      dateToShare = bundle.getString("dateToShare");
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToShare", dateToShare);
    } else {
      throw new IllegalArgumentException("Required argument \"dateToShare\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static ShareWithQrDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShareWithQrDialogFragmentArgs __result = new ShareWithQrDialogFragmentArgs();
    // Applies the same presence and null checks as fromBundle, but reads from the handle.
    if (savedStateHandle.contains("dateToShare")) {
      String dateToShare;
      // The generic get is assigned to a String, so a value of another type stored under this key
      // fails here with ClassCastException.
      dateToShare = savedStateHandle.get("dateToShare");
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToShare", dateToShare);
    } else {
      throw new IllegalArgumentException("Required argument \"dateToShare\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToShare() {
    // Every path that creates an instance stores a non-null string under this key, which is what
    // lets the cast result be marked @NonNull.
    return (String) arguments.get("dateToShare");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With the key always present, fromBundle(toBundle()) yields an object equal to this one.
    if (arguments.containsKey("dateToShare")) {
      String dateToShare = (String) arguments.get("dateToShare");
      __result.putString("dateToShare", dateToShare);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateToShare")) {
      String dateToShare = (String) arguments.get("dateToShare");
      __result.set("dateToShare", dateToShare);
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
    ShareWithQrDialogFragmentArgs that = (ShareWithQrDialogFragmentArgs) object;
    // Key presence is compared first, then the values with a null-tolerant equals.
    if (arguments.containsKey("dateToShare") != that.arguments.containsKey("dateToShare")) {
      return false;
    }
    if (getDateToShare() != null ? !getDateToShare().equals(that.getDateToShare()) : that.getDateToShare() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the hash is 31 + dateToShare.hashCode(), so equal dates give equal hashes,
    // as equals requires.
    result = 31 * result + (getDateToShare() != null ? getDateToShare().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ShareWithQrDialogFragmentArgs{"
        + "dateToShare=" + getDateToShare()
        + "}";
  }

  /**
   * Mutable companion that collects the argument in its own map before producing an immutable args
   * object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShareWithQrDialogFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String dateToShare) {
      // The explicit null check enforces at run time what @NonNull only declares.
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToShare", dateToShare);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShareWithQrDialogFragmentArgs build() {
      // Because the constructor copies the map, this builder can go on being changed and reused
      // for further instances.
      ShareWithQrDialogFragmentArgs result = new ShareWithQrDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ShareWithQrDialogFragmentArgs.Builder setDateToShare(@NonNull String dateToShare) {
      if (dateToShare == null) {
        throw new IllegalArgumentException("Argument \"dateToShare\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value and returns this builder so calls can be chained.
      this.arguments.put("dateToShare", dateToShare);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getDateToShare() {
      return (String) arguments.get("dateToShare");
    }
  }
}
