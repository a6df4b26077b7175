/*
 * Holds the navigation arguments for a token information dialog: a required, non-null tokenId
 * string and an optional long amount that defaults to -1. Instances come from a Bundle or a
 * SavedStateHandle through the static factories, or from the nested Builder, and can be written
 * back to either form under the same keys. Values sit in an untyped map keyed by argument name, so
 * each getter casts on read, and equals, hashCode and toString all work through those getters.
 */
package org.welvimex.android.tokens;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TokenInformationDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by "tokenId" and "amount". Every public way of making an instance either fills both keys
   * or throws, so the unboxing cast in getAmount never meets a missing entry.
   */
  private final HashMap arguments = new HashMap();

  private TokenInformationDialogFragmentArgs() {
  }

  private TokenInformationDialogFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TokenInformationDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TokenInformationDialogFragmentArgs __result = new TokenInformationDialogFragmentArgs();
    // Sets the class loader the Bundle uses to unparcel its contents before any key is read.
    bundle.setClassLoader(TokenInformationDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tokenId")) {
      String tokenId;
      tokenId = bundle.getString("tokenId");
      // A key that is present but mapped to null is rejected the same way as a missing required
      // key.
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tokenId", tokenId);
    } else {
      throw new IllegalArgumentException("Required argument \"tokenId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      long amount;
      amount = bundle.getLong("amount");
      __result.arguments.put("amount", amount);
    } else {
      // A missing amount is stored as -1, so a bundle carrying only tokenId gives getAmount() ==
      // -1.
      __result.arguments.put("amount", -1L);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TokenInformationDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TokenInformationDialogFragmentArgs __result = new TokenInformationDialogFragmentArgs();
    if (savedStateHandle.contains("tokenId")) {
      String tokenId;
      tokenId = savedStateHandle.get("tokenId");
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tokenId", tokenId);
    } else {
      throw new IllegalArgumentException("Required argument \"tokenId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("amount")) {
      long amount;
      // Casting the stored Object to long unboxes a Long. A value of another type throws
      // ClassCastException, and a stored null throws NullPointerException.
      amount = (long) savedStateHandle.get("amount");
      __result.arguments.put("amount", amount);
    } else {
      __result.arguments.put("amount", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTokenId() {
    return (String) arguments.get("tokenId");
  }

  @SuppressWarnings("unchecked")
  public long getAmount() {
    return (long) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tokenId")) {
      String tokenId = (String) arguments.get("tokenId");
      __result.putString("tokenId", tokenId);
    }
    // The fallback to -1 makes toBundle followed by fromBundle give back the same amount.
    if (arguments.containsKey("amount")) {
      long amount = (long) arguments.get("amount");
      __result.putLong("amount", amount);
    } else {
      __result.putLong("amount", -1L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tokenId")) {
      String tokenId = (String) arguments.get("tokenId");
      __result.set("tokenId", tokenId);
    }
    if (arguments.containsKey("amount")) {
      long amount = (long) arguments.get("amount");
      __result.set("amount", amount);
    } else {
      __result.set("amount", -1L);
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
    TokenInformationDialogFragmentArgs that = (TokenInformationDialogFragmentArgs) object;
    // Presence of each key is compared first, then the values.
    if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
      return false;
    }
    // Null-safe comparison of the two tokenId values.
    if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    if (getAmount() != that.getAmount()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTokenId() != null ? getTokenId().hashCode() : 0);
    // Folds the 64-bit amount into 32 bits by XORing its high and low halves. For the default of
    // -1 this gives 0xFFFFFFFF00000000, which casts to 0, so the default amount adds nothing to
    // the hash.
    result = 31 * result + (int)(getAmount() ^ (getAmount() >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "TokenInformationDialogFragmentArgs{"
        + "tokenId=" + getTokenId()
        + ", amount=" + getAmount()
        + "}";
  }

  /**
   * Mutable companion for building or copying argument sets. Each setter returns the builder so
   * calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TokenInformationDialogFragmentArgs original) {
      // Copies the entries, so later setter calls leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
      // Matches the -1 default used by the factories when amount is absent.
      this.arguments.put("amount", -1L);
    }

    @NonNull
    public TokenInformationDialogFragmentArgs build() {
      // The constructor copies the map, so changing the builder after build() does not alter
      // instances already built.
      TokenInformationDialogFragmentArgs result = new TokenInformationDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTokenId(@NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
      return this;
    }

    @NonNull
    public Builder setAmount(long amount) {
      // Any long is accepted. Setting -1 explicitly cannot be told apart from leaving the default.
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTokenId() {
      return (String) arguments.get("tokenId");
    }

    @SuppressWarnings("unchecked")
    public long getAmount() {
      return (long) arguments.get("amount");
    }
  }
}
