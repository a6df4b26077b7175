/*
 * Binds the token information layout, whose root is a NestedScrollView, to typed references for
 * its twenty-three named child views. Callers get an instance through inflate, which inflates
 * R.layout.fragment_token_information and hands the root to bind, or by calling bind directly on a
 * view that is already inflated. bind looks up each child id in a fixed order. It builds the
 * object only after every lookup succeeds, and otherwise throws with the resource name of the
 * first id it could not find. The resulting fields never change for the life of the binding and
 * point at views inside the root's own hierarchy.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvimex.android.R;

public final class FragmentTokenInformationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same view that was passed to bind, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup that bind has
   * already null-checked, so callers can use these fields without null checks.
   */
  @NonNull
  public final Button buttonDone;

  @NonNull
  public final Button buttonDownloadContent;

  @NonNull
  public final LinearLayout descDownloadContent;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView labelBalanceAmount;

  @NonNull
  public final TextView labelBalanceValue;

  @NonNull
  public final TextView labelContentHash;

  @NonNull
  public final TextView labelContentLink;

  @NonNull
  public final TextView labelMintingTxId;

  @NonNull
  public final TextView labelSupplyAmount;

  @NonNull
  public final TextView labelTokenDescription;

  @NonNull
  public final TextView labelTokenId;

  @NonNull
  public final TextView labelTokenName;

  @NonNull
  public final LinearLayout layoutNft;

  @NonNull
  public final ConstraintLayout layoutPreview;

  @NonNull
  public final FrameLayout layoutThumbnail;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar previewProgress;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView titleBalanceAmount;

  @NonNull
  public final TextView titleSupplyAmount;

  @NonNull
  public final TextView tvError;

  /**
   * Private, so the only way to get an instance is through bind. The constructor only stores what
   * it receives and does no checks of its own.
   */
  private FragmentTokenInformationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonDone, @NonNull Button buttonDownloadContent,
      @NonNull LinearLayout descDownloadContent, @NonNull ImageView imgPreview,
      @NonNull ImageView imgThumbnail, @NonNull TextView labelBalanceAmount,
      @NonNull TextView labelBalanceValue, @NonNull TextView labelContentHash,
      @NonNull TextView labelContentLink, @NonNull TextView labelMintingTxId,
      @NonNull TextView labelSupplyAmount, @NonNull TextView labelTokenDescription,
      @NonNull TextView labelTokenId, @NonNull TextView labelTokenName,
      @NonNull LinearLayout layoutNft, @NonNull ConstraintLayout layoutPreview,
      @NonNull FrameLayout layoutThumbnail, @NonNull LinearLayout mainLayout,
      @NonNull ProgressBar previewProgress, @NonNull ProgressBar progressCircular,
      @NonNull TextView titleBalanceAmount, @NonNull TextView titleSupplyAmount,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.buttonDownloadContent = buttonDownloadContent;
    this.descDownloadContent = descDownloadContent;
    this.imgPreview = imgPreview;
    this.imgThumbnail = imgThumbnail;
    this.labelBalanceAmount = labelBalanceAmount;
    this.labelBalanceValue = labelBalanceValue;
    this.labelContentHash = labelContentHash;
    this.labelContentLink = labelContentLink;
    this.labelMintingTxId = labelMintingTxId;
    this.labelSupplyAmount = labelSupplyAmount;
    this.labelTokenDescription = labelTokenDescription;
    this.labelTokenId = labelTokenId;
    this.labelTokenName = labelTokenName;
    this.layoutNft = layoutNft;
    this.layoutPreview = layoutPreview;
    this.layoutThumbnail = layoutThumbnail;
    this.mainLayout = mainLayout;
    this.previewProgress = previewProgress;
    this.progressCircular = progressCircular;
    this.titleBalanceAmount = titleBalanceAmount;
    this.titleSupplyAmount = titleSupplyAmount;
    this.tvError = tvError;
  }

  /**
   * Returns the root stored at construction, typed as NestedScrollView rather than View so callers
   * need no cast. Every call returns the same object.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no container, the inflater has nothing to
   * build the root's layout params from.
   */
  @NonNull
  public static FragmentTokenInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check. A null parent works only with attachToParent false.
   */
  @NonNull
  public static FragmentTokenInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards still lets the inflater use parent to create
    // the root's layout params, while attaching stays under this method's control. It also makes
    // inflate return the layout root itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_token_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a child is missing, the exception is thrown even though
    // the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds the expected ids, including a root inflated elsewhere.
   * Lookups stop at the first miss, so only one missing id is ever reported. Example: if
   * label_content_hash is absent but every earlier id exists, id holds R.id.label_content_hash at
   * the break and the message names it.
   */
  @NonNull
  public static FragmentTokenInformationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's ID.
    int id;
    // A labeled block is used so that each break jumps straight to the error path below. The block
    // can never finish normally, because its last statement is a return.
    missingId: {
      id = R.id.button_done;
      Button buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.button_download_content;
      Button buttonDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadContent == null) {
        break missingId;
      }

      id = R.id.desc_download_content;
      LinearLayout descDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (descDownloadContent == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.label_balance_amount;
      TextView labelBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceAmount == null) {
        break missingId;
      }

      id = R.id.label_balance_value;
      TextView labelBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBalanceValue == null) {
        break missingId;
      }

      id = R.id.label_content_hash;
      TextView labelContentHash = ViewBindings.findChildViewById(rootView, id);
      if (labelContentHash == null) {
        break missingId;
      }

      id = R.id.label_content_link;
      TextView labelContentLink = ViewBindings.findChildViewById(rootView, id);
      if (labelContentLink == null) {
        break missingId;
      }

      id = R.id.label_minting_tx_id;
      TextView labelMintingTxId = ViewBindings.findChildViewById(rootView, id);
      if (labelMintingTxId == null) {
        break missingId;
      }

      id = R.id.label_supply_amount;
      TextView labelSupplyAmount = ViewBindings.findChildViewById(rootView, id);
      if (labelSupplyAmount == null) {
        break missingId;
      }

      id = R.id.label_token_description;
      TextView labelTokenDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenDescription == null) {
        break missingId;
      }

      id = R.id.label_token_id;
      TextView labelTokenId = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenId == null) {
        break missingId;
      }

      id = R.id.label_token_name;
      TextView labelTokenName = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenName == null) {
        break missingId;
      }

      id = R.id.layout_nft;
      LinearLayout layoutNft = ViewBindings.findChildViewById(rootView, id);
      if (layoutNft == null) {
        break missingId;
      }

      id = R.id.layout_preview;
      ConstraintLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layout_thumbnail;
      FrameLayout layoutThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (layoutThumbnail == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.preview_progress;
      ProgressBar previewProgress = ViewBindings.findChildViewById(rootView, id);
      if (previewProgress == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.title_balance_amount;
      TextView titleBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleBalanceAmount == null) {
        break missingId;
      }

      id = R.id.title_supply_amount;
      TextView titleSupplyAmount = ViewBindings.findChildViewById(rootView, id);
      if (titleSupplyAmount == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The cast happens only after all children are found. A root of another type that still has
      // every id fails here with ClassCastException, not with the missing-view error.
      return new FragmentTokenInformationBinding((NestedScrollView) rootView, buttonDone,
          buttonDownloadContent, descDownloadContent, imgPreview, imgThumbnail, labelBalanceAmount,
          labelBalanceValue, labelContentHash, labelContentLink, labelMintingTxId,
          labelSupplyAmount, labelTokenDescription, labelTokenId, labelTokenName, layoutNft,
          layoutPreview, layoutThumbnail, mainLayout, previewProgress, progressCircular,
          titleBalanceAmount, titleSupplyAmount, tvError);
    }
    // Turns the id left by the break into its full resource name, in the form package:id/entry, so
    // the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with null fields, keeps the @NonNull promise
    // on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
