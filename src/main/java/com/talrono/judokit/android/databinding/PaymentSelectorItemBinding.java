/*
 * Binds the payment_selector_item layout, a LinearLayout root with one image view and one text
 * view, to typed fields. inflate builds the tree and hands its root to bind, which finds both
 * children and throws if either is missing.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class PaymentSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView paymentImageView;

  @NonNull
  public final TextView paymentTextView;

  private PaymentSelectorItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView paymentImageView, @NonNull TextView paymentTextView) {
    this.rootView = rootView;
    this.paymentImageView = paymentImageView;
    this.paymentTextView = paymentTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no LayoutParams from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's LayoutParams.
    // addView attaches afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSelectorItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if paymentImageView is absent the break leaves id at
    // R.id.paymentImageView and paymentTextView is never searched.
    missingId: {
      id = R.id.paymentImageView;
      AppCompatImageView paymentImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentImageView == null) {
        break missingId;
      }

      id = R.id.paymentTextView;
      TextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      // The cast of the root fails with ClassCastException if the tree's root is not a
      // LinearLayout.
      return new PaymentSelectorItemBinding((LinearLayout) rootView, paymentImageView,
          paymentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
