/*
 * Binds the include_live_orders_banner_with_divider layout, a ConstraintLayout holding a
 * LiveOrdersButton and an AtomDivider. The inflate overloads read the layout and give its root to
 * bind. bind finds the two children by id in turn and throws, naming the first one that is absent.
 * IncludeCombinedLiveAndExternalOrdersBinding binds three includes with this type.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;
import com.norrarex.norrarex.components.button.LiveOrdersButton;

public final class IncludeLiveOrdersBannerWithDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id event_banner as a child of the root, unlike IncludeLiveOrdersBannerBinding,
   * whose root is the button itself.
   */
  @NonNull
  public final LiveOrdersButton eventBanner;

  @NonNull
  public final AtomDivider orderingPartnerEventBannerDivider;

  private IncludeLiveOrdersBannerWithDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveOrdersButton eventBanner,
      @NonNull AtomDivider orderingPartnerEventBannerDivider) {
    this.rootView = rootView;
    this.eventBanner = eventBanner;
    this.orderingPartnerEventBannerDivider = orderingPartnerEventBannerDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveOrdersBannerWithDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveOrdersBannerWithDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.include_live_orders_banner_with_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveOrdersBannerWithDividerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Checked first, so when both children are missing the error names event_banner.
      id = R.id.event_banner;
      LiveOrdersButton eventBanner = ViewBindings.findChildViewById(rootView, id);
      if (eventBanner == null) {
        break missingId;
      }

      id = R.id.ordering_partner_event_banner_divider;
      AtomDivider orderingPartnerEventBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerEventBannerDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new IncludeLiveOrdersBannerWithDividerBinding((ConstraintLayout) rootView, eventBanner,
          orderingPartnerEventBannerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
