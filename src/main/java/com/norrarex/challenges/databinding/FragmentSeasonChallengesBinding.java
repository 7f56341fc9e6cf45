/*
 * Wraps the layout inflated from R.layout.fragment_season_challenges: a FrameLayout root holding a
 * RecyclerView and an included completed-state section. bind wraps that section in its own
 * LayoutCompletedStateBinding before checking the RecyclerView. It then passes both, with the cast
 * root, to the private constructor. Both inflate overloads end in bind, so every instance has both
 * fields set.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;

public final class FragmentSeasonChallengesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding, so the completed-state texts are reached through this field rather than by
   * separate lookups.
   */
  @NonNull
  public final LayoutCompletedStateBinding seasonChallengesCompleted;

  @NonNull
  public final RecyclerView seasonChallengesRv;

  private FragmentSeasonChallengesBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutCompletedStateBinding seasonChallengesCompleted,
      @NonNull RecyclerView seasonChallengesRv) {
    this.rootView = rootView;
    this.seasonChallengesCompleted = seasonChallengesCompleted;
    this.seasonChallengesRv = seasonChallengesRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root comes back; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_season_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonChallengesBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.season_challenges_completed;
      // Only its presence is checked here; its inner views are checked by the nested bind on the
      // next line.
      View seasonChallengesCompleted = ViewBindings.findChildViewById(rootView, id);
      if (seasonChallengesCompleted == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates with the inner view's id, so the RecyclerView
      // is then never checked.
      LayoutCompletedStateBinding binding_seasonChallengesCompleted = LayoutCompletedStateBinding.bind(seasonChallengesCompleted);

      id = R.id.season_challenges_rv;
      RecyclerView seasonChallengesRv = ViewBindings.findChildViewById(rootView, id);
      if (seasonChallengesRv == null) {
        break missingId;
      }

      // The FrameLayout cast runs after both lookups, so a missing child is reported before a
      // wrong root type.
      return new FragmentSeasonChallengesBinding((FrameLayout) rootView,
          binding_seasonChallengesCompleted, seasonChallengesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
