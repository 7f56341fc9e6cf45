/*
 * Binds the activity_share_voucher layout by inflating it and passing its root to bind. Bind looks
 * up the app bar, the container and the toolbar by id and stores them, with the root, in one
 * holder whose fields never change. Callers read the public fields and use getRoot as the content
 * view.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.friendsyoyo.R;

public final class ActivityShareVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout shareVoucherAppbar;

  @NonNull
  public final FrameLayout shareVoucherContainer;

  @NonNull
  public final Toolbar shareVoucherToolbar;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it calls the
   * constructor only after every lookup has returned a non-null view.
   */
  private ActivityShareVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout shareVoucherAppbar, @NonNull FrameLayout shareVoucherContainer,
      @NonNull Toolbar shareVoucherToolbar) {
    this.rootView = rootView;
    this.shareVoucherAppbar = shareVoucherAppbar;
    this.shareVoucherContainer = shareVoucherContainer;
    this.shareVoucherToolbar = shareVoucherToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent but still return
    // the layout's own root. Attaching here would return parent instead, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_share_voucher, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so if several views are missing, the message names the first
    // one missing. A break skips the constructor and leaves id holding that view's id.
    missingId: {
      id = R.id.share_voucher_appbar;
      AppBarLayout shareVoucherAppbar = ViewBindings.findChildViewById(rootView, id);
      if (shareVoucherAppbar == null) {
        break missingId;
      }

      id = R.id.share_voucher_container;
      FrameLayout shareVoucherContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareVoucherContainer == null) {
        break missingId;
      }

      id = R.id.share_voucher_toolbar;
      Toolbar shareVoucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shareVoucherToolbar == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new ActivityShareVoucherBinding((ConstraintLayout) rootView, shareVoucherAppbar,
          shareVoucherContainer, shareVoucherToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
