/*
 * Wraps the root ConstraintLayout of pay_by_bank_card_view without binding any children; inflate
 * builds the tree from the resource, and bind only checks and casts the root.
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

public final class PayByBankCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PayByBankCardViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayByBankCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayByBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, not through the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_by_bank_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayByBankCardViewBinding bind(@NonNull View rootView) {
    // The explicit null check backs up @NonNull, which the runtime does not enforce. The cast
    // below throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PayByBankCardViewBinding((ConstraintLayout) rootView);
  }
}
