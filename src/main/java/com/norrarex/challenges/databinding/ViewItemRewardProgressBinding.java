/*
 * Wraps the view_item_reward_progress layout, a ConstraintLayout root that is also exposed as the
 * layout field, plus one ProgressionTree child stored in the spacer field. Both inflate overloads
 * route through bind. bind looks that child up by ID and throws with the ID's resource name if it
 * is missing.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;
import com.norrarex.norrarex.components.ProgressionTree;

public final class ViewItemRewardProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, cast in bind, so this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout viewItemRewardProgressLayout;

  @NonNull
  public final ProgressionTree viewItemRewardProgressSpacer;

  private ViewItemRewardProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewItemRewardProgressLayout,
      @NonNull ProgressionTree viewItemRewardProgressSpacer) {
    this.rootView = rootView;
    this.viewItemRewardProgressLayout = viewItemRewardProgressLayout;
    this.viewItemRewardProgressSpacer = viewItemRewardProgressSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRewardProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRewardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. If
    // attachToParent is true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.view_item_reward_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRewardProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Taking the layout from the root needs no ID, so this step cannot break out. A root that is
      // not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout viewItemRewardProgressLayout = (ConstraintLayout) rootView;

      id = R.id.view_item_reward_progress_spacer;
      ProgressionTree viewItemRewardProgressSpacer = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRewardProgressSpacer == null) {
        break missingId;
      }

      return new ViewItemRewardProgressBinding((ConstraintLayout) rootView,
          viewItemRewardProgressLayout, viewItemRewardProgressSpacer);
    }
    // At this point id can only be view_item_reward_progress_spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
