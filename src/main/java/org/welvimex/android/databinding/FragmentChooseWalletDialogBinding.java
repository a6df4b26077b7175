/*
 * Gives typed access to the views of the choose-wallet dialog layout, whose root is a FrameLayout.
 * inflate builds the view tree and hands it to bind. bind looks up the empty-message TextView and
 * the wallet LinearLayout by id, and throws if either is missing, so any instance it returns has
 * both fields set.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentChooseWalletDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout listWallets;

  /**
   * Private, so the only way to get an instance is through bind, after both lookups have returned
   * a non-null view.
   */
  private FragmentChooseWalletDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyView, @NonNull LinearLayout listWallets) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listWallets = listWallets;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseWalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseWalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent supply layout parameters while the root layout view
    // is still returned. With true, inflate would return the parent, and bind would search the
    // wrong tree.
    View root = inflater.inflate(R.layout.fragment_choose_wallet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseWalletDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_wallets;
      LinearLayout listWallets = ViewBindings.findChildViewById(rootView, id);
      if (listWallets == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentChooseWalletDialogBinding((FrameLayout) rootView, emptyView, listWallets);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, if
    // empty_view is found but list_wallets is not, the exception names list_wallets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
