/*
 * Binds the view_payment_selector layout, whose root is a HorizontalScrollView holding a
 * paymentSelectorContainer layout and a selector card. inflate builds the tree, optionally
 * attaches it and calls bind. bind finds the container and the card by id and throws, naming the
 * first one missing. The root is also exposed as scrollView, so scrollView and getRoot return the
 * same object.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class ViewPaymentSelectorBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ConstraintLayout paymentSelectorContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final CardView selector;

  private ViewPaymentSelectorBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ConstraintLayout paymentSelectorContainer, @NonNull HorizontalScrollView scrollView,
      @NonNull CardView selector) {
    this.rootView = rootView;
    this.paymentSelectorContainer = paymentSelectorContainer;
    this.scrollView = scrollView;
    this.selector = selector;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaymentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the scroll view root is returned rather than the parent. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_payment_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaymentSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.paymentSelectorContainer;
      ConstraintLayout paymentSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelectorContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by an id lookup, so it can never be missing. A
      // root that is not a HorizontalScrollView throws ClassCastException here.
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

      // Looked up after the container, so if both are absent the message names
      // paymentSelectorContainer.
      id = R.id.selector;
      CardView selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      return new ViewPaymentSelectorBinding((HorizontalScrollView) rootView,
          paymentSelectorContainer, scrollView, selector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
