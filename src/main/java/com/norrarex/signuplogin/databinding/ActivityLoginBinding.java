/*
 * Binds the login screen's layout to typed view references. `inflate` builds the view tree from
 * the login layout resource and hands its root to `bind`. `bind` looks up each required child by
 * ID in a fixed order and passes them all to the private constructor. The resulting object keeps
 * every view in a final field, so callers read them without repeating lookups. A missing child
 * stops `bind` with a NullPointerException naming that ID, and the root must be a ConstraintLayout
 * because `bind` casts it.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;
import com.norrarex.norrarex.ui.views.PasswordEditText;

/**
 * Instances come only from `bind`, since the constructor is private; each field is set once and
 * never reassigned.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top-level view of the inflated tree, exposed only through `getRoot` as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout activityBarlayout;

  @NonNull
  public final Toolbar activityLoginToolbar;

  @NonNull
  public final TextView activityLoginToolbarText;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final ConstraintLayout loginContent;

  @NonNull
  public final EmailAutoCompleteEditText loginEmail;

  @NonNull
  public final ImageView loginEmailImage;

  @NonNull
  public final TextInputLayout loginEmailLayout;

  @NonNull
  public final TextView loginEmailTextview;

  @NonNull
  public final LoginButton loginFacebookButton;

  @NonNull
  public final TextView loginForgotPasswordButton;

  @NonNull
  public final PasswordEditText loginPassword;

  @NonNull
  public final ImageView loginPasswordImage;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  @NonNull
  public final ImageView loginPoweredByYoyo;

  /**
   * Refers to the same object as `rootView`, not a separate child: `bind` passes the cast root for
   * this field too.
   */
  @NonNull
  public final ConstraintLayout resetPasswordLoginContent;

  /**
   * Stores the views found by `bind` without checking them; `bind` has already rejected nulls, so
   * the NonNull annotations hold for every instance.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout activityBarlayout, @NonNull Toolbar activityLoginToolbar,
      @NonNull TextView activityLoginToolbarText, @NonNull AppCompatButton loginButton,
      @NonNull ConstraintLayout loginContent, @NonNull EmailAutoCompleteEditText loginEmail,
      @NonNull ImageView loginEmailImage, @NonNull TextInputLayout loginEmailLayout,
      @NonNull TextView loginEmailTextview, @NonNull LoginButton loginFacebookButton,
      @NonNull TextView loginForgotPasswordButton, @NonNull PasswordEditText loginPassword,
      @NonNull ImageView loginPasswordImage, @NonNull TextInputLayout loginPasswordLayout,
      @NonNull ImageView loginPoweredByYoyo,
      @NonNull ConstraintLayout resetPasswordLoginContent) {
    this.rootView = rootView;
    this.activityBarlayout = activityBarlayout;
    this.activityLoginToolbar = activityLoginToolbar;
    this.activityLoginToolbarText = activityLoginToolbarText;
    this.loginButton = loginButton;
    this.loginContent = loginContent;
    this.loginEmail = loginEmail;
    this.loginEmailImage = loginEmailImage;
    this.loginEmailLayout = loginEmailLayout;
    this.loginEmailTextview = loginEmailTextview;
    this.loginFacebookButton = loginFacebookButton;
    this.loginForgotPasswordButton = loginForgotPasswordButton;
    this.loginPassword = loginPassword;
    this.loginPasswordImage = loginPasswordImage;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginPoweredByYoyo = loginPoweredByYoyo;
    this.resetPasswordLoginContent = resetPasswordLoginContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned view is always the
    // layout's own root rather than `parent`; `parent` still shapes the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true `attachToParent` requires a non-null `parent`, otherwise `addView` is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, skipping the
    // return; the block cannot end normally without returning.
    missingId: {
      id = R.id.activity_barlayout;
      // The result's type is inferred from the variable, so a view of another class under this ID
      // fails with ClassCastException instead of breaking to the error path.
      AppBarLayout activityBarlayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBarlayout == null) {
        break missingId;
      }

      id = R.id.activity_login_toolbar;
      Toolbar activityLoginToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginToolbar == null) {
        break missingId;
      }

      id = R.id.activity_login_toolbar_text;
      TextView activityLoginToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginToolbarText == null) {
        break missingId;
      }

      id = R.id.login_button;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_content;
      ConstraintLayout loginContent = ViewBindings.findChildViewById(rootView, id);
      if (loginContent == null) {
        break missingId;
      }

      id = R.id.login_email;
      EmailAutoCompleteEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_email_image;
      ImageView loginEmailImage = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailImage == null) {
        break missingId;
      }

      id = R.id.login_email_layout;
      TextInputLayout loginEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailLayout == null) {
        break missingId;
      }

      id = R.id.login_email_textview;
      TextView loginEmailTextview = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailTextview == null) {
        break missingId;
      }

      id = R.id.login_facebook_button;
      LoginButton loginFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (loginFacebookButton == null) {
        break missingId;
      }

      id = R.id.login_forgot_password_button;
      TextView loginForgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.login_password;
      PasswordEditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_password_image;
      ImageView loginPasswordImage = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordImage == null) {
        break missingId;
      }

      id = R.id.login_password_layout;
      TextInputLayout loginPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordLayout == null) {
        break missingId;
      }

      id = R.id.login_powered_by_yoyo;
      ImageView loginPoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (loginPoweredByYoyo == null) {
        break missingId;
      }

      // No lookup here: the root itself is reused, so this field and `getRoot` return the same
      // ConstraintLayout.
      ConstraintLayout resetPasswordLoginContent = (ConstraintLayout) rootView;

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, activityBarlayout,
          activityLoginToolbar, activityLoginToolbarText, loginButton, loginContent, loginEmail,
          loginEmailImage, loginEmailLayout, loginEmailTextview, loginFacebookButton,
          loginForgotPasswordButton, loginPassword, loginPasswordImage, loginPasswordLayout,
          loginPoweredByYoyo, resetPasswordLoginContent);
    }
    // `getResourceName` turns the numeric ID into its full resource name, for example one ending
    // in id/login_email, so the message points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any binding is constructed, so a caller never receives a
    // partially filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
