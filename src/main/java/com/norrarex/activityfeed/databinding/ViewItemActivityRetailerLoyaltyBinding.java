/*
 * Binds the view_item_activity_retailer_loyalty layout: a CardView root with a ConstraintLayout
 * background, an ImageView, and title and subtitle TextViews. Callers use inflate to build and
 * bind in one step, or call bind on a view already inflated from this layout. bind searches the
 * root's descendants for each id in turn and stops at the first missing one, so a binding is only
 * returned when all four views are present.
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

public final class ViewItemActivityRetailerLoyaltyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityRetailerLoyaltyBackground;

  @NonNull
  public final ImageView activityRetailerLoyaltyImage;

  @NonNull
  public final TextView activityRetailerLoyaltySubtitle;

  @NonNull
  public final TextView activityRetailerLoyaltyTitle;

  /**
   * Private, so instances come only from bind after every argument has been checked for null.
   */
  private ViewItemActivityRetailerLoyaltyBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityRetailerLoyaltyBackground,
      @NonNull ImageView activityRetailerLoyaltyImage,
      @NonNull TextView activityRetailerLoyaltySubtitle,
      @NonNull TextView activityRetailerLoyaltyTitle) {
    this.rootView = rootView;
    this.activityRetailerLoyaltyBackground = activityRetailerLoyaltyBackground;
    this.activityRetailerLoyaltyImage = activityRetailerLoyaltyImage;
    this.activityRetailerLoyaltySubtitle = activityRetailerLoyaltySubtitle;
    this.activityRetailerLoyaltyTitle = activityRetailerLoyaltyTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityRetailerLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one, and does not attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityRetailerLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is attached separately, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_activity_retailer_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityRetailerLoyaltyBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view about to be sought, so a break leaves it on the
    // first absent view: if the background was found but the image was not, id is
    // activity_retailer_loyalty_image.
    missingId: {
      id = R.id.activity_retailer_loyalty_background;
      ConstraintLayout activityRetailerLoyaltyBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityRetailerLoyaltyBackground == null) {
        break missingId;
      }

      id = R.id.activity_retailer_loyalty_image;
      ImageView activityRetailerLoyaltyImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRetailerLoyaltyImage == null) {
        break missingId;
      }

      id = R.id.activity_retailer_loyalty_subtitle;
      TextView activityRetailerLoyaltySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRetailerLoyaltySubtitle == null) {
        break missingId;
      }

      id = R.id.activity_retailer_loyalty_title;
      TextView activityRetailerLoyaltyTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRetailerLoyaltyTitle == null) {
        break missingId;
      }

      return new ViewItemActivityRetailerLoyaltyBinding((CardView) rootView,
          activityRetailerLoyaltyBackground, activityRetailerLoyaltyImage,
          activityRetailerLoyaltySubtitle, activityRetailerLoyaltyTitle);
    }
    // Resource name of the failing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
