/*
 * Binds the view_discover_carousel layout, whose root is a CardView, to a holder with direct
 * fields for its button image and its ListItem. Both inflate overloads inflate the layout and then
 * call bind, which finds the two children by id in that order and stops at the first one missing
 * with a NullPointerException naming it.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class ViewDiscoverCarouselBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView discoverCarouselButton;

  @NonNull
  public final ListItem viewDiscoverCarouselItem;

  private ViewDiscoverCarouselBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView discoverCarouselButton,
      @NonNull ListItem viewDiscoverCarouselItem) {
    this.rootView = rootView;
    this.discoverCarouselButton = discoverCarouselButton;
    this.viewDiscoverCarouselItem = viewDiscoverCarouselItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout parameters here; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_discover_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverCarouselBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.discover_carousel_button;
      AppCompatImageView discoverCarouselButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverCarouselButton == null) {
        break missingId;
      }

      id = R.id.view_discover_carousel_item;
      // Assigning to ListItem casts whatever view carries this id, so a view of another class
      // fails with a ClassCastException rather than the missing-id error.
      ListItem viewDiscoverCarouselItem = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscoverCarouselItem == null) {
        break missingId;
      }

      // The root is cast to CardView without a check, so a root of any other type throws
      // ClassCastException here after both children were found.
      return new ViewDiscoverCarouselBinding((CardView) rootView, discoverCarouselButton,
          viewDiscoverCarouselItem);
    }
    // For example, if the button image is found but the ListItem is absent, id still holds
    // view_discover_carousel_item and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
