/*
 * Holds typed references to the views of the fragment_bottom_navigation layout, so callers get
 * each required view once rather than through repeated lookups. Either inflate overload builds the
 * view tree, attaches it to a parent only when asked, and then passes the root to bind. bind finds
 * each required child by id and throws if any is absent, so a binding object only exists with
 * every field filled. The root is a CoordinatorLayout, returned by getRoot and also exposed as
 * retailerRootLayout.
 */
package com.norrarex.bottomnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norrarex.bottomnavigation.R;

public final class FragmentBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView alligatorNavbar;

  @NonNull
  public final View animationLayout;

  @NonNull
  public final ViewPager2 bottomNavViewPager;

  /**
   * Same object as the private rootView field, because bind casts the root view for both instead
   * of looking it up.
   */
  @NonNull
  public final CoordinatorLayout retailerRootLayout;

  @NonNull
  public final FrameLayout userFeedbackFragmentContainer;

  private FragmentBottomNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView alligatorNavbar, @NonNull View animationLayout,
      @NonNull ViewPager2 bottomNavViewPager, @NonNull CoordinatorLayout retailerRootLayout,
      @NonNull FrameLayout userFeedbackFragmentContainer) {
    this.rootView = rootView;
    this.alligatorNavbar = alligatorNavbar;
    this.animationLayout = animationLayout;
    this.bottomNavViewPager = bottomNavViewPager;
    this.retailerRootLayout = retailerRootLayout;
    this.userFeedbackFragmentContainer = userFeedbackFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent; the parent is
    // used only to build layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_bottom_navigation, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so the exception names only the first missing view in lookup order. For example, if
    // alligator_navbar and animationLayout exist but bottom_nav_view_pager does not, the message
    // names bottom_nav_view_pager and user_feedback_fragment_container is never checked.
    missingId: {
      id = R.id.alligator_navbar;
      BottomNavigationView alligatorNavbar = ViewBindings.findChildViewById(rootView, id);
      if (alligatorNavbar == null) {
        break missingId;
      }

      id = R.id.animationLayout;
      View animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view_pager;
      ViewPager2 bottomNavViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewPager == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException.
      CoordinatorLayout retailerRootLayout = (CoordinatorLayout) rootView;

      id = R.id.user_feedback_fragment_container;
      FrameLayout userFeedbackFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackFragmentContainer == null) {
        break missingId;
      }

      return new FragmentBottomNavigationBinding((CoordinatorLayout) rootView, alligatorNavbar,
          animationLayout, bottomNavViewPager, retailerRootLayout, userFeedbackFragmentContainer);
    }
    // getResourceName gives the full resource name for the failing id, so the error reads as a
    // layout name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
