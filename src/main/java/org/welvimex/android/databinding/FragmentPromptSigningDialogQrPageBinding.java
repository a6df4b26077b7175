/*
 * Binds the fragment_prompt_signing_dialog_qr_page layout to an ImageView and a TextView under a
 * LinearLayout root. inflate builds the view and passes its root to bind. bind finds qr_code and
 * then qr_pages_info by id before casting the root and constructing the binding.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentPromptSigningDialogQrPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qrPagesInfo;

  private FragmentPromptSigningDialogQrPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrCode, @NonNull TextView qrPagesInfo) {
    this.rootView = rootView;
    this.qrCode = qrCode;
    this.qrPagesInfo = qrPagesInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromptSigningDialogQrPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromptSigningDialogQrPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand means bind always receives the inflated
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_prompt_signing_dialog_qr_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromptSigningDialogQrPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because id is updated before each search, a missing qr_code is reported by name and
    // qr_pages_info is not looked up. A missing qr_pages_info is reported only after qr_code was
    // found.
    missingId: {
      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qr_pages_info;
      TextView qrPagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (qrPagesInfo == null) {
        break missingId;
      }

      return new FragmentPromptSigningDialogQrPageBinding((LinearLayout) rootView, qrCode,
          qrPagesInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
