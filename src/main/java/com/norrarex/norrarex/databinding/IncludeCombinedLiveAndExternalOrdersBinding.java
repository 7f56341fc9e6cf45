/*
 * Binds the include_combined_live_and_external_orders layout, a ConstraintLayout that holds one
 * live orders banner and three banners with dividers. Each of these four is an included layout
 * with its own binding. bind finds each included root by id and binds it at once with that
 * layout's own bind, so the result nests four child bindings instead of raw views. The three
 * numbered banners share one binding type and differ only in the id used to find them.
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

public final class IncludeCombinedLiveAndExternalOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the live_orders_banner include; its getRoot is the view found by that id.
   */
  @NonNull
  public final IncludeLiveOrdersBannerBinding liveOrdersBanner;

  /**
   * Each of the three numbered fields holds a separate instance of the same binding type, one per
   * id.
   */
  @NonNull
  public final IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner1;

  @NonNull
  public final IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner2;

  @NonNull
  public final IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner3;

  private IncludeCombinedLiveAndExternalOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLiveOrdersBannerBinding liveOrdersBanner,
      @NonNull IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner1,
      @NonNull IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner2,
      @NonNull IncludeLiveOrdersBannerWithDividerBinding orderingPartnerEventBanner3) {
    this.rootView = rootView;
    this.liveOrdersBanner = liveOrdersBanner;
    this.orderingPartnerEventBanner1 = orderingPartnerEventBanner1;
    this.orderingPartnerEventBanner2 = orderingPartnerEventBanner2;
    this.orderingPartnerEventBanner3 = orderingPartnerEventBanner3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCombinedLiveAndExternalOrdersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCombinedLiveAndExternalOrdersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_combined_live_and_external_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCombinedLiveAndExternalOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.live_orders_banner;
      // Found as a plain View, because the nested bind fixes its type by casting it to
      // LiveOrdersButton.
      View liveOrdersBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveOrdersBanner == null) {
        break missingId;
      }
      // A nested bind can throw its own errors, such as ClassCastException for a wrong root type.
      // These propagate from here before the later banners are even looked up.
      IncludeLiveOrdersBannerBinding binding_liveOrdersBanner = IncludeLiveOrdersBannerBinding.bind(liveOrdersBanner);

      id = R.id.ordering_partner_event_banner_1;
      View orderingPartnerEventBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerEventBanner1 == null) {
        break missingId;
      }
      // The same nested bind is used for all three numbered banners, so each must contain
      // event_banner and ordering_partner_event_banner_divider as children.
      IncludeLiveOrdersBannerWithDividerBinding binding_orderingPartnerEventBanner1 = IncludeLiveOrdersBannerWithDividerBinding.bind(orderingPartnerEventBanner1);

      id = R.id.ordering_partner_event_banner_2;
      View orderingPartnerEventBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerEventBanner2 == null) {
        break missingId;
      }
      IncludeLiveOrdersBannerWithDividerBinding binding_orderingPartnerEventBanner2 = IncludeLiveOrdersBannerWithDividerBinding.bind(orderingPartnerEventBanner2);

      id = R.id.ordering_partner_event_banner_3;
      View orderingPartnerEventBanner3 = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerEventBanner3 == null) {
        break missingId;
      }
      IncludeLiveOrdersBannerWithDividerBinding binding_orderingPartnerEventBanner3 = IncludeLiveOrdersBannerWithDividerBinding.bind(orderingPartnerEventBanner3);

      return new IncludeCombinedLiveAndExternalOrdersBinding((ConstraintLayout) rootView,
          binding_liveOrdersBanner, binding_orderingPartnerEventBanner1,
          binding_orderingPartnerEventBanner2, binding_orderingPartnerEventBanner3);
    }
    // Only this layout's own four include ids reach here; a view missing inside an include is
    // reported by that include's bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
