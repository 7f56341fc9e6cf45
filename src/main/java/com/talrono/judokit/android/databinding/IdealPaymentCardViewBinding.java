/*
 * Binds the ideal_payment_card_view layout, exposing a bank logo ImageView and a bank name
 * TextView under a ConstraintLayout root. Both inflate overloads funnel into bind, which finds the
 * two children and only then builds the binding, so callers never get one with a missing view.
 */
package com.talrono.judokit.android.databinding;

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

import com.talrono.judokit.android.R;

public final class IdealPaymentCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankLogoImageView;

  @NonNull
  public final TextView bankNameTextView;

  private IdealPaymentCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bankLogoImageView, @NonNull TextView bankNameTextView) {
    this.rootView = rootView;
    this.bankLogoImageView = bankLogoImageView;
    this.bankNameTextView = bankNameTextView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdealPaymentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdealPaymentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params from that parent. false leaves
    // the actual attach to the addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ideal_payment_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdealPaymentCardViewBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.bankLogoImageView;
      ImageView bankLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (bankLogoImageView == null) {
        break missingId;
      }

      id = R.id.bankNameTextView;
      TextView bankNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTextView == null) {
        break missingId;
      }

      return new IdealPaymentCardViewBinding((ConstraintLayout) rootView, bankLogoImageView,
          bankNameTextView);
    }
    // Example: a layout with bankLogoImageView but no bankNameTextView leaves id at
    // R.id.bankNameTextView, and getResourceName turns it into the package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
