/*
 * Holds the root ConstraintLayout of the google_pay_card_view layout, which has no bound children;
 * both inflate overloads end in bind, which only checks and casts the root.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrono.judokit.android.R;

public final class GooglePayCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private GooglePayCardViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglePayCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GooglePayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.google_pay_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GooglePayCardViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so null is rejected here; a root that is not a
    // ConstraintLayout fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GooglePayCardViewBinding((ConstraintLayout) rootView);
  }
}
