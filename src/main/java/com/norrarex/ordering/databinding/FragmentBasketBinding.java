/*
 * Binds the basket screen layout to twenty-one typed, final view fields beside its
 * CoordinatorLayout root. These include the app bar and toolbar with title text, section headers,
 * two-column rows, spacers, a divider, a location list item, a full-width button and two
 * RecyclerViews. Both inflate overloads funnel into bind, which resolves each view by id. It
 * builds the binding only when all are present, and otherwise throws naming the first missing one.
 * The binding only holds references; it sets no text, adapters or listeners on any view.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.AtomDivider;
import com.norrarex.norrarex.components.BarInfoTableRow;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.ListSectionHeader;
import com.norrarex.norrarex.components.ListSpacer;
import com.norrarex.norrarex.components.ListTable2ColumnRow;
import com.norrarex.norrarex.components.StandardRow;
import com.norrarex.norrarex.components.button.ButtonFullWidth;

public final class FragmentBasketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout basketAppBar;

  @NonNull
  public final BarInfoTableRow basketBarInfoLayout;

  @NonNull
  public final ButtonFullWidth basketFullWidthButton;

  /**
   * Typed StandardRow, unlike the three ListSectionHeader fields that follow, so code using it
   * must call StandardRow's API rather than the header one.
   */
  @NonNull
  public final StandardRow basketListSectionHeaderNotes;

  @NonNull
  public final ListSectionHeader basketListSectionHeaderOrder;

  @NonNull
  public final ListSectionHeader basketListSectionHeaderTotal;

  @NonNull
  public final ListSectionHeader basketListSectionHeaderUseVouchers;

  @NonNull
  public final ListSpacer basketListSpacer;

  /**
   * Discounts, subtotal, total and vat rows share one type with basketOrderPrepTimeRow. Only the
   * id each is found under in bind tells them apart.
   */
  @NonNull
  public final ListTable2ColumnRow basketListTable2ColumnRowDiscounts;

  @NonNull
  public final ListTable2ColumnRow basketListTable2ColumnRowSubtotal;

  @NonNull
  public final ListTable2ColumnRow basketListTable2ColumnRowTotal;

  @NonNull
  public final ListTable2ColumnRow basketListTable2ColumnRowVat;

  /**
   * One of two RecyclerViews here, separate from basketVouchersAppliedListRv. Each has its own id
   * and field, so each list needs its own adapter and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView basketMenuItemsRecyclerView;

  @NonNull
  public final ListItem basketOrderLocationListItem;

  @NonNull
  public final ListTable2ColumnRow basketOrderPrepTimeRow;

  @NonNull
  public final ListSpacer basketSpacerBottom;

  @NonNull
  public final Toolbar basketToolbar;

  @NonNull
  public final AppCompatTextView basketToolbarTitleText;

  /**
   * A plain ConstraintLayout container, yet bind still treats it as required: its absence throws
   * like any other missing view.
   */
  @NonNull
  public final ConstraintLayout basketTopLayout;

  @NonNull
  public final AtomDivider basketTotalTopAtomDivider;

  @NonNull
  public final RecyclerView basketVouchersAppliedListRv;

  /**
   * Private, so only bind calls it. With five parameters of type ListTable2ColumnRow and three of
   * ListSectionHeader, a swapped argument still compiles and silently binds the wrong view to a
   * field.
   */
  private FragmentBasketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout basketAppBar, @NonNull BarInfoTableRow basketBarInfoLayout,
      @NonNull ButtonFullWidth basketFullWidthButton,
      @NonNull StandardRow basketListSectionHeaderNotes,
      @NonNull ListSectionHeader basketListSectionHeaderOrder,
      @NonNull ListSectionHeader basketListSectionHeaderTotal,
      @NonNull ListSectionHeader basketListSectionHeaderUseVouchers,
      @NonNull ListSpacer basketListSpacer,
      @NonNull ListTable2ColumnRow basketListTable2ColumnRowDiscounts,
      @NonNull ListTable2ColumnRow basketListTable2ColumnRowSubtotal,
      @NonNull ListTable2ColumnRow basketListTable2ColumnRowTotal,
      @NonNull ListTable2ColumnRow basketListTable2ColumnRowVat,
      @NonNull RecyclerView basketMenuItemsRecyclerView,
      @NonNull ListItem basketOrderLocationListItem,
      @NonNull ListTable2ColumnRow basketOrderPrepTimeRow, @NonNull ListSpacer basketSpacerBottom,
      @NonNull Toolbar basketToolbar, @NonNull AppCompatTextView basketToolbarTitleText,
      @NonNull ConstraintLayout basketTopLayout, @NonNull AtomDivider basketTotalTopAtomDivider,
      @NonNull RecyclerView basketVouchersAppliedListRv) {
    this.rootView = rootView;
    this.basketAppBar = basketAppBar;
    this.basketBarInfoLayout = basketBarInfoLayout;
    this.basketFullWidthButton = basketFullWidthButton;
    this.basketListSectionHeaderNotes = basketListSectionHeaderNotes;
    this.basketListSectionHeaderOrder = basketListSectionHeaderOrder;
    this.basketListSectionHeaderTotal = basketListSectionHeaderTotal;
    this.basketListSectionHeaderUseVouchers = basketListSectionHeaderUseVouchers;
    this.basketListSpacer = basketListSpacer;
    this.basketListTable2ColumnRowDiscounts = basketListTable2ColumnRowDiscounts;
    this.basketListTable2ColumnRowSubtotal = basketListTable2ColumnRowSubtotal;
    this.basketListTable2ColumnRowTotal = basketListTable2ColumnRowTotal;
    this.basketListTable2ColumnRowVat = basketListTable2ColumnRowVat;
    this.basketMenuItemsRecyclerView = basketMenuItemsRecyclerView;
    this.basketOrderLocationListItem = basketOrderLocationListItem;
    this.basketOrderPrepTimeRow = basketOrderPrepTimeRow;
    this.basketSpacerBottom = basketSpacerBottom;
    this.basketToolbar = basketToolbar;
    this.basketToolbarTitleText = basketToolbarTitleText;
    this.basketTopLayout = basketTopLayout;
    this.basketTotalTopAtomDivider = basketTotalTopAtomDivider;
    this.basketVouchersAppliedListRv = basketVouchersAppliedListRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false even when attaching, because attachToRoot true would make inflate return the
    // parent instead of the CoordinatorLayout root that bind needs. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the first missing view.
    int id;
    // A break leaves the block and falls to the throw; the return at the end is the only way past
    // it. Ids are checked in alphabetical order of their names, so with both basket_toolbar and
    // basket_app_bar absent, basket_app_bar is reported.
    missingId: {
      id = R.id.basket_app_bar;
      // findChildViewById searches rootView's child views and returns null when no id matches,
      // which the check turns into a break. A view that has the id but a different type fails this
      // assignment with ClassCastException instead.
      AppBarLayout basketAppBar = ViewBindings.findChildViewById(rootView, id);
      if (basketAppBar == null) {
        break missingId;
      }

      id = R.id.basket_bar_info_layout;
      BarInfoTableRow basketBarInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (basketBarInfoLayout == null) {
        break missingId;
      }

      id = R.id.basket_full_width_button;
      ButtonFullWidth basketFullWidthButton = ViewBindings.findChildViewById(rootView, id);
      if (basketFullWidthButton == null) {
        break missingId;
      }

      id = R.id.basket_list_section_header_notes;
      // Found under a header-like id but assigned as StandardRow, so the layout must declare a
      // StandardRow at this id.
      StandardRow basketListSectionHeaderNotes = ViewBindings.findChildViewById(rootView, id);
      if (basketListSectionHeaderNotes == null) {
        break missingId;
      }

      id = R.id.basket_list_section_header_order;
      ListSectionHeader basketListSectionHeaderOrder = ViewBindings.findChildViewById(rootView, id);
      if (basketListSectionHeaderOrder == null) {
        break missingId;
      }

      id = R.id.basket_list_section_header_total;
      ListSectionHeader basketListSectionHeaderTotal = ViewBindings.findChildViewById(rootView, id);
      if (basketListSectionHeaderTotal == null) {
        break missingId;
      }

      id = R.id.basket_list_section_header_use_vouchers;
      ListSectionHeader basketListSectionHeaderUseVouchers = ViewBindings.findChildViewById(rootView, id);
      if (basketListSectionHeaderUseVouchers == null) {
        break missingId;
      }

      id = R.id.basket_list_spacer;
      ListSpacer basketListSpacer = ViewBindings.findChildViewById(rootView, id);
      if (basketListSpacer == null) {
        break missingId;
      }

      id = R.id.basket_list_table_2_column_row_discounts;
      ListTable2ColumnRow basketListTable2ColumnRowDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (basketListTable2ColumnRowDiscounts == null) {
        break missingId;
      }

      id = R.id.basket_list_table_2_column_row_subtotal;
      ListTable2ColumnRow basketListTable2ColumnRowSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (basketListTable2ColumnRowSubtotal == null) {
        break missingId;
      }

      id = R.id.basket_list_table_2_column_row_total;
      ListTable2ColumnRow basketListTable2ColumnRowTotal = ViewBindings.findChildViewById(rootView, id);
      if (basketListTable2ColumnRowTotal == null) {
        break missingId;
      }

      id = R.id.basket_list_table_2_column_row_vat;
      ListTable2ColumnRow basketListTable2ColumnRowVat = ViewBindings.findChildViewById(rootView, id);
      if (basketListTable2ColumnRowVat == null) {
        break missingId;
      }

      id = R.id.basket_menu_items_recyclerView;
      RecyclerView basketMenuItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (basketMenuItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.basket_order_location_list_item;
      ListItem basketOrderLocationListItem = ViewBindings.findChildViewById(rootView, id);
      if (basketOrderLocationListItem == null) {
        break missingId;
      }

      id = R.id.basket_order_prep_time_row;
      ListTable2ColumnRow basketOrderPrepTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (basketOrderPrepTimeRow == null) {
        break missingId;
      }

      id = R.id.basket_spacer_bottom;
      ListSpacer basketSpacerBottom = ViewBindings.findChildViewById(rootView, id);
      if (basketSpacerBottom == null) {
        break missingId;
      }

      id = R.id.basket_toolbar;
      Toolbar basketToolbar = ViewBindings.findChildViewById(rootView, id);
      if (basketToolbar == null) {
        break missingId;
      }

      id = R.id.basket_toolbar_title_text;
      AppCompatTextView basketToolbarTitleText = ViewBindings.findChildViewById(rootView, id);
      if (basketToolbarTitleText == null) {
        break missingId;
      }

      id = R.id.basket_top_layout;
      ConstraintLayout basketTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (basketTopLayout == null) {
        break missingId;
      }

      id = R.id.basket_total_top_atom_divider;
      AtomDivider basketTotalTopAtomDivider = ViewBindings.findChildViewById(rootView, id);
      if (basketTotalTopAtomDivider == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-one views exist and none of the constructor
      // arguments is null.
      id = R.id.basket_vouchers_applied_list_rv;
      RecyclerView basketVouchersAppliedListRv = ViewBindings.findChildViewById(rootView, id);
      if (basketVouchersAppliedListRv == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a CoordinatorLayout, even
      // when every child was found.
      return new FragmentBasketBinding((CoordinatorLayout) rootView, basketAppBar,
          basketBarInfoLayout, basketFullWidthButton, basketListSectionHeaderNotes,
          basketListSectionHeaderOrder, basketListSectionHeaderTotal,
          basketListSectionHeaderUseVouchers, basketListSpacer, basketListTable2ColumnRowDiscounts,
          basketListTable2ColumnRowSubtotal, basketListTable2ColumnRowTotal,
          basketListTable2ColumnRowVat, basketMenuItemsRecyclerView, basketOrderLocationListItem,
          basketOrderPrepTimeRow, basketSpacerBottom, basketToolbar, basketToolbarTitleText,
          basketTopLayout, basketTotalTopAtomDivider, basketVouchersAppliedListRv);
    }
    // Reached only through a break, with id still holding the id that failed. For example, a
    // missing toolbar yields a message ending in id/basket_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
