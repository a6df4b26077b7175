/*
 * Holds the two required int arguments for the receive screen, a wallet id and a derivation index,
 * and converts them to and from a Bundle or a SavedStateHandle. Both factories throw
 * IllegalArgumentException when either key is missing, and neither argument has a default. The
 * Builder takes both values in its constructor, so every instance holds both keys. The derivation
 * key here is "derivationIdx" without an underscore, unlike "derivation_idx" in the sibling
 * classes, so callers must use this exact spelling.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReceiveToWalletFragmentArgs implements NavArgs {
    /**
     * Boxed Integer values under "wallet_id" and "derivationIdx"; getters unbox them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ReceiveToWalletFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ReceiveToWalletFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ReceiveToWalletFragmentArgs fromBundle(Bundle bundle) {
        ReceiveToWalletFragmentArgs __result = new ReceiveToWalletFragmentArgs();
        // Sets the Bundle's class loader before reading any values.
        bundle.setClassLoader(ReceiveToWalletFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wallet_id")) {
            int walletId;
            // Bundle.getInt yields 0 if the key holds a non-int value, so a mistyped entry is read
            // silently as 0.
            walletId = bundle.getInt("wallet_id");
            __result.arguments.put("wallet_id", walletId);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("derivationIdx")) {
            int derivationIdx;
            // Reads the camelCase key; a Bundle carrying "derivation_idx" instead fails the
            // containsKey check above and throws.
            derivationIdx = bundle.getInt("derivationIdx");
            __result.arguments.put("derivationIdx", derivationIdx);
        } else {
            throw new IllegalArgumentException("Required argument \"derivationIdx\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ReceiveToWalletFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ReceiveToWalletFragmentArgs __result = new ReceiveToWalletFragmentArgs();
        if (savedStateHandle.contains("wallet_id")) {
            int walletId;
            // Unboxing throws NullPointerException if the handle stores null here, and
            // ClassCastException if it stores a non-Integer.
            walletId = savedStateHandle.get("wallet_id");
            __result.arguments.put("wallet_id", walletId);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("derivationIdx")) {
            int derivationIdx;
            derivationIdx = savedStateHandle.get("derivationIdx");
            __result.arguments.put("derivationIdx", derivationIdx);
        } else {
            throw new IllegalArgumentException("Required argument \"derivationIdx\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
        return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
        return (int) arguments.get("derivationIdx");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes both keys back under the same names, so the result always passes fromBundle, e.g.
        // wallet 7 and index 2 come back as 7 and 2.
        Bundle __result = new Bundle();
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.putInt("wallet_id", walletId);
        }
        if (arguments.containsKey("derivationIdx")) {
            int derivationIdx = (int) arguments.get("derivationIdx");
            __result.putInt("derivationIdx", derivationIdx);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Same mapping as toBundle, into a new SavedStateHandle.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.set("wallet_id", walletId);
        }
        if (arguments.containsKey("derivationIdx")) {
            int derivationIdx = (int) arguments.get("derivationIdx");
            __result.set("derivationIdx", derivationIdx);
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
        ReceiveToWalletFragmentArgs that = (ReceiveToWalletFragmentArgs) object;
        // Key presence always matches here, since every instance holds both keys; the value checks
        // that follow decide equality.
        if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
            return false;
        }
        if (getWalletId() != that.getWalletId()) {
            return false;
        }
        if (arguments.containsKey("derivationIdx") != that.arguments.containsKey("derivationIdx")) {
            return false;
        }
        if (getDerivationIdx() != that.getDerivationIdx()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two ints with multiplier 31: wallet 1 and index 2 give 31*(31*1+1)+2 = 994.
        int result = 1;
        result = 31 * result + getWalletId();
        result = 31 * result + getDerivationIdx();
        return result;
    }

    @Override
    public String toString() {
        // Prints values through the getters.
        return "ReceiveToWalletFragmentArgs{"
                + "walletId=" + getWalletId()
                + ", derivationIdx=" + getDerivationIdx()
                + "}";
    }

    /**
     * Builds an instance from two required ints; setters overwrite them and return this builder
     * for chaining.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int walletId, int derivationIdx) {
            this.arguments.put("wallet_id", walletId);
            this.arguments.put("derivationIdx", derivationIdx);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ReceiveToWalletFragmentArgs original) {
            // Copies the original's entries, so this builder's edits leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ReceiveToWalletFragmentArgs build() {
            // The constructor copies the map, so the builder can keep being modified after build()
            // without changing the result.
            ReceiveToWalletFragmentArgs result = new ReceiveToWalletFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setWalletId(int walletId) {
            this.arguments.put("wallet_id", walletId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setDerivationIdx(int derivationIdx) {
            this.arguments.put("derivationIdx", derivationIdx);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            // Reads the builder's current value.
            return (int) arguments.get("wallet_id");
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            return (int) arguments.get("derivationIdx");
        }
    }
}
