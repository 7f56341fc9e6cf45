/*
 * Binds the view_item_activity_transaction layout, a CardView root holding a chip TextView, a
 * ConstraintLayout, a LinearLayout loyalty container, an ImageView, and six TextViews for points,
 * price, reversed, stamps, subtitle and title. inflate builds the layout and passes it to bind,
 * which resolves all ten children by id in a fixed order. If any lookup fails, bind throws and
 * names the first absent id, so every returned binding has all ten views set. The private
 * constructor fills the final fields once.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemActivityTransactionBinding implements ViewBinding {
  /**
   * Root card, reachable through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activityTransactionChip;

  @NonNull
  public final ConstraintLayout clTransactions;

  @NonNull
  public final LinearLayout containerLoyalty;

  @NonNull
  public final ImageView ivTransaction;

  @NonNull
  public final TextView tvTransactionPoints;

  @NonNull
  public final TextView tvTransactionPrice;

  @NonNull
  public final TextView tvTransactionReversed;

  @NonNull
  public final TextView tvTransactionStamps;

  @NonNull
  public final TextView tvTransactionSubtitle;

  @NonNull
  public final TextView tvTransactionTitle;

  /**
   * Argument order follows the lookup order in bind, and the constructor is private so only bind
   * can create instances.
   */
  private ViewItemActivityTransactionBinding(@NonNull CardView rootView,
      @NonNull TextView activityTransactionChip, @NonNull ConstraintLayout clTransactions,
      @NonNull LinearLayout containerLoyalty, @NonNull ImageView ivTransaction,
      @NonNull TextView tvTransactionPoints, @NonNull TextView tvTransactionPrice,
      @NonNull TextView tvTransactionReversed, @NonNull TextView tvTransactionStamps,
      @NonNull TextView tvTransactionSubtitle, @NonNull TextView tvTransactionTitle) {
    this.rootView = rootView;
    this.activityTransactionChip = activityTransactionChip;
    this.clTransactions = clTransactions;
    this.containerLoyalty = containerLoyalty;
    this.ivTransaction = ivTransaction;
    this.tvTransactionPoints = tvTransactionPoints;
    this.tvTransactionPrice = tvTransactionPrice;
    this.tvTransactionReversed = tvTransactionReversed;
    this.tvTransactionStamps = tvTransactionStamps;
    this.tvTransactionSubtitle = tvTransactionSubtitle;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards if asked, so attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_item_activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups share one labelled block, and each sets id first, so a break exits with id
    // holding the first missing view. For example, if tv_transaction_price is absent, the five
    // earlier lookups succeed, id is left at tv_transaction_price, and the later views are never
    // sought.
    missingId: {
      id = R.id.activity_transaction_chip;
      TextView activityTransactionChip = ViewBindings.findChildViewById(rootView, id);
      if (activityTransactionChip == null) {
        break missingId;
      }

      id = R.id.cl_transactions;
      ConstraintLayout clTransactions = ViewBindings.findChildViewById(rootView, id);
      if (clTransactions == null) {
        break missingId;
      }

      id = R.id.container_loyalty;
      LinearLayout containerLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (containerLoyalty == null) {
        break missingId;
      }

      id = R.id.iv_transaction;
      ImageView ivTransaction = ViewBindings.findChildViewById(rootView, id);
      if (ivTransaction == null) {
        break missingId;
      }

      id = R.id.tv_transaction_points;
      TextView tvTransactionPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPoints == null) {
        break missingId;
      }

      id = R.id.tv_transaction_price;
      TextView tvTransactionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionPrice == null) {
        break missingId;
      }

      id = R.id.tv_transaction_reversed;
      TextView tvTransactionReversed = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionReversed == null) {
        break missingId;
      }

      id = R.id.tv_transaction_stamps;
      TextView tvTransactionStamps = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStamps == null) {
        break missingId;
      }

      id = R.id.tv_transaction_subtitle;
      TextView tvTransactionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_title;
      TextView tvTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTitle == null) {
        break missingId;
      }

      // All ten views were found, and the cast requires the root to be a CardView.
      return new ViewItemActivityTransactionBinding((CardView) rootView, activityTransactionChip,
          clTransactions, containerLoyalty, ivTransaction, tvTransactionPoints, tvTransactionPrice,
          tvTransactionReversed, tvTransactionStamps, tvTransactionSubtitle, tvTransactionTitle);
    }
    // getResourceName turns the id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
