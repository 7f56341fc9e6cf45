/*
 * Wraps the views of the country selection screen so callers reach each one through a typed field
 * instead of repeated lookups. Either inflate method builds the layout and passes its root to
 * bind. Bind finds all ten child views by id and only then calls the private constructor, so no
 * instance exists with a view absent. A missing view stops binding with a NullPointerException
 * naming the first id not found, and the root must be a ConstraintLayout or the cast in bind
 * fails. The fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class ActivitySelectCountryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is not one of the
   * ten looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once from a view bind has already checked, so none is null on a
   * returned binding.
   */
  @NonNull
  public final ListItem selectCountryCurrentCountryTv;

  @NonNull
  public final AppCompatTextView selectCountryCurrentLocation;

  @NonNull
  public final AppCompatEditText selectCountryEditText;

  @NonNull
  public final AppCompatTextView selectCountryEmptyView;

  @NonNull
  public final RecyclerView selectCountryRecyclerview;

  @NonNull
  public final AppCompatImageView selectCountrySearchIcon;

  @NonNull
  public final TextInputLayout selectCountrySearchView;

  @NonNull
  public final AppBarLayout selectCountryToolbar;

  @NonNull
  public final AppCompatImageButton selectCountryToolbarButton;

  @NonNull
  public final AppCompatTextView selectCountryToolbarTitle;

  /**
   * Private so that bind is the only way to build one; it stores the views it is given and checks
   * nothing itself.
   */
  private ActivitySelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem selectCountryCurrentCountryTv,
      @NonNull AppCompatTextView selectCountryCurrentLocation,
      @NonNull AppCompatEditText selectCountryEditText,
      @NonNull AppCompatTextView selectCountryEmptyView,
      @NonNull RecyclerView selectCountryRecyclerview,
      @NonNull AppCompatImageView selectCountrySearchIcon,
      @NonNull TextInputLayout selectCountrySearchView, @NonNull AppBarLayout selectCountryToolbar,
      @NonNull AppCompatImageButton selectCountryToolbarButton,
      @NonNull AppCompatTextView selectCountryToolbarTitle) {
    this.rootView = rootView;
    this.selectCountryCurrentCountryTv = selectCountryCurrentCountryTv;
    this.selectCountryCurrentLocation = selectCountryCurrentLocation;
    this.selectCountryEditText = selectCountryEditText;
    this.selectCountryEmptyView = selectCountryEmptyView;
    this.selectCountryRecyclerview = selectCountryRecyclerview;
    this.selectCountrySearchIcon = selectCountrySearchIcon;
    this.selectCountrySearchView = selectCountrySearchView;
    this.selectCountryToolbar = selectCountryToolbar;
    this.selectCountryToolbarButton = selectCountryToolbarButton;
    this.selectCountryToolbarTitle = selectCountryToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching: the parent still supplies layout params for the root,
    // and the attach is a separate addView done below.
    View root = inflater.inflate(R.layout.activity_select_country, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order. If both the search icon and the toolbar were missing, the
   * message names the search icon, because it is looked up first.
   */
  @NonNull
  public static ActivitySelectCountryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below with id still naming the view that failed.
    missingId: {
      id = R.id.select_country_current_country_tv;
      // The child lookup searches only views beneath rootView, never rootView itself, and a view
      // of another type under this id fails the cast to the declared type.
      ListItem selectCountryCurrentCountryTv = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryCurrentCountryTv == null) {
        break missingId;
      }

      id = R.id.select_country_current_location;
      AppCompatTextView selectCountryCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryCurrentLocation == null) {
        break missingId;
      }

      id = R.id.select_country_edit_text;
      AppCompatEditText selectCountryEditText = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryEditText == null) {
        break missingId;
      }

      id = R.id.select_country_empty_view;
      AppCompatTextView selectCountryEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryEmptyView == null) {
        break missingId;
      }

      id = R.id.select_country_recyclerview;
      RecyclerView selectCountryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryRecyclerview == null) {
        break missingId;
      }

      id = R.id.select_country_search_icon;
      AppCompatImageView selectCountrySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySearchIcon == null) {
        break missingId;
      }

      id = R.id.select_country_search_view;
      TextInputLayout selectCountrySearchView = ViewBindings.findChildViewById(rootView, id);
      if (selectCountrySearchView == null) {
        break missingId;
      }

      id = R.id.select_country_toolbar;
      AppBarLayout selectCountryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryToolbar == null) {
        break missingId;
      }

      id = R.id.select_country_toolbar_button;
      AppCompatImageButton selectCountryToolbarButton = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryToolbarButton == null) {
        break missingId;
      }

      id = R.id.select_country_toolbar_title;
      AppCompatTextView selectCountryToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectCountryToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivitySelectCountryBinding((ConstraintLayout) rootView,
          selectCountryCurrentCountryTv, selectCountryCurrentLocation, selectCountryEditText,
          selectCountryEmptyView, selectCountryRecyclerview, selectCountrySearchIcon,
          selectCountrySearchView, selectCountryToolbar, selectCountryToolbarButton,
          selectCountryToolbarTitle);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message
    // identifies the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
