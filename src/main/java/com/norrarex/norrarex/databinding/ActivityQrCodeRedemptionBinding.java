/*
 * Binds the QR-code redemption screen's layout to typed view references, so callers use fields
 * instead of looking views up by ID. One of the two inflate methods, or a direct call to bind with
 * an already inflated view, leads to bind. bind looks up all sixteen required child views in a
 * fixed order and builds the object only if every one is present. The first absent view stops the
 * lookup, and its resource name is reported in a NullPointerException. Once built, the object
 * holds nothing but final references that are set once.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;
import com.norrarex.norrarex.ui.views.BarcodeView;

/**
 * Each public field points to one view inside the inflated tree, so it stays valid only as long as
 * that view hierarchy is in use.
 */
public final class ActivityQrCodeRedemptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root is only visible through the ViewBinding
   * contract, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout qrCodeRedemptionVoucherBarLayout;

  @NonNull
  public final BarcodeView qrCodeRedemptionVoucherBarcode;

  @NonNull
  public final AppCompatButton qrCodeRedemptionVoucherCloseButton;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherDescriptionText;

  @NonNull
  public final LinearLayoutCompat qrCodeRedemptionVoucherFrame;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherName;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherRedeemingAtText;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherRedeemingDateText;

  @NonNull
  public final RetailerLogo qrCodeRedemptionVoucherRetailerLogo;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherRetailerName;

  @NonNull
  public final ScrollView qrCodeRedemptionVoucherScrollview;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherTimerText;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherTitleText;

  @NonNull
  public final Toolbar qrCodeRedemptionVoucherToolbar;

  @NonNull
  public final AppCompatTextView qrCodeRedemptionVoucherValue;

  /**
   * Required like every other view here, so a layout without this guideline fails binding even
   * though it is only used for positioning.
   */
  @NonNull
  public final Guideline topGuideline;

  private ActivityQrCodeRedemptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout qrCodeRedemptionVoucherBarLayout,
      @NonNull BarcodeView qrCodeRedemptionVoucherBarcode,
      @NonNull AppCompatButton qrCodeRedemptionVoucherCloseButton,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherDescriptionText,
      @NonNull LinearLayoutCompat qrCodeRedemptionVoucherFrame,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherName,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherRedeemingAtText,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherRedeemingDateText,
      @NonNull RetailerLogo qrCodeRedemptionVoucherRetailerLogo,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherRetailerName,
      @NonNull ScrollView qrCodeRedemptionVoucherScrollview,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherTimerText,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherTitleText,
      @NonNull Toolbar qrCodeRedemptionVoucherToolbar,
      @NonNull AppCompatTextView qrCodeRedemptionVoucherValue, @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.qrCodeRedemptionVoucherBarLayout = qrCodeRedemptionVoucherBarLayout;
    this.qrCodeRedemptionVoucherBarcode = qrCodeRedemptionVoucherBarcode;
    this.qrCodeRedemptionVoucherCloseButton = qrCodeRedemptionVoucherCloseButton;
    this.qrCodeRedemptionVoucherDescriptionText = qrCodeRedemptionVoucherDescriptionText;
    this.qrCodeRedemptionVoucherFrame = qrCodeRedemptionVoucherFrame;
    this.qrCodeRedemptionVoucherName = qrCodeRedemptionVoucherName;
    this.qrCodeRedemptionVoucherRedeemingAtText = qrCodeRedemptionVoucherRedeemingAtText;
    this.qrCodeRedemptionVoucherRedeemingDateText = qrCodeRedemptionVoucherRedeemingDateText;
    this.qrCodeRedemptionVoucherRetailerLogo = qrCodeRedemptionVoucherRetailerLogo;
    this.qrCodeRedemptionVoucherRetailerName = qrCodeRedemptionVoucherRetailerName;
    this.qrCodeRedemptionVoucherScrollview = qrCodeRedemptionVoucherScrollview;
    this.qrCodeRedemptionVoucherTimerText = qrCodeRedemptionVoucherTimerText;
    this.qrCodeRedemptionVoucherTitleText = qrCodeRedemptionVoucherTitleText;
    this.qrCodeRedemptionVoucherToolbar = qrCodeRedemptionVoucherToolbar;
    this.qrCodeRedemptionVoucherValue = qrCodeRedemptionVoucherValue;
    this.topGuideline = topGuideline;
  }

  /**
   * Returns the view that was passed to bind, which callers hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a parent container.
   */
  @NonNull
  public static ActivityQrCodeRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below; the parent only
    // supplies layout params for the inflated root.
    View root = inflater.inflate(R.layout.activity_qr_code_redemption, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works for both paths: a root from inflate, or a layout that something else has already
   * inflated.
   */
  @NonNull
  public static ActivityQrCodeRedemptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that could not be found.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
    missingId: {
      // The lookup order only decides which missing view gets reported: if both the toolbar and
      // the guideline are absent, the toolbar's ID is named, because it is checked first.
      id = R.id.qr_code_redemption_voucher_bar_layout;
      AppBarLayout qrCodeRedemptionVoucherBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherBarLayout == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_barcode;
      BarcodeView qrCodeRedemptionVoucherBarcode = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherBarcode == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_close_button;
      AppCompatButton qrCodeRedemptionVoucherCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherCloseButton == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_description_text;
      AppCompatTextView qrCodeRedemptionVoucherDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherDescriptionText == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_frame;
      LinearLayoutCompat qrCodeRedemptionVoucherFrame = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherFrame == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_name;
      AppCompatTextView qrCodeRedemptionVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherName == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_redeeming_at_text;
      AppCompatTextView qrCodeRedemptionVoucherRedeemingAtText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherRedeemingAtText == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_redeeming_date_text;
      AppCompatTextView qrCodeRedemptionVoucherRedeemingDateText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherRedeemingDateText == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_retailer_logo;
      RetailerLogo qrCodeRedemptionVoucherRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherRetailerLogo == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_retailer_name;
      AppCompatTextView qrCodeRedemptionVoucherRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherRetailerName == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_scrollview;
      ScrollView qrCodeRedemptionVoucherScrollview = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherScrollview == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_timer_text;
      AppCompatTextView qrCodeRedemptionVoucherTimerText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherTimerText == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_title_text;
      AppCompatTextView qrCodeRedemptionVoucherTitleText = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherTitleText == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_toolbar;
      Toolbar qrCodeRedemptionVoucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherToolbar == null) {
        break missingId;
      }

      id = R.id.qr_code_redemption_voucher_value;
      AppCompatTextView qrCodeRedemptionVoucherValue = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeRedemptionVoucherValue == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor call means all sixteen lookups
      // returned a view.
      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException, but only after all children have been found.
      return new ActivityQrCodeRedemptionBinding((CoordinatorLayout) rootView,
          qrCodeRedemptionVoucherBarLayout, qrCodeRedemptionVoucherBarcode,
          qrCodeRedemptionVoucherCloseButton, qrCodeRedemptionVoucherDescriptionText,
          qrCodeRedemptionVoucherFrame, qrCodeRedemptionVoucherName,
          qrCodeRedemptionVoucherRedeemingAtText, qrCodeRedemptionVoucherRedeemingDateText,
          qrCodeRedemptionVoucherRetailerLogo, qrCodeRedemptionVoucherRetailerName,
          qrCodeRedemptionVoucherScrollview, qrCodeRedemptionVoucherTimerText,
          qrCodeRedemptionVoucherTitleText, qrCodeRedemptionVoucherToolbar,
          qrCodeRedemptionVoucherValue, topGuideline);
    }
    // Example: if the retailer logo view is absent, id still holds
    // R.id.qr_code_redemption_voucher_retailer_logo, and getResourceName returns its full name in
    // Android's package:type/entry form, ending in id/qr_code_redemption_voucher_retailer_logo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
