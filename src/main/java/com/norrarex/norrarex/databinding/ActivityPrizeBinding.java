/*
 * Binds the prize detail layout, whose root is a CoordinatorLayout that contains an app bar, a
 * collapsing toolbar layout, an image, a toolbar and four text views. inflate builds
 * R.layout.activity_prize and calls bind, which looks up eight views by ID in field order. bind
 * then uses the root itself as detailsScreenCoordinator. Any missing view stops binding with an
 * exception naming its ID.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.norrarex.R;

public final class ActivityPrizeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout activityPrizeCollapseTitle;

  @NonNull
  public final TextView activityPrizeContact;

  @NonNull
  public final TextView activityPrizeDescription;

  @NonNull
  public final ImageView activityPrizeDetailImage;

  @NonNull
  public final TextView activityPrizeEmail;

  @NonNull
  public final TextView activityPrizeTitle;

  @NonNull
  public final Toolbar activityPrizeToolbar;

  @NonNull
  public final AppBarLayout detailsScreenAppbar;

  @NonNull
  public final CoordinatorLayout detailsScreenCoordinator;

  /**
   * Private; bind supplies every argument only after the eight lookups succeed, so no field is
   * null.
   */
  private ActivityPrizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout activityPrizeCollapseTitle,
      @NonNull TextView activityPrizeContact, @NonNull TextView activityPrizeDescription,
      @NonNull ImageView activityPrizeDetailImage, @NonNull TextView activityPrizeEmail,
      @NonNull TextView activityPrizeTitle, @NonNull Toolbar activityPrizeToolbar,
      @NonNull AppBarLayout detailsScreenAppbar, @NonNull CoordinatorLayout detailsScreenCoordinator) {
    this.rootView = rootView;
    this.activityPrizeCollapseTitle = activityPrizeCollapseTitle;
    this.activityPrizeContact = activityPrizeContact;
    this.activityPrizeDescription = activityPrizeDescription;
    this.activityPrizeDetailImage = activityPrizeDetailImage;
    this.activityPrizeEmail = activityPrizeEmail;
    this.activityPrizeTitle = activityPrizeTitle;
    this.activityPrizeToolbar = activityPrizeToolbar;
    this.detailsScreenAppbar = detailsScreenAppbar;
    this.detailsScreenCoordinator = detailsScreenCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CoordinatorLayout root is returned. Adding it to parent is done
    // next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrizeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // For example, if only details_screen_appbar is missing, seven lookups succeed. The eighth
    // then breaks out with id set to details_screen_appbar, and that name ends up in the
    // exception.
    missingId: {
      id = R.id.activity_prize_collapse_title;
      CollapsingToolbarLayout activityPrizeCollapseTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeCollapseTitle == null) {
        break missingId;
      }

      id = R.id.activity_prize_contact;
      TextView activityPrizeContact = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeContact == null) {
        break missingId;
      }

      id = R.id.activity_prize_description;
      TextView activityPrizeDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeDescription == null) {
        break missingId;
      }

      id = R.id.activity_prize_detail_image;
      // A view of another type at this ID would throw ClassCastException at this assignment rather
      // than the missing-view error.
      ImageView activityPrizeDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeDetailImage == null) {
        break missingId;
      }

      id = R.id.activity_prize_email;
      TextView activityPrizeEmail = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeEmail == null) {
        break missingId;
      }

      id = R.id.activity_prize_title;
      TextView activityPrizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeTitle == null) {
        break missingId;
      }

      id = R.id.activity_prize_toolbar;
      Toolbar activityPrizeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityPrizeToolbar == null) {
        break missingId;
      }

      id = R.id.details_screen_appbar;
      AppBarLayout detailsScreenAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenAppbar == null) {
        break missingId;
      }

      // Taken from the root with no lookup, after all eight checks, so it can never be reported as
      // missing. A root of another type fails here with ClassCastException.
      CoordinatorLayout detailsScreenCoordinator = (CoordinatorLayout) rootView;

      return new ActivityPrizeBinding((CoordinatorLayout) rootView, activityPrizeCollapseTitle,
          activityPrizeContact, activityPrizeDescription, activityPrizeDetailImage,
          activityPrizeEmail, activityPrizeTitle, activityPrizeToolbar, detailsScreenAppbar,
          detailsScreenCoordinator);
    }
    // id still holds the last looked-up ID, which is the one that returned null, and
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
