/*
 * Binds the basket button layout: a ConstraintLayout root holding three text views for the amount
 * payable, a label and a quantity. inflate creates the view and passes it to bind, and bind may
 * also be called on an existing view. bind looks up each text view by id in field order and throws
 * at the first one missing. Otherwise it builds an instance whose buttonOrderTotalContainer and
 * getRoot both point to the root view.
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

public final class CompButtonBasketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a separate child: bind stores the cast root view here, so changes made through
   * this field affect the root.
   */
  @NonNull
  public final ConstraintLayout buttonOrderTotalContainer;

  @NonNull
  public final TextView orderTotalAmountPayableTextView;

  @NonNull
  public final TextView orderTotalLabelTextView;

  @NonNull
  public final TextView orderTotalQuantityTextView;

  private CompButtonBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonOrderTotalContainer,
      @NonNull TextView orderTotalAmountPayableTextView,
      @NonNull TextView orderTotalLabelTextView, @NonNull TextView orderTotalQuantityTextView) {
    this.rootView = rootView;
    this.buttonOrderTotalContainer = buttonOrderTotalContainer;
    this.orderTotalAmountPayableTextView = orderTotalAmountPayableTextView;
    this.orderTotalLabelTextView = orderTotalLabelTextView;
    this.orderTotalQuantityTextView = orderTotalQuantityTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompButtonBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result stays detached and the caller must add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompButtonBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_button_basket, parent, false);
    // Requires a non-null parent, since addView is called on it. The no-parent overload always
    // passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompButtonBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any
      // lookup runs.
      ConstraintLayout buttonOrderTotalContainer = (ConstraintLayout) rootView;

      id = R.id.order_total_amount_payable_textView;
      TextView orderTotalAmountPayableTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalAmountPayableTextView == null) {
        break missingId;
      }

      id = R.id.order_total_label_textView;
      TextView orderTotalLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalLabelTextView == null) {
        break missingId;
      }

      id = R.id.order_total_quantity_textView;
      TextView orderTotalQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalQuantityTextView == null) {
        break missingId;
      }

      return new CompButtonBasketBinding((ConstraintLayout) rootView, buttonOrderTotalContainer,
          orderTotalAmountPayableTextView, orderTotalLabelTextView, orderTotalQuantityTextView);
    }
    // For example, with the amount payable present but the label absent, id holds
    // R.id.order_total_label_textView and the quantity view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
