/*
 * Wraps the completed-state layout, a NestedScrollView root with a title and a description text
 * view. It can be inflated on its own through the inflate overloads, which load
 * R.layout.layout_completed_state and call bind. Other bindings also call bind directly on an
 * included view. Either way bind checks both texts before building the instance.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;

public final class LayoutCompletedStateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView layoutCompletedStateDescription;

  @NonNull
  public final TextView layoutCompletedStateTitle;

  /**
   * Reached only from bind, so both text fields are always set to views that were found.
   */
  private LayoutCompletedStateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView layoutCompletedStateDescription,
      @NonNull TextView layoutCompletedStateTitle) {
    this.rootView = rootView;
    this.layoutCompletedStateDescription = layoutCompletedStateDescription;
    this.layoutCompletedStateTitle = layoutCompletedStateTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompletedStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompletedStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the NestedScrollView root is returned; the attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_completed_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompletedStateBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The description is checked before the title, so when both are absent the message names
      // layout_completed_state_description.
      id = R.id.layout_completed_state_description;
      TextView layoutCompletedStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompletedStateDescription == null) {
        break missingId;
      }

      id = R.id.layout_completed_state_title;
      TextView layoutCompletedStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompletedStateTitle == null) {
        break missingId;
      }

      // A view handed in by a parent binding must itself be a NestedScrollView, or this cast
      // throws a ClassCastException after both texts were found.
      return new LayoutCompletedStateBinding((NestedScrollView) rootView,
          layoutCompletedStateDescription, layoutCompletedStateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
