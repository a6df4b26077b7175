/*
 * Binds the fragment_address_transactions_item layout: a LinearLayoutCompat root holding a
 * load-all button, its description text and an included entry layout that gets its own nested
 * binding. inflate builds the view tree and hands its root to bind. bind resolves each child by ID
 * in order and throws a NullPointerException naming the first one missing.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.welvimex.android.R;

public final class FragmentAddressTransactionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton buttonLoadAll;

  @NonNull
  public final TextView descLoadAll;

  /**
   * Kept as a binding rather than a View, so the included layout's own views are reached through
   * entryAddress.
   */
  @NonNull
  public final EntryAddressTransactionBinding entryAddress;

  private FragmentAddressTransactionsItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton buttonLoadAll, @NonNull TextView descLoadAll,
      @NonNull EntryAddressTransactionBinding entryAddress) {
    this.rootView = rootView;
    this.buttonLoadAll = buttonLoadAll;
    this.descLoadAll = descLoadAll;
    this.entryAddress = entryAddress;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressTransactionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressTransactionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachToRoot is false; an attach,
    // if asked for, follows.
    View root = inflater.inflate(R.layout.fragment_address_transactions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressTransactionsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.button_load_all;
      MaterialButton buttonLoadAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadAll == null) {
        break missingId;
      }

      id = R.id.desc_load_all;
      TextView descLoadAll = ViewBindings.findChildViewById(rootView, id);
      if (descLoadAll == null) {
        break missingId;
      }

      id = R.id.entry_address;
      // Looked up as a plain View because only the included layout's root is needed here. Its
      // children are resolved by the nested bind call below.
      View entryAddress = ViewBindings.findChildViewById(rootView, id);
      if (entryAddress == null) {
        break missingId;
      }
      // Runs only after the included root was found. Anything this nested bind throws is not
      // caught here, so it leaves this method unchanged.
      EntryAddressTransactionBinding binding_entryAddress = EntryAddressTransactionBinding.bind(entryAddress);

      return new FragmentAddressTransactionsItemBinding((LinearLayoutCompat) rootView,
          buttonLoadAll, descLoadAll, binding_entryAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
