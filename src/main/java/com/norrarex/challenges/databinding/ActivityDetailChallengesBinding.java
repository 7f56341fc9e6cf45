/*
 * Binds the views of the activity_detail_challenges layout, which shows one challenge's title,
 * description, days-and-times view and an action button under a toolbar inside an app bar. The
 * inflate overloads build the view tree, attach it only when asked, and then call bind. bind
 * resolves eight children by id in a fixed order and takes the ninth view, the RelativeLayout
 * root, by casting. If any lookup fails, it throws with the resource name of the first missing id,
 * so a returned binding always has every field non-null.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.challenges.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;

public final class ActivityDetailChallengesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton detailScreenChallengeActionButton;

  @NonNull
  public final TextView detailScreenChallengeDescription;

  @NonNull
  public final LinearLayout detailScreenChallengeHeaderTitle;

  /**
   * A project-specific view class, so the layout entry with this id must be of this exact type or
   * a subclass.
   */
  @NonNull
  public final DaysAndTimesTextViewAlligator detailScreenChallengeItemDaysTime;

  @NonNull
  public final TextView detailScreenChallengeTitle;

  @NonNull
  public final Toolbar detailScreenChallengeToolbar;

  @NonNull
  public final TextView detailScreenChallengeToolbarTitle;

  @NonNull
  public final AppBarLayout detailsScreenAppbar;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout detailsScreenCoordinator;

  private ActivityDetailChallengesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton detailScreenChallengeActionButton,
      @NonNull TextView detailScreenChallengeDescription,
      @NonNull LinearLayout detailScreenChallengeHeaderTitle,
      @NonNull DaysAndTimesTextViewAlligator detailScreenChallengeItemDaysTime,
      @NonNull TextView detailScreenChallengeTitle, @NonNull Toolbar detailScreenChallengeToolbar,
      @NonNull TextView detailScreenChallengeToolbarTitle, @NonNull AppBarLayout detailsScreenAppbar,
      @NonNull RelativeLayout detailsScreenCoordinator) {
    this.rootView = rootView;
    this.detailScreenChallengeActionButton = detailScreenChallengeActionButton;
    this.detailScreenChallengeDescription = detailScreenChallengeDescription;
    this.detailScreenChallengeHeaderTitle = detailScreenChallengeHeaderTitle;
    this.detailScreenChallengeItemDaysTime = detailScreenChallengeItemDaysTime;
    this.detailScreenChallengeTitle = detailScreenChallengeTitle;
    this.detailScreenChallengeToolbar = detailScreenChallengeToolbar;
    this.detailScreenChallengeToolbarTitle = detailScreenChallengeToolbarTitle;
    this.detailsScreenAppbar = detailsScreenAppbar;
    this.detailsScreenCoordinator = detailsScreenCoordinator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the method returns the layout root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.activity_detail_challenges, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailChallengesBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each null lookup jump straight to the error path with id recording
    // which view was missing. With eight lookups, a layout lacking both the description and the
    // toolbar reports only the description, because it is checked earlier.
    missingId: {
      id = R.id.detail_screen_challenge_action_button;
      AppCompatButton detailScreenChallengeActionButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeActionButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_description;
      TextView detailScreenChallengeDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeDescription == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_header_title;
      LinearLayout detailScreenChallengeHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeHeaderTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_item_days_time;
      // findChildViewById is generic, so the type is inferred from this variable and is checked
      // only at assignment; a view of another class under this id throws ClassCastException.
      DaysAndTimesTextViewAlligator detailScreenChallengeItemDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeItemDaysTime == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_title;
      TextView detailScreenChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_toolbar;
      Toolbar detailScreenChallengeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeToolbar == null) {
        break missingId;
      }

      id = R.id.detail_screen_challenge_toolbar_title;
      TextView detailScreenChallengeToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenChallengeToolbarTitle == null) {
        break missingId;
      }

      id = R.id.details_screen_appbar;
      AppBarLayout detailsScreenAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenAppbar == null) {
        break missingId;
      }

      // The root is bound by cast rather than by id lookup; a non-RelativeLayout root throws
      // ClassCastException.
      RelativeLayout detailsScreenCoordinator = (RelativeLayout) rootView;

      // Reached only after all eight lookups succeed, so every argument is non-null.
      return new ActivityDetailChallengesBinding((RelativeLayout) rootView,
          detailScreenChallengeActionButton, detailScreenChallengeDescription,
          detailScreenChallengeHeaderTitle, detailScreenChallengeItemDaysTime,
          detailScreenChallengeTitle, detailScreenChallengeToolbar,
          detailScreenChallengeToolbarTitle, detailsScreenAppbar, detailsScreenCoordinator);
    }
    // The resource name of the failing id makes the exception point at the layout entry that has
    // to be added or renamed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
