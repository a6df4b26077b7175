/*
 * Builds the navigation actions that leave the Mosaik screen, each pairing a fixed action id from
 * R with a set of arguments. A caller picks one of three static factories, which takes the one
 * non-null string its target needs, then may chain setters for optional values before passing the
 * object to navigation. Each action keeps its values in its own untyped HashMap. getArguments
 * copies that map into a new Bundle and writes a default for every optional key left unset.
 * equals, hashCode and toString read through the same getters.
 */
package org.welvimex.android.mosaik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class MosaikFragmentDirections {
    /**
     * Private, so the class is used only through its static factories.
     */
    private MosaikFragmentDirections() {
    }

    /**
     * Throws IllegalArgumentException if request is null; wallet id, derivation index and closeApp
     * stay unset until their setters are called.
     */
    @NonNull
    public static ActionMosaikFragmentToErgoPaySigningFragment actionMosaikFragmentToErgoPaySigningFragment(
            @NonNull String request) {
        return new ActionMosaikFragmentToErgoPaySigningFragment(request);
    }

    /**
     * tokenId is required; amount stays unset, so both getAmount and the bundle report -1 until
     * setAmount is called.
     */
    @NonNull
    public static ActionMosaikFragmentToTokenInformationDialogFragment actionMosaikFragmentToTokenInformationDialogFragment(
            @NonNull String tokenId) {
        return new ActionMosaikFragmentToTokenInformationDialogFragment(tokenId);
    }

    /**
     * walletId starts unset and reads as -1 unless setWalletId is called.
     */
    @NonNull
    public static ActionMosaikFragmentToErgoAuthenticationFragment actionMosaikFragmentToErgoAuthenticationFragment(
            @NonNull String ergoAuthUrl) {
        return new ActionMosaikFragmentToErgoAuthenticationFragment(ergoAuthUrl);
    }

    public static class ActionMosaikFragmentToTokenInformationDialogFragment implements NavDirections {
        /**
         * Maps bundle key to boxed value; a key is present only once the constructor or a setter
         * stores it, which lets getters and equals tell an unset optional from one set explicitly.
         */
        private final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // tokenId is always present, because the constructor stores it and setTokenId rejects
            // null.
            if (arguments.containsKey("tokenId")) {
                String tokenId = (String) arguments.get("tokenId");
                __outBundle.putString("tokenId", tokenId);
            }
            if (arguments.containsKey("amount")) {
                // The map holds the Long boxed by setAmount, so this unboxing cast succeeds.
                long amount = (long) arguments.get("amount");
                __outBundle.putLong("amount", amount);
            } else {
                // -1 stands for no amount; an action built without setAmount yields amount=-1 in
                // the bundle.
                __outBundle.putLong("amount", -1L);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // Resource id that selects the destination in the navigation graph; equals and
            // hashCode also include it.
            return R.id.action_mosaikFragment_to_tokenInformationDialogFragment;
        }

        private ActionMosaikFragmentToTokenInformationDialogFragment(
                @NonNull String tokenId) {
            // Checked at runtime because @NonNull is only an annotation and does not stop a Java
            // caller from passing null.
            if (tokenId == null) {
                throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tokenId", tokenId);
        }

        @NonNull
        public ActionMosaikFragmentToTokenInformationDialogFragment setTokenId(
                @NonNull String tokenId) {
            if (tokenId == null) {
                throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tokenId", tokenId);
            return this;
        }

        @NonNull
        public ActionMosaikFragmentToTokenInformationDialogFragment setAmount(long amount) {
            // Any value stored here, including -1, counts as set when equals compares key
            // presence.
            this.arguments.put("amount", amount);
            return this;
        }

        @NonNull
        public String getTokenId() {
            return (String) arguments.get("tokenId");
        }

        @SuppressWarnings("unchecked")
        public long getAmount() {
            // Returns the same default that getArguments writes, so the getter and the bundle
            // agree.
            if (!arguments.containsKey("amount")) {
                return -1L;
            }
            return (long) arguments.get("amount");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMosaikFragmentToTokenInformationDialogFragment that = (ActionMosaikFragmentToTokenInformationDialogFragment) object;
            if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
                return false;
            }
            if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
                return false;
            }
            // Presence is compared before value: an action with amount set explicitly to -1 is not
            // equal to one with amount unset, even though getAmount returns -1 for both.
            if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
                return false;
            }
            if (getAmount() != that.getAmount()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTokenId() != null ? getTokenId().hashCode() : 0);
            // Folds the 64-bit amount into an int by XOR of its high and low halves; for -1 that
            // is 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose low 32 bits
            // give 0.
            result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
            // Ignores key presence, so unset and explicit -1 hash alike; equal objects still
            // always get equal hashes, so this stays consistent with equals.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMosaikFragmentToTokenInformationDialogFragment(actionId=" + getActionId() + "){"
                    + "tokenId=" + getTokenId()
                    + ", amount=" + getAmount()
                    + "}";
        }
    }

    /**
     * Action to the signing screen: request is required, wallet id and derivation index default to
     * -1, and closeApp defaults to false when unset.
     */
    public static class ActionMosaikFragmentToErgoPaySigningFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Keys here are "wallet_id" and "derivation_idx", while the authentication action uses
            // "walletId"; the receiving screen must read the same spelling that this class writes.
            if (arguments.containsKey("wallet_id")) {
                int walletId = (int) arguments.get("wallet_id");
                __outBundle.putInt("wallet_id", walletId);
            } else {
                __outBundle.putInt("wallet_id", -1);
            }
            if (arguments.containsKey("derivation_idx")) {
                int derivationIdx = (int) arguments.get("derivation_idx");
                __outBundle.putInt("derivation_idx", derivationIdx);
            } else {
                __outBundle.putInt("derivation_idx", -1);
            }
            if (arguments.containsKey("request")) {
                String request = (String) arguments.get("request");
                __outBundle.putString("request", request);
            }
            // closeApp is always written, so the receiver finds a boolean even when setCloseApp
            // was never called.
            if (arguments.containsKey("closeApp")) {
                boolean closeApp = (boolean) arguments.get("closeApp");
                __outBundle.putBoolean("closeApp", closeApp);
            } else {
                __outBundle.putBoolean("closeApp", false);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return R.id.action_mosaikFragment_to_ergoPaySigningFragment;
        }

        private ActionMosaikFragmentToErgoPaySigningFragment(
                @NonNull String request) {
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
        }

        @NonNull
        public ActionMosaikFragmentToErgoPaySigningFragment setWalletId(int walletId) {
            // Boxes to Integer, which matches the (int) unboxing casts in getArguments and
            // getWalletId.
            this.arguments.put("wallet_id", walletId);
            return this;
        }

        @NonNull
        public ActionMosaikFragmentToErgoPaySigningFragment setDerivationIdx(int derivationIdx) {
            this.arguments.put("derivation_idx", derivationIdx);
            return this;
        }

        @NonNull
        public ActionMosaikFragmentToErgoPaySigningFragment setRequest(
                @NonNull String request) {
            if (request == null) {
                throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("request", request);
            return this;
        }

        @NonNull
        public ActionMosaikFragmentToErgoPaySigningFragment setCloseApp(boolean closeApp) {
            this.arguments.put("closeApp", closeApp);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            if (!arguments.containsKey("wallet_id")) {
                return -1;
            }
            return (int) arguments.get("wallet_id");
        }

        @SuppressWarnings("unchecked")
        public int getDerivationIdx() {
            if (!arguments.containsKey("derivation_idx")) {
                return -1;
            }
            return (int) arguments.get("derivation_idx");
        }

        @NonNull
        public String getRequest() {
            // Never null in practice, since the constructor and setRequest both reject null.
            return (String) arguments.get("request");
        }

        @SuppressWarnings("unchecked")
        public boolean getCloseApp() {
            if (!arguments.containsKey("closeApp")) {
                return false;
            }
            return (boolean) arguments.get("closeApp");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMosaikFragmentToErgoPaySigningFragment that = (ActionMosaikFragmentToErgoPaySigningFragment) object;
            if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
                return false;
            }
            // Compared through the getters, which substitute -1 for unset values, so the presence
            // check above is what separates unset from an explicit -1.
            if (getWalletId() != that.getWalletId()) {
                return false;
            }
            if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
                return false;
            }
            if (getDerivationIdx() != that.getDerivationIdx()) {
                return false;
            }
            if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
                return false;
            }
            if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
                return false;
            }
            if (arguments.containsKey("closeApp") != that.arguments.containsKey("closeApp")) {
                return false;
            }
            if (getCloseApp() != that.getCloseApp()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Unset ints add -1 through their getters, so an unset walletId hashes like an
            // explicit -1.
            result = 31 * result + getWalletId();
            result = 31 * result + getDerivationIdx();
            result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
            // Maps the boolean to 1 or 0 so it mixes into the 31-based sum like the int fields.
            result = 31 * result + (getCloseApp() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMosaikFragmentToErgoPaySigningFragment(actionId=" + getActionId() + "){"
                    + "walletId=" + getWalletId()
                    + ", derivationIdx=" + getDerivationIdx()
                    + ", request=" + getRequest()
                    + ", closeApp=" + getCloseApp()
                    + "}";
        }
    }

    /**
     * Action to the authentication screen: ergoAuthUrl is required and walletId defaults to -1.
     */
    public static class ActionMosaikFragmentToErgoAuthenticationFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Always true after construction, since the URL is stored up front and its setter
            // rejects null.
            if (arguments.containsKey("ergoAuthUrl")) {
                String ergoAuthUrl = (String) arguments.get("ergoAuthUrl");
                __outBundle.putString("ergoAuthUrl", ergoAuthUrl);
            }
            if (arguments.containsKey("walletId")) {
                int walletId = (int) arguments.get("walletId");
                __outBundle.putInt("walletId", walletId);
            } else {
                // -1 means no wallet chosen, matching getWalletId when setWalletId was not called.
                __outBundle.putInt("walletId", -1);
            }
            return __outBundle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            return R.id.action_mosaikFragment_to_ergoAuthenticationFragment;
        }

        private ActionMosaikFragmentToErgoAuthenticationFragment(
                @NonNull String ergoAuthUrl) {
            if (ergoAuthUrl == null) {
                throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ergoAuthUrl", ergoAuthUrl);
        }

        @NonNull
        public ActionMosaikFragmentToErgoAuthenticationFragment setErgoAuthUrl(
                @NonNull String ergoAuthUrl) {
            if (ergoAuthUrl == null) {
                throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("ergoAuthUrl", ergoAuthUrl);
            return this;
        }

        @NonNull
        public ActionMosaikFragmentToErgoAuthenticationFragment setWalletId(int walletId) {
            this.arguments.put("walletId", walletId);
            return this;
        }

        @NonNull
        public String getErgoAuthUrl() {
            return (String) arguments.get("ergoAuthUrl");
        }

        @SuppressWarnings("unchecked")
        public int getWalletId() {
            if (!arguments.containsKey("walletId")) {
                return -1;
            }
            return (int) arguments.get("walletId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMosaikFragmentToErgoAuthenticationFragment that = (ActionMosaikFragmentToErgoAuthenticationFragment) object;
            if (arguments.containsKey("ergoAuthUrl") != that.arguments.containsKey("ergoAuthUrl")) {
                return false;
            }
            // Null-safe string comparison, although the constructor and setter keep the URL
            // non-null.
            if (getErgoAuthUrl() != null ? !getErgoAuthUrl().equals(that.getErgoAuthUrl()) : that.getErgoAuthUrl() != null) {
                return false;
            }
            if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
                return false;
            }
            if (getWalletId() != that.getWalletId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getErgoAuthUrl() != null ? getErgoAuthUrl().hashCode() : 0);
            // An unset walletId adds -1 here, the same as an explicit -1.
            result = 31 * result + getWalletId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMosaikFragmentToErgoAuthenticationFragment(actionId=" + getActionId() + "){"
                    + "ergoAuthUrl=" + getErgoAuthUrl()
                    + ", walletId=" + getWalletId()
                    + "}";
        }
    }
}
