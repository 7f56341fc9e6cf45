/*
 * Holds typed references to the views of the places layout, whose root is a CoordinatorLayout. The
 * inflate overloads both end in bind. Bind checks seven child ids in a set order and builds an
 * instance only when each one resolves, so no public field is ever null. The first id without a
 * matching view ends the checks, and its resource name is thrown in a NullPointerException.
 * getRoot gives callers the CoordinatorLayout to show.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;

public final class FragmentPlacesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText placesEditText;

  @NonNull
  public final AppCompatTextView placesNoResultsTv;

  @NonNull
  public final RecyclerView placesRecycler;

  @NonNull
  public final AppCompatImageView placesSearchIcon;

  @NonNull
  public final TextInputLayout placesSearchView;

  @NonNull
  public final Toolbar placesToolbar;

  @NonNull
  public final TextView placesWhereYouYoyo;

  /**
   * Only bind calls this, after it has confirmed each argument is non-null.
   */
  private FragmentPlacesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText placesEditText, @NonNull AppCompatTextView placesNoResultsTv,
      @NonNull RecyclerView placesRecycler, @NonNull AppCompatImageView placesSearchIcon,
      @NonNull TextInputLayout placesSearchView, @NonNull Toolbar placesToolbar,
      @NonNull TextView placesWhereYouYoyo) {
    this.rootView = rootView;
    this.placesEditText = placesEditText;
    this.placesNoResultsTv = placesNoResultsTv;
    this.placesRecycler = placesRecycler;
    this.placesSearchIcon = placesSearchIcon;
    this.placesSearchView = placesSearchView;
    this.placesToolbar = placesToolbar;
    this.placesWhereYouYoyo = placesWhereYouYoyo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. The optional addView below then
    // places that root into the parent, and bind gets the same view either way.
    View root = inflater.inflate(R.layout.fragment_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlacesBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    missingId: {
      id = R.id.places_edit_text;
      AppCompatEditText placesEditText = ViewBindings.findChildViewById(rootView, id);
      if (placesEditText == null) {
        break missingId;
      }

      id = R.id.places_no_results_tv;
      AppCompatTextView placesNoResultsTv = ViewBindings.findChildViewById(rootView, id);
      if (placesNoResultsTv == null) {
        break missingId;
      }

      id = R.id.places_recycler;
      RecyclerView placesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (placesRecycler == null) {
        break missingId;
      }

      id = R.id.places_search_icon;
      AppCompatImageView placesSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (placesSearchIcon == null) {
        break missingId;
      }

      id = R.id.places_search_view;
      // The local is typed TextInputLayout, so a view with this id of a different class fails with
      // ClassCastException on assignment, not with the missing-view error.
      TextInputLayout placesSearchView = ViewBindings.findChildViewById(rootView, id);
      if (placesSearchView == null) {
        break missingId;
      }

      id = R.id.places_toolbar;
      Toolbar placesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (placesToolbar == null) {
        break missingId;
      }

      id = R.id.places_where_you_yoyo;
      TextView placesWhereYouYoyo = ViewBindings.findChildViewById(rootView, id);
      if (placesWhereYouYoyo == null) {
        break missingId;
      }

      // All seven views were found. The root itself must be a CoordinatorLayout, or this cast
      // throws.
      return new FragmentPlacesBinding((CoordinatorLayout) rootView, placesEditText,
          placesNoResultsTv, placesRecycler, placesSearchIcon, placesSearchView, placesToolbar,
          placesWhereYouYoyo);
    }
    // id is left at the first failing lookup. For example, if places_toolbar is the first absent
    // view, the five lookups before it pass and the message ends with id/places_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
