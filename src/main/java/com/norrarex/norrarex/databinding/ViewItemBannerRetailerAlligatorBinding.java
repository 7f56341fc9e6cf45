/*
 * Binds the view_item_banner_retailer_alligator layout. The inflate methods create the view and
 * pass it to bind, which is also the entry point for a view inflated elsewhere. bind finds seven
 * required descendants by id and keeps them, with the LinearLayoutCompat root, in final fields for
 * direct access. bind either returns a complete binding or throws, so a caller never receives a
 * partly filled one.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

public final class ViewItemBannerRetailerAlligatorBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, typed as the layout's actual root
   * class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is set once by the constructor from a successful lookup in bind, so none is
   * null while the binding exists.
   */
  @NonNull
  public final DaysAndTimesTextViewAlligator retailerBannerItemDaysTime;

  @NonNull
  public final AppCompatImageView retailerBannerItemImage;

  @NonNull
  public final TextView retailerBannerItemSponsoredText;

  @NonNull
  public final TextView retailerBannerItemSubtitleText;

  @NonNull
  public final TextView retailerBannerItemTitleText;

  @NonNull
  public final ConstraintLayout retailerBannerLayout;

  @NonNull
  public final CardView retailerBannerViewItemCv;

  /**
   * Private, so instances are created only by bind, after every lookup has succeeded.
   */
  private ViewItemBannerRetailerAlligatorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DaysAndTimesTextViewAlligator retailerBannerItemDaysTime,
      @NonNull AppCompatImageView retailerBannerItemImage,
      @NonNull TextView retailerBannerItemSponsoredText,
      @NonNull TextView retailerBannerItemSubtitleText, @NonNull TextView retailerBannerItemTitleText,
      @NonNull ConstraintLayout retailerBannerLayout, @NonNull CardView retailerBannerViewItemCv) {
    this.rootView = rootView;
    this.retailerBannerItemDaysTime = retailerBannerItemDaysTime;
    this.retailerBannerItemImage = retailerBannerItemImage;
    this.retailerBannerItemSponsoredText = retailerBannerItemSponsoredText;
    this.retailerBannerItemSubtitleText = retailerBannerItemSubtitleText;
    this.retailerBannerItemTitleText = retailerBannerItemTitleText;
    this.retailerBannerLayout = retailerBannerLayout;
    this.retailerBannerViewItemCv = retailerBannerViewItemCv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater does not build layout parameters for the root
   * against any container.
   */
  @NonNull
  public static ViewItemBannerRetailerAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBannerRetailerAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, but attaching is never
    // left to the inflater. When attachToParent is true, addView below attaches the view, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_item_banner_retailer_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBannerRetailerAlligatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup first stores its id in id, so after a break that variable names exactly the
    // child that was not found. For example, if both the image and the title are absent, the image
    // is checked first and its name is the one reported.
    missingId: {
      id = R.id.retailer_banner_item_days_time;
      DaysAndTimesTextViewAlligator retailerBannerItemDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerItemDaysTime == null) {
        break missingId;
      }

      id = R.id.retailer_banner_item_image;
      AppCompatImageView retailerBannerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerItemImage == null) {
        break missingId;
      }

      id = R.id.retailer_banner_item_sponsored_text;
      TextView retailerBannerItemSponsoredText = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerItemSponsoredText == null) {
        break missingId;
      }

      id = R.id.retailer_banner_item_subtitle_text;
      TextView retailerBannerItemSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerItemSubtitleText == null) {
        break missingId;
      }

      id = R.id.retailer_banner_item_title_text;
      TextView retailerBannerItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerItemTitleText == null) {
        break missingId;
      }

      id = R.id.retailer_banner_layout;
      ConstraintLayout retailerBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerLayout == null) {
        break missingId;
      }

      id = R.id.retailer_banner_view_item_cv;
      CardView retailerBannerViewItemCv = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerViewItemCv == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayoutCompat. Any other root
      // type fails here with a ClassCastException rather than the missing-view message.
      return new ViewItemBannerRetailerAlligatorBinding((LinearLayoutCompat) rootView, retailerBannerItemDaysTime, retailerBannerItemImage, retailerBannerItemSponsoredText, retailerBannerItemSubtitleText, retailerBannerItemTitleText, retailerBannerLayout, retailerBannerViewItemCv);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
