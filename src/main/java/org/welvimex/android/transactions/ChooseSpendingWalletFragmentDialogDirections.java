/*
 * Builds the single navigation action from the spending-wallet chooser to the send-funds fragment
 * as a NavDirections object. The static factory passes the required paymentRequest string and
 * wallet id to a private constructor, which stores them in a map. Setters can replace them or add
 * an optional derivation index before getArguments copies the map into a Bundle under the keys
 * paymentRequest, wallet_id and derivation_idx. An unset derivation index is reported as -1 both
 * in the bundle and by its getter.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class ChooseSpendingWalletFragmentDialogDirections {
  private ChooseSpendingWalletFragmentDialogDirections() {
  }

  @NonNull
  public static ActionChooseSpendingWalletFragmentDialogToSendFundsFragment actionChooseSpendingWalletFragmentDialogToSendFundsFragment(
      @NonNull String paymentRequest, int walletId) {
    return new ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(paymentRequest, walletId);
  }

  public static class ActionChooseSpendingWalletFragmentDialogToSendFundsFragment implements NavDirections {
    /**
     * Maps each key to its boxed value; only derivation_idx may be absent, since the constructor
     * always stores the other two.
     */
    private final HashMap arguments = new HashMap();

    private ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(
        @NonNull String paymentRequest, int walletId) {
      // The non-null annotation is not checked at run time, so this explicit check rejects a null
      // paymentRequest before it reaches the map.
      if (paymentRequest == null) {
        throw new IllegalArgumentException("Argument \"paymentRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentRequest", paymentRequest);
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setPaymentRequest(
        @NonNull String paymentRequest) {
      if (paymentRequest == null) {
        throw new IllegalArgumentException("Argument \"paymentRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setDerivationIdx(
        int derivationIdx) {
      // derivation_idx is only ever added by this setter; until it is called the index reads as
      // -1.
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionChooseSpendingWalletFragmentDialogToSendFundsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("paymentRequest")) {
        String paymentRequest = (String) arguments.get("paymentRequest");
        __result.putString("paymentRequest", paymentRequest);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      } else {
        // Writes -1 when no index was set, so the destination always receives the key; a fresh
        // action built with wallet 2 yields derivation_idx -1 and wallet_id 2 in the bundle.
        __result.putInt("derivation_idx", -1);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_chooseSpendingWalletFragmentDialog_to_sendFundsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentRequest() {
      return (String) arguments.get("paymentRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      // Same -1 fallback as getArguments, so the getter and the bundle agree.
      if (!arguments.containsKey("derivation_idx")) {
        return -1;
      }
      return (int) arguments.get("derivation_idx");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // The constructor always stores wallet_id, so for any instance made by the factory this cast
      // has a value to unbox.
      return (int) arguments.get("wallet_id");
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
      ActionChooseSpendingWalletFragmentDialogToSendFundsFragment that = (ActionChooseSpendingWalletFragmentDialogToSendFundsFragment) object;
      if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
        return false;
      }
      if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
        return false;
      }
      // Presence is compared before value, so an index never set and one set explicitly to -1 are
      // not equal even though both read as -1.
      if (arguments.containsKey("derivation_idx") != that.arguments.containsKey("derivation_idx")) {
        return false;
      }
      if (getDerivationIdx() != that.getDerivationIdx()) {
        return false;
      }
      if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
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
      result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
      // The index enters the hash as read through the getter, so an unset index contributes -1.
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChooseSpendingWalletFragmentDialogToSendFundsFragment(actionId=" + getActionId() + "){"
          + "paymentRequest=" + getPaymentRequest()
          + ", derivationIdx=" + getDerivationIdx()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }
}
