/*
 * Wraps the gift_card_spinner_dropdown layout, whose root is a single CheckedTextView, in a
 * binding that exposes that one view both as the root and as text1.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;

public final class GiftCardSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Refers to the same CheckedTextView as rootView.
   */
  @NonNull
  public final CheckedTextView text1;

  private GiftCardSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCardSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCardSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gift_card_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCardSpinnerDropdownBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, and casting null would succeed and
    // leave both fields null, so this check fails early instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here: the root itself must be a CheckedTextView, or this cast
    // throws ClassCastException.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new GiftCardSpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}
