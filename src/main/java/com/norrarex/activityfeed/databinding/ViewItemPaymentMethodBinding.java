/*
 * Binds the payment method row, rooted in a ConstraintLayout, to typed fields for its image, sum
 * and title views. inflate creates the tree and passes it to bind. bind resolves the three
 * children in order and throws as soon as one is missing, so a binding is only ever built with all
 * three present.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemPaymentMethodBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers get layout-specific methods
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentMethodIv;

  @NonNull
  public final TextView paymentMethodSum;

  @NonNull
  public final TextView paymentMethodTitle;

  private ViewItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentMethodIv, @NonNull TextView paymentMethodSum,
      @NonNull TextView paymentMethodTitle) {
    this.rootView = rootView;
    this.paymentMethodIv = paymentMethodIv;
    this.paymentMethodSum = paymentMethodSum;
    this.paymentMethodTitle = paymentMethodTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is left to the check below, which
    // dereferences parent.
    View root = inflater.inflate(R.layout.view_item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in order image, sum, title. For example, if sum is missing, id equals
      // payment_method_sum at the break, and title is never searched.
      id = R.id.payment_method_iv;
      ImageView paymentMethodIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIv == null) {
        break missingId;
      }

      id = R.id.payment_method_sum;
      TextView paymentMethodSum = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSum == null) {
        break missingId;
      }

      id = R.id.payment_method_title;
      TextView paymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the passed root is some other
      // view type.
      return new ViewItemPaymentMethodBinding((ConstraintLayout) rootView, paymentMethodIv,
          paymentMethodSum, paymentMethodTitle);
    }
    // id still names the failed lookup here; its resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
