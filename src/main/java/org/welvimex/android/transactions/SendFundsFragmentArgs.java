/*
 * Holds the arguments for the send screen: a required wallet id and derivation index, plus an
 * optional payment request that may be null. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException if either int key is missing, and store null for the payment request
 * when it is absent. The Builder requires only the two ints. The typed getters cast map values,
 * and equals, hashCode and toString read through them. toBundle and toSavedStateHandle always
 * write a "paymentRequest" entry, null if unset, so their output always passes the matching
 * factory.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SendFundsFragmentArgs implements NavArgs {
    /**
     * Values are boxed Integers and a String that may be null; the "paymentRequest" key can be
     * present while mapped to null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SendFundsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SendFundsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SendFundsFragmentArgs fromBundle(Bundle bundle) {
        SendFundsFragmentArgs __result = new SendFundsFragmentArgs();
        // Sets the Bundle's class loader before reading any values.
        bundle.setClassLoader(SendFundsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("wallet_id")) {
            int walletId;
            walletId = bundle.getInt("wallet_id");
            __result.arguments.put("wallet_id", walletId);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("paymentRequest")) {
            String paymentRequest;
            // No null check here: a stored null, or a non-String value that getString turns into
            // null, is accepted as no payment request.
            paymentRequest = bundle.getString("paymentRequest");
            __result.arguments.put("paymentRequest", paymentRequest);
        } else {
            // Stores the key with a null value, so an instance from this factory always contains
            // "paymentRequest".
            __result.arguments.put("paymentRequest", null);
        }
        if (bundle.containsKey("derivation_idx")) {
            int derivationIdx;
            // Bundle.getInt returns 0 for a value of the wrong type instead of throwing.
            derivationIdx = bundle.getInt("derivation_idx");
            __result.arguments.put("derivation_idx", derivationIdx);
        } else {
            throw new IllegalArgumentException("Required argument \"derivation_idx\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static SendFundsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SendFundsFragmentArgs __result = new SendFundsFragmentArgs();
        if (savedStateHandle.contains("wallet_id")) {
            int walletId;
            walletId = savedStateHandle.get("wallet_id");
            __result.arguments.put("wallet_id", walletId);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("paymentRequest")) {
            String paymentRequest;
            // A non-String value in the handle throws ClassCastException at this assignment; null
            // is accepted.
            paymentRequest = savedStateHandle.get("paymentRequest");
            __result.arguments.put("paymentRequest", paymentRequest);
        } else {
            __result.arguments.put("paymentRequest", null);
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
        return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentRequest() {
        // Null when no payment request was given, whether the key is absent or mapped to null.
        return (String) arguments.get("paymentRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
        return (int) arguments.get("derivation_idx");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.putInt("wallet_id", walletId);
        }
        if (arguments.containsKey("paymentRequest")) {
            String paymentRequest = (String) arguments.get("paymentRequest");
            __result.putString("paymentRequest", paymentRequest);
        } else {
            // Writes an explicit null so the key is always present in the output Bundle.
            __result.putString("paymentRequest", null);
        }
        if (arguments.containsKey("derivation_idx")) {
            int derivationIdx = (int) arguments.get("derivation_idx");
            __result.putInt("derivation_idx", derivationIdx);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wallet_id")) {
            int walletId = (int) arguments.get("wallet_id");
            __result.set("wallet_id", walletId);
        }
        if (arguments.containsKey("paymentRequest")) {
            String paymentRequest = (String) arguments.get("paymentRequest");
            __result.set("paymentRequest", paymentRequest);
        } else {
            // Same explicit null as in toBundle, so the handle always holds the key.
            __result.set("paymentRequest", null);
        }
        if (arguments.containsKey("derivation_idx")) {
            int derivationIdx = (int) arguments.get("derivation_idx");
            __result.set("derivation_idx", derivationIdx);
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
        SendFundsFragmentArgs that = (SendFundsFragmentArgs) object;
        if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
            return false;
        }
        if (getWalletId() != that.getWalletId()) {
            return false;
        }
        // An instance from Builder without setPaymentRequest lacks this key, while one from
        // fromBundle holds it as null. The two compare unequal here even though getPaymentRequest
        // returns null for both.
        if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
            return false;
        }
        if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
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
        // A null payment request contributes 0: wallet 1, no request and index 2 give
        // 31*(31*(31+1)+0)+2 = 30754.
        int result = 1;
        result = 31 * result + getWalletId();
        result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
        result = 31 * result + getDerivationIdx();
        return result;
    }

    @Override
    public String toString() {
        // Prints values through the getters.
        return "SendFundsFragmentArgs{"
                + "walletId=" + getWalletId()
                + ", paymentRequest=" + getPaymentRequest()
                + ", derivationIdx=" + getDerivationIdx()
                + "}";
    }

    /**
     * Builder whose constructor takes the two required ints; the payment request stays absent
     * until setPaymentRequest is called.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(int walletId, int derivationIdx) {
            this.arguments.put("wallet_id", walletId);
            this.arguments.put("derivation_idx", derivationIdx);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SendFundsFragmentArgs original) {
            // Copies all entries, including a "paymentRequest" stored as null, so the copy
            // compares equal to the original.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SendFundsFragmentArgs build() {
            // The constructor copies the map, so later setter calls do not reach an instance
            // already built.
            SendFundsFragmentArgs result = new SendFundsFragmentArgs(arguments);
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
        public Builder setPaymentRequest(@Nullable String paymentRequest) {
            // Accepts null, which stores the key with a null value rather than removing it.
            this.arguments.put("paymentRequest", paymentRequest);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setDerivationIdx(int derivationIdx) {
            this.arguments.put("derivation_idx", derivationIdx);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            return (int) arguments.get("wallet_id");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPaymentRequest() {
            // Null both before setPaymentRequest is called and after it is called with null.
            return (String) arguments.get("paymentRequest");
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            return (int) arguments.get("derivation_idx");
        }
    }
}
