/*
 * Ties the item_order_category_header layout to typed fields so callers reach its section header
 * and top spacer directly. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks each child up by id, casts the root to LinearLayoutCompat and builds the holder. A
 * child that is not found ends binding with a NullPointerException that names the missing id.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListSectionHeader;
import com.norrarex.norrarex.components.ListSpacer;

public final class ItemOrderCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListSectionHeader liveOrdersRecentsHeader;

  @NonNull
  public final ListSpacer liveOrdersRecentsTopSpacer;

  private ItemOrderCategoryHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListSectionHeader liveOrdersRecentsHeader,
      @NonNull ListSpacer liveOrdersRecentsTopSpacer) {
    this.rootView = rootView;
    this.liveOrdersRecentsHeader = liveOrdersRecentsHeader;
    this.liveOrdersRecentsTopSpacer = liveOrdersRecentsTopSpacer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while the
    // parent still supplies layout parameters. The root is then added by hand when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_order_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCategoryHeaderBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found,
    // so only a full set of found views reaches the return.
    missingId: {
      id = R.id.live_orders_recents_header;
      ListSectionHeader liveOrdersRecentsHeader = ViewBindings.findChildViewById(rootView, id);
      if (liveOrdersRecentsHeader == null) {
        break missingId;
      }

      id = R.id.live_orders_recents_top_spacer;
      ListSpacer liveOrdersRecentsTopSpacer = ViewBindings.findChildViewById(rootView, id);
      if (liveOrdersRecentsTopSpacer == null) {
        break missingId;
      }

      return new ItemOrderCategoryHeaderBinding((LinearLayoutCompat) rootView,
          liveOrdersRecentsHeader, liveOrdersRecentsTopSpacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
