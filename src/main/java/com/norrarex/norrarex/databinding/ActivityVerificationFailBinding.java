/*
 * Binds the activity_verification_fail layout, a ConstraintLayout root, to a button, two images
 * and two text views. inflate turns the layout into views and hands the root to bind. bind looks
 * up the five ids in order and builds the binding only when each is present. Otherwise it throws
 * at the first gap with that id's resource name in the message.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityVerificationFailBinding implements ViewBinding {
  /**
   * The layout root held for getRoot; bind casts its argument to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root; with the other fields it is fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatButton verificationFailedBtn;

  @NonNull
  public final ImageView verificationFailedImage;

  @NonNull
  public final ImageView verificationFailedPoweredByYoyoImage;

  @NonNull
  public final TextView verificationFailedText;

  @NonNull
  public final TextView verificationFailedTitle;

  private ActivityVerificationFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton verificationFailedBtn,
      @NonNull ImageView verificationFailedImage,
      @NonNull ImageView verificationFailedPoweredByYoyoImage,
      @NonNull TextView verificationFailedText, @NonNull TextView verificationFailedTitle) {
    this.rootView = rootView;
    this.verificationFailedBtn = verificationFailedBtn;
    this.verificationFailedImage = verificationFailedImage;
    this.verificationFailedPoweredByYoyoImage = verificationFailedPoweredByYoyoImage;
    this.verificationFailedText = verificationFailedText;
    this.verificationFailedTitle = verificationFailedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root, not parent, so bind gets
    // the right view. parent, when present, only provides layout params.
    View root = inflater.inflate(R.layout.activity_verification_fail, parent, false);
    // Attaching happens here instead of in inflate; a true flag with a null parent throws on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationFailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // id is set before each search, so a break out of this block leaves it on the view that was
    // not found.
    missingId: {
      id = R.id.verification_failed_btn;
      // The lookup casts to the declared type, so a view of another class under this id throws
      // ClassCastException instead of the named error.
      AppCompatButton verificationFailedBtn = ViewBindings.findChildViewById(rootView, id);
      if (verificationFailedBtn == null) {
        break missingId;
      }

      id = R.id.verification_failed_image;
      ImageView verificationFailedImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationFailedImage == null) {
        break missingId;
      }

      id = R.id.verification_failed_powered_by_yoyo_image;
      ImageView verificationFailedPoweredByYoyoImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationFailedPoweredByYoyoImage == null) {
        break missingId;
      }

      id = R.id.verification_failed_text;
      TextView verificationFailedText = ViewBindings.findChildViewById(rootView, id);
      if (verificationFailedText == null) {
        break missingId;
      }

      // The title is checked last. If both the button and the title are absent, only the button's
      // id appears in the error.
      id = R.id.verification_failed_title;
      TextView verificationFailedTitle = ViewBindings.findChildViewById(rootView, id);
      if (verificationFailedTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. rootView must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new ActivityVerificationFailBinding((ConstraintLayout) rootView, verificationFailedBtn,
          verificationFailedImage, verificationFailedPoweredByYoyoImage, verificationFailedText,
          verificationFailedTitle);
    }
    // The break left id on the missing view. For a layout without verification_failed_text, the
    // message ends in com.norrarex.norrarex:id/verification_failed_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
