/*
 * Wraps the view_places_workplace layout, whose root is a ListItem, in a binding. inflate builds
 * the view and hands it to bind. bind casts the root and keeps it as both getRoot's result and
 * placesWorkplaceItem. Because bind does no ID lookup, only a null or non-ListItem root makes it
 * fail.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class ViewPlacesWorkplaceBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem placesWorkplaceItem;

  private ViewPlacesWorkplaceBinding(@NonNull ListItem rootView,
      @NonNull ListItem placesWorkplaceItem) {
    this.rootView = rootView;
    this.placesWorkplaceItem = placesWorkplaceItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlacesWorkplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlacesWorkplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true, addView attaches the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_places_workplace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlacesWorkplaceBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast as null, so this check throws before any field can
    // hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // placesWorkplaceItem is the root itself, not a child; a non-ListItem root throws
    // ClassCastException.
    ListItem placesWorkplaceItem = (ListItem) rootView;

    return new ViewPlacesWorkplaceBinding((ListItem) rootView, placesWorkplaceItem);
  }
}
