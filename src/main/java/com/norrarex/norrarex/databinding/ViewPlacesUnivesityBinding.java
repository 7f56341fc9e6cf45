/*
 * Wraps the view_places_univesity layout, whose root is a ListItem, in a binding. inflate builds
 * the view and passes it to bind, which casts the root and stores it both as the root and as
 * placesUniversitiesItem. bind finds no child views by ID, so only a null or non-ListItem root
 * makes it fail.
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

public final class ViewPlacesUnivesityBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem placesUniversitiesItem;

  private ViewPlacesUnivesityBinding(@NonNull ListItem rootView,
      @NonNull ListItem placesUniversitiesItem) {
    this.rootView = rootView;
    this.placesUniversitiesItem = placesUniversitiesItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlacesUnivesityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlacesUnivesityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout params; a true
    // attachToParent then attaches via addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_places_univesity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlacesUnivesityBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check keeps a null root from producing
    // a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the one root view; a root that is not a ListItem throws
    // ClassCastException here.
    ListItem placesUniversitiesItem = (ListItem) rootView;

    return new ViewPlacesUnivesityBinding((ListItem) rootView, placesUniversitiesItem);
  }
}
