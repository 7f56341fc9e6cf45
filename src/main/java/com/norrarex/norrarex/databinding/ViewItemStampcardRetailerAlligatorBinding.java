/*
 * Holds typed references to the views of one inflated layout so callers reach them without
 * repeated lookups. Either inflate overload builds the layout from its resource and passes the new
 * root to bind. bind finds each required child by id and hands them all to the private
 * constructor, and it can also be called on a view inflated elsewhere. All fields are final and
 * set once, and getRoot returns the top view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.stampCard.StampCardView;

public final class ViewItemStampcardRetailerAlligatorBinding implements ViewBinding {
  /**
   * Refers to the same object as retailerStampCardRoot; it stays private and is reached through
   * getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken by casting the root in bind rather than by id lookup, because findChildViewById searches
   * only below the view it is given.
   */
  @NonNull
  public final ConstraintLayout retailerStampCardRoot;

  @NonNull
  public final TextView retailerStampCardTitle;

  @NonNull
  public final StampCardView retailerStampcardCard;

  @NonNull
  public final ImageView retailerStampcardImage;

  @NonNull
  public final CardView retailerStampcardView;

  @NonNull
  public final RelativeLayout stampBackground;

  /**
   * Private so every instance comes through bind, which has already checked each child for null.
   */
  private ViewItemStampcardRetailerAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerStampCardRoot, @NonNull TextView retailerStampCardTitle,
      @NonNull StampCardView retailerStampcardCard, @NonNull ImageView retailerStampcardImage,
      @NonNull CardView retailerStampcardView, @NonNull RelativeLayout stampBackground) {
    this.rootView = rootView;
    this.retailerStampCardRoot = retailerStampCardRoot;
    this.retailerStampCardTitle = retailerStampCardTitle;
    this.retailerStampcardCard = retailerStampcardCard;
    this.retailerStampcardImage = retailerStampcardImage;
    this.retailerStampcardView = retailerStampcardView;
    this.stampBackground = stampBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against a container, and the
   * view comes back detached.
   */
  @NonNull
  public static ViewItemStampcardRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemStampcardRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. With attach off it
    // returns the layout's own root rather than parent, and bind must receive that root, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_item_stampcard_retailer_alligator, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in the order title, card, image, view, background and stops at the first one
   * that is null; the ones after it are not checked.
   */
  @NonNull
  public static ViewItemStampcardRetailerAlligatorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing child is reported.
      ConstraintLayout retailerStampCardRoot = (ConstraintLayout) rootView;

      id = R.id.retailer_stamp_card_title;
      TextView retailerStampCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerStampCardTitle == null) {
        break missingId;
      }

      id = R.id.retailer_stampcard_card;
      StampCardView retailerStampcardCard = ViewBindings.findChildViewById(rootView, id);
      if (retailerStampcardCard == null) {
        break missingId;
      }

      id = R.id.retailer_stampcard_image;
      ImageView retailerStampcardImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerStampcardImage == null) {
        break missingId;
      }

      id = R.id.retailer_stampcard_view;
      CardView retailerStampcardView = ViewBindings.findChildViewById(rootView, id);
      if (retailerStampcardView == null) {
        break missingId;
      }

      id = R.id.stampBackground;
      RelativeLayout stampBackground = ViewBindings.findChildViewById(rootView, id);
      if (stampBackground == null) {
        break missingId;
      }

      return new ViewItemStampcardRetailerAlligatorBinding((ConstraintLayout) rootView,
          retailerStampCardRoot, retailerStampCardTitle, retailerStampcardCard,
          retailerStampcardImage, retailerStampcardView, stampBackground);
    }
    // id still holds the value set just before the failing break; if only the image is missing, id
    // is the image id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
