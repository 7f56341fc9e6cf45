/*
 * Binds the additional user feedback layout: a ConstraintLayout root holding a TextView, an
 * AppCompatButton and an EditText. Bind looks the three ids up in order and builds the binding
 * only when all exist. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id. The inflate overloads create the tree and feed it to bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentUserFeedbackAdditionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView userFeedbackAdditionalDescription;

  @NonNull
  public final AppCompatButton userFeedbackAdditionalSubmit;

  /**
   * Typed as plain EditText, so any EditText subclass in the layout satisfies the lookup, while a
   * view with this id that is not an EditText makes bind throw ClassCastException.
   */
  @NonNull
  public final EditText userFeedbackAdditionalText;

  /**
   * Reached only from bind, with all three views already found.
   */
  private FragmentUserFeedbackAdditionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userFeedbackAdditionalDescription,
      @NonNull AppCompatButton userFeedbackAdditionalSubmit,
      @NonNull EditText userFeedbackAdditionalText) {
    this.rootView = rootView;
    this.userFeedbackAdditionalDescription = userFeedbackAdditionalDescription;
    this.userFeedbackAdditionalSubmit = userFeedbackAdditionalSubmit;
    this.userFeedbackAdditionalText = userFeedbackAdditionalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserFeedbackAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFeedbackAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Bind is given the layout's root either way, because
    // attaching is not delegated to the inflater.
    View root = inflater.inflate(R.layout.fragment_user_feedback_additional, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFeedbackAdditionalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Example: if user_feedback_additional_submit is absent, the description lookup passes, id is
    // set to the submit id, the null check breaks out, and the text field is never looked up.
    missingId: {
      id = R.id.user_feedback_additional_description;
      TextView userFeedbackAdditionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackAdditionalDescription == null) {
        break missingId;
      }

      id = R.id.user_feedback_additional_submit;
      AppCompatButton userFeedbackAdditionalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackAdditionalSubmit == null) {
        break missingId;
      }

      id = R.id.user_feedback_additional_text;
      EditText userFeedbackAdditionalText = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackAdditionalText == null) {
        break missingId;
      }

      return new FragmentUserFeedbackAdditionalBinding((ConstraintLayout) rootView,
          userFeedbackAdditionalDescription, userFeedbackAdditionalSubmit,
          userFeedbackAdditionalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
