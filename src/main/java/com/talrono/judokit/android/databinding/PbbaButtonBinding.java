/*
 * Binds the pbba_button layout, whose root is itself a PBBAButton, so the binding has no children
 * to look up and only casts the root.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrono.judokit.android.R;
import com.zapp.library.merchant.ui.view.PBBAButton;

public final class PbbaButtonBinding implements ViewBinding {
  @NonNull
  private final PBBAButton rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final PBBAButton pbbaButton;

  private PbbaButtonBinding(@NonNull PBBAButton rootView, @NonNull PBBAButton pbbaButton) {
    this.rootView = rootView;
    this.pbbaButton = pbbaButton;
  }

  @Override
  @NonNull
  public PBBAButton getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides LayoutParams without attaching, and addView then needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pbba_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbaButtonBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so this explicit check is what makes a null root fail with a
    // NullPointerException naming rootView instead of yielding a binding of nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PBBAButton pbbaButton = (PBBAButton) rootView;

    return new PbbaButtonBinding((PBBAButton) rootView, pbbaButton);
  }
}
