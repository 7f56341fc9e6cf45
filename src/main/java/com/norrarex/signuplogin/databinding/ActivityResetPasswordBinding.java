/*
 * Gives typed access to the views of the reset-password layout. `inflate` creates the tree and
 * calls `bind`, which searches for seven required children by ID in a fixed order. It then stores
 * them in final fields through the private constructor and returns the binding. If one is absent,
 * `bind` throws a NullPointerException carrying that ID's resource name. The root is cast to
 * CoordinatorLayout, so another root class fails with ClassCastException.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;

public final class ActivityResetPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by `getRoot` and never reassigned.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton resetPasswordBtn;

  @NonNull
  public final TextView resetPasswordDescriptionText;

  @NonNull
  public final EmailAutoCompleteEditText resetPasswordEmailText;

  @NonNull
  public final TextInputLayout resetPasswordEmailWrapper;

  /**
   * Looked up by its own ID like the other fields, so here it is a view separate from the root.
   */
  @NonNull
  public final ConstraintLayout resetPasswordLoginContent;

  @NonNull
  public final ScrollView resetPasswordScrollUserInfo;

  @NonNull
  public final Toolbar resetPasswordToolbar;

  /**
   * Assigns fields only; `bind` has already ensured none of the arguments is null.
   */
  private ActivityResetPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton resetPasswordBtn,
      @NonNull TextView resetPasswordDescriptionText,
      @NonNull EmailAutoCompleteEditText resetPasswordEmailText,
      @NonNull TextInputLayout resetPasswordEmailWrapper,
      @NonNull ConstraintLayout resetPasswordLoginContent,
      @NonNull ScrollView resetPasswordScrollUserInfo, @NonNull Toolbar resetPasswordToolbar) {
    this.rootView = rootView;
    this.resetPasswordBtn = resetPasswordBtn;
    this.resetPasswordDescriptionText = resetPasswordDescriptionText;
    this.resetPasswordEmailText = resetPasswordEmailText;
    this.resetPasswordEmailWrapper = resetPasswordEmailWrapper;
    this.resetPasswordLoginContent = resetPasswordLoginContent;
    this.resetPasswordScrollUserInfo = resetPasswordScrollUserInfo;
    this.resetPasswordToolbar = resetPasswordToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so `root` is always the layout's own root, which is
    // what `bind` expects.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // Attaching is done here instead; a true `attachToParent` with a null `parent` throws on
    // `addView`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so the error path can name the first missing view in lookup
    // order.
    int id;
    // Any lookup returning null breaks out of this labeled block, skipping the return and falling
    // through to the exception below.
    missingId: {
      id = R.id.reset_password_btn;
      AppCompatButton resetPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBtn == null) {
        break missingId;
      }

      id = R.id.reset_password_description_text;
      TextView resetPasswordDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordDescriptionText == null) {
        break missingId;
      }

      id = R.id.reset_password_email_text;
      EmailAutoCompleteEditText resetPasswordEmailText = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailText == null) {
        break missingId;
      }

      id = R.id.reset_password_email_wrapper;
      TextInputLayout resetPasswordEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordEmailWrapper == null) {
        break missingId;
      }

      id = R.id.reset_password_login_content;
      ConstraintLayout resetPasswordLoginContent = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordLoginContent == null) {
        break missingId;
      }

      id = R.id.reset_password_scrollUserInfo;
      ScrollView resetPasswordScrollUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordScrollUserInfo == null) {
        break missingId;
      }

      id = R.id.reset_password_toolbar;
      Toolbar resetPasswordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordToolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root cast is unchecked until here.
      return new ActivityResetPasswordBinding((CoordinatorLayout) rootView, resetPasswordBtn,
          resetPasswordDescriptionText, resetPasswordEmailText, resetPasswordEmailWrapper,
          resetPasswordLoginContent, resetPasswordScrollUserInfo, resetPasswordToolbar);
    }
    // Converts the numeric ID into its resource name, for example one ending in
    // id/reset_password_toolbar, so the failure points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is built, so a caller never sees a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
