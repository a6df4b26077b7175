/*
 * Binds the fragment_ergo_pay_signing layout to typed fields, so callers reach its views without
 * their own findViewById calls. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up seventeen child views by id in a fixed order, then passes them and the root,
 * cast to LinearLayout, to the private constructor. Every field is final and set once there, so a
 * binding never changes which views it points at. If the layout lacks any of the ids, bind throws
 * a NullPointerException naming the first missing id, so no partly filled binding is ever
 * returned.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentErgoPaySigningBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to LinearLayout, so a layout
   * with another top element type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Button buttonChooseAddress;

  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final Button buttonRate;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final ImageView imageTiMessage;

  @NonNull
  public final TextView labelChooseWalletOrAddress;

  @NonNull
  public final CardView layoutChooseAddress;

  @NonNull
  public final CardView layoutDoneInfo;

  @NonNull
  public final LinearLayoutCompat layoutProgress;

  @NonNull
  public final CardView layoutTiMessage;

  @NonNull
  public final LinearLayout layoutTransactionInfo;

  @NonNull
  public final ComposeView tiComposeView;

  @NonNull
  public final CardView transactionInfo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTiMessage;

  private FragmentErgoPaySigningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressLabel, @NonNull Button buttonChooseAddress,
      @NonNull Button buttonDismiss, @NonNull Button buttonRate, @NonNull Button buttonRetry,
      @NonNull ImageView imageTiMessage, @NonNull TextView labelChooseWalletOrAddress,
      @NonNull CardView layoutChooseAddress, @NonNull CardView layoutDoneInfo,
      @NonNull LinearLayoutCompat layoutProgress, @NonNull CardView layoutTiMessage,
      @NonNull LinearLayout layoutTransactionInfo, @NonNull ComposeView tiComposeView,
      @NonNull CardView transactionInfo, @NonNull TextView tvMessage, @NonNull TextView tvRate,
      @NonNull TextView tvTiMessage) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.buttonChooseAddress = buttonChooseAddress;
    this.buttonDismiss = buttonDismiss;
    this.buttonRate = buttonRate;
    this.buttonRetry = buttonRetry;
    this.imageTiMessage = imageTiMessage;
    this.labelChooseWalletOrAddress = labelChooseWalletOrAddress;
    this.layoutChooseAddress = layoutChooseAddress;
    this.layoutDoneInfo = layoutDoneInfo;
    this.layoutProgress = layoutProgress;
    this.layoutTiMessage = layoutTiMessage;
    this.layoutTransactionInfo = layoutTransactionInfo;
    this.tiComposeView = tiComposeView;
    this.transactionInfo = transactionInfo;
    this.tvMessage = tvMessage;
    this.tvRate = tvRate;
    this.tvTiMessage = tvTiMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so attaching or returning it shows every bound
    // child along with it.
    return rootView;
  }

  @NonNull
  public static FragmentErgoPaySigningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErgoPaySigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root.
    // Attaching stays false here and is done by hand below, so bind gets the inflated root itself,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_ergo_pay_signing, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErgoPaySigningBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so when a view is null the break leaves id holding
    // exactly that view's id. For example, if address_label and button_choose_address are found
    // but button_dismiss is not, the block exits with id equal to R.id.button_dismiss and the
    // later lookups never run.
    missingId: {
      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.button_choose_address;
      Button buttonChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseAddress == null) {
        break missingId;
      }

      id = R.id.button_dismiss;
      Button buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.button_rate;
      Button buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      id = R.id.button_retry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.image_ti_message;
      ImageView imageTiMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageTiMessage == null) {
        break missingId;
      }

      id = R.id.labelChooseWalletOrAddress;
      TextView labelChooseWalletOrAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelChooseWalletOrAddress == null) {
        break missingId;
      }

      id = R.id.layout_choose_address;
      CardView layoutChooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseAddress == null) {
        break missingId;
      }

      id = R.id.layout_done_info;
      CardView layoutDoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoneInfo == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayoutCompat layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_ti_message;
      CardView layoutTiMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTiMessage == null) {
        break missingId;
      }

      id = R.id.layout_transaction_info;
      LinearLayout layoutTransactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionInfo == null) {
        break missingId;
      }

      id = R.id.ti_compose_view;
      ComposeView tiComposeView = ViewBindings.findChildViewById(rootView, id);
      if (tiComposeView == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      CardView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_ti_message;
      TextView tvTiMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTiMessage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast to LinearLayout happens last,
      // after the child checks.
      return new FragmentErgoPaySigningBinding((LinearLayout) rootView, addressLabel,
          buttonChooseAddress, buttonDismiss, buttonRate, buttonRetry, imageTiMessage,
          labelChooseWalletOrAddress, layoutChooseAddress, layoutDoneInfo, layoutProgress,
          layoutTiMessage, layoutTransactionInfo, tiComposeView, transactionInfo, tvMessage, tvRate,
          tvTiMessage);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since the break skips every lookup after it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
