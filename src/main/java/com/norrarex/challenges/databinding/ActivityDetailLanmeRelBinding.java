/*
 * Wraps the detail-screen layout inflated from R.layout.activity_detail_season_rewards and holds a
 * direct reference to each of its fourteen named views plus the root. Callers get an instance
 * through either inflate overload or through bind on a view they already have. The inflate
 * overloads always end in bind, which is the only caller of the private constructor. Every public
 * field is therefore set and non-null once an instance exists. All fields are final, so the object
 * is a fixed snapshot of one view tree.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.challenges.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

public final class ActivityDetailLanmeRelBinding implements ViewBinding {
  /**
   * Refers to the same CoordinatorLayout object as detailsScreenCoordinator, because bind passes
   * the cast rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton detailScreenRewardActionButton;

  @NonNull
  public final LinearLayout detailScreenRewardButton;

  @NonNull
  public final CollapsingToolbarLayout detailScreenRewardCollapseTitle;

  @NonNull
  public final TextView detailScreenRewardDescription;

  @NonNull
  public final NestedScrollView detailScreenRewardHeader;

  @NonNull
  public final LinearLayout detailScreenRewardHeaderTitle;

  @NonNull
  public final ImageView detailScreenRewardImageview;

  /**
   * A custom view from another package; bind only checks that a view with this id exists and can
   * be assigned to this type.
   */
  @NonNull
  public final DaysAndTimesTextViewAlligator detailScreenRewardItemDaysTime;

  @NonNull
  public final ImageView detailScreenRewardLock;

  @NonNull
  public final ImageView detailScreenRewardLockBackground;

  @NonNull
  public final TextView detailScreenRewardTitle;

  @NonNull
  public final Toolbar detailScreenRewardToolbar;

  @NonNull
  public final ImageView detailScreenRewardZigzag;

  @NonNull
  public final AppBarLayout detailsScreenAppbar;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout detailsScreenCoordinator;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has succeeded.
   */
  private ActivityDetailLanmeRelBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton detailScreenRewardActionButton,
      @NonNull LinearLayout detailScreenRewardButton,
      @NonNull CollapsingToolbarLayout detailScreenRewardCollapseTitle,
      @NonNull TextView detailScreenRewardDescription,
      @NonNull NestedScrollView detailScreenRewardHeader,
      @NonNull LinearLayout detailScreenRewardHeaderTitle,
      @NonNull ImageView detailScreenRewardImageview,
      @NonNull DaysAndTimesTextViewAlligator detailScreenRewardItemDaysTime,
      @NonNull ImageView detailScreenRewardLock,
      @NonNull ImageView detailScreenRewardLockBackground,
      @NonNull TextView detailScreenRewardTitle, @NonNull Toolbar detailScreenRewardToolbar,
      @NonNull ImageView detailScreenRewardZigzag, @NonNull AppBarLayout detailsScreenAppbar,
      @NonNull CoordinatorLayout detailsScreenCoordinator) {
    this.rootView = rootView;
    this.detailScreenRewardActionButton = detailScreenRewardActionButton;
    this.detailScreenRewardButton = detailScreenRewardButton;
    this.detailScreenRewardCollapseTitle = detailScreenRewardCollapseTitle;
    this.detailScreenRewardDescription = detailScreenRewardDescription;
    this.detailScreenRewardHeader = detailScreenRewardHeader;
    this.detailScreenRewardHeaderTitle = detailScreenRewardHeaderTitle;
    this.detailScreenRewardImageview = detailScreenRewardImageview;
    this.detailScreenRewardItemDaysTime = detailScreenRewardItemDaysTime;
    this.detailScreenRewardLock = detailScreenRewardLock;
    this.detailScreenRewardLockBackground = detailScreenRewardLockBackground;
    this.detailScreenRewardTitle = detailScreenRewardTitle;
    this.detailScreenRewardToolbar = detailScreenRewardToolbar;
    this.detailScreenRewardZigzag = detailScreenRewardZigzag;
    this.detailsScreenAppbar = detailsScreenAppbar;
    this.detailsScreenCoordinator = detailsScreenCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout type rather than View, so callers can use coordinator methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityDetailLanmeRelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLanmeRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so LayoutInflater returns the
    // layout's own root rather than the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_detail_season_rewards, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so both paths apply the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLanmeRelBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // Each break leaves this block and skips the return, so control reaches the throw with id
    // still holding the view that failed.
    missingId: {
      // The order of these lookups decides the message: if both the action button and the toolbar
      // are missing, only the action button's id is reported.
      id = R.id.detail_screen_reward_action_button;
      // findChildViewById is generic, so if a view with this id exists but is not an
      // AppCompatButton, the assignment throws a ClassCastException instead of reporting a missing
      // id.
      AppCompatButton detailScreenRewardActionButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardActionButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_button;
      LinearLayout detailScreenRewardButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_collapse_title;
      CollapsingToolbarLayout detailScreenRewardCollapseTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardCollapseTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_description;
      TextView detailScreenRewardDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardDescription == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_header;
      NestedScrollView detailScreenRewardHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardHeader == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_header_title;
      LinearLayout detailScreenRewardHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardHeaderTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_imageview;
      ImageView detailScreenRewardImageview = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardImageview == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_item_days_time;
      DaysAndTimesTextViewAlligator detailScreenRewardItemDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardItemDaysTime == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_lock;
      ImageView detailScreenRewardLock = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardLock == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_lock_background;
      ImageView detailScreenRewardLockBackground = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardLockBackground == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_title;
      TextView detailScreenRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_toolbar;
      Toolbar detailScreenRewardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardToolbar == null) {
        break missingId;
      }

      id = R.id.detail_screen_reward_zigzag;
      ImageView detailScreenRewardZigzag = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRewardZigzag == null) {
        break missingId;
      }

      id = R.id.details_screen_appbar;
      AppBarLayout detailsScreenAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenAppbar == null) {
        break missingId;
      }

      // The root is cast after all fourteen lookups, so a missing child is reported before a wrong
      // root type would raise a ClassCastException.
      CoordinatorLayout detailsScreenCoordinator = (CoordinatorLayout) rootView;

      return new ActivityDetailLanmeRelBinding((CoordinatorLayout) rootView,
          detailScreenRewardActionButton, detailScreenRewardButton, detailScreenRewardCollapseTitle,
          detailScreenRewardDescription, detailScreenRewardHeader, detailScreenRewardHeaderTitle,
          detailScreenRewardImageview, detailScreenRewardItemDaysTime, detailScreenRewardLock,
          detailScreenRewardLockBackground, detailScreenRewardTitle, detailScreenRewardToolbar,
          detailScreenRewardZigzag, detailsScreenAppbar, detailsScreenCoordinator);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids fails here at bind time with this message, not later as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
