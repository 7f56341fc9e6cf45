/*
 * Inflates the activity_detail_screen_referral layout and binds it to an object with one typed,
 * non-null field for each required view. This includes the custom DaysAndTimesTextViewAlligator
 * view, which is found like any other view. Control flows from either inflate overload into bind,
 * which looks up each id in a fixed order, and then into the private constructor, which only
 * stores the references. The root CoordinatorLayout is not found by id; it is cast from the given
 * view and used both as the root and as detailsScreenReferralCoordinator. If any lookup returns
 * null, bind reports the first missing id by its resource name and throws a NullPointerException
 * instead of returning a partly filled binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

/**
 * Holds references only and adds no behaviour; the views stay owned by the tree they were found
 * in, and the binding does not track later changes to that tree.
 */
public final class ActivityDetailScreenReferralBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as detailsScreenReferralCoordinator; both refer to the one
   * view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton detailScreenActionButtonReferral;

  /**
   * Shares the detail_screen_button id with the cashback layout, but is typed here as a
   * FrameLayout because this binding follows its own layout's declared type.
   */
  @NonNull
  public final FrameLayout detailScreenButton;

  /**
   * Bound as a required view like the rest, so the layout must declare it even though it sits
   * beside the action button.
   */
  @NonNull
  public final ProgressBar detailScreenButtonLoading;

  @NonNull
  public final LinearLayout detailScreenHeaderReferralTitle;

  @NonNull
  public final AppCompatTextView detailScreenReferralCllTitle;

  @NonNull
  public final CollapsingToolbarLayout detailScreenReferralCollapseTitle;

  @NonNull
  public final TextView detailScreenReferralDescription;

  @NonNull
  public final CardView detailScreenReferralEarnedLayout;

  @NonNull
  public final TextView detailScreenReferralEarnedNumber;

  @NonNull
  public final TextView detailScreenReferralEarnedTitle;

  @NonNull
  public final ImageView detailScreenReferralGift;

  @NonNull
  public final NestedScrollView detailScreenReferralHeader;

  @NonNull
  public final ImageView detailScreenReferralImageview;

  /**
   * A project-specific view type; bind finds it by id just like the platform widgets, so the
   * layout must declare exactly this class for the id.
   */
  @NonNull
  public final DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime;

  @NonNull
  public final CardView detailScreenReferralLockedLayout;

  @NonNull
  public final TextView detailScreenReferralLockedNumber;

  @NonNull
  public final TextView detailScreenReferralLockedTitle;

  @NonNull
  public final TextView detailScreenReferralTitle;

  @NonNull
  public final Toolbar detailScreenReferralToolbar;

  @NonNull
  public final ImageView detailScreenReferralZigzag;

  @NonNull
  public final AppBarLayout detailsScreenReferralAppbar;

  /**
   * Not looked up by id; bind assigns the cast root view, so this always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout detailsScreenReferralCoordinator;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDetailScreenReferralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton detailScreenActionButtonReferral,
      @NonNull FrameLayout detailScreenButton, @NonNull ProgressBar detailScreenButtonLoading,
      @NonNull LinearLayout detailScreenHeaderReferralTitle,
      @NonNull AppCompatTextView detailScreenReferralCllTitle,
      @NonNull CollapsingToolbarLayout detailScreenReferralCollapseTitle,
      @NonNull TextView detailScreenReferralDescription,
      @NonNull CardView detailScreenReferralEarnedLayout,
      @NonNull TextView detailScreenReferralEarnedNumber,
      @NonNull TextView detailScreenReferralEarnedTitle, @NonNull ImageView detailScreenReferralGift,
      @NonNull NestedScrollView detailScreenReferralHeader,
      @NonNull ImageView detailScreenReferralImageview,
      @NonNull DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime,
      @NonNull CardView detailScreenReferralLockedLayout,
      @NonNull TextView detailScreenReferralLockedNumber,
      @NonNull TextView detailScreenReferralLockedTitle, @NonNull TextView detailScreenReferralTitle,
      @NonNull Toolbar detailScreenReferralToolbar, @NonNull ImageView detailScreenReferralZigzag,
      @NonNull AppBarLayout detailsScreenReferralAppbar,
      @NonNull CoordinatorLayout detailsScreenReferralCoordinator) {
    this.rootView = rootView;
    this.detailScreenActionButtonReferral = detailScreenActionButtonReferral;
    this.detailScreenButton = detailScreenButton;
    this.detailScreenButtonLoading = detailScreenButtonLoading;
    this.detailScreenHeaderReferralTitle = detailScreenHeaderReferralTitle;
    this.detailScreenReferralCllTitle = detailScreenReferralCllTitle;
    this.detailScreenReferralCollapseTitle = detailScreenReferralCollapseTitle;
    this.detailScreenReferralDescription = detailScreenReferralDescription;
    this.detailScreenReferralEarnedLayout = detailScreenReferralEarnedLayout;
    this.detailScreenReferralEarnedNumber = detailScreenReferralEarnedNumber;
    this.detailScreenReferralEarnedTitle = detailScreenReferralEarnedTitle;
    this.detailScreenReferralGift = detailScreenReferralGift;
    this.detailScreenReferralHeader = detailScreenReferralHeader;
    this.detailScreenReferralImageview = detailScreenReferralImageview;
    this.detailScreenReferralItemDaysTime = detailScreenReferralItemDaysTime;
    this.detailScreenReferralLockedLayout = detailScreenReferralLockedLayout;
    this.detailScreenReferralLockedNumber = detailScreenReferralLockedNumber;
    this.detailScreenReferralLockedTitle = detailScreenReferralLockedTitle;
    this.detailScreenReferralTitle = detailScreenReferralTitle;
    this.detailScreenReferralToolbar = detailScreenReferralToolbar;
    this.detailScreenReferralZigzag = detailScreenReferralZigzag;
    this.detailsScreenReferralAppbar = detailsScreenReferralAppbar;
    this.detailsScreenReferralCoordinator = detailsScreenReferralCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailScreenReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent set to false,
    // so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailScreenReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here; passing false defers attaching until
    // the explicit check below.
    View root = inflater.inflate(R.layout.activity_detail_screen_referral, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation already produced the full tree, so bind only looks up and checks views; it
    // inflates nothing new.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every id below and whose root is a CoordinatorLayout, for
   * example a root created by setContentView.
   */
  @NonNull
  public static ActivityDetailScreenReferralBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Leaving the block by break skips construction and falls through to the error path. A normal
    // finish returns from inside, so the code after the block runs only on failure.
    missingId: {
      // The check order is fixed: with both the toolbar and the zigzag image missing, only the
      // toolbar id appears in the error, because its lookup comes first.
      id = R.id.detail_screen_action_button_referral;
      AppCompatButton detailScreenActionButtonReferral = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenActionButtonReferral == null) {
        break missingId;
      }

      id = R.id.detail_screen_button;
      FrameLayout detailScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_button_loading;
      ProgressBar detailScreenButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenButtonLoading == null) {
        break missingId;
      }

      id = R.id.detail_screen_header_referral_title;
      LinearLayout detailScreenHeaderReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenHeaderReferralTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_cll_title;
      AppCompatTextView detailScreenReferralCllTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralCllTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_collapse_title;
      CollapsingToolbarLayout detailScreenReferralCollapseTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralCollapseTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_description;
      TextView detailScreenReferralDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralDescription == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_layout;
      CardView detailScreenReferralEarnedLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedLayout == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_number;
      TextView detailScreenReferralEarnedNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedNumber == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_title;
      TextView detailScreenReferralEarnedTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_gift;
      ImageView detailScreenReferralGift = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralGift == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_header;
      NestedScrollView detailScreenReferralHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralHeader == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_imageview;
      ImageView detailScreenReferralImageview = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralImageview == null) {
        break missingId;
      }

      // The generic lookup returns the declared custom type, so this line needs no cast even for a
      // project-specific view.
      id = R.id.detail_screen_referral_item_days_time;
      DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralItemDaysTime == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_layout;
      CardView detailScreenReferralLockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedLayout == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_number;
      TextView detailScreenReferralLockedNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedNumber == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_title;
      TextView detailScreenReferralLockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_title;
      TextView detailScreenReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_toolbar;
      Toolbar detailScreenReferralToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralToolbar == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_zigzag;
      ImageView detailScreenReferralZigzag = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralZigzag == null) {
        break missingId;
      }

      // This is the last id lookup; passing it means all twenty-one id-based views were found.
      id = R.id.details_screen_referral_appbar;
      AppBarLayout detailsScreenReferralAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenReferralAppbar == null) {
        break missingId;
      }

      // This is a plain cast, not a lookup, so a non-CoordinatorLayout root throws
      // ClassCastException here rather than the missing-view message.
      CoordinatorLayout detailsScreenReferralCoordinator = (CoordinatorLayout) rootView;

      // The constructor receives the cast root twice, once as rootView and once as the coordinator
      // field.
      return new ActivityDetailScreenReferralBinding((CoordinatorLayout) rootView,
          detailScreenActionButtonReferral, detailScreenButton, detailScreenButtonLoading,
          detailScreenHeaderReferralTitle, detailScreenReferralCllTitle,
          detailScreenReferralCollapseTitle, detailScreenReferralDescription,
          detailScreenReferralEarnedLayout, detailScreenReferralEarnedNumber,
          detailScreenReferralEarnedTitle, detailScreenReferralGift, detailScreenReferralHeader,
          detailScreenReferralImageview, detailScreenReferralItemDaysTime,
          detailScreenReferralLockedLayout, detailScreenReferralLockedNumber,
          detailScreenReferralLockedTitle, detailScreenReferralTitle, detailScreenReferralToolbar,
          detailScreenReferralZigzag, detailsScreenReferralAppbar, detailsScreenReferralCoordinator);
    }
    // Turns the numeric id left by the failed lookup into a readable name such as
    // package:id/detail_screen_referral_title; an id unknown to these resources would make this
    // call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with a descriptive message, thrown only when a required view was
    // absent; callers cannot get a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
