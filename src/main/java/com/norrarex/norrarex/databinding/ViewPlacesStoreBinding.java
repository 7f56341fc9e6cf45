/*
 * Wraps the view_places_store layout, whose root is itself a ListItem, in a binding. inflate
 * builds the view, and bind casts that root and exposes it both through getRoot and as
 * placesStoreItem. bind looks up no child views, so it fails only on a null or wrongly typed root.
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

public final class ViewPlacesStoreBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem placesStoreItem;

  private ViewPlacesStoreBinding(@NonNull ListItem rootView, @NonNull ListItem placesStoreItem) {
    this.rootView = rootView;
    this.placesStoreItem = placesStoreItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlacesStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlacesStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is left to the addView call, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_places_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlacesStoreBinding bind(@NonNull View rootView) {
    // Without this check, a null root would cast to null and yield a binding whose non-null fields
    // hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // placesStoreItem and rootView are the same object; the cast throws ClassCastException if the
    // root is not a ListItem.
    ListItem placesStoreItem = (ListItem) rootView;

    return new ViewPlacesStoreBinding((ListItem) rootView, placesStoreItem);
  }
}
