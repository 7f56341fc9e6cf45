/*
 * Binds the activity_verification_code layout, a CoordinatorLayout root, to eight typed child
 * views, among them the app's own VerificationCodeView. The inflate overloads create the tree from
 * that layout and pass the root to bind. bind checks each id in a fixed order and stops at the
 * first absent one. It throws with that view's resource name, or else builds the binding with
 * every reference set. The fields are final, so a binding always points at the views found when it
 * was built.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.VerificationCodeView;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to display; it is the argument of bind, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton verificationCodeButton;

  /**
   * The ConstraintLayout is found by id under the root like any leaf view, not taken from the
   * root.
   */
  @NonNull
  public final ConstraintLayout verificationCodeContent;

  @NonNull
  public final ImageView verificationCodePoweredByYoyo;

  @NonNull
  public final TextView verificationCodeReceivedText;

  @NonNull
  public final TextView verificationCodeResendSmsText;

  @NonNull
  public final TextView verificationCodeText;

  @NonNull
  public final Toolbar verificationCodeToolbar;

  /**
   * Typed as the app's VerificationCodeView, so the lookup for it succeeds only if the view
   * inflated at that id is of that class.
   */
  @NonNull
  public final VerificationCodeView verificationPassCodeView;

  private ActivityVerificationCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton verificationCodeButton,
      @NonNull ConstraintLayout verificationCodeContent,
      @NonNull ImageView verificationCodePoweredByYoyo,
      @NonNull TextView verificationCodeReceivedText,
      @NonNull TextView verificationCodeResendSmsText, @NonNull TextView verificationCodeText,
      @NonNull Toolbar verificationCodeToolbar,
      @NonNull VerificationCodeView verificationPassCodeView) {
    this.rootView = rootView;
    this.verificationCodeButton = verificationCodeButton;
    this.verificationCodeContent = verificationCodeContent;
    this.verificationCodePoweredByYoyo = verificationCodePoweredByYoyo;
    this.verificationCodeReceivedText = verificationCodeReceivedText;
    this.verificationCodeResendSmsText = verificationCodeResendSmsText;
    this.verificationCodeText = verificationCodeText;
    this.verificationCodeToolbar = verificationCodeToolbar;
    this.verificationPassCodeView = verificationPassCodeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which gives a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value on the layout root, because with true it would
    // return parent. Attaching is left to the step below so bind always receives the root.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    // When this is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every lookup first stores its id, so a break from any point leaves id naming the view that
    // caused it.
    missingId: {
      id = R.id.verification_code_button;
      // The generic lookup casts to the declared type, so a wrong view class under this id throws
      // ClassCastException instead of giving null.
      AppCompatButton verificationCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeButton == null) {
        break missingId;
      }

      id = R.id.verification_code_content;
      ConstraintLayout verificationCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeContent == null) {
        break missingId;
      }

      id = R.id.verification_code_powered_by_yoyo;
      ImageView verificationCodePoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodePoweredByYoyo == null) {
        break missingId;
      }

      id = R.id.verification_code_received_text;
      TextView verificationCodeReceivedText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeReceivedText == null) {
        break missingId;
      }

      id = R.id.verification_code_resend_sms_text;
      TextView verificationCodeResendSmsText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeResendSmsText == null) {
        break missingId;
      }

      id = R.id.verification_code_text;
      TextView verificationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeText == null) {
        break missingId;
      }

      id = R.id.verification_code_toolbar;
      Toolbar verificationCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeToolbar == null) {
        break missingId;
      }

      // This id mixes cases, verification_passCodeView. Renaming it in the layout means changing
      // this reference too, or the lookup breaks out here.
      id = R.id.verification_passCodeView;
      // The result is cast to VerificationCodeView on assignment. Another view class under this id
      // throws ClassCastException rather than the named error.
      VerificationCodeView verificationPassCodeView = ViewBindings.findChildViewById(rootView, id);
      if (verificationPassCodeView == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed, with rootView cast to CoordinatorLayout; a
      // different root type throws here.
      return new ActivityVerificationCodeBinding((CoordinatorLayout) rootView,
          verificationCodeButton, verificationCodeContent, verificationCodePoweredByYoyo,
          verificationCodeReceivedText, verificationCodeResendSmsText, verificationCodeText,
          verificationCodeToolbar, verificationPassCodeView);
    }
    // Only a break reaches this point, so id is a view that was not found. If just the toolbar
    // were missing, the message would end in com.norrarex.norrarex:id/verification_code_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
