/*
 * Binds the QR scanner screen's layout to typed fields. The inflate overloads inflate
 * qrscanner_activity, optionally attach it to a parent, and pass the root to bind. bind looks up
 * the paste button and the DecoratedBarcodeView by id and wraps them with the root FrameLayout.
 * Callers get either a binding with every field set or a NullPointerException naming the first id
 * not found.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.welvimex.android.R;

public final class QrscannerActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pasteButton;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private QrscannerActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView pasteButton, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.pasteButton = pasteButton;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrscannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrscannerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is the
    // layout's own view and not the parent. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.qrscanner_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrscannerActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just
    // searched, so the message below names exactly the view that was missing.
    missingId: {
      id = R.id.paste_button;
      ImageView pasteButton = ViewBindings.findChildViewById(rootView, id);
      if (pasteButton == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new QrscannerActivityBinding((FrameLayout) rootView, pasteButton, zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
