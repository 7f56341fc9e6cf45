/*
 * Wraps the view tree of the payment_card_view layout so callers reach its root and five child
 * views through typed final fields instead of repeated id lookups. A caller either inflates the
 * layout, which hands the new root to bind, or calls bind directly on a tree inflated elsewhere.
 * bind resolves every child once, and any absent id makes it throw, so a returned binding never
 * holds a null view.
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

public final class PaymentCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNameTextView;

  @NonNull
  public final TextView cardNumberMaskTextView;

  @NonNull
  public final TextView expireDateTextView;

  @NonNull
  public final TextView isExpiredTextView;

  @NonNull
  public final ImageView networkIconImageView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout paymentCardViewContainer;

  private PaymentCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNameTextView, @NonNull TextView cardNumberMaskTextView,
      @NonNull TextView expireDateTextView, @NonNull TextView isExpiredTextView,
      @NonNull ImageView networkIconImageView,
      @NonNull ConstraintLayout paymentCardViewContainer) {
    this.rootView = rootView;
    this.cardNameTextView = cardNameTextView;
    this.cardNumberMaskTextView = cardNumberMaskTextView;
    this.expireDateTextView = expireDateTextView;
    this.isExpiredTextView = isExpiredTextView;
    this.networkIconImageView = networkIconImageView;
    this.paymentCardViewContainer = paymentCardViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static PaymentCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // while still returning the inflated root rather than the parent. A true attachToParent needs
    // a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.payment_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a null result breaks out with id naming the first
    // missing view. For example, a tree without expireDateTextView exits with id set to
    // R.id.expireDateTextView, and no later ids are checked.
    missingId: {
      id = R.id.cardNameTextView;
      TextView cardNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNameTextView == null) {
        break missingId;
      }

      id = R.id.cardNumberMaskTextView;
      TextView cardNumberMaskTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberMaskTextView == null) {
        break missingId;
      }

      id = R.id.expireDateTextView;
      TextView expireDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTextView == null) {
        break missingId;
      }

      id = R.id.isExpiredTextView;
      TextView isExpiredTextView = ViewBindings.findChildViewById(rootView, id);
      if (isExpiredTextView == null) {
        break missingId;
      }

      id = R.id.networkIconImageView;
      ImageView networkIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (networkIconImageView == null) {
        break missingId;
      }

      // The container is the root itself, so the cast throws ClassCastException if the tree's root
      // is not a ConstraintLayout.
      ConstraintLayout paymentCardViewContainer = (ConstraintLayout) rootView;

      return new PaymentCardViewBinding((ConstraintLayout) rootView, cardNameTextView,
          cardNumberMaskTextView, expireDateTextView, isExpiredTextView, networkIconImageView,
          paymentCardViewContainer);
    }
    // Reached only through a break; getResourceName turns id into its full package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
