/*
 * Wraps the view_item_challenge_task layout, a ConstraintLayout root with one ListItem child, in
 * typed references. Both inflate overloads end in bind, which finds the ListItem by ID and throws
 * with that ID's resource name if it is absent.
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
import com.norrarex.norrarex.components.ListItem;

public final class ViewItemChallengeTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItem viewItemChallengeTask;

  private ViewItemChallengeTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItem viewItemChallengeTask) {
    this.rootView = rootView;
    this.viewItemChallengeTask = viewItemChallengeTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemChallengeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemChallengeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below. The addView call needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_challenge_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemChallengeTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.view_item_challenge_task;
      ListItem viewItemChallengeTask = ViewBindings.findChildViewById(rootView, id);
      if (viewItemChallengeTask == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewItemChallengeTaskBinding((ConstraintLayout) rootView, viewItemChallengeTask);
    }
    // Only one lookup can break out of the block, so the reported name here is always that of
    // view_item_challenge_task.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
