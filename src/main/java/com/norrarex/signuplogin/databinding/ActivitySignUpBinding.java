/*
 * Wraps the inflated sign-up screen layout and exposes each of its named child views as a typed
 * final field, so callers skip repeated id lookups. Either inflate overload inflates the layout
 * detached, optionally adds it to a parent, and hands the root to bind. bind searches the root's
 * descendants for every required id in a fixed order and builds an instance only when all of them
 * are found. The first absent view ends the search and raises an exception naming that id's
 * resource. The fields are final and set once, and each points at a view inside the tree returned
 * by getRoot.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;
import com.norrarex.norrarex.ui.views.PasswordEditText;
import com.norrarex.norrarex.ui.views.YoyoEditText;

/**
 * Instances come only from bind, so every field refers to a view that existed under the root at
 * bind time; later changes to the view tree are not reflected here.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which fixes its type as CoordinatorLayout for
   * callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final AppCompatTextView promo;

  @NonNull
  public final LoginButton signUpBtnFacebook;

  @NonNull
  public final AppCompatButton signUpConnectYoyoBtn;

  /**
   * Found by id among the root's descendants like the other fields, so this is a container inside
   * the root rather than the root itself.
   */
  @NonNull
  public final ConstraintLayout signUpContent;

  @NonNull
  public final AppCompatImageView signUpDobIcon;

  /**
   * The lookup's cast means the view declared under this id in the layout must be this class or a
   * subclass of it.
   */
  @NonNull
  public final YoyoEditText signUpDobText;

  @NonNull
  public final TextInputLayout signUpDobWrapper;

  @NonNull
  public final AppCompatImageView signUpEmailIcon;

  @NonNull
  public final AppCompatTextView signUpEmailTextview;

  @NonNull
  public final TextInputLayout signUpEmailWrapper;

  @NonNull
  public final AppCompatEditText signUpFirstName;

  @NonNull
  public final TextInputLayout signUpFirstNameWrapper;

  @NonNull
  public final AppCompatImageView signUpInitialsIcon;

  @NonNull
  public final PasswordEditText signUpPassword;

  @NonNull
  public final AppCompatImageView signUpPasswordIcon;

  @NonNull
  public final TextInputLayout signUpPasswordWrapper;

  @NonNull
  public final AppCompatImageView signUpPoweredByYoyo;

  @NonNull
  public final YoyoEditText signUpPromo;

  @NonNull
  public final AppCompatImageView signUpPromoCodeImage;

  @NonNull
  public final TextInputLayout signUpPromoWrapper;

  @NonNull
  public final AppCompatEditText signUpSurname;

  @NonNull
  public final TextInputLayout signUpSurnameWrapper;

  @NonNull
  public final AppCompatCheckBox signUpTermsAndConditionsCheckbox;

  @NonNull
  public final AppCompatTextView signUpTermsText;

  @NonNull
  public final Toolbar signUpToolbar;

  @NonNull
  public final EmailAutoCompleteEditText signupEmailText;

  /**
   * Private so that construction goes through bind, which guarantees each argument was found under
   * the given root; the constructor itself only stores references and performs no checks.
   */
  private ActivitySignUpBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnRegister,
      @NonNull AppCompatTextView promo, @NonNull LoginButton signUpBtnFacebook,
      @NonNull AppCompatButton signUpConnectYoyoBtn, @NonNull ConstraintLayout signUpContent,
      @NonNull AppCompatImageView signUpDobIcon, @NonNull YoyoEditText signUpDobText,
      @NonNull TextInputLayout signUpDobWrapper, @NonNull AppCompatImageView signUpEmailIcon,
      @NonNull AppCompatTextView signUpEmailTextview, @NonNull TextInputLayout signUpEmailWrapper,
      @NonNull AppCompatEditText signUpFirstName, @NonNull TextInputLayout signUpFirstNameWrapper,
      @NonNull AppCompatImageView signUpInitialsIcon, @NonNull PasswordEditText signUpPassword,
      @NonNull AppCompatImageView signUpPasswordIcon, @NonNull TextInputLayout signUpPasswordWrapper,
      @NonNull AppCompatImageView signUpPoweredByYoyo, @NonNull YoyoEditText signUpPromo,
      @NonNull AppCompatImageView signUpPromoCodeImage, @NonNull TextInputLayout signUpPromoWrapper,
      @NonNull AppCompatEditText signUpSurname, @NonNull TextInputLayout signUpSurnameWrapper,
      @NonNull AppCompatCheckBox signUpTermsAndConditionsCheckbox, @NonNull AppCompatTextView signUpTermsText,
      @NonNull Toolbar signUpToolbar, @NonNull EmailAutoCompleteEditText signupEmailText) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.promo = promo;
    this.signUpBtnFacebook = signUpBtnFacebook;
    this.signUpConnectYoyoBtn = signUpConnectYoyoBtn;
    this.signUpContent = signUpContent;
    this.signUpDobIcon = signUpDobIcon;
    this.signUpDobText = signUpDobText;
    this.signUpDobWrapper = signUpDobWrapper;
    this.signUpEmailIcon = signUpEmailIcon;
    this.signUpEmailTextview = signUpEmailTextview;
    this.signUpEmailWrapper = signUpEmailWrapper;
    this.signUpFirstName = signUpFirstName;
    this.signUpFirstNameWrapper = signUpFirstNameWrapper;
    this.signUpInitialsIcon = signUpInitialsIcon;
    this.signUpPassword = signUpPassword;
    this.signUpPasswordIcon = signUpPasswordIcon;
    this.signUpPasswordWrapper = signUpPasswordWrapper;
    this.signUpPoweredByYoyo = signUpPoweredByYoyo;
    this.signUpPromo = signUpPromo;
    this.signUpPromoCodeImage = signUpPromoCodeImage;
    this.signUpPromoWrapper = signUpPromoWrapper;
    this.signUpSurname = signUpSurname;
    this.signUpSurnameWrapper = signUpSurnameWrapper;
    this.signUpTermsAndConditionsCheckbox = signUpTermsAndConditionsCheckbox;
    this.signUpTermsText = signUpTermsText;
    this.signUpToolbar = signUpToolbar;
    this.signupEmailText = signupEmailText;
  }

  /**
   * Returns the same view object that bind received, cast to CoordinatorLayout there.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container and is not attached
   * anywhere, so the caller must add or set it itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly in addView.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, because LayoutInflater
    // returns the parent instead of the layout root when it attaches; passing parent still lets it
    // build layout params for the root.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Adding by hand keeps root as the inflated layout's own top view, which bind needs in order
    // to find the children and cast the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the top view of this layout: a missing descendant raises
   * NullPointerException, and a root that is not a CoordinatorLayout fails the cast at
   * construction with ClassCastException.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the same order as the fields, and only the first missing id is reported; if
    // both promo and sign_up_toolbar are absent, the message names promo and the later ids are
    // never searched.
    missingId: {
      id = R.id.btn_register;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is absent; its generic result is cast to the local's type, so a view with
      // this id but another class fails here with ClassCastException.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.promo;
      AppCompatTextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.sign_up_btn_facebook;
      LoginButton signUpBtnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtnFacebook == null) {
        break missingId;
      }

      id = R.id.sign_up_connect_yoyo_btn;
      AppCompatButton signUpConnectYoyoBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpConnectYoyoBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_content;
      ConstraintLayout signUpContent = ViewBindings.findChildViewById(rootView, id);
      if (signUpContent == null) {
        break missingId;
      }

      id = R.id.sign_up_dob_icon;
      AppCompatImageView signUpDobIcon = ViewBindings.findChildViewById(rootView, id);
      if (signUpDobIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_dob_text;
      YoyoEditText signUpDobText = ViewBindings.findChildViewById(rootView, id);
      if (signUpDobText == null) {
        break missingId;
      }

      id = R.id.sign_up_dob_wrapper;
      TextInputLayout signUpDobWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpDobWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_email_icon;
      AppCompatImageView signUpEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_email_textview;
      AppCompatTextView signUpEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailTextview == null) {
        break missingId;
      }

      id = R.id.sign_up_email_wrapper;
      TextInputLayout signUpEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_first_name;
      AppCompatEditText signUpFirstName = ViewBindings.findChildViewById(rootView, id);
      if (signUpFirstName == null) {
        break missingId;
      }

      id = R.id.sign_up_first_name_wrapper;
      TextInputLayout signUpFirstNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpFirstNameWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_initials_icon;
      AppCompatImageView signUpInitialsIcon = ViewBindings.findChildViewById(rootView, id);
      if (signUpInitialsIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_password;
      PasswordEditText signUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_password_icon;
      AppCompatImageView signUpPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordIcon == null) {
        break missingId;
      }

      id = R.id.sign_up_password_wrapper;
      TextInputLayout signUpPasswordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpPasswordWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_powered_by_yoyo;
      AppCompatImageView signUpPoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (signUpPoweredByYoyo == null) {
        break missingId;
      }

      id = R.id.sign_up_promo;
      YoyoEditText signUpPromo = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromo == null) {
        break missingId;
      }

      id = R.id.sign_up_promo_code_image;
      AppCompatImageView signUpPromoCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromoCodeImage == null) {
        break missingId;
      }

      id = R.id.sign_up_promo_wrapper;
      TextInputLayout signUpPromoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpPromoWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_surname;
      AppCompatEditText signUpSurname = ViewBindings.findChildViewById(rootView, id);
      if (signUpSurname == null) {
        break missingId;
      }

      id = R.id.sign_up_surname_wrapper;
      TextInputLayout signUpSurnameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (signUpSurnameWrapper == null) {
        break missingId;
      }

      id = R.id.sign_up_terms_and_conditions_checkbox;
      AppCompatCheckBox signUpTermsAndConditionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (signUpTermsAndConditionsCheckbox == null) {
        break missingId;
      }

      id = R.id.sign_up_terms_text;
      AppCompatTextView signUpTermsText = ViewBindings.findChildViewById(rootView, id);
      if (signUpTermsText == null) {
        break missingId;
      }

      id = R.id.sign_up_toolbar;
      Toolbar signUpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signUpToolbar == null) {
        break missingId;
      }

      id = R.id.signup_email_text;
      EmailAutoCompleteEditText signupEmailText = ViewBindings.findChildViewById(rootView, id);
      if (signupEmailText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all 27 non-null views are passed in declared
      // field order; the root cast assumes the layout's top element is a CoordinatorLayout.
      return new ActivitySignUpBinding((CoordinatorLayout) rootView, btnRegister, promo,
          signUpBtnFacebook, signUpConnectYoyoBtn, signUpContent, signUpDobIcon, signUpDobText,
          signUpDobWrapper, signUpEmailIcon, signUpEmailTextview, signUpEmailWrapper,
          signUpFirstName, signUpFirstNameWrapper, signUpInitialsIcon, signUpPassword,
          signUpPasswordIcon, signUpPasswordWrapper, signUpPoweredByYoyo, signUpPromo,
          signUpPromoCodeImage, signUpPromoWrapper, signUpSurname, signUpSurnameWrapper,
          signUpTermsAndConditionsCheckbox, signUpTermsText, signUpToolbar, signupEmailText);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into the package:type/entry form, so a missing promo yields a message ending in
    // id/promo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
