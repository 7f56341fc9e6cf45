/*
 * Binds the basket item-option layout: a LinearLayout root that must contain a
 * ListBasketItemOption under id basket_list_basket_item_option. bind finds that view and wraps it
 * with the root, or throws naming the missing id. Both inflate overloads finish in bind.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListBasketItemOption;

public final class FragmentBasketItemOptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListBasketItemOption basketListBasketItemOption;

  private FragmentBasketItemOptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ListBasketItemOption basketListBasketItemOption) {
    this.rootView = rootView;
    this.basketListBasketItemOption = basketListBasketItemOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketItemOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketItemOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so bind receives the LinearLayout root rather than the parent. attachToParent
    // true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_basket_item_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketItemOptionViewBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the error below names the missing view.
    int id;
    // With a single lookup, a break leads straight to the throw, and the id named is always
    // basket_list_basket_item_option.
    missingId: {
      id = R.id.basket_list_basket_item_option;
      // Returns null when no child view has the id. A child with the id but of another type throws
      // ClassCastException here instead.
      ListBasketItemOption basketListBasketItemOption = ViewBindings.findChildViewById(rootView, id);
      if (basketListBasketItemOption == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentBasketItemOptionViewBinding((LinearLayout) rootView,
          basketListBasketItemOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
