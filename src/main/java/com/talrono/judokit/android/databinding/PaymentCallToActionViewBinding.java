/*
 * Binds the payment_call_to_action_view layout: amountTextView, youWillPayTextView, a ViewAnimator
 * and three button views (a ProgressButton, a GooglePayButton and a PayByBankButton), under a
 * ConstraintLayout root. inflate builds the tree, and bind resolves all six children by id in
 * declaration order. A binding is returned only when every child is found. Callers then work
 * through the public final fields, so each child is looked up once per binding.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.common.GooglePayButton;
import com.talrono.judokit.android.ui.common.PayByBankButton;
import com.talrono.judokit.android.ui.common.ProgressButton;

public final class PaymentCallToActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final ViewAnimator buttonsAnimator;

  @NonNull
  public final GooglePayButton googlePayButton;

  @NonNull
  public final ProgressButton payButton;

  @NonNull
  public final PayByBankButton payByBankButton;

  @NonNull
  public final TextView youWillPayTextView;

  private PaymentCallToActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTextView, @NonNull ViewAnimator buttonsAnimator,
      @NonNull GooglePayButton googlePayButton, @NonNull ProgressButton payButton,
      @NonNull PayByBankButton payByBankButton, @NonNull TextView youWillPayTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.buttonsAnimator = buttonsAnimator;
    this.googlePayButton = googlePayButton;
    this.payButton = payButton;
    this.payByBankButton = payByBankButton;
    this.youWillPayTextView = youWillPayTextView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentCallToActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCallToActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. attachToParent true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.payment_call_to_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentCallToActionViewBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.buttonsAnimator;
      ViewAnimator buttonsAnimator = ViewBindings.findChildViewById(rootView, id);
      if (buttonsAnimator == null) {
        break missingId;
      }

      id = R.id.googlePayButton;
      // GooglePayButton, ProgressButton and PayByBankButton are project view classes, and the
      // generic lookup casts to them. The layout must declare these exact types under these ids,
      // or a ClassCastException is thrown.
      GooglePayButton googlePayButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProgressButton payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payByBankButton;
      PayByBankButton payByBankButton = ViewBindings.findChildViewById(rootView, id);
      if (payByBankButton == null) {
        break missingId;
      }

      id = R.id.youWillPayTextView;
      TextView youWillPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (youWillPayTextView == null) {
        break missingId;
      }

      return new PaymentCallToActionViewBinding((ConstraintLayout) rootView, amountTextView,
          buttonsAnimator, googlePayButton, payButton, payByBankButton, youWillPayTextView);
    }
    // Example: if googlePayButton is absent, the amount and animator lookups succeed and the third
    // check breaks out with id at R.id.googlePayButton; payButton, payByBankButton and
    // youWillPayTextView are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
