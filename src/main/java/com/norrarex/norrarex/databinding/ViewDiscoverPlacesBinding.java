/*
 * Wraps the view_discover_places layout, whose root is itself a ListItem, so there are no child
 * views to look up. Both inflate overloads end in bind, which only checks the root for null and
 * casts it.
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

public final class ViewDiscoverPlacesBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  /**
   * The same object as the root; the layout's single view is exposed under both names.
   */
  @NonNull
  public final ListItem viewDiscoverPlacesItem;

  private ViewDiscoverPlacesBinding(@NonNull ListItem rootView,
      @NonNull ListItem viewDiscoverPlacesItem) {
    this.rootView = rootView;
    this.viewDiscoverPlacesItem = viewDiscoverPlacesItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscoverPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscoverPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachToParent true requires it to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.view_discover_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscoverPlacesBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the missing-id path the other bindings use, giving a
    // NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class fails this cast with ClassCastException; the cast on the next line
    // repeats it on the same object.
    ListItem viewDiscoverPlacesItem = (ListItem) rootView;

    return new ViewDiscoverPlacesBinding((ListItem) rootView, viewDiscoverPlacesItem);
  }
}
