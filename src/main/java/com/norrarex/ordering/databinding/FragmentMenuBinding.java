/*
 * Wraps the inflated menu screen, whose root is a CoordinatorLayout, and holds direct references
 * to seven child views so callers skip repeated id lookups. Both inflate overloads build the view
 * tree from the layout resource and pass it to bind. bind resolves every child by id and then
 * constructs the binding. bind can also be called on its own for a tree inflated elsewhere. Every
 * reference is final and set once, so a binding always points at the views found when it was
 * bound.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.BarInfoHeader;
import com.norrarex.norrarex.components.button.ButtonBasket;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Root of the layout; it is private, so callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout menuAppBar;

  @NonNull
  public final RecyclerView menuCategoriesRecyclerView;

  @NonNull
  public final TabLayout menuCategoriesTabs;

  @NonNull
  public final ViewPager menuCategoriesViewpager;

  @NonNull
  public final BarInfoHeader menuOrderLocation;

  @NonNull
  public final Toolbar menuToolbar;

  @NonNull
  public final ButtonBasket orderTotalButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
   * ever null.
   */
  private FragmentMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout menuAppBar, @NonNull RecyclerView menuCategoriesRecyclerView,
      @NonNull TabLayout menuCategoriesTabs, @NonNull ViewPager menuCategoriesViewpager,
      @NonNull BarInfoHeader menuOrderLocation, @NonNull Toolbar menuToolbar,
      @NonNull ButtonBasket orderTotalButton) {
    this.rootView = rootView;
    this.menuAppBar = menuAppBar;
    this.menuCategoriesRecyclerView = menuCategoriesRecyclerView;
    this.menuCategoriesTabs = menuCategoriesTabs;
    this.menuCategoriesViewpager = menuCategoriesViewpager;
    this.menuOrderLocation = menuOrderLocation;
    this.menuToolbar = menuToolbar;
    this.orderTotalButton = orderTotalButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params suited to
    // that parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view breaks out and reports that id.
    int id;
    // The block returns on success, and any break falls through to the throw below with id naming
    // the first absent view in this order. For example, if the app bar is present but the recycler
    // view is missing, id is menu_categories_recyclerView, and the later checks never run.
    missingId: {
      id = R.id.menu_app_bar;
      AppBarLayout menuAppBar = ViewBindings.findChildViewById(rootView, id);
      if (menuAppBar == null) {
        break missingId;
      }

      id = R.id.menu_categories_recyclerView;
      RecyclerView menuCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuCategoriesRecyclerView == null) {
        break missingId;
      }

      id = R.id.menu_categories_tabs;
      TabLayout menuCategoriesTabs = ViewBindings.findChildViewById(rootView, id);
      if (menuCategoriesTabs == null) {
        break missingId;
      }

      id = R.id.menu_categories_viewpager;
      ViewPager menuCategoriesViewpager = ViewBindings.findChildViewById(rootView, id);
      if (menuCategoriesViewpager == null) {
        break missingId;
      }

      id = R.id.menu_order_location;
      BarInfoHeader menuOrderLocation = ViewBindings.findChildViewById(rootView, id);
      if (menuOrderLocation == null) {
        break missingId;
      }

      id = R.id.menu_toolbar;
      Toolbar menuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (menuToolbar == null) {
        break missingId;
      }

      id = R.id.order_total_button;
      ButtonBasket orderTotalButton = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalButton == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; a root of any other type throws
      // ClassCastException here.
      return new FragmentMenuBinding((CoordinatorLayout) rootView, menuAppBar,
          menuCategoriesRecyclerView, menuCategoriesTabs, menuCategoriesViewpager,
          menuOrderLocation, menuToolbar, orderTotalButton);
    }
    // getResourceName turns the numeric id into the full name in package:id/entry form, so the
    // message names the view rather than a number.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
