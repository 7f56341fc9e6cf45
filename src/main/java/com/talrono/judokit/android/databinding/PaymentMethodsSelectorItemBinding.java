/*
 * Binds the payment_methods_selector_item layout, a FrameLayout root holding one
 * PaymentSelectorView, to typed fields. inflate builds the tree and passes it to bind. bind needs
 * only a single lookup, so it throws directly when that view is missing.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.paymentmethods.components.PaymentSelectorView;

public final class PaymentMethodsSelectorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both arguments.
   */
  @NonNull
  public final FrameLayout selectorContainer;

  @NonNull
  public final PaymentSelectorView slider;

  private PaymentMethodsSelectorItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout selectorContainer, @NonNull PaymentSelectorView slider) {
    this.rootView = rootView;
    this.selectorContainer = selectorContainer;
    this.slider = slider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams without attaching, and addView attaches afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_methods_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsSelectorItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a FrameLayout fails with
    // ClassCastException before the slider is checked.
    FrameLayout selectorContainer = (FrameLayout) rootView;

    int id = R.id.slider;
    PaymentSelectorView slider = ViewBindings.findChildViewById(rootView, id);
    if (slider == null) {
      // Names the missing slider id in full package:type/entry form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PaymentMethodsSelectorItemBinding((FrameLayout) rootView, selectorContainer, slider);
  }
}
