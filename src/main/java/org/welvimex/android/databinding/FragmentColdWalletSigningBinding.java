/*
 * Binds the cold-wallet-signing layout, rooted in a LinearLayout, to typed fields. Two included
 * cards are held as their own binding objects, alongside a NestedScrollView, a ComposeView and a
 * CardView. inflate creates the tree and passes it to bind. bind resolves the five ids in a fixed
 * order and throws NullPointerException naming the first id it cannot find, so every field of a
 * returned instance refers to a view under getRoot().
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentColdWalletSigningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardScanMoreBinding cardScanMore;

  @NonNull
  public final CardPresentSigningResultBinding cardSigningResult;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ComposeView tiComposeView;

  @NonNull
  public final CardView transactionInfo;

  private FragmentColdWalletSigningBinding(@NonNull LinearLayout rootView,
      @NonNull CardScanMoreBinding cardScanMore,
      @NonNull CardPresentSigningResultBinding cardSigningResult,
      @NonNull NestedScrollView scrollView, @NonNull ComposeView tiComposeView,
      @NonNull CardView transactionInfo) {
    this.rootView = rootView;
    this.cardScanMore = cardScanMore;
    this.cardSigningResult = cardSigningResult;
    this.scrollView = scrollView;
    this.tiComposeView = tiComposeView;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColdWalletSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColdWalletSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind. Attaching is
    // done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_cold_wallet_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColdWalletSigningBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_scan_more;
      View cardScanMore = ViewBindings.findChildViewById(rootView, id);
      if (cardScanMore == null) {
        break missingId;
      }
      // The included card is found as a plain View and wrapped in its own binding before the next
      // lookup. Anything CardScanMoreBinding.bind throws propagates out of this method.
      CardScanMoreBinding binding_cardScanMore = CardScanMoreBinding.bind(cardScanMore);

      id = R.id.card_signing_result;
      View cardSigningResult = ViewBindings.findChildViewById(rootView, id);
      if (cardSigningResult == null) {
        break missingId;
      }
      // Same pattern as card_scan_more. If card_signing_result is missing, the block is left
      // before its binding is built.
      CardPresentSigningResultBinding binding_cardSigningResult = CardPresentSigningResultBinding.bind(cardSigningResult);

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new FragmentColdWalletSigningBinding((LinearLayout) rootView, binding_cardScanMore,
          binding_cardSigningResult, scrollView, tiComposeView, transactionInfo);
    }
    // Reached only through a break, with id holding the failed lookup. For example, if scroll_view
    // is absent, both card bindings have already been built, but the exception names scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
