/*
 * Binds the QR sharing screen: a FrameLayout holding a copy ImageButton, a done Button, an
 * ImageView for the code and a TextView for the shared text. Both inflate paths build the tree
 * from the layout and delegate to bind. bind finds all four children by id, in a fixed order, and
 * otherwise throws naming the first missing one.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentShareQrBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must stay a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as ImageButton while buttonDone is a Button. Swapping the views between these ids in the
   * layout would fail in bind with ClassCastException.
   */
  @NonNull
  public final ImageButton buttonCopy;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView textToShare;

  private FragmentShareQrBinding(@NonNull FrameLayout rootView, @NonNull ImageButton buttonCopy,
      @NonNull Button buttonDone, @NonNull ImageView qrCode, @NonNull TextView textToShare) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonDone = buttonDone;
    this.qrCode = qrCode;
    this.textToShare = textToShare;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater derives the root's layout params from it without adding the
    // root yet.
    View root = inflater.inflate(R.layout.fragment_share_qr, parent, false);
    // This branch needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareQrBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The order is copy, done, QR image, text. With button_copy missing, no other id is checked
    // and the message names button_copy.
    missingId: {
      id = R.id.button_copy;
      ImageButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.text_to_share;
      TextView textToShare = ViewBindings.findChildViewById(rootView, id);
      if (textToShare == null) {
        break missingId;
      }

      return new FragmentShareQrBinding((FrameLayout) rootView, buttonCopy, buttonDone, qrCode,
          textToShare);
    }
    // Only a break reaches here, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
