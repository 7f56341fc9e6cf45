/*
 * Wraps the basket item layout, whose root is itself a ListBasketItem. bind only casts the root,
 * so getRoot and basketListBasketItem hold the same object, and no id lookup can fail.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListBasketItem;

public final class FragmentBasketItemViewBinding implements ViewBinding {
  @NonNull
  private final ListBasketItem rootView;

  @NonNull
  public final ListBasketItem basketListBasketItem;

  private FragmentBasketItemViewBinding(@NonNull ListBasketItem rootView,
      @NonNull ListBasketItem basketListBasketItem) {
    this.rootView = rootView;
    this.basketListBasketItem = basketListBasketItem;
  }

  @Override
  @NonNull
  public ListBasketItem getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ListBasketItem, not its parent.
    View root = inflater.inflate(R.layout.fragment_basket_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketItemViewBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what keeps a null root out of both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ListBasketItem.
    ListBasketItem basketListBasketItem = (ListBasketItem) rootView;

    return new FragmentBasketItemViewBinding((ListBasketItem) rootView, basketListBasketItem);
  }
}
