/*
 * Binds the view_item_discover_current_location layout, a single ListItem root, giving callers
 * that view both through getRoot and through a named field. inflate passes the new view to bind,
 * which only checks for null and casts.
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

public final class ViewItemDiscoverCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem discoverCurrentLocationItem;

  private ViewItemDiscoverCurrentLocationBinding(@NonNull ListItem rootView,
      @NonNull ListItem discoverCurrentLocationItem) {
    this.rootView = rootView;
    this.discoverCurrentLocationItem = discoverCurrentLocationItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDiscoverCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDiscoverCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. The view is attached by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_discover_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDiscoverCurrentLocationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and the root are the same ListItem, so changes through either affect one view.
    ListItem discoverCurrentLocationItem = (ListItem) rootView;
    return new ViewItemDiscoverCurrentLocationBinding((ListItem) rootView, discoverCurrentLocationItem);
  }
}
