/*
 * Describes the two navigation actions out of the address transactions fragment, each as a
 * NavDirections object that pairs a fixed action id from R.id with an argument Bundle. The static
 * factories take the required arguments and hand them to private constructors, which store them in
 * a per-action map. Chained setters then change or add values before getArguments turns the map
 * into a Bundle. The transaction-info action carries a required txId and a nullable address; the
 * token-information action carries a required tokenId and an optional amount that falls back to -1
 * when never set.
 */
package org.welvimex.android.transactions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class AddressTransactionsFragmentDirections {
  private AddressTransactionsFragmentDirections() {
  }

  @NonNull
  public static ActionAddressTransactionsFragmentToTokenInformationDialogFragment actionAddressTransactionsFragmentToTokenInformationDialogFragment(
      @NonNull String tokenId) {
    return new ActionAddressTransactionsFragmentToTokenInformationDialogFragment(tokenId);
  }

  @NonNull
  public static ActionAddressTransactionsFragmentToTransactionInfoFragment actionAddressTransactionsFragmentToTransactionInfoFragment(
      @NonNull String txId, String address) {
    return new ActionAddressTransactionsFragmentToTransactionInfoFragment(txId, address);
  }

  public static class ActionAddressTransactionsFragmentToTransactionInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddressTransactionsFragmentToTransactionInfoFragment(@NonNull String txId,
        String address) {
      // The annotation is not enforced at run time, so this check turns a null txId into an
      // immediate IllegalArgumentException instead of a null value stored in the map.
      if (txId == null) {
        throw new IllegalArgumentException("Argument \"txId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("txId", txId);
      // address is always put, even when null, so the key is present and getArguments always
      // writes it.
      this.arguments.put("address", address);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddressTransactionsFragmentToTransactionInfoFragment setTxId(
        @NonNull String txId) {
      if (txId == null) {
        throw new IllegalArgumentException("Argument \"txId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("txId", txId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddressTransactionsFragmentToTransactionInfoFragment setAddress(
        @Nullable String address) {
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("txId")) {
        String txId = (String) arguments.get("txId");
        __result.putString("txId", txId);
      }
      // Because the constructor always stores address, this branch always runs and a null address
      // is written to the bundle as a null string value.
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __result.putString("address", address);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Returns the same id for every instance, so the action id check in equals always passes for
      // two objects of this class.
      return R.id.action_addressTransactionsFragment_to_transactionInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTxId() {
      return (String) arguments.get("txId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAddress() {
      return (String) arguments.get("address");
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
      ActionAddressTransactionsFragmentToTransactionInfoFragment that = (ActionAddressTransactionsFragmentToTransactionInfoFragment) object;
      if (arguments.containsKey("txId") != that.arguments.containsKey("txId")) {
        return false;
      }
      // Null-aware comparison: two null txIds count as equal, otherwise String.equals decides.
      if (getTxId() != null ? !getTxId().equals(that.getTxId()) : that.getTxId() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      // A null string contributes 0; any other string contributes its hashCode.
      result = 31 * result + (getTxId() != null ? getTxId().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddressTransactionsFragmentToTransactionInfoFragment(actionId=" + getActionId() + "){"
          + "txId=" + getTxId()
          + ", address=" + getAddress()
          + "}";
    }
  }

  public static class ActionAddressTransactionsFragmentToTokenInformationDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAddressTransactionsFragmentToTokenInformationDialogFragment(
        @NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddressTransactionsFragmentToTokenInformationDialogFragment setTokenId(
        @NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddressTransactionsFragmentToTokenInformationDialogFragment setAmount(long amount) {
      // Stored boxed as a Long; getArguments and getAmount cast it back to long.
      this.arguments.put("amount", amount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tokenId")) {
        String tokenId = (String) arguments.get("tokenId");
        __result.putString("tokenId", tokenId);
      }
      // When amount was never set the bundle still gets -1L, so the receiving side always finds
      // the key; getAmount applies the same fallback.
      if (arguments.containsKey("amount")) {
        long amount = (long) arguments.get("amount");
        __result.putLong("amount", amount);
      } else {
        __result.putLong("amount", -1L);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_addressTransactionsFragment_to_tokenInformationDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTokenId() {
      return (String) arguments.get("tokenId");
    }

    @SuppressWarnings("unchecked")
    public long getAmount() {
      // Mirrors the bundle default: an unset amount reads as -1L, which is also what equals and
      // hashCode see.
      if (!arguments.containsKey("amount")) {
        return -1L;
      }
      return (long) arguments.get("amount");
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
      ActionAddressTransactionsFragmentToTokenInformationDialogFragment that = (ActionAddressTransactionsFragmentToTokenInformationDialogFragment) object;
      if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
        return false;
      }
      if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
        return false;
      }
      // An unset amount and an explicit setAmount(-1L) both read as -1L, but this presence check
      // still keeps them unequal.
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
      // Folds the 64-bit amount into an int by XORing its high and low halves; for the default -1L
      // the halves cancel to 0, and for 5 the result is 5.
      result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddressTransactionsFragmentToTokenInformationDialogFragment(actionId=" + getActionId() + "){"
          + "tokenId=" + getTokenId()
          + ", amount=" + getAmount()
          + "}";
    }
  }
}
