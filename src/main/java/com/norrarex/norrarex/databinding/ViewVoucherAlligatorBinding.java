/*
 * Binds the voucher section layout: a voucher list, a widget title, a view-all text view and a
 * loading image under a constraint layout root. inflate creates the view tree and hands it to
 * bind. bind casts the root, looks up the four children in order and throws with the resource name
 * of the first one absent. A returned binding therefore has every field set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewVoucherAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout retailerViewVouchers;

  @NonNull
  public final RecyclerView retailerVouchersRv;

  @NonNull
  public final TextView retailerWidgetTitle;

  @NonNull
  public final TextView viewAllVouchersButton;

  @NonNull
  public final AppCompatImageView voucherLoadingState;

  private ViewVoucherAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerViewVouchers, @NonNull RecyclerView retailerVouchersRv,
      @NonNull TextView retailerWidgetTitle, @NonNull TextView viewAllVouchersButton,
      @NonNull AppCompatImageView voucherLoadingState) {
    this.rootView = rootView;
    this.retailerViewVouchers = retailerViewVouchers;
    this.retailerVouchersRv = retailerVouchersRv;
    this.retailerWidgetTitle = retailerWidgetTitle;
    this.viewAllVouchersButton = viewAllVouchersButton;
    this.voucherLoadingState = voucherLoadingState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVoucherAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root. parent only supplies
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.view_voucher_alligator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since addView is called on it directly when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoucherAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookups, so a root of another type fails with ClassCastException
      // first.
      ConstraintLayout retailerViewVouchers = (ConstraintLayout) rootView;

      id = R.id.retailer_vouchers_rv;
      // A view with this id that is not a RecyclerView fails the generic assignment with
      // ClassCastException.
      RecyclerView retailerVouchersRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerVouchersRv == null) {
        break missingId;
      }

      id = R.id.retailer_widget_title;
      TextView retailerWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerWidgetTitle == null) {
        break missingId;
      }

      id = R.id.view_all_vouchers_button;
      TextView viewAllVouchersButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVouchersButton == null) {
        break missingId;
      }

      id = R.id.voucher_loading_state;
      AppCompatImageView voucherLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (voucherLoadingState == null) {
        break missingId;
      }

      return new ViewVoucherAlligatorBinding((ConstraintLayout) rootView, retailerViewVouchers,
          retailerVouchersRv, retailerWidgetTitle, viewAllVouchersButton, voucherLoadingState);
    }
    // id is the one whose lookup returned null. For example, it is voucher_loading_state when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
