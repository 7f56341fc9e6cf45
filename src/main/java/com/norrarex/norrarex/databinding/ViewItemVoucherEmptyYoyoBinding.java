/*
 * Binds a layout whose FrameLayout root holds a table layout, a table row, a button, an image and
 * four text views, all required. inflate builds the view and passes it to bind, which searches the
 * root's descendants for eight ids in turn. bind stops at the first id not found and throws a
 * NullPointerException that names it. Only when all eight are present is the root cast to
 * FrameLayout and the holder built; every field is final, so a newly inflated layout needs a new
 * binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemVoucherEmptyYoyoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up before all other children, so when the layout lacks several ids the error names this
   * one.
   */
  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final AppCompatButton viewItemVoucherEmptyButton;

  @NonNull
  public final AppCompatTextView viewItemVoucherEmptyItemDesc1;

  /**
   * An image view, not text, although it shares the desc1 prefix with the text view above.
   */
  @NonNull
  public final AppCompatImageView viewItemVoucherEmptyItemDesc1Icon;

  @NonNull
  public final AppCompatTextView viewItemVoucherEmptyItemDesc2;

  @NonNull
  public final AppCompatTextView viewItemVoucherEmptyItemDesc3;

  @NonNull
  public final AppCompatTextView viewItemVoucherEmptyItemTitle;

  /**
   * Private; bind passes in the arguments already checked for null, in the same order as the
   * fields.
   */
  private ViewItemVoucherEmptyYoyoBinding(@NonNull FrameLayout rootView,
      @NonNull TableLayout tableLayout1, @NonNull TableRow tableRow2,
      @NonNull AppCompatButton viewItemVoucherEmptyButton,
      @NonNull AppCompatTextView viewItemVoucherEmptyItemDesc1,
      @NonNull AppCompatImageView viewItemVoucherEmptyItemDesc1Icon,
      @NonNull AppCompatTextView viewItemVoucherEmptyItemDesc2,
      @NonNull AppCompatTextView viewItemVoucherEmptyItemDesc3,
      @NonNull AppCompatTextView viewItemVoucherEmptyItemTitle) {
    this.rootView = rootView;
    this.tableLayout1 = tableLayout1;
    this.tableRow2 = tableRow2;
    this.viewItemVoucherEmptyButton = viewItemVoucherEmptyButton;
    this.viewItemVoucherEmptyItemDesc1 = viewItemVoucherEmptyItemDesc1;
    this.viewItemVoucherEmptyItemDesc1Icon = viewItemVoucherEmptyItemDesc1Icon;
    this.viewItemVoucherEmptyItemDesc2 = viewItemVoucherEmptyItemDesc2;
    this.viewItemVoucherEmptyItemDesc3 = viewItemVoucherEmptyItemDesc3;
    this.viewItemVoucherEmptyItemTitle = viewItemVoucherEmptyItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemVoucherEmptyYoyoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and its layout size attributes are not
    // resolved against a container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemVoucherEmptyYoyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below so the inflater returns the FrameLayout root
    // rather than parent, and bind depends on receiving that root.
    View root = inflater.inflate(R.layout.view_item_voucher_empty_yoyo, parent, false);
    // parent must not be null when this is true, since it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemVoucherEmptyYoyoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is table layout, table row, button, desc1, desc1 icon, desc2, desc3, title. For
    // example, if desc2 and the title are both absent, id is left at desc2's id, and desc3 and the
    // title are never searched.
    missingId: {
      id = R.id.tableLayout1;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_button;
      AppCompatButton viewItemVoucherEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyButton == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_item_desc1;
      AppCompatTextView viewItemVoucherEmptyItemDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyItemDesc1 == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_item_desc1_icon;
      AppCompatImageView viewItemVoucherEmptyItemDesc1Icon = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyItemDesc1Icon == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_item_desc2;
      AppCompatTextView viewItemVoucherEmptyItemDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyItemDesc2 == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_item_desc3;
      AppCompatTextView viewItemVoucherEmptyItemDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyItemDesc3 == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_empty_item_title;
      AppCompatTextView viewItemVoucherEmptyItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherEmptyItemTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all eight lookups pass, so a root of another type
      // surfaces as ClassCastException and not as the missing-view message.
      return new ViewItemVoucherEmptyYoyoBinding((FrameLayout) rootView, tableLayout1, tableRow2,
          viewItemVoucherEmptyButton, viewItemVoucherEmptyItemDesc1,
          viewItemVoucherEmptyItemDesc1Icon, viewItemVoucherEmptyItemDesc2,
          viewItemVoucherEmptyItemDesc3, viewItemVoucherEmptyItemTitle);
    }
    // Reached only through a break, with id set to the first absent child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
