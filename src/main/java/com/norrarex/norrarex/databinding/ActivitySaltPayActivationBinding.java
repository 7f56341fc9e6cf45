/*
 * Binds the activation screen's layout, whose root is a RelativeLayout, to typed references for
 * its ten required child views. Either inflate method, or a direct call to bind with an existing
 * view, ends in bind. bind checks every view in a fixed order and throws with the first missing
 * view's resource name, so it never returns a partly filled object.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * All fields are final and set once by the private constructor, and bind is the only caller of
 * that constructor.
 */
public final class ActivitySaltPayActivationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout ID for this field is the camelCase R.id.appBarLayout, unlike the snake_case IDs
   * used for the other fields.
   */
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final FrameLayout changeMyEmailLayout;

  @NonNull
  public final FrameLayout copyContent;

  @NonNull
  public final RelativeLayout emailContent;

  @NonNull
  public final TextView saltIdEmailAddress;

  @NonNull
  public final AppCompatButton saltPayActivationButton;

  @NonNull
  public final TextView saltPayUsernameTextView;

  @NonNull
  public final TextView saltPayVerifyEmailDescription;

  @NonNull
  public final ImageView yoyoLogoImageView;

  private ActivitySaltPayActivationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull ImageButton backImageButton,
      @NonNull FrameLayout changeMyEmailLayout, @NonNull FrameLayout copyContent,
      @NonNull RelativeLayout emailContent, @NonNull TextView saltIdEmailAddress,
      @NonNull AppCompatButton saltPayActivationButton, @NonNull TextView saltPayUsernameTextView,
      @NonNull TextView saltPayVerifyEmailDescription, @NonNull ImageView yoyoLogoImageView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backImageButton = backImageButton;
    this.changeMyEmailLayout = changeMyEmailLayout;
    this.copyContent = copyContent;
    this.emailContent = emailContent;
    this.saltIdEmailAddress = saltIdEmailAddress;
    this.saltPayActivationButton = saltPayActivationButton;
    this.saltPayUsernameTextView = saltPayUsernameTextView;
    this.saltPayVerifyEmailDescription = saltPayVerifyEmailDescription;
    this.yoyoLogoImageView = yoyoLogoImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaltPayActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the root is returned detached, with no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaltPayActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_salt_pay_activation, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaltPayActivationBinding bind(@NonNull View rootView) {
    // Stays in scope after the labeled block, so the throw can report whichever ID failed last.
    int id;
    missingId: {
      // The ten lookups run in this order, and the first null one ends the block; for example, if
      // both the copy and email views are missing, copy_content is reported.
      id = R.id.appBarLayout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.back_image_button;
      ImageButton backImageButton = ViewBindings.findChildViewById(rootView, id);
      if (backImageButton == null) {
        break missingId;
      }

      id = R.id.change_my_email_layout;
      FrameLayout changeMyEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeMyEmailLayout == null) {
        break missingId;
      }

      id = R.id.copy_content;
      FrameLayout copyContent = ViewBindings.findChildViewById(rootView, id);
      if (copyContent == null) {
        break missingId;
      }

      id = R.id.email_content;
      RelativeLayout emailContent = ViewBindings.findChildViewById(rootView, id);
      if (emailContent == null) {
        break missingId;
      }

      id = R.id.salt_id_email_address;
      TextView saltIdEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (saltIdEmailAddress == null) {
        break missingId;
      }

      id = R.id.salt_pay_activation_button;
      AppCompatButton saltPayActivationButton = ViewBindings.findChildViewById(rootView, id);
      if (saltPayActivationButton == null) {
        break missingId;
      }

      id = R.id.salt_pay_username_text_view;
      TextView saltPayUsernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (saltPayUsernameTextView == null) {
        break missingId;
      }

      id = R.id.salt_pay_verify_email_description;
      TextView saltPayVerifyEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (saltPayVerifyEmailDescription == null) {
        break missingId;
      }

      id = R.id.yoyo_logo_image_view;
      ImageView yoyoLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (yoyoLogoImageView == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout, or this cast throws ClassCastException once all
      // ten children have been found.
      return new ActivitySaltPayActivationBinding((RelativeLayout) rootView, appBarLayout,
          backImageButton, changeMyEmailLayout, copyContent, emailContent, saltIdEmailAddress,
          saltPayActivationButton, saltPayUsernameTextView, saltPayVerifyEmailDescription,
          yoyoLogoImageView);
    }
    // getResourceName turns the failing int ID back into its readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
