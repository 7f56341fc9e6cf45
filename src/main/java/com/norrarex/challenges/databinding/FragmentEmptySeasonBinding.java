/*
 * Wraps the empty-season layout, holding its ConstraintLayout root, an image view and a title text
 * view. The two inflate overloads inflate R.layout.fragment_empty_season and pass the root to
 * bind. bind looks up both children, throws if either is absent, and otherwise builds the instance
 * through the private constructor.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;

public final class FragmentEmptySeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView challengesEmptyIv;

  @NonNull
  public final TextView challengesEmptyTitle;

  /**
   * Called only from bind, after both lookups have returned non-null views.
   */
  private FragmentEmptySeasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView challengesEmptyIv, @NonNull TextView challengesEmptyTitle) {
    this.rootView = rootView;
    this.challengesEmptyIv = challengesEmptyIv;
    this.challengesEmptyTitle = challengesEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptySeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptySeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; attaching, if
    // asked for, is done by the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_empty_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptySeasonBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The image is looked up first, so when both views are missing the message names
      // challenges_empty_iv.
      id = R.id.challenges_empty_iv;
      AppCompatImageView challengesEmptyIv = ViewBindings.findChildViewById(rootView, id);
      if (challengesEmptyIv == null) {
        break missingId;
      }

      id = R.id.challenges_empty_title;
      TextView challengesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (challengesEmptyTitle == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the bound view is not a ConstraintLayout;
      // this happens only after both children were found.
      return new FragmentEmptySeasonBinding((ConstraintLayout) rootView, challengesEmptyIv,
          challengesEmptyTitle);
    }
    // id holds whichever lookup broke out of the block, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
