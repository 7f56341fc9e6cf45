/*
 * Gives typed access to the student verification prompt layout: a description and two text views
 * used as dismiss and verify buttons inside a constraint layout root. A binding comes from
 * inflate, which builds the tree, or from bind on an already inflated view, and both paths end in
 * bind. bind casts the root and checks the three children in order. A missing child stops binding
 * with a NullPointerException naming its resource, so a returned binding never has a null field.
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

public final class ViewStudentVerificationAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout retailerStudentVerificationViewContainer;

  @NonNull
  public final TextView viewStudentVerificationDescription;

  @NonNull
  public final TextView viewStudentVerificationDismissButton;

  @NonNull
  public final TextView viewStudentVerificationVerifyButton;

  private ViewStudentVerificationAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerStudentVerificationViewContainer,
      @NonNull TextView viewStudentVerificationDescription,
      @NonNull TextView viewStudentVerificationDismissButton,
      @NonNull TextView viewStudentVerificationVerifyButton) {
    this.rootView = rootView;
    this.retailerStudentVerificationViewContainer = retailerStudentVerificationViewContainer;
    this.viewStudentVerificationDescription = viewStudentVerificationDescription;
    this.viewStudentVerificationDismissButton = viewStudentVerificationDismissButton;
    this.viewStudentVerificationVerifyButton = viewStudentVerificationVerifyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStudentVerificationAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to inflate(inflater, null, false) and yields a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStudentVerificationAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind expects. The parent,
    // when given, only shapes layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.view_student_verification_alligator, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStudentVerificationAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, before the id checks.
      ConstraintLayout retailerStudentVerificationViewContainer = (ConstraintLayout) rootView;

      id = R.id.view_student_verification_description;
      // Checked first, so if the description and the verify button are both missing, the error
      // names the description.
      TextView viewStudentVerificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewStudentVerificationDescription == null) {
        break missingId;
      }

      id = R.id.view_student_verification_dismiss_button;
      TextView viewStudentVerificationDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (viewStudentVerificationDismissButton == null) {
        break missingId;
      }

      id = R.id.view_student_verification_verify_button;
      TextView viewStudentVerificationVerifyButton = ViewBindings.findChildViewById(rootView, id);
      if (viewStudentVerificationVerifyButton == null) {
        break missingId;
      }

      return new ViewStudentVerificationAlligatorBinding((ConstraintLayout) rootView,
          retailerStudentVerificationViewContainer, viewStudentVerificationDescription,
          viewStudentVerificationDismissButton, viewStudentVerificationVerifyButton);
    }
    // id still holds the value from the failed step, because each step assigns it just before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
