/*
 * Binds the scan-to-pay screen's layout to three required views: a container frame, a tab bar and
 * a toolbar under a CoordinatorLayout root. Inflating leads to bind, which returns a binding only
 * when all three are found, and otherwise throws naming the first missing ID.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.norrarex.norrarex.R;

public final class ActivityScanToPayBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout scanToPayContainer;

  @NonNull
  public final TabLayout scanToPayContainerTab;

  @NonNull
  public final Toolbar scanToPayContainerToolbar;

  /**
   * Private, and called only from bind with views it has already found, so every field is
   * non-null.
   */
  private ActivityScanToPayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout scanToPayContainer, @NonNull TabLayout scanToPayContainerTab,
      @NonNull Toolbar scanToPayContainerToolbar) {
    this.rootView = rootView;
    this.scanToPayContainer = scanToPayContainer;
    this.scanToPayContainerTab = scanToPayContainerTab;
    this.scanToPayContainerToolbar = scanToPayContainerToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_scan_to_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanToPayBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = R.id.scan_to_pay_container;
      FrameLayout scanToPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayContainer == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_container_tab;
      TabLayout scanToPayContainerTab = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayContainerTab == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_container_toolbar;
      Toolbar scanToPayContainerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayContainerToolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityScanToPayBinding((CoordinatorLayout) rootView, scanToPayContainer,
          scanToPayContainerTab, scanToPayContainerToolbar);
    }
    // For example, a missing tab view leaves id at R.id.scan_to_pay_container_tab, whose full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
