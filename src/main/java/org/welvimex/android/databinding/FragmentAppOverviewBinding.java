/*
 * Holds typed references to the views of the fragment_app_overview layout so callers can reach
 * them without repeated lookups. An instance comes from one of two paths. The first is inflate,
 * which builds the view tree from the layout resource and then binds it. The second is bind,
 * called on a tree that already exists. bind resolves thirteen child views by id in a fixed order
 * and passes them, with the root cast to LinearLayout, to the private constructor; the first id
 * that cannot be found stops binding with an exception.
 */
package org.welvimex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentAppOverviewBinding implements ViewBinding {
  /**
   * This field is exposed only through getRoot. bind fills it by casting the view it receives, so
   * the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once the binding exists, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final TextView descFavoritesEmpty;

  @NonNull
  public final TextView descLastVisitedEmpty;

  /**
   * This is the TextInputLayout container, not the text field inside it; the entered text is
   * reached through the container's edit text.
   */
  @NonNull
  public final TextInputLayout inputAppUrl;

  @NonNull
  public final LinearLayout layoutFavorites;

  @NonNull
  public final LinearLayout layoutLastVisited;

  @NonNull
  public final LinearLayout layoutSuggestions;

  @NonNull
  public final LinearLayout mosaikAcceptTerms;

  @NonNull
  public final LinearLayout mosaikAppOverview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleFavorites;

  @NonNull
  public final TextView titleLastVisited;

  @NonNull
  public final TextView titleSuggestions;

  private FragmentAppOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonAccept, @NonNull TextView descFavoritesEmpty,
      @NonNull TextView descLastVisitedEmpty, @NonNull TextInputLayout inputAppUrl,
      @NonNull LinearLayout layoutFavorites, @NonNull LinearLayout layoutLastVisited,
      @NonNull LinearLayout layoutSuggestions, @NonNull LinearLayout mosaikAcceptTerms,
      @NonNull LinearLayout mosaikAppOverview, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleFavorites, @NonNull TextView titleLastVisited,
      @NonNull TextView titleSuggestions) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.descFavoritesEmpty = descFavoritesEmpty;
    this.descLastVisitedEmpty = descLastVisitedEmpty;
    this.inputAppUrl = inputAppUrl;
    this.layoutFavorites = layoutFavorites;
    this.layoutLastVisited = layoutLastVisited;
    this.layoutSuggestions = layoutSuggestions;
    this.mosaikAcceptTerms = mosaikAcceptTerms;
    this.mosaikAppOverview = mosaikAppOverview;
    this.scrollView = scrollView;
    this.titleFavorites = titleFavorites;
    this.titleLastVisited = titleLastVisited;
    this.titleSuggestions = titleSuggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the call returns the layout's own root rather than the
    // parent, while the parent still shapes the root's layout params. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAppOverviewBinding bind(@NonNull View rootView) {
    // Holds the id looked up most recently, so the failure path after the block can name the view
    // that was missing.
    int id;
    // Every break leaves this labeled block and falls through to the error at the end; only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.button_accept;
      // Only the first missing view is reported. For example, if button_accept is found but
      // desc_favorites_empty is not, id stays at R.id.desc_favorites_empty and the later views are
      // never searched.
      MaterialButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.desc_favorites_empty;
      TextView descFavoritesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (descFavoritesEmpty == null) {
        break missingId;
      }

      id = R.id.desc_last_visited_empty;
      TextView descLastVisitedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (descLastVisitedEmpty == null) {
        break missingId;
      }

      id = R.id.input_app_url;
      TextInputLayout inputAppUrl = ViewBindings.findChildViewById(rootView, id);
      if (inputAppUrl == null) {
        break missingId;
      }

      id = R.id.layout_favorites;
      LinearLayout layoutFavorites = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorites == null) {
        break missingId;
      }

      id = R.id.layout_last_visited;
      LinearLayout layoutLastVisited = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastVisited == null) {
        break missingId;
      }

      id = R.id.layout_suggestions;
      LinearLayout layoutSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestions == null) {
        break missingId;
      }

      id = R.id.mosaik_accept_terms;
      LinearLayout mosaikAcceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (mosaikAcceptTerms == null) {
        break missingId;
      }

      id = R.id.mosaik_app_overview;
      LinearLayout mosaikAppOverview = ViewBindings.findChildViewById(rootView, id);
      if (mosaikAppOverview == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_favorites;
      TextView titleFavorites = ViewBindings.findChildViewById(rootView, id);
      if (titleFavorites == null) {
        break missingId;
      }

      id = R.id.title_last_visited;
      TextView titleLastVisited = ViewBindings.findChildViewById(rootView, id);
      if (titleLastVisited == null) {
        break missingId;
      }

      id = R.id.title_suggestions;
      TextView titleSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (titleSuggestions == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new FragmentAppOverviewBinding((LinearLayout) rootView, buttonAccept,
          descFavoritesEmpty, descLastVisitedEmpty, inputAppUrl, layoutFavorites, layoutLastVisited,
          layoutSuggestions, mosaikAcceptTerms, mosaikAppOverview, scrollView, titleFavorites,
          titleLastVisited, titleSuggestions);
    }
    // In the example above, this yields a resource name ending in id/desc_favorites_empty, which
    // the message shows in place of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
