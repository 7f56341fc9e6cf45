/*
 * Binds the feedback banner layout. inflate builds the view tree from
 * R.layout.fragment_user_feedback_banner and hands it to bind. bind finds the rating bar, close
 * icon and title among the root's descendants and keeps them, with the root, in final fields. The
 * root ConstraintLayout is also exposed as userFeedbackPrompt, so both fields refer to one view. A
 * binding is returned only when every required child is found; otherwise bind throws.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentUserFeedbackBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar userFeedbackHomeRating;

  /**
   * Same object as rootView, because bind fills this field by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout userFeedbackPrompt;

  @NonNull
  public final AppCompatImageView userFeedbackPromptClose;

  @NonNull
  public final TextView userFeedbackPromptTitle;

  private FragmentUserFeedbackBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar userFeedbackHomeRating, @NonNull ConstraintLayout userFeedbackPrompt,
      @NonNull AppCompatImageView userFeedbackPromptClose,
      @NonNull TextView userFeedbackPromptTitle) {
    // Private, so bind is the only caller, and it passes the root twice: as rootView and as
    // userFeedbackPrompt.
    this.rootView = rootView;
    this.userFeedbackHomeRating = userFeedbackHomeRating;
    this.userFeedbackPrompt = userFeedbackPrompt;
    this.userFeedbackPromptClose = userFeedbackPromptClose;
    this.userFeedbackPromptTitle = userFeedbackPromptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent
    // without adding the view. The addView below then attaches it only when asked. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_feedback_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFeedbackBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.user_feedback_home_rating;
      RatingBar userFeedbackHomeRating = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackHomeRating == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id could never be found
      // that way and the root is cast instead. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout userFeedbackPrompt = (ConstraintLayout) rootView;

      id = R.id.user_feedback_prompt_close;
      AppCompatImageView userFeedbackPromptClose = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackPromptClose == null) {
        break missingId;
      }

      id = R.id.user_feedback_prompt_title;
      TextView userFeedbackPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackPromptTitle == null) {
        break missingId;
      }

      return new FragmentUserFeedbackBannerBinding((ConstraintLayout) rootView,
          userFeedbackHomeRating, userFeedbackPrompt, userFeedbackPromptClose,
          userFeedbackPromptTitle);
    }
    // id still holds the lookup that failed, so the message names the first missing child in check
    // order. For example, with both the close icon and the title absent, it names
    // user_feedback_prompt_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
