/*
 * Binds the views of the phone verification layout to typed fields, so callers reach each one
 * without looking it up by id. A caller either passes an already inflated tree to bind, or calls
 * an inflate overload. The overload inflates R.layout.activity_verification_phone, may add it to a
 * parent, and then hands the root to bind. bind looks up sixteen required views in a fixed order.
 * It either builds the instance through the private constructor or throws, so any instance holds
 * every view, set once in final fields.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;

public final class ActivityVerificationPhoneBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; callers reach it only through getRoot, and bind
   * casts the view it is given to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView verificationDescriptionText;

  @NonNull
  public final AppCompatImageView verificationFlagDropdown;

  @NonNull
  public final AppCompatImageView verificationFlagImage;

  @NonNull
  public final ConstraintLayout verificationFlagLayout;

  @NonNull
  public final AppCompatTextView verificationFlagPrefix;

  @NonNull
  public final ImageView verificationLockImage;

  @NonNull
  public final ConstraintLayout verificationPhoneContent;

  @NonNull
  public final LinearLayoutCompat verificationPhoneLogin;

  @NonNull
  public final EditText verificationPhoneNumberText;

  @NonNull
  public final TextInputLayout verificationPhoneNumberTextWrapper;

  @NonNull
  public final ImageView verificationPhonePoweredByYoyo;

  @NonNull
  public final Toolbar verificationPhoneToolbar;

  @NonNull
  public final TextView verificationPhoneToolbarTitle;

  @NonNull
  public final ScrollView verificationScrollContainer;

  @NonNull
  public final AppCompatButton verificationSendCodeButton;

  @NonNull
  public final TextView verificationTitleText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores references and does no lookups.
   */
  private ActivityVerificationPhoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView verificationDescriptionText,
      @NonNull AppCompatImageView verificationFlagDropdown,
      @NonNull AppCompatImageView verificationFlagImage,
      @NonNull ConstraintLayout verificationFlagLayout,
      @NonNull AppCompatTextView verificationFlagPrefix,
      @NonNull ImageView verificationLockImage, @NonNull ConstraintLayout verificationPhoneContent,
      @NonNull LinearLayoutCompat verificationPhoneLogin,
      @NonNull EditText verificationPhoneNumberText,
      @NonNull TextInputLayout verificationPhoneNumberTextWrapper,
      @NonNull ImageView verificationPhonePoweredByYoyo, @NonNull Toolbar verificationPhoneToolbar,
      @NonNull TextView verificationPhoneToolbarTitle,
      @NonNull ScrollView verificationScrollContainer,
      @NonNull AppCompatButton verificationSendCodeButton,
      @NonNull TextView verificationTitleText) {
    this.rootView = rootView;
    this.verificationDescriptionText = verificationDescriptionText;
    this.verificationFlagDropdown = verificationFlagDropdown;
    this.verificationFlagImage = verificationFlagImage;
    this.verificationFlagLayout = verificationFlagLayout;
    this.verificationFlagPrefix = verificationFlagPrefix;
    this.verificationLockImage = verificationLockImage;
    this.verificationPhoneContent = verificationPhoneContent;
    this.verificationPhoneLogin = verificationPhoneLogin;
    this.verificationPhoneNumberText = verificationPhoneNumberText;
    this.verificationPhoneNumberTextWrapper = verificationPhoneNumberTextWrapper;
    this.verificationPhonePoweredByYoyo = verificationPhonePoweredByYoyo;
    this.verificationPhoneToolbar = verificationPhoneToolbar;
    this.verificationPhoneToolbarTitle = verificationPhoneToolbarTitle;
    this.verificationScrollContainer = verificationScrollContainer;
    this.verificationSendCodeButton = verificationSendCodeButton;
    this.verificationTitleText = verificationTitleText;
  }

  /**
   * Returns the root stored at construction, typed as CoordinatorLayout rather than View, so
   * callers can use CoordinatorLayout methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the root's layout
   * attributes have no parent to produce layout params from.
   */
  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout root and bind would search the wrong view; parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_verification_phone, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing and bind throws, root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break out of this labeled block leaves it holding
    // the id that failed; if the flag image is absent, the description and dropdown lookups
    // succeed, id becomes R.id.verification_flag_image, and the remaining thirteen lookups are
    // skipped.
    missingId: {
      id = R.id.verification_description_text;
      // findChildViewById is generic and checks no type itself, so a view under this id of another
      // class would fail with ClassCastException at this assignment.
      TextView verificationDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (verificationDescriptionText == null) {
        break missingId;
      }

      id = R.id.verification_flag_dropdown;
      AppCompatImageView verificationFlagDropdown = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagDropdown == null) {
        break missingId;
      }

      id = R.id.verification_flag_image;
      AppCompatImageView verificationFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagImage == null) {
        break missingId;
      }

      id = R.id.verification_flag_layout;
      ConstraintLayout verificationFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagLayout == null) {
        break missingId;
      }

      id = R.id.verification_flag_prefix;
      AppCompatTextView verificationFlagPrefix = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagPrefix == null) {
        break missingId;
      }

      id = R.id.verification_lock_image;
      ImageView verificationLockImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationLockImage == null) {
        break missingId;
      }

      id = R.id.verification_phone_content;
      ConstraintLayout verificationPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneContent == null) {
        break missingId;
      }

      id = R.id.verification_phone_login;
      LinearLayoutCompat verificationPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneLogin == null) {
        break missingId;
      }

      id = R.id.verification_phone_number_text;
      EditText verificationPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneNumberText == null) {
        break missingId;
      }

      // The wrapper and the EditText are found separately by their own ids; nothing here checks
      // that the EditText sits inside the wrapper.
      id = R.id.verification_phone_number_text_wrapper;
      TextInputLayout verificationPhoneNumberTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneNumberTextWrapper == null) {
        break missingId;
      }

      id = R.id.verification_phone_powered_by_yoyo;
      ImageView verificationPhonePoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhonePoweredByYoyo == null) {
        break missingId;
      }

      id = R.id.verification_phone_toolbar;
      Toolbar verificationPhoneToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneToolbar == null) {
        break missingId;
      }

      id = R.id.verification_phone_toolbar_title;
      TextView verificationPhoneToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneToolbarTitle == null) {
        break missingId;
      }

      id = R.id.verification_scroll_container;
      ScrollView verificationScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (verificationScrollContainer == null) {
        break missingId;
      }

      id = R.id.verification_send_code_button;
      AppCompatButton verificationSendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationSendCodeButton == null) {
        break missingId;
      }

      id = R.id.verification_title_text;
      TextView verificationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (verificationTitleText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityVerificationPhoneBinding((CoordinatorLayout) rootView,
          verificationDescriptionText, verificationFlagDropdown, verificationFlagImage, verificationFlagLayout, verificationFlagPrefix, verificationLockImage, verificationPhoneContent, verificationPhoneLogin, verificationPhoneNumberText, verificationPhoneNumberTextWrapper, verificationPhonePoweredByYoyo, verificationPhoneToolbar, verificationPhoneToolbarTitle, verificationScrollContainer, verificationSendCodeButton, verificationTitleText);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind and both inflate overloads never hand back a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
