/*
 * Describes the navigation action from the ErgoPay signing screen to token information, with a
 * required token id and an optional amount. The static factory creates the action, its setters
 * change that same instance and return it for chaining, and getArguments turns the stored values
 * into a Bundle to go with the action id. An amount that was never set is reported as -1 both in
 * the Bundle and by getAmount.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class ErgoPaySigningFragmentDirections {
    /**
     * Private, so actions are obtained only through the static factory method.
     */
    private ErgoPaySigningFragmentDirections() {
    }

    @NonNull
    public static ActionErgoPaySigningToTokenInformation actionErgoPaySigningToTokenInformation(
            @NonNull String tokenId) {
        return new ActionErgoPaySigningToTokenInformation(tokenId);
    }

    public static class ActionErgoPaySigningToTokenInformation implements NavDirections {
        /**
         * Holds only the keys that were set; "amount" is absent until setAmount is called.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionErgoPaySigningToTokenInformation(@NonNull String tokenId) {
            if (tokenId == null) {
                // Rejects null so getTokenId never returns null.
                throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tokenId", tokenId);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionErgoPaySigningToTokenInformation setTokenId(@NonNull String tokenId) {
            if (tokenId == null) {
                throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tokenId", tokenId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionErgoPaySigningToTokenInformation setAmount(long amount) {
            this.arguments.put("amount", amount);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("tokenId")) {
                String tokenId = (String) arguments.get("tokenId");
                __result.putString("tokenId", tokenId);
            }
            if (arguments.containsKey("amount")) {
                long amount = (long) arguments.get("amount");
                __result.putLong("amount", amount);
            } else {
                // Writes -1 when no amount was set, so the Bundle always carries an amount key.
                __result.putLong("amount", -1L);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_ergoPaySigning_to_tokenInformation;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTokenId() {
            return (String) arguments.get("tokenId");
        }

        @SuppressWarnings("unchecked")
        public long getAmount() {
            // Returns the same -1 default that getArguments writes, keeping the getter and the
            // Bundle consistent.
            if (!arguments.containsKey("amount")) {
                return -1L;
            }
            return (long) arguments.get("amount");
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
            ActionErgoPaySigningToTokenInformation that = (ActionErgoPaySigningToTokenInformation) object;
            if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
                return false;
            }
            if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
                return false;
            }
            // An action whose amount was set to -1 explicitly is unequal to one never given an
            // amount, even though both produce the same Bundle.
            if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() != that.getAmount()) {
                return false;
            }
            // Also compares the action id, which is the same constant for every instance of this
            // class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTokenId() != null ? getTokenId().hashCode() : 0);
            // Folds the 64-bit amount into an int by XOR-ing its two halves: for -1,
            // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF gives 0xFFFFFFFF00000000, which casts to 0;
            // for 5 the high half is 0, giving 5.
            result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionErgoPaySigningToTokenInformation(actionId=" + getActionId() + "){"
                    + "tokenId=" + getTokenId()
                    + ", amount=" + getAmount()
                    + "}";
        }
    }
}
