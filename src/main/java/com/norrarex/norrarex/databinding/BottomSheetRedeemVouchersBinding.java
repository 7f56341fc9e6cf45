/*
 * Binds the bottom_sheet_redeem_vouchers layout by resolving a close button, a SliderButton and
 * two text views once, then exposing them as final public fields beside the ConstraintLayout root.
 * The inflate overloads create the view tree and hand the root to bind. bind checks the four ids
 * in a fixed order and is the only place an instance is constructed. The first id it cannot find
 * aborts binding with an exception that names it.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.slider.SliderButton;

public final class BottomSheetRedeemVouchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton redeemVoucherBottomSheetClose;

  @NonNull
  public final SliderButton redeemVoucherBottomSheetStart;

  @NonNull
  public final AppCompatTextView redeemVoucherBottomSheetSubtitle;

  @NonNull
  public final AppCompatTextView redeemVoucherBottomSheetTitle;

  /**
   * Private, so every instance comes from bind, which passes only non-null views found under the
   * given root.
   */
  private BottomSheetRedeemVouchersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton redeemVoucherBottomSheetClose,
      @NonNull SliderButton redeemVoucherBottomSheetStart,
      @NonNull AppCompatTextView redeemVoucherBottomSheetSubtitle,
      @NonNull AppCompatTextView redeemVoucherBottomSheetTitle) {
    this.rootView = rootView;
    this.redeemVoucherBottomSheetClose = redeemVoucherBottomSheetClose;
    this.redeemVoucherBottomSheetStart = redeemVoucherBottomSheetStart;
    this.redeemVoucherBottomSheetSubtitle = redeemVoucherBottomSheetSubtitle;
    this.redeemVoucherBottomSheetTitle = redeemVoucherBottomSheetTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: the layout gets no parent layout params and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, not the parent. Attachment is
    // done by hand afterwards, which calls addView on parent and so needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_redeem_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRedeemVouchersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run close, start, subtitle, title. When several views are absent, only the
      // first in this order is reported, because the block is left at the first null.
      id = R.id.redeem_voucher_bottom_sheet_close;
      AppCompatButton redeemVoucherBottomSheetClose = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherBottomSheetClose == null) {
        break missingId;
      }

      id = R.id.redeem_voucher_bottom_sheet_start;
      SliderButton redeemVoucherBottomSheetStart = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherBottomSheetStart == null) {
        break missingId;
      }

      id = R.id.redeem_voucher_bottom_sheet_subtitle;
      AppCompatTextView redeemVoucherBottomSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherBottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.redeem_voucher_bottom_sheet_title;
      AppCompatTextView redeemVoucherBottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (redeemVoucherBottomSheetTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a
      // ConstraintLayout, even when all four children were found.
      return new BottomSheetRedeemVouchersBinding((ConstraintLayout) rootView,
          redeemVoucherBottomSheetClose, redeemVoucherBottomSheetStart,
          redeemVoucherBottomSheetSubtitle, redeemVoucherBottomSheetTitle);
    }
    // Example: with the close and start views present and the subtitle missing, id is
    // R.id.redeem_voucher_bottom_sheet_subtitle here. The exception message then ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
