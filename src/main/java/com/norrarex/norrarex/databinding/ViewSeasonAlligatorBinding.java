/*
 * Holds typed references to the views of the season layout: a challenge list, two text views, a
 * progress bar and the root constraint layout. inflate builds the view tree and passes it to bind,
 * which looks up each required child by id and throws with the resource name of the first one it
 * cannot find. Every field is final and set once in the private constructor, so a binding always
 * points at the single view tree it was created from.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewSeasonAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView retailerChallengesRv;

  @NonNull
  public final AppCompatTextView retailerSeasonLeftUnlocked;

  @NonNull
  public final ProgressBar retailerSeasonProgress;

  @NonNull
  public final AppCompatTextView retailerSeasonTv;

  @NonNull
  public final ConstraintLayout retailerSeasonView;

  private ViewSeasonAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView retailerChallengesRv,
      @NonNull AppCompatTextView retailerSeasonLeftUnlocked,
      @NonNull ProgressBar retailerSeasonProgress, @NonNull AppCompatTextView retailerSeasonTv,
      @NonNull ConstraintLayout retailerSeasonView) {
    this.rootView = rootView;
    this.retailerChallengesRv = retailerChallengesRv;
    this.retailerSeasonLeftUnlocked = retailerSeasonLeftUnlocked;
    this.retailerSeasonProgress = retailerSeasonProgress;
    this.retailerSeasonTv = retailerSeasonTv;
    this.retailerSeasonView = retailerSeasonView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeasonAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and stays
    // detached, so the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeasonAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the layout's own root, while parent
    // still supplies layout params. A true attachToParent needs a non-null parent, since addView
    // is called on it directly.
    View root = inflater.inflate(R.layout.view_season_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeasonAlligatorBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.retailer_challenges_rv;
      // Lookups run in field order and stop at the first null, so if the list and the progress bar
      // are both absent, only the list is reported.
      RecyclerView retailerChallengesRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerChallengesRv == null) {
        break missingId;
      }

      id = R.id.retailer_season_left_unlocked;
      AppCompatTextView retailerSeasonLeftUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (retailerSeasonLeftUnlocked == null) {
        break missingId;
      }

      id = R.id.retailer_season_progress;
      ProgressBar retailerSeasonProgress = ViewBindings.findChildViewById(rootView, id);
      if (retailerSeasonProgress == null) {
        break missingId;
      }

      id = R.id.retailer_season_tv;
      AppCompatTextView retailerSeasonTv = ViewBindings.findChildViewById(rootView, id);
      if (retailerSeasonTv == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout retailerSeasonView = (ConstraintLayout) rootView;

      return new ViewSeasonAlligatorBinding((ConstraintLayout) rootView, retailerChallengesRv,
          retailerSeasonLeftUnlocked, retailerSeasonProgress, retailerSeasonTv, retailerSeasonView);
    }
    // Reached only through a break, and the message carries a name of the form
    // package:id/retailer_season_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
