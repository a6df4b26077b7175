/*
 * Builds the argument sets for navigation actions that leave the wallet details screen, with one
 * nested class for each target destination. A caller picks a static factory method, passes the
 * required values, and may chain setters for optional ones. The result goes to the AndroidX
 * Navigation library, which reads the action's resource id from getActionId and the arguments from
 * getArguments. Each nested class keeps its values in a private map keyed by the exact Bundle key
 * string, so its setters, getters, getArguments, equals and hashCode all read the same entries.
 * When an optional argument is never set, both its getter and the Bundle report a fixed default of
 * -1, -1L, false or null.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

/**
 * Holder for static factory methods only; the private constructor below keeps it from being
 * instantiated.
 */
public class WalletDetailsFragmentDirections {
  private WalletDetailsFragmentDirections() {
  }

  /**
   * Stores the wallet id under the camel-case key "walletId", while most other actions here use
   * "wallet_id", so the receiving screen must read this exact spelling.
   */
  public static ActionNavigationWalletDetailsToWalletAddressesFragment actionNavigationWalletDetailsToWalletAddressesFragment(
      int walletId) {
    return new ActionNavigationWalletDetailsToWalletAddressesFragment(walletId);
  }

  /**
   * Stores the wallet id under "wallet_id"; this action has no optional arguments, so the returned
   * object is complete as built.
   */
  public static ActionNavigationWalletDetailsToWalletConfigFragment actionNavigationWalletDetailsToWalletConfigFragment(
      int walletId) {
    return new ActionNavigationWalletDetailsToWalletConfigFragment(walletId);
  }

  /**
   * The wallet id goes under "wallet_id" but the index goes under "derivationIdx", so the two keys
   * in this action's Bundle follow different spellings.
   */
  public static ActionNavigationWalletDetailsToReceiveToWalletFragment actionNavigationWalletDetailsToReceiveToWalletFragment(
      int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToReceiveToWalletFragment(walletId, derivationIdx);
  }

  /**
   * The payment request is optional and is not a parameter here; chain setPaymentRequest on the
   * result to add one, otherwise the Bundle carries a null string under "paymentRequest".
   */
  public static ActionNavigationWalletDetailsToSendFundsFragment actionNavigationWalletDetailsToSendFundsFragment(
      int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToSendFundsFragment(walletId, derivationIdx);
  }

  /**
   * A null request makes the nested constructor throw IllegalArgumentException before anything is
   * stored; closeApp reads as false unless set on the result.
   */
  public static ActionNavigationWalletDetailsToErgoPaySigningFragment actionNavigationWalletDetailsToErgoPaySigningFragment(
      @NonNull String request, int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToErgoPaySigningFragment(request, walletId, derivationIdx);
  }

  /**
   * The QR code is not checked here or in the constructor; a null value is stored and later
   * written to the Bundle as a null string.
   */
  public static ActionNavigationWalletDetailsToColdWalletSigningFragment actionNavigationWalletDetailsToColdWalletSigningFragment(
      String qrCode, int walletId) {
    return new ActionNavigationWalletDetailsToColdWalletSigningFragment(qrCode, walletId);
  }

  /**
   * Only the token id is required; the amount reads as -1L until setAmount is called on the
   * returned object.
   */
  public static ActionNavigationWalletDetailsToTokenInformationDialogFragment actionNavigationWalletDetailsToTokenInformationDialogFragment(
      @NonNull String tokenId) {
    return new ActionNavigationWalletDetailsToTokenInformationDialogFragment(tokenId);
  }

  /**
   * Carries the same two values as the send and receive actions, stored under "wallet_id" and
   * "derivation_idx".
   */
  public static ActionNavigationWalletDetailsToAddressTransactionsFragment actionNavigationWalletDetailsToAddressTransactionsFragment(
      int walletId, int derivationIdx) {
    return new ActionNavigationWalletDetailsToAddressTransactionsFragment(walletId, derivationIdx);
  }

  /**
   * Only the transaction id is checked for null; the address is stored as given, even when null.
   */
  public static ActionNavigationWalletDetailsToTransactionInfoFragment actionNavigationWalletDetailsToTransactionInfoFragment(
      @NonNull String txId, String address) {
    return new ActionNavigationWalletDetailsToTransactionInfoFragment(txId, address);
  }

  /**
   * The wallet id is optional for this action and reads as -1 until setWalletId is called on the
   * returned object.
   */
  public static ActionNavigationWalletDetailsToErgoAuthFragment actionNavigationWalletDetailsToErgoAuthFragment(
      @NonNull String ergoAuthUrl) {
    return new ActionNavigationWalletDetailsToErgoAuthFragment(ergoAuthUrl);
  }

  /**
   * Directions to the auth destination with one required URL string and an optional wallet id that
   * defaults to -1.
   */
  public static class ActionNavigationWalletDetailsToErgoAuthFragment implements NavDirections {
    /**
     * Raw map from Bundle key to boxed value; entries are only added or replaced and never
     * removed, so a key that is present once stays present for the life of the object.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToErgoAuthFragment(@NonNull String ergoAuthUrl) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check enforces
      // it before the map is touched.
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoAuthFragment setErgoAuthUrl(@NonNull String ergoAuthUrl) {
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoAuthFragment setWalletId(int walletId) {
      // Storing the id, even the value -1, marks the key as explicitly set, which changes the
      // result of equals.
      this.arguments.put("walletId", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle from the map on each call, so setter calls made afterwards do not
      // alter a Bundle already returned.
      Bundle __result = new Bundle();
      // This check always passes, because the constructor stores the URL and nothing removes it.
      if (arguments.containsKey("ergoAuthUrl")) {
        String ergoAuthUrl = (String) arguments.get("ergoAuthUrl");
        __result.putString("ergoAuthUrl", ergoAuthUrl);
      }
      // When the id was never set, -1 is written so the receiver always finds an int under
      // "walletId"; for example, directions built with only a URL yield a Bundle holding that URL
      // and walletId -1.
      if (arguments.containsKey("walletId")) {
        int walletId = (int) arguments.get("walletId");
        __result.putInt("walletId", walletId);
      } else {
        __result.putInt("walletId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the navigation library uses it to pick
      // the destination.
      return R.id.action_navigation_wallet_details_to_ergoAuthFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getErgoAuthUrl() {
      // Never returns null, since both the constructor and the setter reject null before storing.
      return (String) arguments.get("ergoAuthUrl");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // An absent key yields the same -1 that getArguments writes, so the getter and the Bundle
      // always agree.
      if (!arguments.containsKey("walletId")) {
        return -1;
      }
      // The cast unboxes the Integer stored by setWalletId.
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
      ActionNavigationWalletDetailsToErgoAuthFragment that = (ActionNavigationWalletDetailsToErgoAuthFragment) object;
      // Presence of each key is compared before its value, so an object whose walletId was never
      // set is not equal to one set explicitly to -1, even though both return -1 from getWalletId.
      if (arguments.containsKey("ergoAuthUrl") != that.arguments.containsKey("ergoAuthUrl")) {
        return false;
      }
      // Null-tolerant comparison: two null values count as equal, and a null against a non-null
      // does not.
      if (getErgoAuthUrl() != null ? !getErgoAuthUrl().equals(that.getErgoAuthUrl()) : that.getErgoAuthUrl() != null) {
        return false;
      }
      if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
        return false;
      }
      if (getWalletId() != that.getWalletId()) {
        return false;
      }
      // Both objects are the same class here, so their fixed action ids always match and this
      // check never returns false.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each getter value into the result with factor 31, starting from 1; key presence is
      // not hashed, so unset and explicit -1 wallet ids share a hash, which the equals contract
      // allows.
      result = 31 * result + (getErgoAuthUrl() != null ? getErgoAuthUrl().hashCode() : 0);
      // For a URL with hash h and an unset walletId, the result here is 31 * (31 + h) - 1, with
      // int overflow wrapping silently, before the action id is folded in.
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses getter values, so an unset walletId prints as -1, the same as an explicit -1.
      return "ActionNavigationWalletDetailsToErgoAuthFragment(actionId=" + getActionId() + "){"
          + "ergoAuthUrl=" + getErgoAuthUrl()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Directions to the transaction screen with a required transaction id and an address that may be
   * null; both are set in the constructor, so neither has a default.
   */
  public static class ActionNavigationWalletDetailsToTransactionInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToTransactionInfoFragment(@NonNull String txId,
        String address) {
      if (txId == null) {
        throw new IllegalArgumentException("Argument \"txId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("txId", txId);
      // A null address still creates a map entry, so the key counts as present and the Bundle
      // receives a null string for it.
      this.arguments.put("address", address);
    }

    @NonNull
    public ActionNavigationWalletDetailsToTransactionInfoFragment setTxId(@NonNull String txId) {
      if (txId == null) {
        throw new IllegalArgumentException("Argument \"txId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("txId", txId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToTransactionInfoFragment setAddress(String address) {
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both presence checks in this method always pass, because the constructor stores both keys.
      if (arguments.containsKey("txId")) {
        String txId = (String) arguments.get("txId");
        __result.putString("txId", txId);
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        // Bundle.putString accepts null, so a null address is written as a key mapped to null.
        __result.putString("address", address);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_transactionInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTxId() {
      return (String) arguments.get("txId");
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      // Returns null when the address was given as null; HashMap.get does not distinguish that
      // from a missing key.
      return (String) arguments.get("address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToTransactionInfoFragment that = (ActionNavigationWalletDetailsToTransactionInfoFragment) object;
      if (arguments.containsKey("txId") != that.arguments.containsKey("txId")) {
        return false;
      }
      // Null-tolerant comparison, as in the other equals methods of this file.
      if (getTxId() != null ? !getTxId().equals(that.getTxId()) : that.getTxId() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      // Two objects built with null addresses are equal here, since both sides take the null
      // branch.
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
      // A null string contributes 0; for example, a null address still multiplies the running
      // result by 31 but adds nothing to it.
      result = 31 * result + (getTxId() != null ? getTxId().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToTransactionInfoFragment(actionId=" + getActionId() + "){"
          + "txId=" + getTxId()
          + ", address=" + getAddress()
          + "}";
    }
  }

  /**
   * Directions to the per-address transaction list with two required int values, both always
   * present from the constructor.
   */
  public static class ActionNavigationWalletDetailsToAddressTransactionsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToAddressTransactionsFragment(int walletId,
        int derivationIdx) {
      // Keys use underscores, "wallet_id" and "derivation_idx", and the getters and getArguments
      // read the same literals.
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToAddressTransactionsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToAddressTransactionsFragment setDerivationIdx(
        int derivationIdx) {
      // Replacing the index keeps the key present, so equals and hashCode see only the new value.
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both int keys are always present, so these branches always run and this method writes no
      // defaults.
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_addressTransactionsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // The cast unboxes the stored Integer; a missing key would throw NullPointerException, but
      // the constructor always stores one.
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivation_idx");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToAddressTransactionsFragment that = (ActionNavigationWalletDetailsToAddressTransactionsFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For walletId 2 and derivationIdx 0, the result goes from 1 to 33 to 1023, and 31 * 1023
      // plus the action id is returned.
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToAddressTransactionsFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + ", derivationIdx=" + getDerivationIdx()
          + "}";
    }
  }

  /**
   * Directions to the token dialog with a required token id and an optional long amount that
   * defaults to -1L.
   */
  public static class ActionNavigationWalletDetailsToTokenInformationDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null token id before storing, the same as setTokenId.
     */
    private ActionNavigationWalletDetailsToTokenInformationDialogFragment(@NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToTokenInformationDialogFragment setTokenId(
        @NonNull String tokenId) {
      if (tokenId == null) {
        throw new IllegalArgumentException("Argument \"tokenId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tokenId", tokenId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToTokenInformationDialogFragment setAmount(long amount) {
      // The long argument is boxed as a Long, which is the type the (long) casts in getArguments
      // and getAmount expect.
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
      // With no amount set, -1L is written, so the dialog always finds a long under "amount";
      // setAmount(500) would write 500 instead.
      if (arguments.containsKey("amount")) {
        long amount = (long) arguments.get("amount");
        __result.putLong("amount", amount);
      } else {
        __result.putLong("amount", -1L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_tokenInformationDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTokenId() {
      return (String) arguments.get("tokenId");
    }

    @SuppressWarnings("unchecked")
    public long getAmount() {
      // Matches the default written by getArguments, so an unset amount reads as -1L in both
      // places.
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
      ActionNavigationWalletDetailsToTokenInformationDialogFragment that = (ActionNavigationWalletDetailsToTokenInformationDialogFragment) object;
      if (arguments.containsKey("tokenId") != that.arguments.containsKey("tokenId")) {
        return false;
      }
      if (getTokenId() != null ? !getTokenId().equals(that.getTokenId()) : that.getTokenId() != null) {
        return false;
      }
      // An unset amount and an explicit -1L differ here, even though getAmount returns -1L for
      // both.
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
      // Reduces the long to an int by XORing its high and low 32-bit halves; the default -1L gives
      // 0xFFFFFFFF00000000, which casts to 0, while an amount of 5 contributes 5.
      result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToTokenInformationDialogFragment(actionId=" + getActionId() + "){"
          + "tokenId=" + getTokenId()
          + ", amount=" + getAmount()
          + "}";
    }
  }

  /**
   * Directions to the cold-wallet signing screen with a QR code string and a wallet id, both
   * stored by the constructor with no null check on the string.
   */
  public static class ActionNavigationWalletDetailsToColdWalletSigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToColdWalletSigningFragment(String qrCode, int walletId) {
      // A null QR code still creates the "qr_code" entry, so getArguments writes a null string and
      // equals sees the key as present.
      this.arguments.put("qr_code", qrCode);
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToColdWalletSigningFragment setQrCode(String qrCode) {
      // Accepts null the same way as the constructor and returns this object for chaining.
      this.arguments.put("qr_code", qrCode);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToColdWalletSigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always present, so this method writes no defaults.
      if (arguments.containsKey("qr_code")) {
        String qrCode = (String) arguments.get("qr_code");
        __result.putString("qr_code", qrCode);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_coldWalletSigningFragment;
    }

    @SuppressWarnings("unchecked")
    public String getQrCode() {
      return (String) arguments.get("qr_code");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // Unboxes the Integer the constructor or setWalletId stored under "wallet_id".
      return (int) arguments.get("wallet_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToColdWalletSigningFragment that = (ActionNavigationWalletDetailsToColdWalletSigningFragment) object;
      if (arguments.containsKey("qr_code") != that.arguments.containsKey("qr_code")) {
        return false;
      }
      // Two null QR codes are equal here; a null and a non-null are not.
      if (getQrCode() != null ? !getQrCode().equals(that.getQrCode()) : that.getQrCode() != null) {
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
      // A null QR code adds 0 before the wallet id and action id are folded in.
      result = 31 * result + (getQrCode() != null ? getQrCode().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToColdWalletSigningFragment(actionId=" + getActionId() + "){"
          + "qrCode=" + getQrCode()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Directions to the payment-request signing screen with three required values and an optional
   * closeApp flag that defaults to false.
   */
  public static class ActionNavigationWalletDetailsToErgoPaySigningFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToErgoPaySigningFragment(@NonNull String request,
        int walletId, int derivationIdx) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      // The request is stored only after the null check above, so getRequest never returns null.
      this.arguments.put("request", request);
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setRequest(String request) {
      // Rejects null in the same way as the constructor, so a null passed here leaves the previous
      // request in place.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToErgoPaySigningFragment setCloseApp(boolean closeApp) {
      // Stored as a Boolean, which the (boolean) casts in getArguments and getCloseApp unbox.
      this.arguments.put("closeApp", closeApp);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
      // When closeApp was never set, false is written so the receiver always finds a boolean under
      // "closeApp".
      if (arguments.containsKey("closeApp")) {
        boolean closeApp = (boolean) arguments.get("closeApp");
        __result.putBoolean("closeApp", closeApp);
      } else {
        __result.putBoolean("closeApp", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_ergoPaySigningFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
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
      // Returns the same false default that getArguments writes when the flag is absent.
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
      ActionNavigationWalletDetailsToErgoPaySigningFragment that = (ActionNavigationWalletDetailsToErgoPaySigningFragment) object;
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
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
      // An unset flag and an explicit false are not equal here, though their getters, Bundles and
      // hashes match.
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
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      // The flag contributes 1 when true and 0 when false, after the request, wallet id and index
      // have been folded in.
      result = 31 * result + (getCloseApp() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToErgoPaySigningFragment(actionId=" + getActionId() + "){"
          + "request=" + getRequest()
          + ", walletId=" + getWalletId()
          + ", derivationIdx=" + getDerivationIdx()
          + ", closeApp=" + getCloseApp()
          + "}";
    }
  }

  /**
   * Directions to the send screen with two required ints and an optional payment request string
   * whose default is null.
   */
  public static class ActionNavigationWalletDetailsToSendFundsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToSendFundsFragment(int walletId, int derivationIdx) {
      // Keys use underscores here, while the optional request uses the camel-case key
      // "paymentRequest".
      this.arguments.put("wallet_id", walletId);
      this.arguments.put("derivation_idx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setPaymentRequest(
        String paymentRequest) {
      // A null argument is stored as a present entry, which equals treats differently from never
      // calling this setter.
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToSendFundsFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      // Either branch can write null, from an explicit null or from the default; in both cases the
      // Bundle contains the key "paymentRequest".
      if (arguments.containsKey("paymentRequest")) {
        String paymentRequest = (String) arguments.get("paymentRequest");
        __result.putString("paymentRequest", paymentRequest);
      } else {
        __result.putString("paymentRequest", null);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_sendFundsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentRequest() {
      // Returns null both when the request was never set and when it was set to null, because
      // HashMap.get gives null for an absent key.
      return (String) arguments.get("paymentRequest");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      return (int) arguments.get("derivation_idx");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToSendFundsFragment that = (ActionNavigationWalletDetailsToSendFundsFragment) object;
      if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
        return false;
      }
      if (getWalletId() != that.getWalletId()) {
        return false;
      }
      // An unset request and an explicit null differ here, yet they produce the same hash and the
      // same Bundle contents.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getWalletId();
      // A null request contributes 0, so walletId 1, a null request and index 0 give 1 to 32 to
      // 992 to 30752 before the action id is added.
      result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToSendFundsFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + ", paymentRequest=" + getPaymentRequest()
          + ", derivationIdx=" + getDerivationIdx()
          + "}";
    }
  }

  /**
   * Directions to the receive screen with two required ints stored under the mixed keys
   * "wallet_id" and "derivationIdx".
   */
  public static class ActionNavigationWalletDetailsToReceiveToWalletFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToReceiveToWalletFragment(int walletId, int derivationIdx) {
      this.arguments.put("wallet_id", walletId);
      // Camel case here, unlike the "derivation_idx" key used by the send and address-transactions
      // actions.
      this.arguments.put("derivationIdx", derivationIdx);
    }

    @NonNull
    public ActionNavigationWalletDetailsToReceiveToWalletFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @NonNull
    public ActionNavigationWalletDetailsToReceiveToWalletFragment setDerivationIdx(
        int derivationIdx) {
      // Writes the same "derivationIdx" key as the constructor, so the value is replaced rather
      // than added twice.
      this.arguments.put("derivationIdx", derivationIdx);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      // Always present, because the constructor stores it and nothing removes it.
      if (arguments.containsKey("derivationIdx")) {
        int derivationIdx = (int) arguments.get("derivationIdx");
        __result.putInt("derivationIdx", derivationIdx);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_receiveToWalletFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      // Unboxes the stored Integer, which the constructor guarantees is there.
      return (int) arguments.get("derivationIdx");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToReceiveToWalletFragment that = (ActionNavigationWalletDetailsToReceiveToWalletFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For walletId 3 and derivationIdx 1, the result goes from 1 to 34 to 1055, and 31 * 1055
      // plus the action id is returned.
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToReceiveToWalletFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + ", derivationIdx=" + getDerivationIdx()
          + "}";
    }
  }

  /**
   * Directions to the wallet settings screen carrying only a required wallet id under "wallet_id".
   */
  public static class ActionNavigationWalletDetailsToWalletConfigFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToWalletConfigFragment(int walletId) {
      this.arguments.put("wallet_id", walletId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToWalletConfigFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always present from the constructor, so the Bundle always holds exactly one int.
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_walletConfigFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // Unboxes the Integer stored under "wallet_id"; the key is never absent.
      return (int) arguments.get("wallet_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationWalletDetailsToWalletConfigFragment that = (ActionNavigationWalletDetailsToWalletConfigFragment) object;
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
      // For walletId 2, the result becomes 33, then 31 * 33 = 1023 plus the action id.
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToWalletConfigFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Directions to the wallet address list carrying only a required wallet id, stored under the
   * camel-case key "walletId".
   */
  public static class ActionNavigationWalletDetailsToWalletAddressesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationWalletDetailsToWalletAddressesFragment(int walletId) {
      // Uses "walletId" rather than the "wallet_id" spelling that the settings action uses for the
      // same value.
      this.arguments.put("walletId", walletId);
    }

    @NonNull
    public ActionNavigationWalletDetailsToWalletAddressesFragment setWalletId(int walletId) {
      this.arguments.put("walletId", walletId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always present from the constructor, so this action never writes a default.
      if (arguments.containsKey("walletId")) {
        int walletId = (int) arguments.get("walletId");
        __result.putInt("walletId", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_details_to_walletAddressesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // Unboxes the stored Integer, which the constructor guarantees is there.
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
      ActionNavigationWalletDetailsToWalletAddressesFragment that = (ActionNavigationWalletDetailsToWalletAddressesFragment) object;
      if (arguments.containsKey("walletId") != that.arguments.containsKey("walletId")) {
        return false;
      }
      // With presence always equal, two objects of this class are equal exactly when their wallet
      // ids match.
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
      // For walletId 0, the result is 31, then 31 * 31 = 961 plus the action id.
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletDetailsToWalletAddressesFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }
  }
}
