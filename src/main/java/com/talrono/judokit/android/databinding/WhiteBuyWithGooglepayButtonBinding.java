/*
 * Binds the white_buy_with_googlepay_button layout and exposes only its RelativeLayout root. With
 * no child fields, bind checks nothing but the root itself. inflate builds the tree, optionally
 * attaches it to a parent and wraps the root.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrono.judokit.android.R;

public final class WhiteBuyWithGooglepayButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WhiteBuyWithGooglepayButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned, not the parent, because attaching is left to the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.white_buy_with_googlepay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonBinding bind(@NonNull View rootView) {
    // On null input this fails with the message rootView, since there is no child lookup whose
    // absence could be reported instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a RelativeLayout.
    return new WhiteBuyWithGooglepayButtonBinding((RelativeLayout) rootView);
  }
}
