/*
 * Builds or binds the voucher card layout and exposes its background, image, subtitle and title
 * views as typed fields. inflate creates the view tree from the layout resource, optionally adds
 * it to a parent, and passes it to bind. bind can also be called on an existing tree. Every lookup
 * must succeed before the private constructor runs, so a returned binding never holds a null
 * field.
 */
package com.norrarex.activityfeed.databinding;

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

import com.norrarex.activityfeed.R;

public final class ViewItemActivityVoucherBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityVoucherBackground;

  @NonNull
  public final ImageView activityVoucherImage;

  @NonNull
  public final TextView activityVoucherSubtitle;

  @NonNull
  public final TextView activityVoucherTitle;

  private ViewItemActivityVoucherBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityVoucherBackground, @NonNull ImageView activityVoucherImage,
      @NonNull TextView activityVoucherSubtitle, @NonNull TextView activityVoucherTitle) {
    this.rootView = rootView;
    this.activityVoucherBackground = activityVoucherBackground;
    this.activityVoucherImage = activityVoucherImage;
    this.activityVoucherSubtitle = activityVoucherSubtitle;
    this.activityVoucherTitle = activityVoucherTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent-based layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_activity_voucher, parent, false);
    // The inflater was told not to attach, so adding happens here. A true flag with a null parent
    // throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityVoucherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_voucher_background;
      // Lookups run in the order background, image, subtitle, title. If the image view is absent,
      // id is still activity_voucher_image when the block is left, so the message names that
      // resource even if later views are missing too.
      ConstraintLayout activityVoucherBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityVoucherBackground == null) {
        break missingId;
      }

      id = R.id.activity_voucher_image;
      ImageView activityVoucherImage = ViewBindings.findChildViewById(rootView, id);
      if (activityVoucherImage == null) {
        break missingId;
      }

      id = R.id.activity_voucher_subtitle;
      TextView activityVoucherSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityVoucherSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_voucher_title;
      TextView activityVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityVoucherTitle == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a CardView; any other type throws
      // ClassCastException here, after all four children were found.
      return new ViewItemActivityVoucherBinding((CardView) rootView, activityVoucherBackground,
          activityVoucherImage, activityVoucherSubtitle, activityVoucherTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
