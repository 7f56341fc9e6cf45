/*
 * Binds the view_item_bogof_alligator layout, whose root is a ConstraintLayout, to typed fields
 * for a lock icon, a retailer name, a cell, a left image and text, a title and a card background.
 * inflate creates the view and hands it to bind. bind resolves seven children by id and throws on
 * the first one absent; otherwise it returns a binding whose fields are all set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemBogofAlligatorBinding implements ViewBinding {
  /**
   * viewItemBogofLayout below holds this same object, so the root is reachable both through
   * getRoot and through that public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView lockImageView;

  @NonNull
  public final AppCompatTextView tvFeaturedDealRetailerName;

  @NonNull
  public final RelativeLayout viewItemBogofCell;

  @NonNull
  public final ConstraintLayout viewItemBogofLayout;

  @NonNull
  public final AppCompatImageView viewItemBogofLeftIv;

  @NonNull
  public final AppCompatTextView viewItemBogofLeftTv;

  @NonNull
  public final AppCompatTextView viewItemBogofTitle;

  @NonNull
  public final AppCompatImageView viewItemCardBackground;

  /**
   * Private. bind is the only caller and passes the root twice, once as the root and once as
   * viewItemBogofLayout.
   */
  private ViewItemBogofAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView lockImageView,
      @NonNull AppCompatTextView tvFeaturedDealRetailerName,
      @NonNull RelativeLayout viewItemBogofCell, @NonNull ConstraintLayout viewItemBogofLayout,
      @NonNull AppCompatImageView viewItemBogofLeftIv,
      @NonNull AppCompatTextView viewItemBogofLeftTv,
      @NonNull AppCompatTextView viewItemBogofTitle,
      @NonNull AppCompatImageView viewItemCardBackground) {
    this.rootView = rootView;
    this.lockImageView = lockImageView;
    this.tvFeaturedDealRetailerName = tvFeaturedDealRetailerName;
    this.viewItemBogofCell = viewItemBogofCell;
    this.viewItemBogofLayout = viewItemBogofLayout;
    this.viewItemBogofLeftIv = viewItemBogofLeftIv;
    this.viewItemBogofLeftTv = viewItemBogofLeftTv;
    this.viewItemBogofTitle = viewItemBogofTitle;
    this.viewItemCardBackground = viewItemCardBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static ViewItemBogofAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBogofAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only shapes the root's layout
    // parameters. Attaching is done by addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_item_bogof_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBogofAlligatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The checks run in field order, so when several children are absent only the first in this
    // sequence, starting with lock_image_view, appears in the exception.
    missingId: {
      id = R.id.lock_image_view;
      AppCompatImageView lockImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockImageView == null) {
        break missingId;
      }

      id = R.id.tv_featured_deal_retailer_name;
      AppCompatTextView tvFeaturedDealRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedDealRetailerName == null) {
        break missingId;
      }

      id = R.id.view_item_bogof_cell;
      RelativeLayout viewItemBogofCell = ViewBindings.findChildViewById(rootView, id);
      if (viewItemBogofCell == null) {
        break missingId;
      }

      // This entry needs no lookup or null check because it is the root itself. The child search
      // only looks among descendants, so it could not find the root's own id.
      ConstraintLayout viewItemBogofLayout = (ConstraintLayout) rootView;

      id = R.id.view_item_bogof_left_iv;
      AppCompatImageView viewItemBogofLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemBogofLeftIv == null) {
        break missingId;
      }

      id = R.id.view_item_bogof_left_tv;
      AppCompatTextView viewItemBogofLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemBogofLeftTv == null) {
        break missingId;
      }

      id = R.id.view_item_bogof_title;
      AppCompatTextView viewItemBogofTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemBogofTitle == null) {
        break missingId;
      }

      id = R.id.view_item_card_background;
      AppCompatImageView viewItemCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewItemCardBackground == null) {
        break missingId;
      }

      return new ViewItemBogofAlligatorBinding((ConstraintLayout) rootView, lockImageView,
          tvFeaturedDealRetailerName, viewItemBogofCell, viewItemBogofLayout, viewItemBogofLeftIv,
          viewItemBogofLeftTv, viewItemBogofTitle, viewItemCardBackground);
    }
    // id still holds the value set just before the failed lookup, and getResourceName renders it
    // as a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
