/*
 * Wraps the inflated sign-up-complete layout and exposes its button, image and two text views as
 * typed fields. inflate inflates the layout detached, optionally adds the root to a parent, and
 * passes it to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first missing one. The content field is the root view itself rather than a looked-up
 * child.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class ActivitySignUpCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton signUpCompleteBtn;

  /**
   * Holds the same object as rootView, so getRoot and this field refer to one view.
   */
  @NonNull
  public final ConstraintLayout signUpCompleteContent;

  @NonNull
  public final AppCompatImageView signUpCompleteImage;

  @NonNull
  public final AppCompatTextView signUpCompleteText;

  @NonNull
  public final AppCompatTextView signUpCompleteTitle;

  private ActivitySignUpCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton signUpCompleteBtn,
      @NonNull ConstraintLayout signUpCompleteContent, @NonNull AppCompatImageView signUpCompleteImage,
      @NonNull AppCompatTextView signUpCompleteText, @NonNull AppCompatTextView signUpCompleteTitle) {
    this.rootView = rootView;
    this.signUpCompleteBtn = signUpCompleteBtn;
    this.signUpCompleteContent = signUpCompleteContent;
    this.signUpCompleteImage = signUpCompleteImage;
    this.signUpCompleteText = signUpCompleteText;
    this.signUpCompleteTitle = signUpCompleteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root rather than the parent; calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sign_up_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.sign_up_complete_btn;
      AppCompatButton signUpCompleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteBtn == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of a lookup, because the content view is the root and
      // the child search does not include the root; since there is no null check, it never
      // triggers the missing-id path.
      ConstraintLayout signUpCompleteContent = (ConstraintLayout) rootView;

      id = R.id.sign_up_complete_image;
      AppCompatImageView signUpCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteImage == null) {
        break missingId;
      }

      id = R.id.sign_up_complete_text;
      AppCompatTextView signUpCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteText == null) {
        break missingId;
      }

      id = R.id.sign_up_complete_title;
      AppCompatTextView signUpCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteTitle == null) {
        break missingId;
      }

      return new ActivitySignUpCompleteBinding((ConstraintLayout) rootView, signUpCompleteBtn,
          signUpCompleteContent, signUpCompleteImage, signUpCompleteText, signUpCompleteTitle);
    }
    // id still holds the id that failed, so when the image is missing the message names
    // sign_up_complete_image, not the button checked before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
