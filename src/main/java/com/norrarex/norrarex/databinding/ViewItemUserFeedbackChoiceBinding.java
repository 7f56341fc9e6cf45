/*
 * Binds a layout whose ConstraintLayout root contains one required TextView. With a single lookup,
 * bind checks it directly instead of using a labeled block, and both rootView and
 * userFeedbackChoiceLayout end up holding the root itself.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemUserFeedbackChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView, obtained by casting because the id lookup searches only the root's
   * descendants.
   */
  @NonNull
  public final ConstraintLayout userFeedbackChoiceLayout;

  @NonNull
  public final TextView userFeedbackChoiceName;

  private ViewItemUserFeedbackChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userFeedbackChoiceLayout,
      @NonNull TextView userFeedbackChoiceName) {
    this.rootView = rootView;
    this.userFeedbackChoiceLayout = userFeedbackChoiceLayout;
    this.userFeedbackChoiceName = userFeedbackChoiceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemUserFeedbackChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemUserFeedbackChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, parent must be non-null and
    // receives the view through addView, while bind still gets the layout root.
    View root = inflater.inflate(R.layout.view_item_user_feedback_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemUserFeedbackChoiceBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException before the name
    // view is looked up.
    ConstraintLayout userFeedbackChoiceLayout = (ConstraintLayout) rootView;

    int id = R.id.user_feedback_choice_name;
    TextView userFeedbackChoiceName = ViewBindings.findChildViewById(rootView, id);
    if (userFeedbackChoiceName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewItemUserFeedbackChoiceBinding((ConstraintLayout) rootView,
            userFeedbackChoiceLayout, userFeedbackChoiceName);
  }
}
