/*
 * Binds the fragment_prompt_signing_dialog layout, rooted in a NestedScrollView, to typed fields
 * for two buttons, two image views, a ViewPager2 and two text views. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up the seven children by id in field
 * order, casts the root to NestedScrollView and passes everything to the private constructor. The
 * first id that cannot be found ends bind with a NullPointerException naming it.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.welvimex.android.R;

public final class FragmentPromptSigningDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonScanNextQr;

  @NonNull
  public final Button buttonScanSignedTx;

  @NonNull
  public final ImageView buttonShare;

  /**
   * This binding sets no adapter on the pager; code using the binding has to supply one before any
   * pages show.
   */
  @NonNull
  public final ViewPager2 qrCodePager;

  @NonNull
  public final TextView qrScannedPagesInfo;

  @NonNull
  public final ImageView switchResolution;

  @NonNull
  public final TextView tvDesc;

  private FragmentPromptSigningDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonScanNextQr, @NonNull Button buttonScanSignedTx,
      @NonNull ImageView buttonShare, @NonNull ViewPager2 qrCodePager,
      @NonNull TextView qrScannedPagesInfo, @NonNull ImageView switchResolution,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.buttonScanNextQr = buttonScanNextQr;
    this.buttonScanSignedTx = buttonScanSignedTx;
    this.buttonShare = buttonShare;
    this.qrCodePager = qrCodePager;
    this.qrScannedPagesInfo = qrScannedPagesInfo;
    this.switchResolution = switchResolution;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromptSigningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptSigningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters. attachToParent is honoured below by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prompt_signing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromptSigningDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each id assignment comes before its search, so a break carries the id of the view not found.
    // If qr_code_pager is missing, the message names qr_code_pager and the last three lookups are
    // skipped.
    missingId: {
      id = R.id.button_scan_next_qr;
      Button buttonScanNextQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanNextQr == null) {
        break missingId;
      }

      id = R.id.button_scan_signed_tx;
      Button buttonScanSignedTx = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanSignedTx == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.qr_code_pager;
      ViewPager2 qrCodePager = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePager == null) {
        break missingId;
      }

      id = R.id.qr_scanned_pages_info;
      TextView qrScannedPagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (qrScannedPagesInfo == null) {
        break missingId;
      }

      id = R.id.switch_resolution;
      ImageView switchResolution = ViewBindings.findChildViewById(rootView, id);
      if (switchResolution == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all seven children exist. The cast to NestedScrollView is the final
      // check and throws a ClassCastException for a different root type.
      return new FragmentPromptSigningDialogBinding((NestedScrollView) rootView, buttonScanNextQr,
          buttonScanSignedTx, buttonShare, qrCodePager, qrScannedPagesInfo, switchResolution,
          tvDesc);
    }
    // getResourceName returns the full package:type/entry form of the id, which is what the
    // message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
