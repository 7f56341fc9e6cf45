/*
 * Wraps the divider layout, which has no child views to bind, so the binding holds only the root
 * view. inflate builds the view and passes it to bind, which checks only that the view is not
 * null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;

public final class CompDivider24dpSpacing24dpMarginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CompDivider24dpSpacing24dpMarginBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CompDivider24dpSpacing24dpMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompDivider24dpSpacing24dpMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, so the inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.comp_divider_24dp_spacing_24dp_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompDivider24dpSpacing24dpMarginBinding bind(@NonNull View rootView) {
    // Any View type is accepted as root and there is no cast, so only null is rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CompDivider24dpSpacing24dpMarginBinding(rootView);
  }
}
