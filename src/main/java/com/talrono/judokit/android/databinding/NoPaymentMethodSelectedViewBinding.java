/*
 * Binds the no_payment_method_selected_view layout, exposing a Guideline plus heading and
 * sub-heading TextViews beneath a ConstraintLayout root. The inflate overloads build the tree from
 * the resource and pass its root to bind. bind fetches each child by id and constructs the binding
 * only after all three are found.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class NoPaymentMethodSelectedViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final TextView subHeadingTextView;

  private NoPaymentMethodSelectedViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView headingTextView,
      @NonNull TextView subHeadingTextView) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.headingTextView = headingTextView;
    this.subHeadingTextView = subHeadingTextView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPaymentMethodSelectedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPaymentMethodSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the result is the inflated layout, not the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.no_payment_method_selected_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPaymentMethodSelectedViewBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.guideline;
      // The Guideline is a constraint helper rather than visible content, but it is still a
      // required child; a layout without it fails here before the text views are checked.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headingTextView;
      TextView headingTextView = ViewBindings.findChildViewById(rootView, id);
      if (headingTextView == null) {
        break missingId;
      }

      id = R.id.subHeadingTextView;
      TextView subHeadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingTextView == null) {
        break missingId;
      }

      return new NoPaymentMethodSelectedViewBinding((ConstraintLayout) rootView, guideline,
          headingTextView, subHeadingTextView);
    }
    // Example: if headingTextView is missing, the checks stop at the second lookup with id set to
    // R.id.headingTextView, and subHeadingTextView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
