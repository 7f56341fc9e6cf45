/*
 * Binds a layout whose root view is a ListItem with nothing beneath it to look up. Both inflate
 * overloads end in bind, which rejects null, casts the root and stores it twice, as rootView and
 * as viewItemFavoriteRetailer.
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

public final class ViewItemMinoBexStoreBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem viewItemFavoriteRetailer;

  private ViewItemMinoBexStoreBinding(@NonNull ListItem rootView,
      @NonNull ListItem viewItemFavoriteRetailer) {
    this.rootView = rootView;
    this.viewItemFavoriteRetailer = viewItemFavoriteRetailer;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMinoBexStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a container, and the returned root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMinoBexStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent, and
    // that root is what bind must receive; attaching is done separately below.
    View root = inflater.inflate(R.layout.view_item_retailer_switcher_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMinoBexStoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ListItem viewItemFavoriteRetailer = (ListItem) rootView;

    return new ViewItemMinoBexStoreBinding((ListItem) rootView, viewItemFavoriteRetailer);
  }
}
