/*
 * Wraps a layout whose root is itself a ListItem, so bind needs no child lookup. It casts the root
 * and passes that same view object as both the root and liveOrdersOrderItem. inflate creates the
 * view and hands it to bind.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;

public final class ItemLiveOrderBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem liveOrdersOrderItem;

  private ItemLiveOrderBinding(@NonNull ListItem rootView,
      @NonNull ListItem liveOrdersOrderItem) {
    this.rootView = rootView;
    this.liveOrdersOrderItem = liveOrdersOrderItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the ListItem root rather than parent, so the cast in bind
    // applies to it. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOrderBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException with the message rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ListItem.
    ListItem listItem = (ListItem) rootView;

    return new ItemLiveOrderBinding((ListItem) rootView, listItem);
  }
}
