/*
 * Holds typed references to the order review screen's views: a CoordinatorLayout root with a
 * toolbar, list items, two-column table rows, a total row, a spacer and a full-width pay button.
 * inflate builds the view tree and hands its root to bind. bind looks up eleven required children
 * by id one at a time, and it calls the private constructor only when all of them are found, so
 * every public field of an instance is non-null. A missing child stops the lookups and ends in a
 * NullPointerException that names its id.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.ListSpacer;
import com.norrarex.norrarex.components.ListTable2ColumnRow;
import com.norrarex.norrarex.components.ListTableTotalRow;
import com.norrarex.norrarex.components.button.ButtonFullWidth;

public final class FragmentOrderReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListItem orderReviewCollectionPoint;

  @NonNull
  public final ListItem orderReviewDataTransmittanceListItem;

  @NonNull
  public final ListTable2ColumnRow orderReviewDiscounts;

  @NonNull
  public final ListItem orderReviewMinimumAgeListItem;

  @NonNull
  public final ButtonFullWidth orderReviewPayButton;

  @NonNull
  public final ListTable2ColumnRow orderReviewPrepTime;

  @NonNull
  public final ListSpacer orderReviewPrepTimeSpacerBottom;

  @NonNull
  public final ListTable2ColumnRow orderReviewSubtotal;

  @NonNull
  public final Toolbar orderReviewToolbar;

  @NonNull
  public final ListTableTotalRow orderReviewTotalRow;

  @NonNull
  public final ListTable2ColumnRow orderReviewVat;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentOrderReviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListItem orderReviewCollectionPoint,
      @NonNull ListItem orderReviewDataTransmittanceListItem,
      @NonNull ListTable2ColumnRow orderReviewDiscounts,
      @NonNull ListItem orderReviewMinimumAgeListItem, @NonNull ButtonFullWidth orderReviewPayButton,
      @NonNull ListTable2ColumnRow orderReviewPrepTime,
      @NonNull ListSpacer orderReviewPrepTimeSpacerBottom,
      @NonNull ListTable2ColumnRow orderReviewSubtotal, @NonNull Toolbar orderReviewToolbar,
      @NonNull ListTableTotalRow orderReviewTotalRow, @NonNull ListTable2ColumnRow orderReviewVat) {
    this.rootView = rootView;
    this.orderReviewCollectionPoint = orderReviewCollectionPoint;
    this.orderReviewDataTransmittanceListItem = orderReviewDataTransmittanceListItem;
    this.orderReviewDiscounts = orderReviewDiscounts;
    this.orderReviewMinimumAgeListItem = orderReviewMinimumAgeListItem;
    this.orderReviewPayButton = orderReviewPayButton;
    this.orderReviewPrepTime = orderReviewPrepTime;
    this.orderReviewPrepTimeSpacerBottom = orderReviewPrepTimeSpacerBottom;
    this.orderReviewSubtotal = orderReviewSubtotal;
    this.orderReviewToolbar = orderReviewToolbar;
    this.orderReviewTotalRow = orderReviewTotalRow;
    this.orderReviewVat = orderReviewVat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to be resolved against until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root instead of parent, while parent still
    // supplies layout params. Attaching happens by hand below, so attachToParent true with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_order_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup and the lookups run in the alphabetical order of the id
    // names. When several views are missing, the message therefore names the first of them in this
    // order. For example, with both the pay button and the toolbar missing, the four lookups
    // before the pay button succeed, id holds R.id.order_review_pay_button at the break, and the
    // toolbar is never checked.
    missingId: {
      id = R.id.order_review_collection_point;
      ListItem orderReviewCollectionPoint = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewCollectionPoint == null) {
        break missingId;
      }

      id = R.id.order_review_data_transmittance_list_item;
      ListItem orderReviewDataTransmittanceListItem = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDataTransmittanceListItem == null) {
        break missingId;
      }

      id = R.id.order_review_discounts;
      ListTable2ColumnRow orderReviewDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewDiscounts == null) {
        break missingId;
      }

      id = R.id.order_review_minimum_age_list_item;
      ListItem orderReviewMinimumAgeListItem = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewMinimumAgeListItem == null) {
        break missingId;
      }

      id = R.id.order_review_pay_button;
      ButtonFullWidth orderReviewPayButton = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewPayButton == null) {
        break missingId;
      }

      id = R.id.order_review_prep_time;
      ListTable2ColumnRow orderReviewPrepTime = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewPrepTime == null) {
        break missingId;
      }

      id = R.id.order_review_prep_time_spacer_bottom;
      ListSpacer orderReviewPrepTimeSpacerBottom = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewPrepTimeSpacerBottom == null) {
        break missingId;
      }

      id = R.id.order_review_subtotal;
      ListTable2ColumnRow orderReviewSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewSubtotal == null) {
        break missingId;
      }

      id = R.id.order_review_toolbar;
      Toolbar orderReviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewToolbar == null) {
        break missingId;
      }

      id = R.id.order_review_total_row;
      ListTableTotalRow orderReviewTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewTotalRow == null) {
        break missingId;
      }

      id = R.id.order_review_vat;
      ListTable2ColumnRow orderReviewVat = ViewBindings.findChildViewById(rootView, id);
      if (orderReviewVat == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast throws ClassCastException
      // if the layout's root is not a CoordinatorLayout, a case the null checks above do not
      // cover.
      return new FragmentOrderReviewBinding((CoordinatorLayout) rootView,
          orderReviewCollectionPoint, orderReviewDataTransmittanceListItem, orderReviewDiscounts,
          orderReviewMinimumAgeListItem, orderReviewPayButton, orderReviewPrepTime,
          orderReviewPrepTimeSpacerBottom, orderReviewSubtotal, orderReviewToolbar,
          orderReviewTotalRow, orderReviewVat);
    }
    // Turns the numeric id left in id into its package:type/name resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
