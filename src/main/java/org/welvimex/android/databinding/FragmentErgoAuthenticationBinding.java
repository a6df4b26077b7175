/*
 * Binds the authentication screen layout, rooted in a LinearLayout, to twelve typed fields. These
 * include two included cards held as their own binding objects, two Buttons, an ImageView,
 * CardViews, a LinearLayoutCompat and three TextViews. inflate creates the tree and passes it to
 * bind. bind looks the children up in the order written, building each card's binding as soon as
 * that card is found, and throws NullPointerException naming the first id that has no view. An
 * instance therefore exists only when every listed view is present in the layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentErgoAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAuthenticate;

  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final CardScanMoreBinding cardScanMore;

  @NonNull
  public final CardPresentSigningResultBinding cardSigningResult;

  @NonNull
  public final ImageView imageAuthMessage;

  @NonNull
  public final CardView layoutAuthMessage;

  @NonNull
  public final LinearLayout layoutAuthenticate;

  @NonNull
  public final CardView layoutDoneInfo;

  @NonNull
  public final LinearLayoutCompat layoutProgress;

  @NonNull
  public final TextView tvAuthMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView walletLabel;

  /**
   * Private; the only caller is bind, which passes it twelve non-null views or bindings plus the
   * cast root.
   */
  private FragmentErgoAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAuthenticate, @NonNull Button buttonDismiss,
      @NonNull CardScanMoreBinding cardScanMore,
      @NonNull CardPresentSigningResultBinding cardSigningResult,
      @NonNull ImageView imageAuthMessage, @NonNull CardView layoutAuthMessage,
      @NonNull LinearLayout layoutAuthenticate, @NonNull CardView layoutDoneInfo,
      @NonNull LinearLayoutCompat layoutProgress, @NonNull TextView tvAuthMessage,
      @NonNull TextView tvMessage, @NonNull TextView walletLabel) {
    this.rootView = rootView;
    this.buttonAuthenticate = buttonAuthenticate;
    this.buttonDismiss = buttonDismiss;
    this.cardScanMore = cardScanMore;
    this.cardSigningResult = cardSigningResult;
    this.imageAuthMessage = imageAuthMessage;
    this.layoutAuthMessage = layoutAuthMessage;
    this.layoutAuthenticate = layoutAuthenticate;
    this.layoutDoneInfo = layoutDoneInfo;
    this.layoutProgress = layoutProgress;
    this.tvAuthMessage = tvAuthMessage;
    this.tvMessage = tvMessage;
    this.walletLabel = walletLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErgoAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErgoAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs.
    // Attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_ergo_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErgoAuthenticationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so breaking out of this labeled block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.button_authenticate;
      Button buttonAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuthenticate == null) {
        break missingId;
      }

      id = R.id.button_dismiss;
      Button buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.card_scan_more;
      View cardScanMore = ViewBindings.findChildViewById(rootView, id);
      if (cardScanMore == null) {
        break missingId;
      }
      // The included card view is wrapped in its own binding right away. Anything
      // CardScanMoreBinding.bind throws propagates out of this method before later ids are
      // checked.
      CardScanMoreBinding binding_cardScanMore = CardScanMoreBinding.bind(cardScanMore);

      id = R.id.card_signing_result;
      View cardSigningResult = ViewBindings.findChildViewById(rootView, id);
      if (cardSigningResult == null) {
        break missingId;
      }
      // Same as card_scan_more: the card view must exist and is then wrapped in its own binding
      // before the lookups continue.
      CardPresentSigningResultBinding binding_cardSigningResult = CardPresentSigningResultBinding.bind(cardSigningResult);

      id = R.id.image_auth_message;
      ImageView imageAuthMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageAuthMessage == null) {
        break missingId;
      }

      id = R.id.layout_auth_message;
      CardView layoutAuthMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthMessage == null) {
        break missingId;
      }

      id = R.id.layout_authenticate;
      LinearLayout layoutAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAuthenticate == null) {
        break missingId;
      }

      id = R.id.layout_done_info;
      CardView layoutDoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoneInfo == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      // Assigned to LinearLayoutCompat, so a view of another type under layout_progress fails with
      // ClassCastException rather than with the missing-view message.
      LinearLayoutCompat layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.tv_auth_message;
      TextView tvAuthMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthMessage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.wallet_label;
      TextView walletLabel = ViewBindings.findChildViewById(rootView, id);
      if (walletLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentErgoAuthenticationBinding((LinearLayout) rootView, buttonAuthenticate,
          buttonDismiss, binding_cardScanMore, binding_cardSigningResult, imageAuthMessage,
          layoutAuthMessage, layoutAuthenticate, layoutDoneInfo, layoutProgress, tvAuthMessage,
          tvMessage, walletLabel);
    }
    // Reached only through a break. For example, if every view up to tv_message is found but
    // wallet_label is not, id is wallet_label and the exception names it, even though both card
    // bindings were already built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
