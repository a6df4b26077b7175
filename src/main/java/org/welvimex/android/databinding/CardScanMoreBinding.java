/*
 * Gives typed access to the card_scan_more layout: a CardView root with a scan-more button, an
 * error label and a scanned-pages label. inflate creates the layout and hands its root to bind,
 * which resolves each child by id. bind throws if any child is absent, so every public field of a
 * returned binding is set.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.welvimex.android.R;

public final class CardScanMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton buttonScanMore;

  /**
   * Same object as the root CardView; bind assigns it by casting the root rather than searching
   * for it, and a root of another type throws ClassCastException.
   */
  @NonNull
  public final CardView cardScanMore;

  @NonNull
  public final TextView labelErrorMessage;

  @NonNull
  public final TextView labelScannedPages;

  private CardScanMoreBinding(@NonNull CardView rootView, @NonNull MaterialButton buttonScanMore,
      @NonNull CardView cardScanMore, @NonNull TextView labelErrorMessage,
      @NonNull TextView labelScannedPages) {
    this.rootView = rootView;
    this.buttonScanMore = buttonScanMore;
    this.cardScanMore = cardScanMore;
    this.labelErrorMessage = labelErrorMessage;
    this.labelScannedPages = labelScannedPages;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScanMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScanMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root, which bind needs. The
    // parent still supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.card_scan_more, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScanMoreBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id left in "id" for the error message.
    int id;
    // Checks run button, then error label, then pages label. The first one missing ends the block
    // with id still holding its resource id.
    missingId: {
      id = R.id.button_scan_more;
      MaterialButton buttonScanMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonScanMore == null) {
        break missingId;
      }

      CardView cardScanMore = (CardView) rootView;

      id = R.id.label_error_message;
      TextView labelErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (labelErrorMessage == null) {
        break missingId;
      }

      id = R.id.label_scanned_pages;
      TextView labelScannedPages = ViewBindings.findChildViewById(rootView, id);
      if (labelScannedPages == null) {
        break missingId;
      }

      return new CardScanMoreBinding((CardView) rootView, buttonScanMore, cardScanMore,
          labelErrorMessage, labelScannedPages);
    }
    // Resolves the id of the absent view to its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
