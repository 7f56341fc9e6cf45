/*
 * Binds the applied-voucher item layout: a LinearLayout root that must contain one StandardRow
 * under id basket_vouchers_applied_list_standard_row. bind looks the row up and wraps it with the
 * root, or throws naming the missing id. Both inflate overloads end in bind, so every instance has
 * both fields set.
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
import com.norrarex.norrarex.components.StandardRow;

public final class FragmentBasketVouchersAppliedItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StandardRow basketVouchersAppliedListStandardRow;

  private FragmentBasketVouchersAppliedItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull StandardRow basketVouchersAppliedListStandardRow) {
    this.rootView = rootView;
    this.basketVouchersAppliedListStandardRow = basketVouchersAppliedListStandardRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketVouchersAppliedItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketVouchersAppliedItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so bind gets the LinearLayout root rather than the parent. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_basket_vouchers_applied_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketVouchersAppliedItemViewBinding bind(@NonNull View rootView) {
    // id is set before the lookup so the error below names the missing view.
    int id;
    // Only one lookup, so a break always reports basket_vouchers_applied_list_standard_row.
    missingId: {
      id = R.id.basket_vouchers_applied_list_standard_row;
      // A child with this id but of a type other than StandardRow throws ClassCastException here
      // rather than reaching the break.
      StandardRow basketVouchersAppliedListStandardRow = ViewBindings.findChildViewById(rootView, id);
      if (basketVouchersAppliedListStandardRow == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is passed a root that is not a LinearLayout.
      return new FragmentBasketVouchersAppliedItemViewBinding((LinearLayout) rootView,
          basketVouchersAppliedListStandardRow);
    }
    // The resource name gives the message in package:type/entry form, ending in
    // id/basket_vouchers_applied_list_standard_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
