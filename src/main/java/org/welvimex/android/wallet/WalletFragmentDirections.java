/*
 * Builds the navigation actions that lead away from the wallet screen, each pairing a fixed action
 * id from R.id with the arguments the target screen receives. A static factory takes the required
 * arguments and returns a builder, on which callers may chain setters for optional values before
 * passing it to NavController.navigate, which reads getActionId and getArguments. Each builder
 * keeps its values in a private map whose keys are the same strings later used as Bundle keys, and
 * getArguments writes fixed defaults for optional values never set. Equality, hashing and toString
 * are computed from those stored values plus the action id.
 */
package org.welvimex.android.wallet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import org.welvimex.android.R;

public class WalletFragmentDirections {
  /**
   * Private, so the outer class is never instantiated and serves only as a namespace for the
   * factories and nested builders.
   */
  private WalletFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToAddWalletChooserFragment() {
    // This action carries no arguments; ActionOnlyNavDirections supplies an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_to_addWalletChooserFragment);
  }

  @NonNull
  public static ActionNavigationWalletToReceiveToWalletFragment actionNavigationWalletToReceiveToWalletFragment(
      int walletId) {
    // walletId is required, so it goes through the constructor; a derivation index is optional and
    // can be chained on afterwards with setDerivationIdx.
    return new ActionNavigationWalletToReceiveToWalletFragment(walletId);
  }

  @NonNull
  public static ActionNavigationWalletToSendFundsFragment actionNavigationWalletToSendFundsFragment(
      int walletId) {
    // Only walletId is required here; derivation index and payment request are optional setters
    // with defaults applied in getArguments.
    return new ActionNavigationWalletToSendFundsFragment(walletId);
  }

  @NonNull
  public static ActionNavigationWalletToWalletConfigFragment actionNavigationWalletToWalletConfigFragment(
      int walletId) {
    return new ActionNavigationWalletToWalletConfigFragment(walletId);
  }

  @NonNull
  public static ActionNavigationWalletToNavigationWalletDetails actionNavigationWalletToNavigationWalletDetails(
      int walletId) {
    return new ActionNavigationWalletToNavigationWalletDetails(walletId);
  }

  @NonNull
  public static ActionNavigationWalletToErgoAuthFragment actionNavigationWalletToErgoAuthFragment(
      @NonNull String ergoAuthUrl) {
    // A null ergoAuthUrl makes the constructor throw IllegalArgumentException, so no builder is
    // returned for it.
    return new ActionNavigationWalletToErgoAuthFragment(ergoAuthUrl);
  }

  @NonNull
  public static ActionNavigationWalletToErgoPaySigningFragment actionNavigationWalletToErgoPaySigningFragment(
      @NonNull String request) {
    // The request string is required and null-checked by the constructor; wallet, derivation index
    // and closeApp stay optional.
    return new ActionNavigationWalletToErgoPaySigningFragment(request);
  }

  @NonNull
  public static ActionNavigationWalletToMosaikFragment actionNavigationWalletToMosaikFragment(
      @NonNull String url, @Nullable String title) {
    // url must be non-null while title may be null, and both are stored by the constructor.
    return new ActionNavigationWalletToMosaikFragment(url, title);
  }

  /**
   * Builder for the receive action; its argument set is wallet_id (required) plus derivationIdx
   * (optional, default 0).
   */
  public static class ActionNavigationWalletToReceiveToWalletFragment implements NavDirections {
    /**
     * Holds only the values set so far, keyed by the Bundle key; because it is a raw map, every
     * read casts, and whether a key is present matters to getArguments and equals, not just its
     * value.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToReceiveToWalletFragment(int walletId) {

      // Stored at construction, so wallet_id is always present and the unboxing cast in
      // getWalletId never meets a missing value.
      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToReceiveToWalletFragment setDerivationIdx(int derivationIdx) {
      // This builder stores the index under "derivationIdx", whereas the send and ErgoPay builders
      // use "derivation_idx"; renaming either string changes the key the Bundle carries.
      this.arguments.put("derivationIdx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToReceiveToWalletFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setters called later do not change a Bundle already
      // handed to navigation.
      Bundle __result = new Bundle();
      if (arguments.containsKey("derivationIdx")) {
        int derivationIdx = (int) arguments.get("derivationIdx");
        __result.putInt("derivationIdx", derivationIdx);
      } else {
        // When the index was never set, 0 is written explicitly so the Bundle always contains the
        // key; an unset builder yields derivationIdx=0.
        __result.putInt("derivationIdx", 0);
      }
      // Always true in practice, since the constructor puts wallet_id and no method removes it.
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_receiveToWalletFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      if (!arguments.containsKey("derivationIdx")) {
        // Mirrors the default written by getArguments, so the getter and the Bundle agree when
        // nothing was set.
        return 0;
      }
      return (int) arguments.get("derivationIdx");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // Casts the stored Object to int by unboxing the Integer put there by the constructor or
      // setWalletId.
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
      ActionNavigationWalletToReceiveToWalletFragment that = (ActionNavigationWalletToReceiveToWalletFragment) object;
      // Presence is compared before value, so a builder with setDerivationIdx(0) is not equal to
      // one where it was never set, even though both report 0.
      if (arguments.containsKey("derivationIdx") != that.arguments.containsKey("derivationIdx")) {
        return false;
      }
      if (getDerivationIdx() != that.getDerivationIdx()) {
        return false;
      }
      if (arguments.containsKey("wallet_id") != that.arguments.containsKey("wallet_id")) {
        return false;
      }
      // Both sides always hold wallet_id, so this compares the stored ints directly.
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
      // Uses the defaulted getter, so the two builders from the equals example hash alike; for
      // walletId 3 and no index: 31*1+0 = 31, then 31*31+3 = 964, then 964*31 plus the action id,
      // with int overflow wrapping silently.
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints defaulted values, so the text does not show whether derivationIdx was set
      // explicitly or left at 0.
      return "ActionNavigationWalletToReceiveToWalletFragment(actionId=" + getActionId() + "){"
          + "derivationIdx=" + getDerivationIdx()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Builder for the send action; wallet_id is required, while derivation_idx (default -1) and
   * paymentRequest (default null) are optional.
   */
  public static class ActionNavigationWalletToSendFundsFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToSendFundsFragment(int walletId) {

      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToSendFundsFragment setDerivationIdx(int derivationIdx) {
      // Key is "derivation_idx" here, in contrast to the receive builder's "derivationIdx".
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToSendFundsFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToSendFundsFragment setPaymentRequest(
        @Nullable String paymentRequest) {
      // A null value is stored as-is, so after setPaymentRequest(null) the key is present with a
      // null value, which equals treats differently from never calling the setter.
      this.arguments.put("paymentRequest", paymentRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      } else {
        // The send action's default index is -1, not the 0 used by the receive action;
        // getDerivationIdx returns the same -1 when unset.
        __result.putInt("derivation_idx", -1);
      }
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      if (arguments.containsKey("paymentRequest")) {
        String paymentRequest = (String) arguments.get("paymentRequest");
        __result.putString("paymentRequest", paymentRequest);
      } else {
        // Even an unset payment request is written as a null string, so the key always exists in
        // the Bundle.
        __result.putString("paymentRequest", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_sendFundsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getDerivationIdx() {
      if (!arguments.containsKey("derivation_idx")) {
        return -1;
      }
      return (int) arguments.get("derivation_idx");
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
      // wallet_id is guaranteed by the constructor, so this unboxing cast always has a value.
      return (int) arguments.get("wallet_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentRequest() {
      // Returns null both when the value was never set and when it was set to null; only the
      // containsKey check in equals tells these apart.
      return (String) arguments.get("paymentRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationWalletToSendFundsFragment that = (ActionNavigationWalletToSendFundsFragment) object;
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
      // Presence check first: two builders with null payment requests are unequal if only one of
      // them called setPaymentRequest.
      if (arguments.containsKey("paymentRequest") != that.arguments.containsKey("paymentRequest")) {
        return false;
      }
      // Null-aware comparison: equal when both are null, otherwise delegates to String.equals.
      if (getPaymentRequest() != null ? !getPaymentRequest().equals(that.getPaymentRequest()) : that.getPaymentRequest() != null) {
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
      result = 31 * result + getDerivationIdx();
      result = 31 * result + getWalletId();
      // A null payment request contributes 0 to the hash, matching the null case of equals.
      result = 31 * result + (getPaymentRequest() != null ? getPaymentRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletToSendFundsFragment(actionId=" + getActionId() + "){"
          + "derivationIdx=" + getDerivationIdx()
          + ", walletId=" + getWalletId()
          + ", paymentRequest=" + getPaymentRequest()
          + "}";
    }
  }

  /**
   * Builder for the wallet configuration action, whose only argument is the required wallet_id.
   */
  public static class ActionNavigationWalletToWalletConfigFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToWalletConfigFragment(int walletId) {

      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToWalletConfigFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true because the constructor stores wallet_id, so the Bundle always carries it.
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_walletConfigFragment;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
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
      ActionNavigationWalletToWalletConfigFragment that = (ActionNavigationWalletToWalletConfigFragment) object;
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
      // Only the wallet id and action id feed the hash, for example walletId 5 gives (31*1+5)*31 =
      // 1116 plus the action id.
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletToWalletConfigFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Builder for the wallet details action; like the configuration builder it carries only
   * wallet_id.
   */
  public static class ActionNavigationWalletToNavigationWalletDetails implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToNavigationWalletDetails(int walletId) {

      this.arguments.put("wallet_id", walletId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToNavigationWalletDetails setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // wallet_id is always present from the constructor, so the Bundle always contains it and no
      // default branch is needed.
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_navigation_wallet_details;
    }

    @SuppressWarnings("unchecked")
    public int getWalletId() {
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
      ActionNavigationWalletToNavigationWalletDetails that = (ActionNavigationWalletToNavigationWalletDetails) object;
      // With wallet_id always set on both sides, equality reduces to matching wallet ids and
      // action ids.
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
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletToNavigationWalletDetails(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Builder for the ErgoAuth action; ergoAuthUrl is required, and the wallet id is optional under
   * the key "walletId" with default -1.
   */
  public static class ActionNavigationWalletToErgoAuthFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToErgoAuthFragment(@NonNull String ergoAuthUrl) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null.
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoAuthFragment setErgoAuthUrl(@NonNull String ergoAuthUrl) {
      if (ergoAuthUrl == null) {
        throw new IllegalArgumentException("Argument \"ergoAuthUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ergoAuthUrl", ergoAuthUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoAuthFragment setWalletId(int walletId) {
      // This builder uses the key "walletId", unlike the "wallet_id" key used by the other
      // builders in this class.
      this.arguments.put("walletId", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always present because the constructor requires and stores the URL.
      if (arguments.containsKey("ergoAuthUrl")) {
        String ergoAuthUrl = (String) arguments.get("ergoAuthUrl");
        __result.putString("ergoAuthUrl", ergoAuthUrl);
      }
      if (arguments.containsKey("walletId")) {
        int walletId = (int) arguments.get("walletId");
        __result.putInt("walletId", walletId);
      } else {
        // An unset wallet id is sent as -1, matching what getWalletId returns when the key is
        // absent.
        __result.putInt("walletId", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_ergoAuthFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getErgoAuthUrl() {
      // Never null, since the constructor and setErgoAuthUrl both refuse null before storing.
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
      ActionNavigationWalletToErgoAuthFragment that = (ActionNavigationWalletToErgoAuthFragment) object;
      if (arguments.containsKey("ergoAuthUrl") != that.arguments.containsKey("ergoAuthUrl")) {
        return false;
      }
      // The null branch cannot be reached given the non-null checks, but the comparison still
      // handles it.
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
      // The URL's String hash feeds the result first, followed by the wallet id (or -1) and the
      // action id.
      result = 31 * result + (getErgoAuthUrl() != null ? getErgoAuthUrl().hashCode() : 0);
      result = 31 * result + getWalletId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletToErgoAuthFragment(actionId=" + getActionId() + "){"
          + "ergoAuthUrl=" + getErgoAuthUrl()
          + ", walletId=" + getWalletId()
          + "}";
    }
  }

  /**
   * Builder for the ErgoPay signing action; only request is required, and getArguments writes
   * defaults of -1, -1 and false for wallet_id, derivation_idx and closeApp.
   */
  public static class ActionNavigationWalletToErgoPaySigningFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToErgoPaySigningFragment(@NonNull String request) {
      // Rejects null at construction so the request key is always present with a non-null value.
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoPaySigningFragment setWalletId(int walletId) {
      this.arguments.put("wallet_id", walletId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoPaySigningFragment setDerivationIdx(int derivationIdx) {
      this.arguments.put("derivation_idx", derivationIdx);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoPaySigningFragment setRequest(@NonNull String request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToErgoPaySigningFragment setCloseApp(boolean closeApp) {
      // The boolean is autoboxed into the map and unboxed again by getArguments and getCloseApp.
      this.arguments.put("closeApp", closeApp);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_id")) {
        int walletId = (int) arguments.get("wallet_id");
        __result.putInt("wallet_id", walletId);
      } else {
        // An unset wallet is sent as -1 rather than being omitted, so the key is always present.
        __result.putInt("wallet_id", -1);
      }
      if (arguments.containsKey("derivation_idx")) {
        int derivationIdx = (int) arguments.get("derivation_idx");
        __result.putInt("derivation_idx", derivationIdx);
      } else {
        // An unset index is likewise sent as -1, matching the getter default.
        __result.putInt("derivation_idx", -1);
      }
      if (arguments.containsKey("request")) {
        String request = (String) arguments.get("request");
        __result.putString("request", request);
      }
      if (arguments.containsKey("closeApp")) {
        // Unboxing cast of the Boolean stored by setCloseApp.
        boolean closeApp = (boolean) arguments.get("closeApp");
        __result.putBoolean("closeApp", closeApp);
      } else {
        // closeApp defaults to false when the setter was never called.
        __result.putBoolean("closeApp", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_ergoPaySigningFragment;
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRequest() {
      // Always non-null, because both the constructor and setRequest refuse null.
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
      ActionNavigationWalletToErgoPaySigningFragment that = (ActionNavigationWalletToErgoPaySigningFragment) object;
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
      if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
        return false;
      }
      // Compares the request strings by value after the presence check above.
      if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
        return false;
      }
      if (arguments.containsKey("closeApp") != that.arguments.containsKey("closeApp")) {
        return false;
      }
      // As with the other optional fields, setCloseApp(false) and never setting it give equal
      // values but unequal builders, because presence was already compared.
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
      result = 31 * result + getWalletId();
      result = 31 * result + getDerivationIdx();
      result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
      // The boolean contributes 1 for true and 0 for false, so closeApp=true adds 31 times the
      // action-id step's predecessor difference of one.
      result = 31 * result + (getCloseApp() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationWalletToErgoPaySigningFragment(actionId=" + getActionId() + "){"
          + "walletId=" + getWalletId()
          + ", derivationIdx=" + getDerivationIdx()
          + ", request=" + getRequest()
          + ", closeApp=" + getCloseApp()
          + "}";
    }
  }

  /**
   * Builder for the Mosaik action; url is required and non-null, while title is nullable.
   */
  public static class ActionNavigationWalletToMosaikFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavigationWalletToMosaikFragment(@NonNull String url, @Nullable String title) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // Title is stored even when null, so the "title" key is always present and getArguments
      // always writes it.
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToMosaikFragment setUrl(@NonNull String url) {
      // Same runtime null check as the constructor, so url can never become null through the
      // setter.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionNavigationWalletToMosaikFragment setTitle(@Nullable String title) {
      // Accepts null; storing null keeps the key present with a null value.
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, since url is required by the constructor.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // May write a null string, which the Bundle accepts under the "title" key.
        __result.putString("title", title);
      }
      // No default branches are needed because both keys are set by the constructor.
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_wallet_to_mosaikFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      // Returns null when the title was passed or set as null.
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigationWalletToMosaikFragment that = (ActionNavigationWalletToMosaikFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      // Both sides always hold a title key, so the outcome rests on the null-aware value
      // comparison that follows.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // A null title adds 0, so a null title and an empty title give different hashes
      // ("".hashCode() is also 0, yet the builders differ in equals only by value).
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the title as "null" when none was given.
      return "ActionNavigationWalletToMosaikFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
