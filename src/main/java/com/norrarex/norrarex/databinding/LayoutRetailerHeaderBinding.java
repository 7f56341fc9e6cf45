/*
 * Binds the layout_retailer_header layout. Its root ConstraintLayout holds background and
 * extra-logo images, a back ImageButton, a RetailerLogo, a name text view and six tv_retailer text
 * views for points, stamps and voucher labels with their counts. inflate builds a detached tree,
 * attaches it only when asked, and passes it to bind. bind resolves each child in a fixed order
 * and either returns the filled holder or throws with the first absent ID. Every field is final
 * and set once in the private constructor, so every instance comes from bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;

public final class LayoutRetailerHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView retailerBackgroundImage;

  @NonNull
  public final AppCompatImageView retailerExtraLogo;

  @NonNull
  public final ImageButton retailerHeaderBackButton;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout retailerHeaderLayout;

  /**
   * RetailerLogo is a view type of the app's own; bind requires it under the root with ID
   * retailer_logo, like the other children.
   */
  @NonNull
  public final RetailerLogo retailerLogo;

  @NonNull
  public final AppCompatTextView retailerNameLogo;

  @NonNull
  public final AppCompatTextView tvRetailerPoints;

  @NonNull
  public final AppCompatTextView tvRetailerPointsCount;

  @NonNull
  public final AppCompatTextView tvRetailerStamps;

  @NonNull
  public final AppCompatTextView tvRetailerStampsCount;

  @NonNull
  public final AppCompatTextView tvRetailerVoucher;

  @NonNull
  public final AppCompatTextView tvRetailerVoucherCount;

  private LayoutRetailerHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView retailerBackgroundImage,
      @NonNull AppCompatImageView retailerExtraLogo,
      @NonNull ImageButton retailerHeaderBackButton,
      @NonNull ConstraintLayout retailerHeaderLayout, @NonNull RetailerLogo retailerLogo,
      @NonNull AppCompatTextView retailerNameLogo, @NonNull AppCompatTextView tvRetailerPoints,
      @NonNull AppCompatTextView tvRetailerPointsCount,
      @NonNull AppCompatTextView tvRetailerStamps,
      @NonNull AppCompatTextView tvRetailerStampsCount,
      @NonNull AppCompatTextView tvRetailerVoucher,
      @NonNull AppCompatTextView tvRetailerVoucherCount) {
    this.rootView = rootView;
    this.retailerBackgroundImage = retailerBackgroundImage;
    this.retailerExtraLogo = retailerExtraLogo;
    this.retailerHeaderBackButton = retailerHeaderBackButton;
    this.retailerHeaderLayout = retailerHeaderLayout;
    this.retailerLogo = retailerLogo;
    this.retailerNameLogo = retailerNameLogo;
    this.tvRetailerPoints = tvRetailerPoints;
    this.tvRetailerPointsCount = tvRetailerPointsCount;
    this.tvRetailerStamps = tvRetailerStamps;
    this.tvRetailerStampsCount = tvRetailerStampsCount;
    this.tvRetailerVoucher = tvRetailerVoucher;
    this.tvRetailerVoucherCount = tvRetailerVoucherCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRetailerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRetailerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false returns the header root itself, which bind needs; the
    // optional attach happens as a separate step.
    View root = inflater.inflate(R.layout.layout_retailer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRetailerHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // id is reassigned before every lookup. After a break it holds the ID of the child that was
    // null, and children later in the sequence are never searched.
    missingId: {
      id = R.id.retailer_background_image;
      AppCompatImageView retailerBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerBackgroundImage == null) {
        break missingId;
      }

      id = R.id.retailer_extra_logo;
      AppCompatImageView retailerExtraLogo = ViewBindings.findChildViewById(rootView, id);
      if (retailerExtraLogo == null) {
        break missingId;
      }

      id = R.id.retailer_header_back_button;
      ImageButton retailerHeaderBackButton = ViewBindings.findChildViewById(rootView, id);
      if (retailerHeaderBackButton == null) {
        break missingId;
      }

      // The root is cast here, after three successful lookups and before the rest. A root that is
      // not a ConstraintLayout throws ClassCastException at this point, even if later children are
      // missing.
      ConstraintLayout retailerHeaderLayout = (ConstraintLayout) rootView;

      id = R.id.retailer_logo;
      RetailerLogo retailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (retailerLogo == null) {
        break missingId;
      }

      id = R.id.retailer_name_logo;
      AppCompatTextView retailerNameLogo = ViewBindings.findChildViewById(rootView, id);
      if (retailerNameLogo == null) {
        break missingId;
      }

      id = R.id.tv_retailer_points;
      AppCompatTextView tvRetailerPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerPoints == null) {
        break missingId;
      }

      id = R.id.tv_retailer_points_count;
      AppCompatTextView tvRetailerPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerPointsCount == null) {
        break missingId;
      }

      id = R.id.tv_retailer_stamps;
      AppCompatTextView tvRetailerStamps = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerStamps == null) {
        break missingId;
      }

      id = R.id.tv_retailer_stamps_count;
      AppCompatTextView tvRetailerStampsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerStampsCount == null) {
        break missingId;
      }

      id = R.id.tv_retailer_voucher;
      AppCompatTextView tvRetailerVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerVoucher == null) {
        break missingId;
      }

      // This is the last lookup; only if all eleven found children are non-null does control reach
      // the constructor.
      id = R.id.tv_retailer_voucher_count;
      AppCompatTextView tvRetailerVoucherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerVoucherCount == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts give the same object, so rootView
      // and retailerHeaderLayout share one reference.
      return new LayoutRetailerHeaderBinding((ConstraintLayout) rootView,
          retailerBackgroundImage, retailerExtraLogo, retailerHeaderBackButton,
          retailerHeaderLayout, retailerLogo, retailerNameLogo, tvRetailerPoints,
          tvRetailerPointsCount, tvRetailerStamps, tvRetailerStampsCount, tvRetailerVoucher,
          tvRetailerVoucherCount);
    }
    // Reached only through a break. For example, if tv_retailer_stamps_count is absent, id was
    // last set to that ID and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
