/*
 * Binds the basket item row layout, whose root is a LinearLayout, to fields for its amount and
 * name text views. inflate builds the tree and passes it to bind, which either finds both children
 * or throws an exception naming the first one it could not find.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemBasketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView basketItemAmount;

  @NonNull
  public final TextView basketItemName;

  private ViewItemBasketBinding(@NonNull LinearLayout rootView,
      @NonNull TextView basketItemAmount, @NonNull TextView basketItemName) {
    this.rootView = rootView;
    this.basketItemAmount = basketItemAmount;
    this.basketItemName = basketItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the row is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the actual add happens below when attachToParent
    // is true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBasketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The amount view is checked before the name view, so if both are missing the exception
      // names basket_item_amount.
      id = R.id.basket_item_amount;
      TextView basketItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (basketItemAmount == null) {
        break missingId;
      }

      id = R.id.basket_item_name;
      TextView basketItemName = ViewBindings.findChildViewById(rootView, id);
      if (basketItemName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree with another root type throws ClassCastException
      // here.
      return new ViewItemBasketBinding((LinearLayout) rootView, basketItemAmount, basketItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
