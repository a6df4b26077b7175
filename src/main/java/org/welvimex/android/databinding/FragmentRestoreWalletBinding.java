/*
 * Binds the restore-wallet layout to typed view references. inflate builds the tree from
 * R.layout.fragment_restore_wallet and passes its root to bind, which finds four required children
 * by ID and keeps them, with the root, in final fields. The root here is a NestedScrollView. A
 * missing child stops binding with a NullPointerException naming the first ID not found.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

@SuppressWarnings("all")
public final class FragmentRestoreWalletBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the view it is given to NestedScrollView, so binding a view of
   * another class throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonRestore;

  @NonNull
  public final TextView labelWordListHint;

  @NonNull
  public final TextView titleRestoreWallet;

  @NonNull
  public final TextInputLayout tvMnemonic;

  private FragmentRestoreWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonRestore, @NonNull TextView labelWordListHint,
      @NonNull TextView titleRestoreWallet, @NonNull TextInputLayout tvMnemonic) {
    this.rootView = rootView;
    this.buttonRestore = buttonRestore;
    this.labelWordListHint = labelWordListHint;
    this.titleRestoreWallet = titleRestoreWallet;
    this.tvMnemonic = tvMnemonic;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestoreWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restore_wallet, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestoreWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Searches in the fixed order button_restore, label_word_list_hint, title_restore_wallet,
    // tv_mnemonic, and id holds the one last tried. So if both the hint and tv_mnemonic are
    // missing, the error names label_word_list_hint.
    missingId: {
      id = R.id.button_restore;
      Button buttonRestore = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestore == null) {
        break missingId;
      }

      id = R.id.label_word_list_hint;
      TextView labelWordListHint = ViewBindings.findChildViewById(rootView, id);
      if (labelWordListHint == null) {
        break missingId;
      }

      id = R.id.title_restore_wallet;
      TextView titleRestoreWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleRestoreWallet == null) {
        break missingId;
      }

      id = R.id.tv_mnemonic;
      TextInputLayout tvMnemonic = ViewBindings.findChildViewById(rootView, id);
      if (tvMnemonic == null) {
        break missingId;
      }

      return new FragmentRestoreWalletBinding((NestedScrollView) rootView, buttonRestore, labelWordListHint, titleRestoreWallet, tvMnemonic);
    }
    // Converts the failed numeric ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
