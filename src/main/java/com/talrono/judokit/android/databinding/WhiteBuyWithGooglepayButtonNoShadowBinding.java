/*
 * Wraps the RelativeLayout root of the white_buy_with_googlepay_button_no_shadow layout, with no
 * child views bound. inflate inflates without attaching, adds the root to parent when asked, and
 * passes it to bind. bind only checks the root for null and casts it.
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

public final class WhiteBuyWithGooglepayButtonNoShadowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private WhiteBuyWithGooglepayButtonNoShadowBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonNoShadowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, the same as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonNoShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.white_buy_with_googlepay_button_no_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteBuyWithGooglepayButtonNoShadowBinding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException whose message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a RelativeLayout root, or it throws ClassCastException.
    return new WhiteBuyWithGooglepayButtonNoShadowBinding((RelativeLayout) rootView);
  }
}
