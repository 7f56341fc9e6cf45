/*
 * Gives typed access to the two AppCompatTextView children of a layout rooted in a
 * ConstraintLayout. bind finds retailer, then transaction, by id beneath the root and builds the
 * holder only if both exist. inflate produces the view and passes it to bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemTransactionsYoyolabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView retailer;

  @NonNull
  public final AppCompatTextView transaction;

  private ViewItemTransactionsYoyolabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView retailer, @NonNull AppCompatTextView transaction) {
    this.rootView = rootView;
    this.retailer = retailer;
    this.transaction = transaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTransactionsYoyolabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and inflated without a parent, so root layout attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTransactionsYoyolabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the inflater returns the layout root for bind. When requested,
    // attaching is done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_item_transactions_yoyolabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTransactionsYoyolabsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // On a null lookup, control jumps past the return with id naming the absent view; with both
    // absent, the message names retailer.
    missingId: {
      id = R.id.retailer;
      AppCompatTextView retailer = ViewBindings.findChildViewById(rootView, id);
      if (retailer == null) {
        break missingId;
      }

      id = R.id.transaction;
      AppCompatTextView transaction = ViewBindings.findChildViewById(rootView, id);
      if (transaction == null) {
        break missingId;
      }

      return new ViewItemTransactionsYoyolabsBinding((ConstraintLayout) rootView, retailer,
          transaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
