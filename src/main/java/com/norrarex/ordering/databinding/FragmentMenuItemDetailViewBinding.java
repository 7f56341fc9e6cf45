/*
 * Binds the menu item detail layout, rooted at a LinearLayout, to ten child views. They cover the
 * allergen container and row, a collapsing app bar with an image, a list item and a section
 * header, a recycler view, and a stepper card with its divider. inflate passes the built tree to
 * bind, which checks each id in declared order and stops at the first missing one, throwing with
 * its resource name. Only when all ten resolve does it call the private constructor, and the final
 * fields keep exactly the views found then.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.AtomDivider;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.ListSectionHeader;
import com.norrarex.norrarex.components.StandardRow;
import com.norrarex.norrarex.components.StepperCard;

public final class FragmentMenuItemDetailViewBinding implements ViewBinding {
  /**
   * Both this root and menuItemAllergenContainer are LinearLayouts. The root is the inflated top
   * view reached through getRoot, while the container is a separate child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout menuItemAllergenContainer;

  @NonNull
  public final StandardRow menuItemAllergenInfo;

  @NonNull
  public final AppBarLayout menuItemDetailAppBar;

  @NonNull
  public final CollapsingToolbarLayout menuItemDetailCollapseToolbar;

  @NonNull
  public final ImageView menuItemDetailViewImageview;

  @NonNull
  public final ListItem menuItemDetailViewListItem;

  @NonNull
  public final ListSectionHeader menuItemDetailViewListSectionHeader;

  @NonNull
  public final RecyclerView menuItemDetailViewRv;

  @NonNull
  public final StepperCard menuItemDetailViewStepperCard;

  @NonNull
  public final AtomDivider menuItemDetailViewStepperCardTopAtomDivider;

  /**
   * Takes the root plus the ten children in field order; only bind calls it, with every argument
   * non-null.
   */
  private FragmentMenuItemDetailViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout menuItemAllergenContainer, @NonNull StandardRow menuItemAllergenInfo,
      @NonNull AppBarLayout menuItemDetailAppBar,
      @NonNull CollapsingToolbarLayout menuItemDetailCollapseToolbar,
      @NonNull ImageView menuItemDetailViewImageview, @NonNull ListItem menuItemDetailViewListItem,
      @NonNull ListSectionHeader menuItemDetailViewListSectionHeader,
      @NonNull RecyclerView menuItemDetailViewRv, @NonNull StepperCard menuItemDetailViewStepperCard,
      @NonNull AtomDivider menuItemDetailViewStepperCardTopAtomDivider) {
    this.rootView = rootView;
    this.menuItemAllergenContainer = menuItemAllergenContainer;
    this.menuItemAllergenInfo = menuItemAllergenInfo;
    this.menuItemDetailAppBar = menuItemDetailAppBar;
    this.menuItemDetailCollapseToolbar = menuItemDetailCollapseToolbar;
    this.menuItemDetailViewImageview = menuItemDetailViewImageview;
    this.menuItemDetailViewListItem = menuItemDetailViewListItem;
    this.menuItemDetailViewListSectionHeader = menuItemDetailViewListSectionHeader;
    this.menuItemDetailViewRv = menuItemDetailViewRv;
    this.menuItemDetailViewStepperCard = menuItemDetailViewStepperCard;
    this.menuItemDetailViewStepperCardTopAtomDivider = menuItemDetailViewStepperCardTopAtomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers can use layout-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, since attachToRoot is always false.
    View root = inflater.inflate(R.layout.fragment_menu_item_detail_view, parent, false);
    if (attachToParent) {
      // Attaching is done here and requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemDetailViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view breaks out and reports that id.
    int id;
    // Ten checks run in this order, and the first failure wins. For example, a layout lacking both
    // the image view and the stepper card reports menu_item_detail_view_imageview, which is
    // checked fifth, while the stepper card is checked ninth.
    missingId: {
      id = R.id.menu_item_allergen_container;
      LinearLayout menuItemAllergenContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAllergenContainer == null) {
        break missingId;
      }

      id = R.id.menu_item_allergen_info;
      StandardRow menuItemAllergenInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAllergenInfo == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_app_bar;
      AppBarLayout menuItemDetailAppBar = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailAppBar == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_collapse_toolbar;
      // The collapsing toolbar is resolved from the root like every other view, not from inside
      // the app bar found just before.
      CollapsingToolbarLayout menuItemDetailCollapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_imageview;
      ImageView menuItemDetailViewImageview = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewImageview == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_list_item;
      ListItem menuItemDetailViewListItem = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewListItem == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_list_section_header;
      ListSectionHeader menuItemDetailViewListSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewListSectionHeader == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_rv;
      RecyclerView menuItemDetailViewRv = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewRv == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_stepper_card;
      StepperCard menuItemDetailViewStepperCard = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewStepperCard == null) {
        break missingId;
      }

      id = R.id.menu_item_detail_view_stepper_card_top_atom_divider;
      AtomDivider menuItemDetailViewStepperCardTopAtomDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDetailViewStepperCardTopAtomDivider == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout throws ClassCastException here.
      return new FragmentMenuItemDetailViewBinding((LinearLayout) rootView,
          menuItemAllergenContainer, menuItemAllergenInfo, menuItemDetailAppBar,
          menuItemDetailCollapseToolbar, menuItemDetailViewImageview, menuItemDetailViewListItem,
          menuItemDetailViewListSectionHeader, menuItemDetailViewRv, menuItemDetailViewStepperCard,
          menuItemDetailViewStepperCardTopAtomDivider);
    }
    // The message names the first absent view by its full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
