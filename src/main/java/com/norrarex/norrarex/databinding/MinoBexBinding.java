/*
 * Inflates or binds the retailer_switcher layout and keeps typed references to its arrow image,
 * its two text views and its root ConstraintLayout. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order. It either builds the holder or throws, naming the
 * first id it could not find. The fields are final and set once, so a holder reflects the view
 * tree as it stood when bind ran.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class MinoBexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView minoBexArrow;

  @NonNull
  public final AppCompatTextView minoBexFavouritePlaces;

  @NonNull
  public final ConstraintLayout minoBexLayout;

  @NonNull
  public final AppCompatTextView minoBexRetailerName;

  private MinoBexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView minoBexArrow,
      @NonNull AppCompatTextView minoBexFavouritePlaces,
      @NonNull ConstraintLayout minoBexLayout,
      @NonNull AppCompatTextView minoBexRetailerName) {
    this.rootView = rootView;
    this.minoBexArrow = minoBexArrow;
    this.minoBexFavouritePlaces = minoBexFavouritePlaces;
    this.minoBexLayout = minoBexLayout;
    this.minoBexRetailerName = minoBexRetailerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinoBexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root comes back detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinoBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params; attaching is
    // done by addView below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.retailer_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinoBexBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id holding the first
    // missing view's id; e.g. if the arrow is found but retailer_switcher_favourite_places is not,
    // the message names that id.
    missingId: {
      id = R.id.retailer_switcher_arrow;
      AppCompatImageView minoBexArrow = ViewBindings.findChildViewById(rootView, id);
      if (minoBexArrow == null) {
        break missingId;
      }

      id = R.id.retailer_switcher_favourite_places;
      AppCompatTextView minoBexFavouritePlaces = ViewBindings.findChildViewById(rootView, id);
      if (minoBexFavouritePlaces == null) {
        break missingId;
      }

      // The layout field is the root view itself, not a child, so minoBexLayout and getRoot return
      // the same object; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout minoBexLayout = (ConstraintLayout) rootView;

      id = R.id.retailer_switcher_retailer_name;
      AppCompatTextView minoBexRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (minoBexRetailerName == null) {
        break missingId;
      }

      return new MinoBexBinding((ConstraintLayout) rootView, minoBexArrow,
          minoBexFavouritePlaces, minoBexLayout, minoBexRetailerName);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
