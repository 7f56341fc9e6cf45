/*
 * Binds the student verification modal layout: a RelativeLayout root with a button, title and
 * description texts, an image and a progress bar, exposed as non-null final fields. Callers either
 * inflate the layout here, optionally adding it to a parent, or pass an already inflated root to
 * bind. Both paths run the same ordered lookups, and an instance exists only once all five child
 * views are found. getRoot returns the same root object that bind received.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalStudentVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonStudentVerificationModal;

  @NonNull
  public final TextView descriptionStudentVerificationModal;

  @NonNull
  public final ImageView ivStudentVerificationModal;

  @NonNull
  public final ProgressBar progressBarStudentVerificationModal;

  @NonNull
  public final TextView titleStudentVerificationModal;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ModalStudentVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonStudentVerificationModal,
      @NonNull TextView descriptionStudentVerificationModal,
      @NonNull ImageView ivStudentVerificationModal,
      @NonNull ProgressBar progressBarStudentVerificationModal,
      @NonNull TextView titleStudentVerificationModal) {
    this.rootView = rootView;
    this.buttonStudentVerificationModal = buttonStudentVerificationModal;
    this.descriptionStudentVerificationModal = descriptionStudentVerificationModal;
    this.ivStudentVerificationModal = ivStudentVerificationModal;
    this.progressBarStudentVerificationModal = progressBarStudentVerificationModal;
    this.titleStudentVerificationModal = titleStudentVerificationModal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalStudentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalStudentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, because inflating with attach true would return the
    // parent rather than the inflated root that bind needs. Attachment, when asked for, is done by
    // addView below.
    View root = inflater.inflate(R.layout.modal_student_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalStudentVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. If the description view is absent,
    // the image, progress bar and title are never searched, and the message names
    // description_student_verification_modal.
    missingId: {
      id = R.id.button_student_verification_modal;
      AppCompatButton buttonStudentVerificationModal = ViewBindings.findChildViewById(rootView, id);
      if (buttonStudentVerificationModal == null) {
        break missingId;
      }

      id = R.id.description_student_verification_modal;
      TextView descriptionStudentVerificationModal = ViewBindings.findChildViewById(rootView, id);
      if (descriptionStudentVerificationModal == null) {
        break missingId;
      }

      id = R.id.iv_student_verification_modal;
      ImageView ivStudentVerificationModal = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentVerificationModal == null) {
        break missingId;
      }

      id = R.id.progress_bar_student_verification_modal;
      ProgressBar progressBarStudentVerificationModal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStudentVerificationModal == null) {
        break missingId;
      }

      id = R.id.title_student_verification_modal;
      TextView titleStudentVerificationModal = ViewBindings.findChildViewById(rootView, id);
      if (titleStudentVerificationModal == null) {
        break missingId;
      }

      // The cast assumes the passed view is a RelativeLayout. Any other root type fails here with
      // a ClassCastException, after all the lookups have succeeded.
      return new ModalStudentVerificationBinding((RelativeLayout) rootView,
          buttonStudentVerificationModal, descriptionStudentVerificationModal,
          ivStudentVerificationModal, progressBarStudentVerificationModal,
          titleStudentVerificationModal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
