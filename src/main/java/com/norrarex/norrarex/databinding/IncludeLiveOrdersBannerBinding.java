/*
 * Wraps the include_live_orders_banner layout, whose root is itself a LiveOrdersButton. The
 * binding therefore has no children to look up and exposes that one view both as the root and as
 * liveOrdersBannerButton.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.LiveOrdersButton;

public final class IncludeLiveOrdersBannerBinding implements ViewBinding {
  @NonNull
  private final LiveOrdersButton rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LiveOrdersButton liveOrdersBannerButton;

  private IncludeLiveOrdersBannerBinding(@NonNull LiveOrdersButton rootView,
      @NonNull LiveOrdersButton liveOrdersBannerButton) {
    this.rootView = rootView;
    this.liveOrdersBannerButton = liveOrdersBannerButton;
  }

  @Override
  @NonNull
  public LiveOrdersButton getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveOrdersBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveOrdersBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent calls addView on it and so
    // needs it non-null.
    View root = inflater.inflate(R.layout.include_live_orders_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveOrdersBannerBinding bind(@NonNull View rootView) {
    // Checked by hand, because casting null would succeed and store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    LiveOrdersButton liveOrdersBannerButton = (LiveOrdersButton) rootView;

    return new IncludeLiveOrdersBannerBinding((LiveOrdersButton) rootView,
        liveOrdersBannerButton);
  }
}
