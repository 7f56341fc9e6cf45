/*
 * Binds the view_item_retailer_announcements_nca_v2 layout, whose ConstraintLayout root holds a
 * card, a DaysAndTimesTextViewAlligator, an image and two text views. Both inflate overloads
 * inflate the layout and call bind, which resolves five children by ID and throws for the first
 * one that is absent. The root is also exposed as retailerBannerNcaLayout, so that field and
 * getRoot() return the same object. All fields are final and set once in the private constructor.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

public final class ViewItemRetailerAnnouncementsNcaV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView retailerBannerNcaCv;

  @NonNull
  public final DaysAndTimesTextViewAlligator retailerBannerNcaDaysTime;

  @NonNull
  public final ImageView retailerBannerNcaImage;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout retailerBannerNcaLayout;

  @NonNull
  public final TextView retailerBannerNcaSubtitleText;

  @NonNull
  public final TextView retailerBannerNcaTitleText;

  private ViewItemRetailerAnnouncementsNcaV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView retailerBannerNcaCv,
      @NonNull DaysAndTimesTextViewAlligator retailerBannerNcaDaysTime,
      @NonNull ImageView retailerBannerNcaImage, @NonNull ConstraintLayout retailerBannerNcaLayout,
      @NonNull TextView retailerBannerNcaSubtitleText,
      @NonNull TextView retailerBannerNcaTitleText) {
    this.rootView = rootView;
    this.retailerBannerNcaCv = retailerBannerNcaCv;
    this.retailerBannerNcaDaysTime = retailerBannerNcaDaysTime;
    this.retailerBannerNcaImage = retailerBannerNcaImage;
    this.retailerBannerNcaLayout = retailerBannerNcaLayout;
    this.retailerBannerNcaSubtitleText = retailerBannerNcaSubtitleText;
    this.retailerBannerNcaTitleText = retailerBannerNcaTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRetailerAnnouncementsNcaV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRetailerAnnouncementsNcaV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here; it is added to only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_retailer_announcements_nca_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRetailerAnnouncementsNcaV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the code after this block can name whichever view was
    // missing.
    missingId: {
      id = R.id.retailer_banner_nca_cv;
      CardView retailerBannerNcaCv = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerNcaCv == null) {
        break missingId;
      }

      id = R.id.retailer_banner_nca_days_time;
      // The found view is cast to the custom DaysAndTimesTextViewAlligator type on assignment, so
      // a view of another class under this ID throws ClassCastException.
      DaysAndTimesTextViewAlligator retailerBannerNcaDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerNcaDaysTime == null) {
        break missingId;
      }

      id = R.id.retailer_banner_nca_image;
      ImageView retailerBannerNcaImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerNcaImage == null) {
        break missingId;
      }

      // This cast runs after three lookups, so a missing card, days-time view or image is reported
      // before a root that is not a ConstraintLayout is noticed.
      ConstraintLayout retailerBannerNcaLayout = (ConstraintLayout) rootView;

      // If the card, days-time view and image are all found but the subtitle is not, id now holds
      // retailer_banner_nca_subtitle_text and the message names it.
      id = R.id.retailer_banner_nca_subtitle_text;
      TextView retailerBannerNcaSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerNcaSubtitleText == null) {
        break missingId;
      }

      id = R.id.retailer_banner_nca_title_text;
      TextView retailerBannerNcaTitleText = ViewBindings.findChildViewById(rootView, id);
      if (retailerBannerNcaTitleText == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts apply to the same
      // object.
      return new ViewItemRetailerAnnouncementsNcaV2Binding((ConstraintLayout) rootView,
          retailerBannerNcaCv, retailerBannerNcaDaysTime, retailerBannerNcaImage,
          retailerBannerNcaLayout, retailerBannerNcaSubtitleText, retailerBannerNcaTitleText);
    }
    // getResourceName converts the failing numeric ID into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
