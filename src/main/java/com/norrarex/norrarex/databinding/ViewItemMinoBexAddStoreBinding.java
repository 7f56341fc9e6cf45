/*
 * Wraps a layout whose root view is itself a ListItem and has no children to look up. inflate
 * builds the view and hands it to bind, which null-checks and casts it, so getRoot() and
 * viewItemSwitcherFooter end up as the same object.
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

public final class ViewItemMinoBexAddStoreBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem viewItemSwitcherFooter;

  private ViewItemMinoBexAddStoreBinding(@NonNull ListItem rootView,
      @NonNull ListItem viewItemSwitcherFooter) {
    this.rootView = rootView;
    this.viewItemSwitcherFooter = viewItemSwitcherFooter;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMinoBexAddStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMinoBexAddStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params, while false leaves attaching to the
    // step below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_retailer_switcher_add_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMinoBexAddStoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    ListItem viewItemSwitcherFooter = (ListItem) rootView;

    return new ViewItemMinoBexAddStoreBinding((ListItem) rootView, viewItemSwitcherFooter);
  }
}
