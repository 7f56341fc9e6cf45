/*
 * Binds the talrono_activity layout, whose root FrameLayout is exposed both as the root and as
 * container.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrono.judokit.android.R;

public final class TalronoActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private TalronoActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalronoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalronoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.talrono_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalronoActivityBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, hence this guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is passed for both fields, so container and getRoot() return the same FrameLayout.
    // No child lookup is made, and a root of any other type fails the cast.
    return new TalronoActivityBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
