/*
 * Binds a RelativeLayout-rooted item layout: eleven child views are found by id, and the root is
 * exposed under two names. inflate creates the hierarchy detached, optionally adds it to the
 * parent, then calls bind, which looks up each required child in a fixed order. The first lookup
 * that returns null aborts the whole bind with a NullPointerException naming that id, so a binding
 * is only ever built with every field set. viewItemAnnouncementLayout is not looked up; it is the
 * root itself.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

public final class ViewItemRetailerGetMoreBackYoyoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView hash;

  @NonNull
  public final AppCompatImageView imageAnnouncementImage;

  @NonNull
  public final RetailerLogo imgBannerRetailerLogo;

  @NonNull
  public final LinearLayout retailerLogoLayout;

  @NonNull
  public final AppCompatTextView tvBannerDescription;

  @NonNull
  public final AppCompatTextView tvBannerRetailerName;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @NonNull
  public final DaysAndTimesTextViewAlligator viewItemAnnouncementExpiry;

  /**
   * This is an alias of rootView, not a child; bind casts the root rather than searching for this
   * id.
   */
  @NonNull
  public final RelativeLayout viewItemAnnouncementLayout;

  @NonNull
  public final RelativeLayout viewItemGetBackMoreCardLayout;

  @NonNull
  public final RelativeLayout viewItemGetBackMoreLayout;

  @NonNull
  public final LinearLayout voucherTimeDetails;

  private ViewItemRetailerGetMoreBackYoyoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView hash, @NonNull AppCompatImageView imageAnnouncementImage,
      @NonNull RetailerLogo imgBannerRetailerLogo, @NonNull LinearLayout retailerLogoLayout,
      @NonNull AppCompatTextView tvBannerDescription,
      @NonNull AppCompatTextView tvBannerRetailerName, @NonNull AppCompatTextView tvBannerTitle,
      @NonNull DaysAndTimesTextViewAlligator viewItemAnnouncementExpiry,
      @NonNull RelativeLayout viewItemAnnouncementLayout,
      @NonNull RelativeLayout viewItemGetBackMoreCardLayout,
      @NonNull RelativeLayout viewItemGetBackMoreLayout, @NonNull LinearLayout voucherTimeDetails) {
    this.rootView = rootView;
    this.hash = hash;
    this.imageAnnouncementImage = imageAnnouncementImage;
    this.imgBannerRetailerLogo = imgBannerRetailerLogo;
    this.retailerLogoLayout = retailerLogoLayout;
    this.tvBannerDescription = tvBannerDescription;
    this.tvBannerRetailerName = tvBannerRetailerName;
    this.tvBannerTitle = tvBannerTitle;
    this.viewItemAnnouncementExpiry = viewItemAnnouncementExpiry;
    this.viewItemAnnouncementLayout = viewItemAnnouncementLayout;
    this.viewItemGetBackMoreCardLayout = viewItemGetBackMoreCardLayout;
    this.viewItemGetBackMoreLayout = viewItemGetBackMoreLayout;
    this.voucherTimeDetails = voucherTimeDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRetailerGetMoreBackYoyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRetailerGetMoreBackYoyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than parent, which is
    // what bind must receive; parent is still used for layout params.
    View root = inflater.inflate(R.layout.view_item_retailer_get_more_back_yoyo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRetailerGetMoreBackYoyoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    // Labeled block: every break jumps past the return to the error path below; only falling
    // through all the checks constructs the binding.
    missingId: {
      id = R.id.hash;
      // Lookups run in field order; for example, if both hash and tv_banner_title are absent, the
      // error reports hash because it is checked first.
      AppCompatImageView hash = ViewBindings.findChildViewById(rootView, id);
      if (hash == null) {
        break missingId;
      }

      id = R.id.image_announcement_image;
      AppCompatImageView imageAnnouncementImage = ViewBindings.findChildViewById(rootView, id);
      if (imageAnnouncementImage == null) {
        break missingId;
      }

      id = R.id.img_banner_retailer_logo;
      RetailerLogo imgBannerRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerRetailerLogo == null) {
        break missingId;
      }

      id = R.id.retailer_logo_layout;
      LinearLayout retailerLogoLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailerLogoLayout == null) {
        break missingId;
      }

      id = R.id.tv_banner_description;
      AppCompatTextView tvBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDescription == null) {
        break missingId;
      }

      id = R.id.tv_banner_retailer_name;
      AppCompatTextView tvBannerRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerRetailerName == null) {
        break missingId;
      }

      id = R.id.tv_banner_title;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.view_item_announcement_expiry;
      // The generic lookup is cast to the declared type at this assignment, so a view of a
      // different class under this id throws ClassCastException instead of taking the missing-id
      // path.
      DaysAndTimesTextViewAlligator viewItemAnnouncementExpiry = ViewBindings.findChildViewById(rootView, id);
      if (viewItemAnnouncementExpiry == null) {
        break missingId;
      }

      // No id update here: id still holds view_item_announcement_expiry, but that lookup already
      // succeeded, and this step cannot break to the missing-id path.
      RelativeLayout viewItemAnnouncementLayout = (RelativeLayout) rootView;

      id = R.id.view_item_get_back_more_card_layout;
      RelativeLayout viewItemGetBackMoreCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemGetBackMoreCardLayout == null) {
        break missingId;
      }

      id = R.id.view_item_get_back_more_layout;
      RelativeLayout viewItemGetBackMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemGetBackMoreLayout == null) {
        break missingId;
      }

      id = R.id.voucher_time_details;
      LinearLayout voucherTimeDetails = ViewBindings.findChildViewById(rootView, id);
      if (voucherTimeDetails == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as viewItemAnnouncementLayout.
      return new ViewItemRetailerGetMoreBackYoyoBinding((RelativeLayout) rootView, hash,
          imageAnnouncementImage, imgBannerRetailerLogo, retailerLogoLayout, tvBannerDescription,
          tvBannerRetailerName, tvBannerTitle, viewItemAnnouncementExpiry, viewItemAnnouncementLayout,
          viewItemGetBackMoreCardLayout, viewItemGetBackMoreLayout, voucherTimeDetails);
    }
    // getResourceName gives the full package:type/entry name; for example, a missing
    // voucher_time_details yields a message ending in :id/voucher_time_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
