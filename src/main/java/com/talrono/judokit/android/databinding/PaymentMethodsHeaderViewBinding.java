/*
 * Binds the payment_methods_header_view layout to typed fields. Its ConstraintLayout root holds
 * several ConstraintLayout panels, a no-selection view, a call-to-action view, a placeholder image
 * and a ViewAnimator. inflate creates the tree and forwards its root to bind, and bind on its own
 * attaches to a tree already inflated. bind requires all ten child ids and throws on the first
 * absent one, so a returned binding holds no nulls. The root is private and reached through
 * getRoot, while the children are public final fields.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.paymentmethods.components.NoPaymentMethodSelectedView;
import com.talrono.judokit.android.ui.paymentmethods.components.PaymentCallToActionView;

public final class PaymentMethodsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout googlePayCardView;

  @NonNull
  public final ConstraintLayout idealPaymentCardView;

  @NonNull
  public final NoPaymentMethodSelectedView noPaymentMethodSelectedView;

  @NonNull
  public final ConstraintLayout payByBankCardView;

  @NonNull
  public final PaymentCallToActionView paymentCallToActionView;

  @NonNull
  public final ImageView placeholderBackgroundImageView;

  @NonNull
  public final ConstraintLayout secondaryIdealPaymentCardView;

  @NonNull
  public final ConstraintLayout secondaryPaymentCardView;

  /**
   * Typed as ViewAnimator, so it switches among its own child views. bind only finds it and does
   * not choose which child is displayed.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  private PaymentMethodsHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout googlePayCardView,
      @NonNull ConstraintLayout idealPaymentCardView,
      @NonNull NoPaymentMethodSelectedView noPaymentMethodSelectedView,
      @NonNull ConstraintLayout payByBankCardView,
      @NonNull PaymentCallToActionView paymentCallToActionView,
      @NonNull ImageView placeholderBackgroundImageView,
      @NonNull ConstraintLayout secondaryIdealPaymentCardView,
      @NonNull ConstraintLayout secondaryPaymentCardView, @NonNull ViewAnimator viewAnimator) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.googlePayCardView = googlePayCardView;
    this.idealPaymentCardView = idealPaymentCardView;
    this.noPaymentMethodSelectedView = noPaymentMethodSelectedView;
    this.payByBankCardView = payByBankCardView;
    this.paymentCallToActionView = paymentCallToActionView;
    this.placeholderBackgroundImageView = placeholderBackgroundImageView;
    this.secondaryIdealPaymentCardView = secondaryIdealPaymentCardView;
    this.secondaryPaymentCardView = secondaryPaymentCardView;
    this.viewAnimator = viewAnimator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent: no parent LayoutParams and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attachToRoot false lets parent generate the root's LayoutParams
    // while returning the root itself. Attaching is done by addView, so attachToParent true with a
    // null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.payment_methods_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsHeaderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and id is set before each one, so on a null result the break
    // leaves id naming the first missing view. For instance, if only viewAnimator were absent, all
    // nine earlier lookups would succeed and the message would name R.id.viewAnimator.
    missingId: {
      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.googlePayCardView;
      ConstraintLayout googlePayCardView = ViewBindings.findChildViewById(rootView, id);
      if (googlePayCardView == null) {
        break missingId;
      }

      id = R.id.idealPaymentCardView;
      ConstraintLayout idealPaymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (idealPaymentCardView == null) {
        break missingId;
      }

      id = R.id.noPaymentMethodSelectedView;
      // findChildViewById returns its generic type, so a view of some other class under this id
      // fails with ClassCastException at this assignment rather than breaking to the throw.
      NoPaymentMethodSelectedView noPaymentMethodSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentMethodSelectedView == null) {
        break missingId;
      }

      id = R.id.payByBankCardView;
      ConstraintLayout payByBankCardView = ViewBindings.findChildViewById(rootView, id);
      if (payByBankCardView == null) {
        break missingId;
      }

      id = R.id.paymentCallToActionView;
      PaymentCallToActionView paymentCallToActionView = ViewBindings.findChildViewById(rootView, id);
      if (paymentCallToActionView == null) {
        break missingId;
      }

      id = R.id.placeholderBackgroundImageView;
      ImageView placeholderBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.secondaryIdealPaymentCardView;
      ConstraintLayout secondaryIdealPaymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIdealPaymentCardView == null) {
        break missingId;
      }

      id = R.id.secondaryPaymentCardView;
      ConstraintLayout secondaryPaymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPaymentCardView == null) {
        break missingId;
      }

      id = R.id.viewAnimator;
      ViewAnimator viewAnimator = ViewBindings.findChildViewById(rootView, id);
      if (viewAnimator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a tree whose root is not a
      // ConstraintLayout.
      return new PaymentMethodsHeaderViewBinding((ConstraintLayout) rootView, cardView,
          googlePayCardView, idealPaymentCardView, noPaymentMethodSelectedView, payByBankCardView,
          paymentCallToActionView, placeholderBackgroundImageView, secondaryIdealPaymentCardView,
          secondaryPaymentCardView, viewAnimator);
    }
    // getResourceName expands id into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
