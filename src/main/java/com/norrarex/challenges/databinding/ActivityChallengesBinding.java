/*
 * Binds the views of the activity_challenges layout: an app bar, its toolbar and a container frame
 * under a ConstraintLayout root. The inflate overloads create the tree and call bind, which
 * resolves each required view by id and fails fast with the missing id's name. Fields are final
 * and non-null once construction succeeds.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;

public final class ActivityChallengesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout challengesAppbar;

  @NonNull
  public final FrameLayout challengesContainer;

  @NonNull
  public final Toolbar challengesToolbar;

  private ActivityChallengesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout challengesAppbar, @NonNull FrameLayout challengesContainer,
      @NonNull Toolbar challengesToolbar) {
    this.rootView = rootView;
    this.challengesAppbar = challengesAppbar;
    this.challengesContainer = challengesContainer;
    this.challengesToolbar = challengesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and attaches below only on request so that the returned view is always
    // the layout root.
    View root = inflater.inflate(R.layout.activity_challenges, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChallengesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order appbar, container, toolbar; the first one that returns null breaks
    // out with id set to that view's id, and later views are not checked.
    missingId: {
      id = R.id.challenges_appbar;
      RelativeLayout challengesAppbar = ViewBindings.findChildViewById(rootView, id);
      if (challengesAppbar == null) {
        break missingId;
      }

      id = R.id.challenges_container;
      FrameLayout challengesContainer = ViewBindings.findChildViewById(rootView, id);
      if (challengesContainer == null) {
        break missingId;
      }

      id = R.id.challenges_toolbar;
      Toolbar challengesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (challengesToolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityChallengesBinding((ConstraintLayout) rootView, challengesAppbar,
          challengesContainer, challengesToolbar);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
