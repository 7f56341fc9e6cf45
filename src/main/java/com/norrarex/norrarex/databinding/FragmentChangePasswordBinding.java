/*
 * Binds the fragment_change_password layout, whose root is a ScrollView. It exposes two
 * PasswordEditText fields, two TextInputLayouts, a button, three TextViews and an inner
 * LinearLayout. inflate creates the tree and calls bind. bind finds nine children one by one and
 * casts the root for the remaining field, so scrollContainer and rootView are one object. If any
 * child is missing, bind throws with that child's resource name and no binding is made.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.PasswordEditText;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout changePasswordBg;

  @NonNull
  public final AppCompatButton changePasswordButton;

  @NonNull
  public final TextView changePasswordContactSupport;

  @NonNull
  public final PasswordEditText changePasswordEdit;

  @NonNull
  public final PasswordEditText changePasswordEditConfirm;

  @NonNull
  public final TextView changePasswordForgotPassword;

  @NonNull
  public final TextView changePasswordText;

  @NonNull
  public final TextInputLayout confirmPasswordWrapper;

  /**
   * Refers to the same ScrollView as rootView; bind fills it by casting, not by lookup.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextInputLayout signUpRbaPasswordLayout;

  /**
   * Takes every view already resolved. Being private in a final class, it is called only from
   * bind, and fields receive values in the argument order that bind passes.
   */
  private FragmentChangePasswordBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout changePasswordBg, @NonNull AppCompatButton changePasswordButton,
      @NonNull TextView changePasswordContactSupport,
      @NonNull PasswordEditText changePasswordEdit,
      @NonNull PasswordEditText changePasswordEditConfirm,
      @NonNull TextView changePasswordForgotPassword, @NonNull TextView changePasswordText,
      @NonNull TextInputLayout confirmPasswordWrapper, @NonNull ScrollView scrollContainer,
      @NonNull TextInputLayout signUpRbaPasswordLayout) {
    this.rootView = rootView;
    this.changePasswordBg = changePasswordBg;
    this.changePasswordButton = changePasswordButton;
    this.changePasswordContactSupport = changePasswordContactSupport;
    this.changePasswordEdit = changePasswordEdit;
    this.changePasswordEditConfirm = changePasswordEditConfirm;
    this.changePasswordForgotPassword = changePasswordForgotPassword;
    this.changePasswordText = changePasswordText;
    this.confirmPasswordWrapper = confirmPasswordWrapper;
    this.scrollContainer = scrollContainer;
    this.signUpRbaPasswordLayout = signUpRbaPasswordLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the ScrollView itself. Passing true for
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups follow field order except for the ScrollView, which is taken from the root between
    // the confirm wrapper and the last TextInputLayout. id is not updated for that step, so a
    // failed cast there gives ClassCastException rather than the missing-view message.
    missingId: {
      id = R.id.changePasswordBg;
      LinearLayout changePasswordBg = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordBg == null) {
        break missingId;
      }

      id = R.id.change_password_button;
      AppCompatButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.change_password_contact_support;
      TextView changePasswordContactSupport = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordContactSupport == null) {
        break missingId;
      }

      id = R.id.change_password_edit;
      PasswordEditText changePasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEdit == null) {
        break missingId;
      }

      id = R.id.change_password_edit_confirm;
      PasswordEditText changePasswordEditConfirm = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordEditConfirm == null) {
        break missingId;
      }

      id = R.id.change_password_forgot_password;
      TextView changePasswordForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordForgotPassword == null) {
        break missingId;
      }

      id = R.id.change_password_text;
      TextView changePasswordText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordText == null) {
        break missingId;
      }

      id = R.id.confirm_password_wrapper;
      TextInputLayout confirmPasswordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordWrapper == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own id cannot be found that
      // way, and the view is cast instead.
      ScrollView scrollContainer = (ScrollView) rootView;

      // If this final lookup fails, id holds sign_up_rba_password_layout, the id most recently
      // set, since the ScrollView step left id unchanged.
      id = R.id.sign_up_rba_password_layout;
      TextInputLayout signUpRbaPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpRbaPasswordLayout == null) {
        break missingId;
      }

      // The rootView and scrollContainer arguments are the same ScrollView.
      return new FragmentChangePasswordBinding((ScrollView) rootView, changePasswordBg,
          changePasswordButton, changePasswordContactSupport, changePasswordEdit,
          changePasswordEditConfirm, changePasswordForgotPassword, changePasswordText,
          confirmPasswordWrapper, scrollContainer, signUpRbaPasswordLayout);
    }
    // Only breaks reach here. The message names the first missing child, for example
    // change_password_edit_confirm when both confirm views are absent, since that lookup runs
    // before confirm_password_wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
