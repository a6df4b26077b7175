/*
 * Holds typed references to the views of the card_present_signing_result layout: a CardView
 * holding a QR-code pager, dismiss, scan-next and share controls, a resolution toggle and a
 * description text. Callers get an instance either from inflate, which builds the layout and
 * passes its root to bind, or from bind on a view that is already inflated. bind looks up each
 * required child in a fixed order. It either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. getRoot hands back the same CardView the binding
 * was built from.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.welvimex.android.R;

public final class CardPresentSigningResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonDismiss;

  @NonNull
  public final Button buttonScanNextQr;

  @NonNull
  public final ImageView buttonShare;

  /**
   * Refers to the same CardView object as rootView, because bind fills it by casting the root
   * rather than by a child lookup.
   */
  @NonNull
  public final CardView cardSigningResult;

  @NonNull
  public final ViewPager2 qrCodePager;

  @NonNull
  public final ImageView switchResolution;

  @NonNull
  public final TextView tvScanSignedDesc;

  private CardPresentSigningResultBinding(@NonNull CardView rootView,
      @NonNull Button buttonDismiss, @NonNull Button buttonScanNextQr,
      @NonNull ImageView buttonShare, @NonNull CardView cardSigningResult,
      @NonNull ViewPager2 qrCodePager, @NonNull ImageView switchResolution,
      @NonNull TextView tvScanSignedDesc) {
    this.rootView = rootView;
    this.buttonDismiss = buttonDismiss;
    this.buttonScanNextQr = buttonScanNextQr;
    this.buttonShare = buttonShare;
    this.cardSigningResult = cardSigningResult;
    this.qrCodePager = qrCodePager;
    this.switchResolution = switchResolution;
    this.tvScanSignedDesc = tvScanSignedDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPresentSigningResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the inflated root are not turned into layout
    // params, so the caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPresentSigningResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attaching is always false here and done by hand below, so the inflater returns the layout
    // root itself, which bind needs.
    View root = inflater.inflate(R.layout.card_present_signing_result, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPresentSigningResultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.button_dismiss;
      Button buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.button_scan_next_qr;
      Button buttonScanNextQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanNextQr == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      // The card is the root itself, and findChildViewById searches only below the root, so it is
      // taken by cast. A root that is not a CardView fails with ClassCastException.
      CardView cardSigningResult = (CardView) rootView;

      id = R.id.qr_code_pager;
      ViewPager2 qrCodePager = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePager == null) {
        break missingId;
      }

      id = R.id.switch_resolution;
      ImageView switchResolution = ViewBindings.findChildViewById(rootView, id);
      if (switchResolution == null) {
        break missingId;
      }

      id = R.id.tv_scan_signed_desc;
      TextView tvScanSignedDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvScanSignedDesc == null) {
        break missingId;
      }

      return new CardPresentSigningResultBinding((CardView) rootView, buttonDismiss,
          buttonScanNextQr, buttonShare, cardSigningResult, qrCodePager, switchResolution,
          tvScanSignedDesc);
    }
    // getResourceName turns the int id of the first missing view, in lookup order, into its full
    // resource name. For example, if the dismiss button is absent, the message names
    // button_dismiss even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
