/*
 * Wraps the inflated activity_detail_screen_cashback layout in an object with one typed field for
 * each required view, so callers skip repeated id lookups. The path is inflate, then bind, then
 * the private constructor: inflate builds the view tree, bind finds each required view by id, and
 * the constructor stores the results. Every field is final and non-null after construction. If any
 * required view is missing, bind throws before an object exists, so a half-filled binding is never
 * returned.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.norrarex.R;

public final class ActivityDetailScreenCashbackBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the same object as detailsScreenCoordinator,
   * since bind passes the one cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton detailScreenActionButton;

  @NonNull
  public final LinearLayout detailScreenButton;

  @NonNull
  public final AppCompatTextView detailScreenCashTitleLayoutText;

  @NonNull
  public final CollapsingToolbarLayout detailScreenCollapseTitle;

  @NonNull
  public final NestedScrollView detailScreenHeader;

  @NonNull
  public final LinearLayout detailScreenHeaderTitle;

  @NonNull
  public final ViewPager detailScreenImages;

  @NonNull
  public final TextView detailScreenOutletsButton;

  @NonNull
  public final TextView detailScreenSubtitle;

  @NonNull
  public final TextView detailScreenTitle;

  @NonNull
  public final LinearLayout detailScreenTitleLayout;

  @NonNull
  public final Toolbar detailScreenToolbar;

  @NonNull
  public final AppBarLayout detailsScreenAppbar;

  /**
   * Not found by id: bind fills it with the root view itself, so this and rootView always refer to
   * one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout detailsScreenCoordinator;

  /**
   * Private so that bind, after it has checked every view, is the only way to create an instance.
   */
  private ActivityDetailScreenCashbackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton detailScreenActionButton, @NonNull LinearLayout detailScreenButton,
      @NonNull AppCompatTextView detailScreenCashTitleLayoutText,
      @NonNull CollapsingToolbarLayout detailScreenCollapseTitle,
      @NonNull NestedScrollView detailScreenHeader, @NonNull LinearLayout detailScreenHeaderTitle,
      @NonNull ViewPager detailScreenImages, @NonNull TextView detailScreenOutletsButton,
      @NonNull TextView detailScreenSubtitle, @NonNull TextView detailScreenTitle,
      @NonNull LinearLayout detailScreenTitleLayout, @NonNull Toolbar detailScreenToolbar,
      @NonNull AppBarLayout detailsScreenAppbar,
      @NonNull CoordinatorLayout detailsScreenCoordinator) {
    this.rootView = rootView;
    this.detailScreenActionButton = detailScreenActionButton;
    this.detailScreenButton = detailScreenButton;
    this.detailScreenCashTitleLayoutText = detailScreenCashTitleLayoutText;
    this.detailScreenCollapseTitle = detailScreenCollapseTitle;
    this.detailScreenHeader = detailScreenHeader;
    this.detailScreenHeaderTitle = detailScreenHeaderTitle;
    this.detailScreenImages = detailScreenImages;
    this.detailScreenOutletsButton = detailScreenOutletsButton;
    this.detailScreenSubtitle = detailScreenSubtitle;
    this.detailScreenTitle = detailScreenTitle;
    this.detailScreenTitleLayout = detailScreenTitleLayout;
    this.detailScreenToolbar = detailScreenToolbar;
    this.detailsScreenAppbar = detailsScreenAppbar;
    this.detailsScreenCoordinator = detailsScreenCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailScreenCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailScreenCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while it still uses parent, when
    // given, to build the root's layout params; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_detail_screen_cashback, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CoordinatorLayout holding all the ids below, including
   * one inflated elsewhere.
   */
  @NonNull
  public static ActivityDetailScreenCashbackBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block is an early exit: each failed lookup breaks out with id still set to the
    // id it failed on, and the code after the block reports it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = R.id.detail_screen_action_button;
      AppCompatButton detailScreenActionButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenActionButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_button;
      LinearLayout detailScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_cash_title_layout_text;
      AppCompatTextView detailScreenCashTitleLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenCashTitleLayoutText == null) {
        break missingId;
      }

      id = R.id.detail_screen_collapse_title;
      CollapsingToolbarLayout detailScreenCollapseTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenCollapseTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_header;
      NestedScrollView detailScreenHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenHeader == null) {
        break missingId;
      }

      id = R.id.detail_screen_header_title;
      LinearLayout detailScreenHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenHeaderTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_images;
      ViewPager detailScreenImages = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenImages == null) {
        break missingId;
      }

      id = R.id.detail_screen_outlets_button;
      TextView detailScreenOutletsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenOutletsButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_subtitle;
      TextView detailScreenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenSubtitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_title;
      TextView detailScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_title_layout;
      LinearLayout detailScreenTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenTitleLayout == null) {
        break missingId;
      }

      id = R.id.detail_screen_toolbar;
      Toolbar detailScreenToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenToolbar == null) {
        break missingId;
      }

      id = R.id.details_screen_appbar;
      AppBarLayout detailsScreenAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenAppbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CoordinatorLayout fails
      // here with a ClassCastException instead of the missing-view message.
      CoordinatorLayout detailsScreenCoordinator = (CoordinatorLayout) rootView;

      return new ActivityDetailScreenCashbackBinding((CoordinatorLayout) rootView,
          detailScreenActionButton, detailScreenButton, detailScreenCashTitleLayoutText,
          detailScreenCollapseTitle, detailScreenHeader, detailScreenHeaderTitle,
          detailScreenImages, detailScreenOutletsButton, detailScreenSubtitle, detailScreenTitle,
          detailScreenTitleLayout, detailScreenToolbar, detailsScreenAppbar,
          detailsScreenCoordinator);
    }
    // Turns the numeric id into its full resource name, in the form
    // package:id/detail_screen_title, so the error names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a lookup returned null; no binding object is built in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
