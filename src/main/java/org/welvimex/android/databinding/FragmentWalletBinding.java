/*
 * Binds the main wallet layout, a LinearLayout root, to ten children. One of them is an included
 * layout, held as its own nested binding rather than as a View. inflate inflates
 * R.layout.fragment_wallet and calls bind. bind checks the ids in order, binds the included
 * empty_view through FragmentAddWalletChooserBinding.bind as soon as it is found, and builds this
 * object only once every lookup has succeeded. Any exception, whether from a missing id here or
 * from the nested bind, stops construction before later ids are checked.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;
import org.fabiomsr.moneytextview.MoneyTextView;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonScan;

  @NonNull
  public final ImageView connectionError;

  /**
   * Holds the nested binding for the included layout rather than a View. Its views are reached
   * through that object's own fields, and the included root through its getRoot.
   */
  @NonNull
  public final FragmentAddWalletChooserBinding emptyView;

  @NonNull
  public final FrameLayout ergoLogo;

  @NonNull
  public final ImageView ergoLogoBack;

  /**
   * A MoneyTextView from the imported library, found by id and type like the other children. bind
   * does not set any amount on it.
   */
  @NonNull
  public final MoneyTextView ergoPrice;

  @NonNull
  public final TextView labelErgoPrice;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView synctime;

  private FragmentWalletBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonScan,
      @NonNull ImageView connectionError, @NonNull FragmentAddWalletChooserBinding emptyView,
      @NonNull FrameLayout ergoLogo, @NonNull ImageView ergoLogoBack,
      @NonNull MoneyTextView ergoPrice, @NonNull TextView labelErgoPrice,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView synctime) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    this.connectionError = connectionError;
    this.emptyView = emptyView;
    this.ergoLogo = ergoLogo;
    this.ergoLogoBack = ergoLogoBack;
    this.ergoPrice = ergoPrice;
    this.labelErgoPrice = labelErgoPrice;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.synctime = synctime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching happens in the branch below,
    // which calls addView on parent and so needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.button_scan;
      ImageView buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.connection_error;
      ImageView connectionError = ViewBindings.findChildViewById(rootView, id);
      if (connectionError == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Looked up as a plain View because it is handed to the nested bind below instead of being
      // stored directly.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If the nested bind throws, that exception leaves this
      // method unchanged, and the ids from ergo_logo onward are never checked.
      FragmentAddWalletChooserBinding binding_emptyView = FragmentAddWalletChooserBinding.bind(emptyView);

      id = R.id.ergo_logo;
      FrameLayout ergoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ergoLogo == null) {
        break missingId;
      }

      id = R.id.ergo_logo_back;
      ImageView ergoLogoBack = ViewBindings.findChildViewById(rootView, id);
      if (ergoLogoBack == null) {
        break missingId;
      }

      id = R.id.ergo_price;
      MoneyTextView ergoPrice = ViewBindings.findChildViewById(rootView, id);
      if (ergoPrice == null) {
        break missingId;
      }

      id = R.id.label_ergo_price;
      TextView labelErgoPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelErgoPrice == null) {
        break missingId;
      }

      // The same recyclerview id also appears in the wallet addresses layout. The lookup is
      // limited to this root's descendants, so the two never clash.
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.synctime;
      TextView synctime = ViewBindings.findChildViewById(rootView, id);
      if (synctime == null) {
        break missingId;
      }

      // binding_emptyView is passed in rather than the raw View, which is why the field type is
      // the nested binding. The LinearLayout cast runs only after every child, including the
      // nested one, has been bound.
      return new FragmentWalletBinding((LinearLayout) rootView, buttonScan, connectionError,
          binding_emptyView, ergoLogo, ergoLogoBack, ergoPrice, labelErgoPrice, recyclerview,
          swipeRefreshLayout, synctime);
    }
    // Reached only through a break, so id names the first missing child of this root. For example,
    // with ergo_price absent, the message names ergo_price, while a failure inside the included
    // layout never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
