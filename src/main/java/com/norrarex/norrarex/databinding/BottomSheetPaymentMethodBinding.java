/*
 * Wraps an inflated bottom_sheet_payment_method layout in an object that holds typed references to
 * its ConstraintLayout root and three child views, so callers do not repeat id lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each child by id
 * and is the only caller of the private constructor. A layout missing any of the ids fails inside
 * bind instead of at first use of a field.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class BottomSheetPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItem paymentMethodBottomSheetCard;

  @NonNull
  public final ListItem paymentMethodBottomSheetGooglePay;

  @NonNull
  public final AppCompatTextView paymentMethodBottomSheetTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the final
   * fields is ever null.
   */
  private BottomSheetPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem paymentMethodBottomSheetCard,
      @NonNull ListItem paymentMethodBottomSheetGooglePay,
      @NonNull AppCompatTextView paymentMethodBottomSheetTitle) {
    this.rootView = rootView;
    this.paymentMethodBottomSheetCard = paymentMethodBottomSheetCard;
    this.paymentMethodBottomSheetGooglePay = paymentMethodBottomSheetGooglePay;
    this.paymentMethodBottomSheetTitle = paymentMethodBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, and bind needs that
    // root. A given parent still supplies layout params. Attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentMethodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.payment_method_bottom_sheet_card;
      ListItem paymentMethodBottomSheetCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBottomSheetCard == null) {
        break missingId;
      }

      id = R.id.payment_method_bottom_sheet_google_pay;
      ListItem paymentMethodBottomSheetGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBottomSheetGooglePay == null) {
        break missingId;
      }

      id = R.id.payment_method_bottom_sheet_title;
      AppCompatTextView paymentMethodBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBottomSheetTitle == null) {
        break missingId;
      }

      return new BottomSheetPaymentMethodBinding((ConstraintLayout) rootView,
          paymentMethodBottomSheetCard, paymentMethodBottomSheetGooglePay,
          paymentMethodBottomSheetTitle);
    }
    // If the card item is found but the Google Pay item is not, id still holds
    // R.id.payment_method_bottom_sheet_google_pay at the break. The message names that view, and
    // the title is never searched. getResourceName turns the int into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
