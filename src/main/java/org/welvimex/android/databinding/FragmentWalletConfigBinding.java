/*
 * Wraps the inflated wallet configuration layout so callers reach its eleven child views through
 * typed final fields instead of repeated lookups. Both inflate overloads build the view tree from
 * fragment_wallet_config and hand it to bind, which is the one place where views are found and
 * checked. bind looks up each id in a fixed order, stops at the first absent one and throws, so
 * any binding it returns has every field set. An instance holds nothing but these references and
 * can only be made through the static factories.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.welvimex.android.R;

public final class FragmentWalletConfigBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; it is typed LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonAddresses;

  @NonNull
  public final MaterialButton buttonApply;

  @NonNull
  public final ImageButton buttonCopy;

  @NonNull
  public final MaterialButton buttonDisplayXpubkey;

  @NonNull
  public final MaterialButton buttonExport;

  @NonNull
  public final TextView descWalletAddresses;

  @NonNull
  public final TextView displayMnemonicDesc;

  @NonNull
  public final TextView displayXpubkeyDesc;

  @NonNull
  public final TextInputLayout inputWalletName;

  @NonNull
  public final TextView publicAddress;

  /**
   * Bound to the swipe_refresh_layout id but typed as NestedScrollView, so callers get that
   * class's scrolling methods on it.
   */
  @NonNull
  public final NestedScrollView swipeRefreshLayout;

  /**
   * Private so that bind is the only caller, which means every argument has already been found and
   * null-checked.
   */
  private FragmentWalletConfigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAddresses, @NonNull MaterialButton buttonApply,
      @NonNull ImageButton buttonCopy, @NonNull MaterialButton buttonDisplayXpubkey,
      @NonNull MaterialButton buttonExport, @NonNull TextView descWalletAddresses,
      @NonNull TextView displayMnemonicDesc, @NonNull TextView displayXpubkeyDesc,
      @NonNull TextInputLayout inputWalletName, @NonNull TextView publicAddress,
      @NonNull NestedScrollView swipeRefreshLayout) {
    this.rootView = rootView;
    this.buttonAddresses = buttonAddresses;
    this.buttonApply = buttonApply;
    this.buttonCopy = buttonCopy;
    this.buttonDisplayXpubkey = buttonDisplayXpubkey;
    this.buttonExport = buttonExport;
    this.descWalletAddresses = descWalletAddresses;
    this.displayMnemonicDesc = displayMnemonicDesc;
    this.displayXpubkeyDesc = displayXpubkeyDesc;
    this.inputWalletName = inputWalletName;
    this.publicAddress = publicAddress;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and the result stays detached.
   */
  @NonNull
  public static FragmentWalletConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static FragmentWalletConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater derive layout parameters from parent
    // without attaching; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_wallet_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as its root is a LinearLayout
   * and every id below is found under it.
   */
  @NonNull
  public static FragmentWalletConfigBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // The order of lookups decides which id is reported: with both button_apply and button_export
    // absent, the break at button_apply fires first and only that name appears in the message.
    missingId: {
      id = R.id.button_addresses;
      // findChildViewById searches below the root, not the root itself; the generic result is cast
      // on assignment, so a view of another class with this id throws ClassCastException instead
      // of breaking out.
      MaterialButton buttonAddresses = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddresses == null) {
        break missingId;
      }

      id = R.id.button_apply;
      MaterialButton buttonApply = ViewBindings.findChildViewById(rootView, id);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.button_copy;
      ImageButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_display_xpubkey;
      MaterialButton buttonDisplayXpubkey = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisplayXpubkey == null) {
        break missingId;
      }

      id = R.id.button_export;
      MaterialButton buttonExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonExport == null) {
        break missingId;
      }

      id = R.id.desc_wallet_addresses;
      TextView descWalletAddresses = ViewBindings.findChildViewById(rootView, id);
      if (descWalletAddresses == null) {
        break missingId;
      }

      id = R.id.display_mnemonic_desc;
      TextView displayMnemonicDesc = ViewBindings.findChildViewById(rootView, id);
      if (displayMnemonicDesc == null) {
        break missingId;
      }

      id = R.id.display_xpubkey_desc;
      TextView displayXpubkeyDesc = ViewBindings.findChildViewById(rootView, id);
      if (displayXpubkeyDesc == null) {
        break missingId;
      }

      id = R.id.input_wallet_name;
      TextInputLayout inputWalletName = ViewBindings.findChildViewById(rootView, id);
      if (inputWalletName == null) {
        break missingId;
      }

      id = R.id.public_address;
      TextView publicAddress = ViewBindings.findChildViewById(rootView, id);
      if (publicAddress == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      NestedScrollView swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The only way out of the block other than a break; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentWalletConfigBinding((LinearLayout) rootView, buttonAddresses, buttonApply,
          buttonCopy, buttonDisplayXpubkey, buttonExport, descWalletAddresses, displayMnemonicDesc,
          displayXpubkeyDesc, inputWalletName, publicAddress, swipeRefreshLayout);
    }
    // Reached only through a break, so id still holds the id that failed; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
