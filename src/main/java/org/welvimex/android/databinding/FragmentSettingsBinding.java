/*
 * Binds the settings screen, a NestedScrollView whose content holds plain buttons, three
 * MaterialButtons named for day, night and system mode, two CardView containers, a LinearLayout
 * header, an ImageView and five labels. The inflate methods create this tree from the layout
 * resource and route it through bind. bind resolves eighteen child views by id in a fixed order
 * and stops at the first missing one, throwing with that id's name. The scrollView field is not
 * looked up: it is the root view itself, so rootView and scrollView always point to the same
 * object.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.welvimex.android.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Same object as scrollView. getRoot returns this one, and scrollView gives the same view under
   * its own name.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button balanceNotification;

  @NonNull
  public final Button buttonAppLock;

  @NonNull
  public final Button buttonConnectionSettings;

  @NonNull
  public final Button buttonDebugInformation;

  @NonNull
  public final Button buttonDownloadContent;

  /**
   * Bound as a CardView, so both containers must stay CardViews in the layout, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView containerDebugInformation;

  @NonNull
  public final CardView containerNft;

  /**
   * The three mode buttons are separate MaterialButton fields; this class does not group them or
   * keep any selection among them.
   */
  @NonNull
  public final MaterialButton darkModeDay;

  @NonNull
  public final MaterialButton darkModeNight;

  @NonNull
  public final MaterialButton darkModeSystem;

  @NonNull
  public final Button displayCurrency;

  @NonNull
  public final ImageView ergoLogo;

  @NonNull
  public final TextView labelBuildBy;

  @NonNull
  public final TextView labelCoingecko;

  @NonNull
  public final TextView labelMoreInfo;

  @NonNull
  public final TextView labelTokenVerification;

  @NonNull
  public final TextView labelVersion;

  @NonNull
  public final LinearLayout screenHeader;

  /**
   * Filled from the root cast in bind rather than from a child lookup, so it needs no id of its
   * own among the children.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Takes twenty views in a fixed order that the call at the end of bind must follow. Many share
   * the types Button or TextView, so swapping two arguments still compiles and silently binds the
   * wrong views.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button balanceNotification, @NonNull Button buttonAppLock,
      @NonNull Button buttonConnectionSettings, @NonNull Button buttonDebugInformation,
      @NonNull Button buttonDownloadContent, @NonNull CardView containerDebugInformation,
      @NonNull CardView containerNft, @NonNull MaterialButton darkModeDay,
      @NonNull MaterialButton darkModeNight, @NonNull MaterialButton darkModeSystem,
      @NonNull Button displayCurrency, @NonNull ImageView ergoLogo, @NonNull TextView labelBuildBy,
      @NonNull TextView labelCoingecko, @NonNull TextView labelMoreInfo,
      @NonNull TextView labelTokenVerification, @NonNull TextView labelVersion,
      @NonNull LinearLayout screenHeader, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.balanceNotification = balanceNotification;
    this.buttonAppLock = buttonAppLock;
    this.buttonConnectionSettings = buttonConnectionSettings;
    this.buttonDebugInformation = buttonDebugInformation;
    this.buttonDownloadContent = buttonDownloadContent;
    this.containerDebugInformation = containerDebugInformation;
    this.containerNft = containerNft;
    this.darkModeDay = darkModeDay;
    this.darkModeNight = darkModeNight;
    this.darkModeSystem = darkModeSystem;
    this.displayCurrency = displayCurrency;
    this.ergoLogo = ergoLogo;
    this.labelBuildBy = labelBuildBy;
    this.labelCoingecko = labelCoingecko;
    this.labelMoreInfo = labelMoreInfo;
    this.labelTokenVerification = labelTokenVerification;
    this.labelVersion = labelVersion;
    this.screenHeader = screenHeader;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen's root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params. attachToRoot stays false so
    // the add below happens only on request.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The eighteen lookups run in field order. If label_version and screen_header are both absent,
    // the seventeen lookups before label_version pass and the message names label_version.
    missingId: {
      id = R.id.balance_notification;
      Button balanceNotification = ViewBindings.findChildViewById(rootView, id);
      if (balanceNotification == null) {
        break missingId;
      }

      id = R.id.button_app_lock;
      Button buttonAppLock = ViewBindings.findChildViewById(rootView, id);
      if (buttonAppLock == null) {
        break missingId;
      }

      id = R.id.button_connection_settings;
      Button buttonConnectionSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectionSettings == null) {
        break missingId;
      }

      id = R.id.button_debug_information;
      Button buttonDebugInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebugInformation == null) {
        break missingId;
      }

      id = R.id.button_download_content;
      Button buttonDownloadContent = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadContent == null) {
        break missingId;
      }

      id = R.id.container_debug_information;
      CardView containerDebugInformation = ViewBindings.findChildViewById(rootView, id);
      if (containerDebugInformation == null) {
        break missingId;
      }

      id = R.id.container_nft;
      CardView containerNft = ViewBindings.findChildViewById(rootView, id);
      if (containerNft == null) {
        break missingId;
      }

      id = R.id.dark_mode_day;
      // The local is typed MaterialButton, so a plain Button under this id in the layout would
      // fail the assignment in bind.
      MaterialButton darkModeDay = ViewBindings.findChildViewById(rootView, id);
      if (darkModeDay == null) {
        break missingId;
      }

      id = R.id.dark_mode_night;
      MaterialButton darkModeNight = ViewBindings.findChildViewById(rootView, id);
      if (darkModeNight == null) {
        break missingId;
      }

      id = R.id.dark_mode_system;
      MaterialButton darkModeSystem = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSystem == null) {
        break missingId;
      }

      id = R.id.display_currency;
      Button displayCurrency = ViewBindings.findChildViewById(rootView, id);
      if (displayCurrency == null) {
        break missingId;
      }

      id = R.id.ergo_logo;
      ImageView ergoLogo = ViewBindings.findChildViewById(rootView, id);
      if (ergoLogo == null) {
        break missingId;
      }

      id = R.id.label_build_by;
      TextView labelBuildBy = ViewBindings.findChildViewById(rootView, id);
      if (labelBuildBy == null) {
        break missingId;
      }

      id = R.id.label_coingecko;
      TextView labelCoingecko = ViewBindings.findChildViewById(rootView, id);
      if (labelCoingecko == null) {
        break missingId;
      }

      id = R.id.label_more_info;
      TextView labelMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelMoreInfo == null) {
        break missingId;
      }

      id = R.id.label_token_verification;
      TextView labelTokenVerification = ViewBindings.findChildViewById(rootView, id);
      if (labelTokenVerification == null) {
        break missingId;
      }

      id = R.id.label_version;
      TextView labelVersion = ViewBindings.findChildViewById(rootView, id);
      if (labelVersion == null) {
        break missingId;
      }

      id = R.id.screen_header;
      LinearLayout screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      // This cast and the one in the constructor call act on the same view, so both require the
      // root to be a NestedScrollView and fail the same way if it is not.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // Reached only when all eighteen lookups returned non-null, which keeps every @NonNull field
      // set.
      return new FragmentSettingsBinding((NestedScrollView) rootView, balanceNotification,
          buttonAppLock, buttonConnectionSettings, buttonDebugInformation, buttonDownloadContent,
          containerDebugInformation, containerNft, darkModeDay, darkModeNight, darkModeSystem,
          displayCurrency, ergoLogo, labelBuildBy, labelCoingecko, labelMoreInfo,
          labelTokenVerification, labelVersion, screenHeader, scrollView);
    }
    // The id still holds the lookup that failed, since no assignment follows a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
