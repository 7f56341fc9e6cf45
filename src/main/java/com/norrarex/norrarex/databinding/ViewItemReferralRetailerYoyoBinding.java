/*
 * Binds the view_item_referral_retailer_yoyo layout: a FrameLayout root holding two text views and
 * three image views, all exposed as final public fields. Both inflate overloads route through
 * bind, which checks every child ID in a fixed order and either builds the holder or throws for
 * the first ID it cannot find. The root is exposed twice, as getRoot() and as
 * viewItemReferralRootYoyo, and both refer to the same object. No field is reassigned after
 * construction.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemReferralRetailerYoyoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same FrameLayout as rootView; bind takes it by casting the root instead of looking
   * it up by ID.
   */
  @NonNull
  public final FrameLayout viewItemReferralRootYoyo;

  @NonNull
  public final AppCompatTextView viewItemReferralSubtitleYoyo;

  @NonNull
  public final AppCompatTextView viewItemReferralTitleYoyo;

  @NonNull
  public final AppCompatImageView viewItemReferralYoyoBackground;

  @NonNull
  public final AppCompatImageView viewItemReferralYoyoChevron;

  @NonNull
  public final AppCompatImageView viewItemReferralYoyoImage;

  private ViewItemReferralRetailerYoyoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout viewItemReferralRootYoyo,
      @NonNull AppCompatTextView viewItemReferralSubtitleYoyo,
      @NonNull AppCompatTextView viewItemReferralTitleYoyo,
      @NonNull AppCompatImageView viewItemReferralYoyoBackground,
      @NonNull AppCompatImageView viewItemReferralYoyoChevron,
      @NonNull AppCompatImageView viewItemReferralYoyoImage) {
    this.rootView = rootView;
    this.viewItemReferralRootYoyo = viewItemReferralRootYoyo;
    this.viewItemReferralSubtitleYoyo = viewItemReferralSubtitleYoyo;
    this.viewItemReferralTitleYoyo = viewItemReferralTitleYoyo;
    this.viewItemReferralYoyoBackground = viewItemReferralYoyoBackground;
    this.viewItemReferralYoyoChevron = viewItemReferralYoyoChevron;
    this.viewItemReferralYoyoImage = viewItemReferralYoyoImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemReferralRetailerYoyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReferralRetailerYoyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added by hand afterwards, and only
    // if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_referral_retailer_yoyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReferralRetailerYoyoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor call and reaches the exception,
    // with id left at the ID that failed.
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException before any missing-ID check.
      FrameLayout viewItemReferralRootYoyo = (FrameLayout) rootView;

      // The lookup order decides which ID is reported. If both subtitle and chevron are missing,
      // only the subtitle's ID appears in the message.
      id = R.id.view_item_referral_subtitle_yoyo;
      // The result is assigned to AppCompatTextView, so a view of another class under this ID
      // fails here with ClassCastException rather than with the missing-view exception.
      AppCompatTextView viewItemReferralSubtitleYoyo = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralSubtitleYoyo == null) {
        break missingId;
      }

      id = R.id.view_item_referral_title_yoyo;
      AppCompatTextView viewItemReferralTitleYoyo = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralTitleYoyo == null) {
        break missingId;
      }

      id = R.id.view_item_referral_yoyo_background;
      AppCompatImageView viewItemReferralYoyoBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralYoyoBackground == null) {
        break missingId;
      }

      id = R.id.view_item_referral_yoyo_chevron;
      AppCompatImageView viewItemReferralYoyoChevron = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralYoyoChevron == null) {
        break missingId;
      }

      id = R.id.view_item_referral_yoyo_image;
      AppCompatImageView viewItemReferralYoyoImage = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralYoyoImage == null) {
        break missingId;
      }

      return new ViewItemReferralRetailerYoyoBinding((FrameLayout) rootView, viewItemReferralRootYoyo,
          viewItemReferralSubtitleYoyo, viewItemReferralTitleYoyo, viewItemReferralYoyoBackground,
          viewItemReferralYoyoChevron, viewItemReferralYoyoImage);
    }
    // The name comes from the last value of id, so it always matches the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
