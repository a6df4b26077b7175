/*
 * Gives typed access to the fragment_add_wallet_chooser layout, which has four choices (create,
 * import, read-only and restore) inside a NestedScrollView root. Each choice is shown as a
 * CardView with its own image, title and description. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up all sixteen children by ID in a fixed order,
 * taking the card, description, image and title groups one after another, and either passes them
 * all to the private constructor or throws for the first missing one. The fields are final, so a
 * binding reflects the views found when it was built.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentAddWalletChooserBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * There is one card per choice, and the matching image, title and description fields follow the
   * same create, import, readonly, restore naming.
   */
  @NonNull
  public final CardView cardCreateWallet;

  @NonNull
  public final CardView cardImportWallet;

  @NonNull
  public final CardView cardReadonlyWallet;

  @NonNull
  public final CardView cardRestoreWallet;

  @NonNull
  public final TextView descCreateWallet;

  @NonNull
  public final TextView descImportWallet;

  @NonNull
  public final TextView descReadonlyWallet;

  @NonNull
  public final TextView descRestoreWallet;

  @NonNull
  public final ImageView imageCreateWallet;

  @NonNull
  public final ImageView imageImportWallet;

  @NonNull
  public final ImageView imageReadonlyWallet;

  @NonNull
  public final ImageView imageRestoreWallet;

  @NonNull
  public final TextView titleCreateWallet;

  @NonNull
  public final TextView titleImportWallet;

  @NonNull
  public final TextView titleReadonlyWallet;

  @NonNull
  public final TextView titleRestoreWallet;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentAddWalletChooserBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardCreateWallet, @NonNull CardView cardImportWallet,
      @NonNull CardView cardReadonlyWallet, @NonNull CardView cardRestoreWallet,
      @NonNull TextView descCreateWallet, @NonNull TextView descImportWallet,
      @NonNull TextView descReadonlyWallet, @NonNull TextView descRestoreWallet,
      @NonNull ImageView imageCreateWallet, @NonNull ImageView imageImportWallet,
      @NonNull ImageView imageReadonlyWallet, @NonNull ImageView imageRestoreWallet,
      @NonNull TextView titleCreateWallet, @NonNull TextView titleImportWallet,
      @NonNull TextView titleReadonlyWallet, @NonNull TextView titleRestoreWallet) {
    this.rootView = rootView;
    this.cardCreateWallet = cardCreateWallet;
    this.cardImportWallet = cardImportWallet;
    this.cardReadonlyWallet = cardReadonlyWallet;
    this.cardRestoreWallet = cardRestoreWallet;
    this.descCreateWallet = descCreateWallet;
    this.descImportWallet = descImportWallet;
    this.descReadonlyWallet = descReadonlyWallet;
    this.descRestoreWallet = descRestoreWallet;
    this.imageCreateWallet = imageCreateWallet;
    this.imageImportWallet = imageImportWallet;
    this.imageReadonlyWallet = imageReadonlyWallet;
    this.imageRestoreWallet = imageRestoreWallet;
    this.titleCreateWallet = titleCreateWallet;
    this.titleImportWallet = titleImportWallet;
    this.titleReadonlyWallet = titleReadonlyWallet;
    this.titleRestoreWallet = titleRestoreWallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddWalletChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, the root gets no container layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddWalletChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. With true it
    // would return parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_add_wallet_chooser, parent, false);
    if (attachToParent) {
      // This manual attach needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddWalletChooserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // Cards are checked first. If, say, card_create_wallet and title_restore_wallet are both
      // missing, only card_create_wallet is reported, because the block is left at the first null.
      id = R.id.card_create_wallet;
      CardView cardCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (cardCreateWallet == null) {
        break missingId;
      }

      id = R.id.card_import_wallet;
      CardView cardImportWallet = ViewBindings.findChildViewById(rootView, id);
      if (cardImportWallet == null) {
        break missingId;
      }

      id = R.id.card_readonly_wallet;
      CardView cardReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (cardReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.card_restore_wallet;
      CardView cardRestoreWallet = ViewBindings.findChildViewById(rootView, id);
      if (cardRestoreWallet == null) {
        break missingId;
      }

      // Descriptions are checked after all four cards, so a missing description is reported only
      // once every card has been found.
      id = R.id.desc_create_wallet;
      TextView descCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (descCreateWallet == null) {
        break missingId;
      }

      id = R.id.desc_import_wallet;
      TextView descImportWallet = ViewBindings.findChildViewById(rootView, id);
      if (descImportWallet == null) {
        break missingId;
      }

      id = R.id.desc_readonly_wallet;
      TextView descReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (descReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.desc_restore_wallet;
      TextView descRestoreWallet = ViewBindings.findChildViewById(rootView, id);
      if (descRestoreWallet == null) {
        break missingId;
      }

      // The generic lookup casts to ImageView, so a view with this ID but of another class fails
      // with ClassCastException instead of reaching the null check.
      id = R.id.image_create_wallet;
      ImageView imageCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageCreateWallet == null) {
        break missingId;
      }

      id = R.id.image_import_wallet;
      ImageView imageImportWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageImportWallet == null) {
        break missingId;
      }

      id = R.id.image_readonly_wallet;
      ImageView imageReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.image_restore_wallet;
      ImageView imageRestoreWallet = ViewBindings.findChildViewById(rootView, id);
      if (imageRestoreWallet == null) {
        break missingId;
      }

      // Titles are checked last; the constructor is reached only if all sixteen lookups returned
      // non-null.
      id = R.id.title_create_wallet;
      TextView titleCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleCreateWallet == null) {
        break missingId;
      }

      id = R.id.title_import_wallet;
      TextView titleImportWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleImportWallet == null) {
        break missingId;
      }

      id = R.id.title_readonly_wallet;
      TextView titleReadonlyWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleReadonlyWallet == null) {
        break missingId;
      }

      id = R.id.title_restore_wallet;
      TextView titleRestoreWallet = ViewBindings.findChildViewById(rootView, id);
      if (titleRestoreWallet == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which groups views by kind rather
      // than by choice. Swapping two arguments of the same type would still compile but would wire
      // the wrong view to a field.
      return new FragmentAddWalletChooserBinding((NestedScrollView) rootView, cardCreateWallet,
          cardImportWallet, cardReadonlyWallet, cardRestoreWallet, descCreateWallet,
          descImportWallet, descReadonlyWallet, descRestoreWallet, imageCreateWallet,
          imageImportWallet, imageReadonlyWallet, imageRestoreWallet, titleCreateWallet,
          titleImportWallet, titleReadonlyWallet, titleRestoreWallet);
    }
    // This is reached only by a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
