/*
 * Gives typed access to the view_discover_drawer layout: a CardView root holding a button image
 * and a ListItem. Either inflate overload leads to bind, which looks up the image and then the
 * ListItem, throwing a NullPointerException that names the first id it cannot find.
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

public final class ViewDiscoverDrawerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by discover_carousel_button, the same id the carousel binding reads, even though
   * this binding serves the drawer layout.
   */
  @NonNull
  public final AppCompatImageView discoverCarouselButton;

  @NonNull
  public final ListItem viewDiscoverDrawerItem;

  private ViewDiscoverDrawerBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView discoverCarouselButton, @NonNull ListItem viewDiscoverDrawerItem) {
    this.rootView = rootView;
    this.discoverCarouselButton = discoverCarouselButton;
    this.viewDiscoverDrawerItem = viewDiscoverDrawerItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root only gets the parent's layout parameters;
    // attachToParent true then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_discover_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverDrawerBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.discover_carousel_button;
      AppCompatImageView discoverCarouselButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverCarouselButton == null) {
        break missingId;
      }

      id = R.id.view_discover_drawer_item;
      // The found view is cast to ListItem on assignment, so a different widget class under this
      // id throws ClassCastException.
      ListItem viewDiscoverDrawerItem = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscoverDrawerItem == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a CardView fails here, after both lookups
      // succeeded.
      return new ViewDiscoverDrawerBinding((CardView) rootView, discoverCarouselButton,
          viewDiscoverDrawerItem);
    }
    // If the image is present but the drawer item is not, id is view_discover_drawer_item and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
