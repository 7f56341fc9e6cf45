/*
 * Inflates or binds the comp_list_basket_item_option layout, whose ConstraintLayout root holds a
 * title TextView and a price TextView, and exposes both as non-null fields. Both inflate overloads
 * inflate the layout detached, add it to the parent when asked, then call bind. bind fails with a
 * NullPointerException naming the first absent view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompListBasketItemOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basketItemOptionPriceText;

  @NonNull
  public final TextView basketItemOptionTitleText;

  private CompListBasketItemOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView basketItemOptionPriceText, @NonNull TextView basketItemOptionTitleText) {
    this.rootView = rootView;
    this.basketItemOptionPriceText = basketItemOptionPriceText;
    this.basketItemOptionTitleText = basketItemOptionTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompListBasketItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompListBasketItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // One detached-inflate path serves both cases. If attachToParent is true, parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.comp_list_basket_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompListBasketItemOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The price text is checked before the title, so when both are missing the error names the
    // price text.
    missingId: {
      id = R.id.basket_item_option_price_text;
      TextView basketItemOptionPriceText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemOptionPriceText == null) {
        break missingId;
      }

      id = R.id.basket_item_option_title_text;
      TextView basketItemOptionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemOptionTitleText == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root of another type throws
      // ClassCastException.
      return new CompListBasketItemOptionBinding((ConstraintLayout) rootView,
          basketItemOptionPriceText, basketItemOptionTitleText);
    }
    // id still holds the ID whose lookup returned null, because the break leaves the block right
    // after that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
