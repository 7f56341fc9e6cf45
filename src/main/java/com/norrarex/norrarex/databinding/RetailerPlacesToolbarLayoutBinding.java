/*
 * Inflates or binds the retailer_places_toolbar_layout, a ConstraintLayout root holding a back
 * button and a name text view. The root is exposed both through getRoot and as
 * retailerPlacesToolbar. Inflation detaches the root, optionally adds it to the parent, then calls
 * bind. bind checks the back button first and the name second, and throws naming whichever id it
 * could not find first.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class RetailerPlacesToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton retailerPlacesBackButton;

  @NonNull
  public final ConstraintLayout retailerPlacesToolbar;

  @NonNull
  public final AppCompatTextView retailerPlacesToolbarName;

  private RetailerPlacesToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton retailerPlacesBackButton,
      @NonNull ConstraintLayout retailerPlacesToolbar,
      @NonNull AppCompatTextView retailerPlacesToolbarName) {
    this.rootView = rootView;
    this.retailerPlacesBackButton = retailerPlacesBackButton;
    this.retailerPlacesToolbar = retailerPlacesToolbar;
    this.retailerPlacesToolbarName = retailerPlacesToolbarName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RetailerPlacesToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the toolbar comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetailerPlacesToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater build layout params, while addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.retailer_places_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetailerPlacesToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If the back button is missing, the block exits before the root cast and the name lookup run,
    // so the message names retailer_places_back_button.
    missingId: {
      id = R.id.retailer_places_back_button;
      AppCompatImageButton retailerPlacesBackButton = ViewBindings.findChildViewById(rootView, id);
      if (retailerPlacesBackButton == null) {
        break missingId;
      }

      // The toolbar field is the root view itself; this cast sits between the two lookups, so a
      // wrong root type is only hit after the back button is found.
      ConstraintLayout retailerPlacesToolbar = (ConstraintLayout) rootView;

      id = R.id.retailer_places_toolbar_name;
      AppCompatTextView retailerPlacesToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (retailerPlacesToolbarName == null) {
        break missingId;
      }

      return new RetailerPlacesToolbarLayoutBinding((ConstraintLayout) rootView,
          retailerPlacesBackButton, retailerPlacesToolbar, retailerPlacesToolbarName);
    }
    // id holds the id whose lookup returned null, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
