/*
 * Gives typed, final references to the seven named child views of an inflated modal layout,
 * alongside its RelativeLayout root. The inflate overloads inflate the layout and always hand the
 * resulting root to bind. bind resolves each id in turn and constructs the object only when all
 * seven are found; otherwise it throws with the name of the first absent id. Because the
 * constructor is private, callers holding an instance can rely on every field being non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalRetailerRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView rankingIv;

  @NonNull
  public final AppCompatTextView rankingRank;

  @NonNull
  public final AppCompatImageView retailerRankingCloseButton;

  @NonNull
  public final AppCompatTextView retailerRankingDescription;

  @NonNull
  public final LinearLayoutCompat retailerRankingModalLayout;

  @NonNull
  public final AppCompatButton retailerRankingPositiveButton;

  @NonNull
  public final AppCompatTextView retailerRankingTitle;

  /**
   * The constructor is private so instances come only from bind, whose checks guarantee that no
   * argument is null.
   */
  private ModalRetailerRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView rankingIv, @NonNull AppCompatTextView rankingRank,
      @NonNull AppCompatImageView retailerRankingCloseButton,
      @NonNull AppCompatTextView retailerRankingDescription,
      @NonNull LinearLayoutCompat retailerRankingModalLayout,
      @NonNull AppCompatButton retailerRankingPositiveButton,
      @NonNull AppCompatTextView retailerRankingTitle) {
    this.rootView = rootView;
    this.rankingIv = rankingIv;
    this.rankingRank = rankingRank;
    this.retailerRankingCloseButton = retailerRankingCloseButton;
    this.retailerRankingDescription = retailerRankingDescription;
    this.retailerRankingModalLayout = retailerRankingModalLayout;
    this.retailerRankingPositiveButton = retailerRankingPositiveButton;
    this.retailerRankingTitle = retailerRankingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalRetailerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout params come only from the layout file
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalRetailerRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the root. The parent,
    // if any, still supplies layout params.
    View root = inflater.inflate(R.layout.modal_retailer_ranking, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been attached when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ModalRetailerRankingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Because id is updated before each lookup, leaving the block by break leaves id set to the
    // failing lookup. With ranking_rank and retailer_ranking_title both absent, ranking_rank is
    // reported.
    missingId: {
      id = R.id.ranking_iv;
      // The search covers the root's descendants only, so the root cannot match its own id here.
      AppCompatImageView rankingIv = ViewBindings.findChildViewById(rootView, id);
      if (rankingIv == null) {
        break missingId;
      }

      id = R.id.ranking_rank;
      AppCompatTextView rankingRank = ViewBindings.findChildViewById(rootView, id);
      if (rankingRank == null) {
        break missingId;
      }

      id = R.id.retailer_ranking_close_button;
      AppCompatImageView retailerRankingCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingCloseButton == null) {
        break missingId;
      }

      id = R.id.retailer_ranking_description;
      AppCompatTextView retailerRankingDescription = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingDescription == null) {
        break missingId;
      }

      id = R.id.retailer_ranking_modal_layout;
      LinearLayoutCompat retailerRankingModalLayout = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingModalLayout == null) {
        break missingId;
      }

      id = R.id.retailer_ranking_positive_button;
      AppCompatButton retailerRankingPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingPositiveButton == null) {
        break missingId;
      }

      id = R.id.retailer_ranking_title;
      AppCompatTextView retailerRankingTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout, and any other
      // type throws ClassCastException.
      return new ModalRetailerRankingBinding((RelativeLayout) rootView, rankingIv, rankingRank,
          retailerRankingCloseButton, retailerRankingDescription, retailerRankingModalLayout,
          retailerRankingPositiveButton, retailerRankingTitle);
    }
    // Runs only after a break. It converts the id to its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
