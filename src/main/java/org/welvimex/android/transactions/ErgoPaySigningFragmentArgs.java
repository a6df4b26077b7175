/*
 * Holds the navigation arguments for the ErgoPay signing screen in one string-keyed map and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * both reject input that lacks "request", "wallet_id" or "derivation_idx", or that has a null
 * request, by throwing IllegalArgumentException, and they fill "closeApp" with false when it is
 * absent. The Builder fills a map under the same keys, and build() copies it into a new instance.
 * Every creation path therefore leaves all four keys present. The typed getters cast map values,
 * and equals, hashCode and toString read through those getters. Key spellings must match on read
 * and write: the wallet and derivation keys use underscores, "closeApp" does not.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ErgoPaySigningFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to a boxed value (String, Integer or Boolean). The int and
     * boolean getters unbox with a cast, so reading a key that is absent would throw
     * NullPointerException.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ErgoPaySigningFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ErgoPaySigningFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static ErgoPaySigningFragmentArgs fromBundle(Bundle bundle) {
        ErgoPaySigningFragmentArgs __result = new ErgoPaySigningFragmentArgs();
        // Sets the Bundle's class loader to this class's loader before any value is read, so that
        // unparcelling uses it.
        bundle.setClassLoader(ErgoPaySigningFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("request")) {
            String request;
            // Bundle.getString returns null both for a stored null and for a value of another
            // type, so either case fails the check below.
            request = bundle.getString("request");
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("request", request);
        } else {
            throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("wallet_id")) {
            int walletId;
            // Bundle.getInt returns 0 when the key holds a non-int value, so a mistyped wallet id
            // is read as 0 instead of throwing.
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
        // closeApp is the only optional argument; leaving it out of the Bundle gives false, the
        // same default the Builder uses.
        if (bundle.containsKey("closeApp")) {
            boolean closeApp;
            closeApp = bundle.getBoolean("closeApp");
            __result.arguments.put("closeApp", closeApp);
        } else {
            __result.arguments.put("closeApp", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ErgoPaySigningFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ErgoPaySigningFragmentArgs __result = new ErgoPaySigningFragmentArgs();
        if (savedStateHandle.contains("request")) {
            String request;
            // SavedStateHandle.get returns the stored object unchecked; a non-String value fails
            // with ClassCastException at this assignment.
            request = savedStateHandle.get("request");
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("request", request);
        } else {
            throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("wallet_id")) {
            int walletId;
            // Unboxing into an int throws NullPointerException if the handle holds null under this
            // key.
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
        if (savedStateHandle.contains("closeApp")) {
            boolean closeApp;
            closeApp = savedStateHandle.get("closeApp");
            __result.arguments.put("closeApp", closeApp);
        } else {
            __result.arguments.put("closeApp", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
        // Non-null for every instance, because each creation path rejects a null request.
        return (String) arguments.get("request");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
        return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
        return (int) arguments.get("derivation_idx");
    }

    @SuppressWarnings("unchecked")
    public boolean getCloseApp() {
        return (boolean) arguments.get("closeApp");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Writes each present key back under the name fromBundle reads. Every instance holds all
        // four keys, so the result always passes fromBundle, e.g. request "x", wallet 3, index 0,
        // closeApp true round-trips unchanged.
        Bundle __result = new Bundle();
        if (arguments.containsKey("request")) {
            String request = (String) arguments.get("request");
            __result.putString("request", request);
        }
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.putInt("wallet_id", walletId);
        }
        if (arguments.containsKey("derivation_idx")) {
            int derivationIdx = (int) arguments.get("derivation_idx");
            __result.putInt("derivation_idx", derivationIdx);
        }
        if (arguments.containsKey("closeApp")) {
            boolean closeApp = (boolean) arguments.get("closeApp");
            __result.putBoolean("closeApp", closeApp);
        } else {
            // Fallback that keeps closeApp in the output even when the map lacks it, so readers
            // never see it missing.
            __result.putBoolean("closeApp", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle but writes into a fresh SavedStateHandle, matching what
        // fromSavedStateHandle expects.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("request")) {
            String request = (String) arguments.get("request");
            __result.set("request", request);
        }
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.set("wallet_id", walletId);
        }
        if (arguments.containsKey("derivation_idx")) {
            int derivationIdx = (int) arguments.get("derivation_idx");
            __result.set("derivation_idx", derivationIdx);
        }
        if (arguments.containsKey("closeApp")) {
            boolean closeApp = (boolean) arguments.get("closeApp");
            __result.set("closeApp", closeApp);
        } else {
            __result.set("closeApp", false);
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
        ErgoPaySigningFragmentArgs that = (ErgoPaySigningFragmentArgs) object;
        // For each argument, equals first compares key presence and then the value, so an argument
        // that is absent on one side and present on the other counts as unequal.
        if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
            return false;
        }
        // Null-safe string comparison, though a request reaching this point is never null.
        if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
            return false;
        }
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
        if (arguments.containsKey("closeApp") != that.arguments.containsKey("closeApp")) {
            return false;
        }
        if (getCloseApp() != that.getCloseApp()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same four getters that equals compares, multiplying by 31 at each step, so
        // equal instances hash equally; closeApp adds 1 for true and 0 for false.
        int result = 1;
        result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
        result = 31 * result + getWalletId();
        result = 31 * result + getDerivationIdx();
        result = 31 * result + (getCloseApp() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints values through the getters.
        return "ErgoPaySigningFragmentArgs{"
                + "request=" + getRequest()
                + ", walletId=" + getWalletId()
                + ", derivationIdx=" + getDerivationIdx()
                + ", closeApp=" + getCloseApp()
                + "}";
    }

    /**
     * Mutable builder with its own map. Setters return the same Builder so calls can be chained
     * before build().
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String request, int walletId, int derivationIdx) {
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            this.arguments.put("wallet_id", walletId);
            this.arguments.put("derivation_idx", derivationIdx);
            this.arguments.put("closeApp", false);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull ErgoPaySigningFragmentArgs original) {
            // Copies the original's entries, so editing this builder leaves the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ErgoPaySigningFragmentArgs build() {
            // Because the constructor copies the map, this builder can keep being changed and
            // built again without affecting earlier results.
            ErgoPaySigningFragmentArgs result = new ErgoPaySigningFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setRequest(@NonNull String request) {
            // Same null rejection as the constructor, so request can never be stored as null.
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            return this;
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
            this.arguments.put("derivation_idx", derivationIdx);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setCloseApp(boolean closeApp) {
            this.arguments.put("closeApp", closeApp);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRequest() {
            // Reads the builder's current value, which reflects the latest setter call.
            return (String) arguments.get("request");
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (int) arguments.get("wallet_id");
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            return (int) arguments.get("derivation_idx");
        }

        @SuppressWarnings("unchecked")
        public boolean getCloseApp() {
            return (boolean) arguments.get("closeApp");
        }
    }
}
