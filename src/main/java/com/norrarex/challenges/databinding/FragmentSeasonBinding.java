/*
 * Wraps the season screen layout from R.layout.fragment_season, whose CoordinatorLayout root holds
 * an app bar, a collapsing toolbar, a header card, tabs, a toolbar and a ViewPager. Both inflate
 * overloads inflate that layout and then call bind, which looks up each child in a fixed order.
 * bind throws a NullPointerException naming the first missing id, or builds the instance through
 * the private constructor. The root is exposed twice: through getRoot() and through
 * fragmentSeasonLayout, and both refer to the same object.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrarex.challenges.R;
import com.norrarex.norrarex.components.HeaderCard;

public final class FragmentSeasonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout fragmentSeasonAppbar;

  @NonNull
  public final CollapsingToolbarLayout fragmentSeasonCollapseToolbar;

  @NonNull
  public final HeaderCard fragmentSeasonHeader;

  /**
   * Not found by id; bind fills it with the root, so it is identical to what getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout fragmentSeasonLayout;

  @NonNull
  public final TabLayout fragmentSeasonTab;

  @NonNull
  public final Toolbar fragmentSeasonToolbar;

  /**
   * Typed as androidx.viewpager ViewPager, so a layout holding a different pager class with this
   * id fails with a ClassCastException in bind.
   */
  @NonNull
  public final ViewPager fragmentSeasonViewpager;

  private FragmentSeasonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout fragmentSeasonAppbar,
      @NonNull CollapsingToolbarLayout fragmentSeasonCollapseToolbar,
      @NonNull HeaderCard fragmentSeasonHeader, @NonNull CoordinatorLayout fragmentSeasonLayout,
      @NonNull TabLayout fragmentSeasonTab, @NonNull Toolbar fragmentSeasonToolbar,
      @NonNull ViewPager fragmentSeasonViewpager) {
    this.rootView = rootView;
    this.fragmentSeasonAppbar = fragmentSeasonAppbar;
    this.fragmentSeasonCollapseToolbar = fragmentSeasonCollapseToolbar;
    this.fragmentSeasonHeader = fragmentSeasonHeader;
    this.fragmentSeasonLayout = fragmentSeasonLayout;
    this.fragmentSeasonTab = fragmentSeasonTab;
    this.fragmentSeasonToolbar = fragmentSeasonToolbar;
    this.fragmentSeasonViewpager = fragmentSeasonViewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the CoordinatorLayout root is returned; the optional attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookup order is app bar, collapse toolbar, header, tab, toolbar, pager; the first missing
      // one in that order is the one named.
      id = R.id.fragment_season_appbar;
      AppBarLayout fragmentSeasonAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonAppbar == null) {
        break missingId;
      }

      id = R.id.fragment_season_collapse_toolbar;
      CollapsingToolbarLayout fragmentSeasonCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_season_header;
      HeaderCard fragmentSeasonHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonHeader == null) {
        break missingId;
      }

      // This cast sits between the header and tab lookups, so a root that is not a
      // CoordinatorLayout throws a ClassCastException here even if the tab, toolbar or pager is
      // also missing. For example, a FrameLayout root with no tab reports a cast error, not the
      // tab's id.
      CoordinatorLayout fragmentSeasonLayout = (CoordinatorLayout) rootView;

      id = R.id.fragment_season_tab;
      TabLayout fragmentSeasonTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonTab == null) {
        break missingId;
      }

      id = R.id.fragment_season_toolbar;
      Toolbar fragmentSeasonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_season_viewpager;
      ViewPager fragmentSeasonViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSeasonViewpager == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it already passed the earlier cast, so
      // this one cannot fail.
      return new FragmentSeasonBinding((CoordinatorLayout) rootView, fragmentSeasonAppbar,
          fragmentSeasonCollapseToolbar, fragmentSeasonHeader, fragmentSeasonLayout,
          fragmentSeasonTab, fragmentSeasonToolbar, fragmentSeasonViewpager);
    }
    // Only reached through a break, so id names the failed lookup and never the root, which is not
    // looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
