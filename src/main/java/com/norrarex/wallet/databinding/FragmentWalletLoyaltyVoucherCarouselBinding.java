/*
 * Binds one inflated voucher-carousel layout to typed references for its eighteen child views, so
 * callers reach each view through a field instead of looking it up by id. The two inflate methods
 * create the view tree and pass its root to bind. bind looks up every required id in a fixed order
 * and only constructs the binding once all of them are found. If any id is missing, bind throws
 * NullPointerException naming that id, so a binding never exists with a null field. Each instance
 * holds only final references to views of one tree and keeps no other state.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;
import com.norrarex.norrarex.ui.views.BarcodeView;

/**
 * Each public field is a view from one inflated tree, and rootView is the top of that tree; all
 * nineteen references are fixed at construction and never reassigned.
 */
public final class FragmentWalletLoyaltyVoucherCarouselBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding interface and
   * returns the FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Safe to use without null checks, because bind passes this and every other field to the
   * constructor only after checking that each one is non-null.
   */
  @NonNull
  public final RelativeLayout carouselInformationLayout;

  @NonNull
  public final BarcodeView voucherCarouselBarcode;

  @NonNull
  public final CardView voucherCarouselCardview;

  @NonNull
  public final AppCompatTextView voucherCarouselExpiry;

  @NonNull
  public final RelativeLayout voucherCarouselHeader;

  @NonNull
  public final AppCompatImageView voucherCarouselHeaderImage;

  @NonNull
  public final RetailerLogo voucherCarouselLogoImage;

  @NonNull
  public final AppCompatImageView voucherCarouselMoreInfo;

  @NonNull
  public final AppCompatTextView voucherCarouselMultiuseText;

  @NonNull
  public final AppCompatTextView voucherCarouselName;

  @NonNull
  public final AppCompatButton voucherCarouselRedeemButton;

  @NonNull
  public final LinearLayout voucherCarouselRedeemLayout;

  @NonNull
  public final LinearLayout voucherCarouselRedemptionVoucher;

  @NonNull
  public final AppCompatTextView voucherCarouselRedemptionVoucherRedeemingAtText;

  @NonNull
  public final AppCompatTextView voucherCarouselRedemptionVoucherRedeemingDateText;

  @NonNull
  public final AppCompatTextView voucherCarouselRedemptionVoucherTimerText;

  @NonNull
  public final AppCompatTextView voucherCarouselRedemptionVoucherValue;

  @NonNull
  public final LinearLayoutCompat voucherCarouselShareLayout;

  /**
   * Private, so bind is the only way to create an instance; the constructor stores the references
   * as given and checks nothing, so the guarantee that no field is null depends on bind.
   */
  private FragmentWalletLoyaltyVoucherCarouselBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout carouselInformationLayout, @NonNull BarcodeView voucherCarouselBarcode,
      @NonNull CardView voucherCarouselCardview, @NonNull AppCompatTextView voucherCarouselExpiry,
      @NonNull RelativeLayout voucherCarouselHeader,
      @NonNull AppCompatImageView voucherCarouselHeaderImage,
      @NonNull RetailerLogo voucherCarouselLogoImage,
      @NonNull AppCompatImageView voucherCarouselMoreInfo,
      @NonNull AppCompatTextView voucherCarouselMultiuseText,
      @NonNull AppCompatTextView voucherCarouselName,
      @NonNull AppCompatButton voucherCarouselRedeemButton,
      @NonNull LinearLayout voucherCarouselRedeemLayout,
      @NonNull LinearLayout voucherCarouselRedemptionVoucher,
      @NonNull AppCompatTextView voucherCarouselRedemptionVoucherRedeemingAtText,
      @NonNull AppCompatTextView voucherCarouselRedemptionVoucherRedeemingDateText,
      @NonNull AppCompatTextView voucherCarouselRedemptionVoucherTimerText,
      @NonNull AppCompatTextView voucherCarouselRedemptionVoucherValue,
      @NonNull LinearLayoutCompat voucherCarouselShareLayout) {
    this.rootView = rootView;
    this.carouselInformationLayout = carouselInformationLayout;
    this.voucherCarouselBarcode = voucherCarouselBarcode;
    this.voucherCarouselCardview = voucherCarouselCardview;
    this.voucherCarouselExpiry = voucherCarouselExpiry;
    this.voucherCarouselHeader = voucherCarouselHeader;
    this.voucherCarouselHeaderImage = voucherCarouselHeaderImage;
    this.voucherCarouselLogoImage = voucherCarouselLogoImage;
    this.voucherCarouselMoreInfo = voucherCarouselMoreInfo;
    this.voucherCarouselMultiuseText = voucherCarouselMultiuseText;
    this.voucherCarouselName = voucherCarouselName;
    this.voucherCarouselRedeemButton = voucherCarouselRedeemButton;
    this.voucherCarouselRedeemLayout = voucherCarouselRedeemLayout;
    this.voucherCarouselRedemptionVoucher = voucherCarouselRedemptionVoucher;
    this.voucherCarouselRedemptionVoucherRedeemingAtText = voucherCarouselRedemptionVoucherRedeemingAtText;
    this.voucherCarouselRedemptionVoucherRedeemingDateText = voucherCarouselRedemptionVoucherRedeemingDateText;
    this.voucherCarouselRedemptionVoucherTimerText = voucherCarouselRedemptionVoucherTimerText;
    this.voucherCarouselRedemptionVoucherValue = voucherCarouselRedemptionVoucherValue;
    this.voucherCarouselShareLayout = voucherCarouselShareLayout;
  }

  /**
   * The return type is FrameLayout rather than View, because bind casts the root to FrameLayout
   * before construction, so callers can use FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root is inflated without layout params from a container, and the
   * caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentWalletLoyaltyVoucherCarouselBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only to build the inflated root's layout params; whether the
   * root is actually added depends on attachToParent.
   */
  @NonNull
  public static FragmentWalletLoyaltyVoucherCarouselBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; bind needs that root, and the attach step is done separately below.
    View root = inflater.inflate(R.layout.fragment_wallet_loyalty_voucher_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails in the same way
    // whether it was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout, such as a fragment's view, as well as the
   * roots produced by inflate.
   */
  @NonNull
  public static FragmentWalletLoyaltyVoucherCarouselBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Every lookup sits inside this labeled block; a normal pass reaches the return at its end,
    // and any break lands on the error path below the block with id still holding the value that
    // failed.
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was missing and
      // not the last view that was found.
      id = R.id.carousel_information_layout;
      // The generic result is cast to the declared type on assignment; if the id is present on a
      // view of another class, this throws ClassCastException instead of breaking out.
      RelativeLayout carouselInformationLayout = ViewBindings.findChildViewById(rootView, id);
      // For example, if both voucher_carousel_expiry and voucher_carousel_name are absent, the
      // block exits here at expiry, the fourth id, and the error reports only that one.
      if (carouselInformationLayout == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_barcode;
      BarcodeView voucherCarouselBarcode = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselBarcode == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_cardview;
      CardView voucherCarouselCardview = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselCardview == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_expiry;
      AppCompatTextView voucherCarouselExpiry = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselExpiry == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_header;
      RelativeLayout voucherCarouselHeader = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselHeader == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_header_image;
      AppCompatImageView voucherCarouselHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselHeaderImage == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_logo_image;
      RetailerLogo voucherCarouselLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselLogoImage == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_more_info;
      AppCompatImageView voucherCarouselMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselMoreInfo == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_multiuse_text;
      AppCompatTextView voucherCarouselMultiuseText = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselMultiuseText == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_name;
      AppCompatTextView voucherCarouselName = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselName == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redeem_button;
      AppCompatButton voucherCarouselRedeemButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedeemButton == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redeem_layout;
      LinearLayout voucherCarouselRedeemLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedeemLayout == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redemption_voucher;
      LinearLayout voucherCarouselRedemptionVoucher = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedemptionVoucher == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redemption_voucher_redeeming_at_text;
      AppCompatTextView voucherCarouselRedemptionVoucherRedeemingAtText = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedemptionVoucherRedeemingAtText == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redemption_voucher_redeeming_date_text;
      AppCompatTextView voucherCarouselRedemptionVoucherRedeemingDateText = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedemptionVoucherRedeemingDateText == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redemption_voucher_timer_text;
      AppCompatTextView voucherCarouselRedemptionVoucherTimerText = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedemptionVoucherTimerText == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_redemption_voucher_value;
      AppCompatTextView voucherCarouselRedemptionVoucherValue = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselRedemptionVoucherValue == null) {
        break missingId;
      }

      id = R.id.voucher_carousel_share_layout;
      LinearLayoutCompat voucherCarouselShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (voucherCarouselShareLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, after all eighteen lookups have succeeded.
      return new FragmentWalletLoyaltyVoucherCarouselBinding((FrameLayout) rootView,
          carouselInformationLayout, voucherCarouselBarcode, voucherCarouselCardview,
          voucherCarouselExpiry, voucherCarouselHeader, voucherCarouselHeaderImage,
          voucherCarouselLogoImage, voucherCarouselMoreInfo, voucherCarouselMultiuseText,
          voucherCarouselName, voucherCarouselRedeemButton, voucherCarouselRedeemLayout,
          voucherCarouselRedemptionVoucher, voucherCarouselRedemptionVoucherRedeemingAtText,
          voucherCarouselRedemptionVoucherRedeemingDateText,
          voucherCarouselRedemptionVoucherTimerText, voucherCarouselRedemptionVoucherValue,
          voucherCarouselShareLayout);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in id/
    // followed by the missing entry, e.g. id/voucher_carousel_share_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the method's @NonNull contract, because there is no partly built binding that
    // could be returned instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
