/*
 * Wraps the layout inflated from R.layout.fragment_season_rewards: a FrameLayout root holding a
 * RecyclerView and an included completed-state section. The included section is not kept as a bare
 * view but wrapped in its own LayoutCompletedStateBinding during bind. Construction goes from
 * inflate to bind to the private constructor, so an instance exists only when the full nested tree
 * was found.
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

public final class FragmentLanmeRelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding, so callers reach the completed-state title and description through this field.
   */
  @NonNull
  public final LayoutCompletedStateBinding lanmeRelCompleted;

  @NonNull
  public final RecyclerView lanmeRelRv;

  private FragmentLanmeRelBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutCompletedStateBinding lanmeRelCompleted,
      @NonNull RecyclerView lanmeRelRv) {
    this.rootView = rootView;
    this.lanmeRelCompleted = lanmeRelCompleted;
    this.lanmeRelRv = lanmeRelRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanmeRelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanmeRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the FrameLayout root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_season_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanmeRelBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.season_rewards_completed;
      // Found as a plain View, because it is only handed on to the nested bind below.
      View lanmeRelCompleted = ViewBindings.findChildViewById(rootView, id);
      if (lanmeRelCompleted == null) {
        break missingId;
      }
      // If the included layout lacks one of its own views, the nested bind throws with that inner
      // id, and this method's recovery is skipped.
      LayoutCompletedStateBinding binding_lanmeRelCompleted = LayoutCompletedStateBinding.bind(lanmeRelCompleted);

      id = R.id.season_rewards_rv;
      RecyclerView lanmeRelRv = ViewBindings.findChildViewById(rootView, id);
      if (lanmeRelRv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout last, so a missing child is reported before a wrong root
      // type.
      return new FragmentLanmeRelBinding((FrameLayout) rootView, binding_lanmeRelCompleted,
          lanmeRelRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
