/*
 * Inflates the view_item_ranking layout, or binds an existing copy, and exposes its LinearLayout
 * root and ten children as typed public final fields. The children are a ConstraintLayout, a
 * CardView, two image views, four AppCompatTextViews, a nested LinearLayout and a ProgressBar.
 * Both inflate overloads pass the new root to bind, which resolves the children by id one by one
 * and builds the object only when all ten are found. The first missing child stops the lookups and
 * produces a NullPointerException carrying that child's resource name, so a partly bound instance
 * is never returned.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout retailerRankingLayout;

  @NonNull
  public final CardView viewItemRanking;

  @NonNull
  public final ImageView viewItemRankingBanner;

  @NonNull
  public final AppCompatImageView viewItemRankingIv;

  @NonNull
  public final AppCompatTextView viewItemRankingRank;

  @NonNull
  public final AppCompatTextView viewItemRetailerRankingDescription;

  /**
   * This field is an AppCompatTextView, not a progress bar; the ProgressBar in this layout is
   * viewItemRetailerRewardProgress.
   */
  @NonNull
  public final AppCompatTextView viewItemRetailerRankingProgressBar;

  /**
   * A LinearLayout found below the root, separate from rootView, which is the LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout viewItemRetailerRankingProgressBarLayout;

  @NonNull
  public final AppCompatTextView viewItemRetailerRankingTitle;

  @NonNull
  public final ProgressBar viewItemRetailerRewardProgress;

  /**
   * The constructor is private so that instances come only from bind, which passes only views it
   * has found.
   */
  private ViewItemRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout retailerRankingLayout, @NonNull CardView viewItemRanking,
      @NonNull ImageView viewItemRankingBanner, @NonNull AppCompatImageView viewItemRankingIv,
      @NonNull AppCompatTextView viewItemRankingRank,
      @NonNull AppCompatTextView viewItemRetailerRankingDescription,
      @NonNull AppCompatTextView viewItemRetailerRankingProgressBar,
      @NonNull LinearLayout viewItemRetailerRankingProgressBarLayout,
      @NonNull AppCompatTextView viewItemRetailerRankingTitle,
      @NonNull ProgressBar viewItemRetailerRewardProgress) {
    this.rootView = rootView;
    this.retailerRankingLayout = retailerRankingLayout;
    this.viewItemRanking = viewItemRanking;
    this.viewItemRankingBanner = viewItemRankingBanner;
    this.viewItemRankingIv = viewItemRankingIv;
    this.viewItemRankingRank = viewItemRankingRank;
    this.viewItemRetailerRankingDescription = viewItemRetailerRankingDescription;
    this.viewItemRetailerRankingProgressBar = viewItemRetailerRankingProgressBar;
    this.viewItemRetailerRankingProgressBarLayout = viewItemRetailerRankingProgressBarLayout;
    this.viewItemRetailerRankingTitle = viewItemRetailerRankingTitle;
    this.viewItemRetailerRewardProgress = viewItemRetailerRewardProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so attachToParent true requires a non-null
    // parent. A null parent with false yields a detached root.
    View root = inflater.inflate(R.layout.view_item_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRankingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // findChildViewById searches beneath the root at any depth, so the CardView and its contents
    // are found whether or not they sit inside retailer_ranking_layout. The lookups follow the id
    // names alphabetically.
    missingId: {
      id = R.id.retailer_ranking_layout;
      ConstraintLayout retailerRankingLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingLayout == null) {
        break missingId;
      }

      id = R.id.view_item_ranking;
      CardView viewItemRanking = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRanking == null) {
        break missingId;
      }

      id = R.id.view_item_ranking_banner;
      ImageView viewItemRankingBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRankingBanner == null) {
        break missingId;
      }

      id = R.id.view_item_ranking_iv;
      AppCompatImageView viewItemRankingIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRankingIv == null) {
        break missingId;
      }

      id = R.id.view_item_ranking_rank;
      AppCompatTextView viewItemRankingRank = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRankingRank == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_ranking_description;
      AppCompatTextView viewItemRetailerRankingDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRankingDescription == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_ranking_progress_bar;
      AppCompatTextView viewItemRetailerRankingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRankingProgressBar == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_ranking_progress_bar_layout;
      LinearLayout viewItemRetailerRankingProgressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRankingProgressBarLayout == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_ranking_title;
      AppCompatTextView viewItemRetailerRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRankingTitle == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_progress;
      ProgressBar viewItemRetailerRewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardProgress == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout whose root is not a LinearLayout fails
      // here with ClassCastException, only after all ten lookups have succeeded.
      return new ViewItemRankingBinding((LinearLayout) rootView, retailerRankingLayout,
          viewItemRanking, viewItemRankingBanner, viewItemRankingIv, viewItemRankingRank,
          viewItemRetailerRankingDescription, viewItemRetailerRankingProgressBar,
          viewItemRetailerRankingProgressBarLayout, viewItemRetailerRankingTitle,
          viewItemRetailerRewardProgress);
    }
    // id is the one lookup that returned null. Example: if the first five children exist but
    // view_item_retailer_ranking_description is missing, the message names that id. The four later
    // ids, from the progress bar through the reward progress, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
