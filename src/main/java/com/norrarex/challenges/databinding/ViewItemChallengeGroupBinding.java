/*
 * Wraps the inflated view_item_challenge_group layout, a LinearLayout root holding an accordion, a
 * progress bar and a RecyclerView, in typed references. Both inflate overloads end in bind, which
 * looks up each required child by ID. It then either builds the holder or throws with the resource
 * name of the first ID it could not find. All fields are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;
import com.norrarex.norrarex.components.Accordion;

public final class ViewItemChallengeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Accordion viewItemChallengeGroupAccordion;

  /**
   * This is the root view itself, cast in bind, rather than a separate child found by ID.
   */
  @NonNull
  public final LinearLayout viewItemChallengeGroupLayout;

  @NonNull
  public final ProgressBar viewItemChallengeGroupProgress;

  @NonNull
  public final RecyclerView viewItemChallengeGroupRv;

  private ViewItemChallengeGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Accordion viewItemChallengeGroupAccordion,
      @NonNull LinearLayout viewItemChallengeGroupLayout,
      @NonNull ProgressBar viewItemChallengeGroupProgress,
      @NonNull RecyclerView viewItemChallengeGroupRv) {
    this.rootView = rootView;
    this.viewItemChallengeGroupAccordion = viewItemChallengeGroupAccordion;
    this.viewItemChallengeGroupLayout = viewItemChallengeGroupLayout;
    this.viewItemChallengeGroupProgress = viewItemChallengeGroupProgress;
    this.viewItemChallengeGroupRv = viewItemChallengeGroupRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemChallengeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemChallengeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params without
    // adding the view. Attaching is done below and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_item_challenge_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemChallengeGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    // id is overwritten before each lookup, so the message names the failing view. For example, if
    // the accordion is found but the progress bar is not, id holds
    // view_item_challenge_group_progress when the break jumps to the throw.
    missingId: {
      id = R.id.view_item_challenge_group_accordion;
      Accordion viewItemChallengeGroupAccordion = ViewBindings.findChildViewById(rootView, id);
      if (viewItemChallengeGroupAccordion == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout viewItemChallengeGroupLayout = (LinearLayout) rootView;

      id = R.id.view_item_challenge_group_progress;
      ProgressBar viewItemChallengeGroupProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewItemChallengeGroupProgress == null) {
        break missingId;
      }

      id = R.id.view_item_challenge_group_rv;
      RecyclerView viewItemChallengeGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemChallengeGroupRv == null) {
        break missingId;
      }

      return new ViewItemChallengeGroupBinding((LinearLayout) rootView,
          viewItemChallengeGroupAccordion, viewItemChallengeGroupLayout,
          viewItemChallengeGroupProgress, viewItemChallengeGroupRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
