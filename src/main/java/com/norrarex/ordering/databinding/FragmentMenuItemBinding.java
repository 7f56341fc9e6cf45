/*
 * Wraps the menu item screen, rooted at a CoordinatorLayout, and exposes six children: the app
 * bar, the basket button, a recycler view, a toolbar and its text view, and a bottom spacer.
 * inflate builds the tree and hands it to bind. bind resolves each child by id in a fixed order
 * and then either constructs the binding or throws naming the first absent id. Every field is
 * final and set once.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListSpacer;
import com.norrarex.norrarex.components.button.ButtonBasket;

public final class FragmentMenuItemBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout menuItemAppBar;

  @NonNull
  public final ButtonBasket menuItemButtonBasket;

  @NonNull
  public final RecyclerView menuItemRv;

  @NonNull
  public final Toolbar menuItemToolbar;

  /**
   * Found by its own id from the root, like the toolbar, so bind does not check where this view
   * sits in the tree.
   */
  @NonNull
  public final TextView menuItemToolbarText;

  @NonNull
  public final ListSpacer spacerBottom;

  /**
   * Reached only from bind, once all six lookups have returned non-null views.
   */
  private FragmentMenuItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout menuItemAppBar, @NonNull ButtonBasket menuItemButtonBasket,
      @NonNull RecyclerView menuItemRv, @NonNull Toolbar menuItemToolbar,
      @NonNull TextView menuItemToolbarText, @NonNull ListSpacer spacerBottom) {
    this.rootView = rootView;
    this.menuItemAppBar = menuItemAppBar;
    this.menuItemButtonBasket = menuItemButtonBasket;
    this.menuItemRv = menuItemRv;
    this.menuItemToolbar = menuItemToolbar;
    this.menuItemToolbarText = menuItemToolbarText;
    this.spacerBottom = spacerBottom;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params, because attachToRoot is always false.
    View root = inflater.inflate(R.layout.fragment_menu_item, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view breaks out and reports that id.
    int id;
    // Only the first missing view is reported. If menu_item_rv and spacer_bottom are both absent,
    // the message names menu_item_rv, because it is checked third and the spacer last.
    missingId: {
      id = R.id.menu_item_app_bar;
      AppBarLayout menuItemAppBar = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAppBar == null) {
        break missingId;
      }

      id = R.id.menu_item_button_basket;
      ButtonBasket menuItemButtonBasket = ViewBindings.findChildViewById(rootView, id);
      if (menuItemButtonBasket == null) {
        break missingId;
      }

      id = R.id.menu_item_rv;
      RecyclerView menuItemRv = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRv == null) {
        break missingId;
      }

      id = R.id.menu_item_toolbar;
      Toolbar menuItemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (menuItemToolbar == null) {
        break missingId;
      }

      id = R.id.menu_item_toolbar_text;
      TextView menuItemToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (menuItemToolbarText == null) {
        break missingId;
      }

      id = R.id.spacer_bottom;
      ListSpacer spacerBottom = ViewBindings.findChildViewById(rootView, id);
      if (spacerBottom == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentMenuItemBinding((CoordinatorLayout) rootView, menuItemAppBar,
          menuItemButtonBasket, menuItemRv, menuItemToolbar, menuItemToolbarText, spacerBottom);
    }
    // The full resource name, in package:id/entry form, identifies which required view the layout
    // lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
