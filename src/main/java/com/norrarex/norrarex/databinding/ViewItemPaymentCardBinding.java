/*
 * Inflates the view_item_payment_card layout, or binds an existing copy, and exposes its
 * ConstraintLayout root with two ImageViews and three TextViews as public final fields. Callers
 * use inflate for a fresh view or bind for one already inflated, and both paths end in bind. bind
 * resolves the five children by id one after another. It either returns a fully populated object
 * or throws a NullPointerException that names the first absent id.
 */
package com.norrarex.norrarex.databinding;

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

import com.norrarex.norrarex.R;

public final class ViewItemPaymentCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentCardChevron;

  @NonNull
  public final TextView paymentCardDigits;

  @NonNull
  public final TextView paymentCardExpiry;

  @NonNull
  public final ImageView paymentCardIv;

  @NonNull
  public final TextView paymentCardName;

  private ViewItemPaymentCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentCardChevron, @NonNull TextView paymentCardDigits,
      @NonNull TextView paymentCardExpiry, @NonNull ImageView paymentCardIv,
      @NonNull TextView paymentCardName) {
    this.rootView = rootView;
    this.paymentCardChevron = paymentCardChevron;
    this.paymentCardDigits = paymentCardDigits;
    this.paymentCardExpiry = paymentCardExpiry;
    this.paymentCardIv = paymentCardIv;
    this.paymentCardName = paymentCardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so attachToParent true requires a non-null parent. A
    // null parent with false is allowed and returns a detached root.
    View root = inflater.inflate(R.layout.view_item_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPaymentCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Children are looked up in the order of their id names, chevron through name.
    // findChildViewById searches beneath the root, so how deeply a child is nested inside the
    // layout does not matter.
    missingId: {
      id = R.id.payment_card_chevron;
      ImageView paymentCardChevron = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardChevron == null) {
        break missingId;
      }

      id = R.id.payment_card_digits;
      TextView paymentCardDigits = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardDigits == null) {
        break missingId;
      }

      id = R.id.payment_card_expiry;
      TextView paymentCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardExpiry == null) {
        break missingId;
      }

      id = R.id.payment_card_iv;
      ImageView paymentCardIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardIv == null) {
        break missingId;
      }

      id = R.id.payment_card_name;
      TextView paymentCardName = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardName == null) {
        break missingId;
      }

      // Every field is non-null once this line is reached, since each lookup above either
      // succeeded or broke out of the block.
      return new ViewItemPaymentCardBinding((ConstraintLayout) rootView, paymentCardChevron,
          paymentCardDigits, paymentCardExpiry, paymentCardIv, paymentCardName);
    }
    // Example: if chevron, digits and expiry are found but payment_card_iv is missing, id holds
    // payment_card_iv and the message names it. payment_card_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
