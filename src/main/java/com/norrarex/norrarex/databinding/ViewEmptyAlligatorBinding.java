/*
 * Holds typed references into the view_empty_alligator layout: a ConstraintLayout root with a
 * Group, an image and title and description texts. Both inflate overloads go through bind, which
 * looks up the four children in the order group, image, description, title. The first one missing
 * ends the lookups with a NullPointerException carrying its resource name, so a binding is only
 * built when all four exist.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewEmptyAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In ConstraintLayout a Group applies its visibility to the views it references, so setting it
   * on this field can show or hide several widgets at once.
   */
  @NonNull
  public final Group retailerWidgetEmptyGroup;

  @NonNull
  public final ImageView retailerWidgetEmptyImage;

  /**
   * The description is looked up before the title, so when both are missing the error names
   * voucher_empty_description.
   */
  @NonNull
  public final TextView voucherEmptyDescription;

  @NonNull
  public final TextView voucherEmptyTitle;

  private ViewEmptyAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group retailerWidgetEmptyGroup, @NonNull ImageView retailerWidgetEmptyImage,
      @NonNull TextView voucherEmptyDescription, @NonNull TextView voucherEmptyTitle) {
    this.rootView = rootView;
    this.retailerWidgetEmptyGroup = retailerWidgetEmptyGroup;
    this.retailerWidgetEmptyImage = retailerWidgetEmptyImage;
    this.voucherEmptyDescription = voucherEmptyDescription;
    this.voucherEmptyTitle = voucherEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root takes the parent's layout parameters; attaching below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyAlligatorBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.retailer_widget_empty_group;
      Group retailerWidgetEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (retailerWidgetEmptyGroup == null) {
        break missingId;
      }

      id = R.id.retailer_widget_empty_image;
      // Each lookup's result is cast to its declared type on assignment, so a view of another
      // class under an id throws ClassCastException instead of the missing-id error.
      ImageView retailerWidgetEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerWidgetEmptyImage == null) {
        break missingId;
      }

      id = R.id.voucher_empty_description;
      TextView voucherEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyDescription == null) {
        break missingId;
      }

      id = R.id.voucher_empty_title;
      TextView voucherEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyTitle == null) {
        break missingId;
      }

      // Runs only after all four children were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ViewEmptyAlligatorBinding((ConstraintLayout) rootView, retailerWidgetEmptyGroup,
          retailerWidgetEmptyImage, voucherEmptyDescription, voucherEmptyTitle);
    }
    // For example, with the group and image present but the description missing, id is
    // voucher_empty_description and that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
