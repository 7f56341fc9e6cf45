/*
 * Inflates the view_item_referral_retailer_alligator layout, or binds an existing copy, and
 * exposes its FrameLayout root with three ImageViews, a ConstraintLayout and two TextViews. bind
 * looks the children up by id in order and returns the object only when each is found. Otherwise
 * it throws a NullPointerException with the resource name of the first missing id. The root is
 * exposed twice, through getRoot and as the public viewItemReferralRoot field, and both refer to
 * the same view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemReferralRetailerAlligatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView viewItemReferralBackground;

  @NonNull
  public final ImageView viewItemReferralChevron;

  @NonNull
  public final ImageView viewItemReferralImage;

  @NonNull
  public final ConstraintLayout viewItemReferralLayout;

  /**
   * This is always the same object as rootView, so a caller can reach the root either through this
   * field or through getRoot.
   */
  @NonNull
  public final FrameLayout viewItemReferralRoot;

  @NonNull
  public final TextView viewItemReferralSubtitle;

  @NonNull
  public final TextView viewItemReferralTitle;

  private ViewItemReferralRetailerAlligatorBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView viewItemReferralBackground, @NonNull ImageView viewItemReferralChevron,
      @NonNull ImageView viewItemReferralImage, @NonNull ConstraintLayout viewItemReferralLayout,
      @NonNull FrameLayout viewItemReferralRoot, @NonNull TextView viewItemReferralSubtitle,
      @NonNull TextView viewItemReferralTitle) {
    this.rootView = rootView;
    this.viewItemReferralBackground = viewItemReferralBackground;
    this.viewItemReferralChevron = viewItemReferralChevron;
    this.viewItemReferralImage = viewItemReferralImage;
    this.viewItemReferralLayout = viewItemReferralLayout;
    this.viewItemReferralRoot = viewItemReferralRoot;
    this.viewItemReferralSubtitle = viewItemReferralSubtitle;
    this.viewItemReferralTitle = viewItemReferralTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemReferralRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemReferralRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so with attachToParent true the parent must be non-null.
    // A parent passed with false only supplies layout params.
    View root = inflater.inflate(R.layout.view_item_referral_retailer_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemReferralRetailerAlligatorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null child. The break skips the return and leaves id on the failed
    // lookup for the error message.
    missingId: {
      id = R.id.view_item_referral_background;
      ImageView viewItemReferralBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralBackground == null) {
        break missingId;
      }

      id = R.id.view_item_referral_chevron;
      ImageView viewItemReferralChevron = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralChevron == null) {
        break missingId;
      }

      id = R.id.view_item_referral_image;
      ImageView viewItemReferralImage = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralImage == null) {
        break missingId;
      }

      id = R.id.view_item_referral_layout;
      ConstraintLayout viewItemReferralLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralLayout == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches only
      // beneath the view it is given and would not return the root itself. No id is set here, so a
      // root that is not a FrameLayout fails with ClassCastException rather than a missing-view
      // error.
      FrameLayout viewItemReferralRoot = (FrameLayout) rootView;

      id = R.id.view_item_referral_subtitle;
      TextView viewItemReferralSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralSubtitle == null) {
        break missingId;
      }

      id = R.id.view_item_referral_title;
      TextView viewItemReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemReferralTitle == null) {
        break missingId;
      }

      return new ViewItemReferralRetailerAlligatorBinding((FrameLayout) rootView,
          viewItemReferralBackground, viewItemReferralChevron, viewItemReferralImage,
          viewItemReferralLayout, viewItemReferralRoot, viewItemReferralSubtitle,
          viewItemReferralTitle);
    }
    // Example: if background, chevron, image and layout are found but the subtitle is missing, id
    // stays at view_item_referral_subtitle. That name appears in the message, and the title is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
