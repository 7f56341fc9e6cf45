/*
 * Holds typed references to the password screen views. inflate builds R.layout.activity_password
 * and passes the root to bind. bind resolves the inner activityPassword layout, the continue
 * button, four text views including the toolbar's neighbours, the toolbar and the password
 * EditText. The root LinearLayout itself fills passwordBackground, so eight public views plus the
 * private root come from one inflation.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID among the root's descendants, so it is a separate LinearLayout from
   * passwordBackground and rootView.
   */
  @NonNull
  public final LinearLayout activityPassword;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final LinearLayout passwordBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnterPasswordText;

  @NonNull
  public final TextView tvErrorPassCode;

  @NonNull
  public final EditText tvPassword;

  /**
   * Private, so an instance exists only after bind has checked all seven looked-up views for null.
   */
  private ActivityPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPassword, @NonNull AppCompatButton btnContinue,
      @NonNull TextView btnForgotPassword, @NonNull LinearLayout passwordBackground,
      @NonNull Toolbar toolbar, @NonNull TextView tvEnterPasswordText,
      @NonNull TextView tvErrorPassCode, @NonNull EditText tvPassword) {
    this.rootView = rootView;
    this.activityPassword = activityPassword;
    this.btnContinue = btnContinue;
    this.btnForgotPassword = btnForgotPassword;
    this.passwordBackground = passwordBackground;
    this.toolbar = toolbar;
    this.tvEnterPasswordText = tvEnterPasswordText;
    this.tvErrorPassCode = tvErrorPassCode;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. With attachToParent true the root is
    // added to parent next, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first null, so if both toolbar and tvPassword are
    // missing, only toolbar is named.
    missingId: {
      id = R.id.activity_password;
      LinearLayout activityPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityPassword == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnForgotPassword;
      TextView btnForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      // passwordBackground is the root cast to LinearLayout, with no lookup, no null check and no
      // change to id. A root of any other type fails with ClassCastException here.
      LinearLayout passwordBackground = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEnterPasswordText;
      TextView tvEnterPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPasswordText == null) {
        break missingId;
      }

      id = R.id.tvErrorPassCode;
      TextView tvErrorPassCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPassCode == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      // If the view at this ID is not an EditText, the assignment throws ClassCastException
      // instead of the missing-view error.
      EditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      return new ActivityPasswordBinding((LinearLayout) rootView, activityPassword, btnContinue,
          btnForgotPassword, passwordBackground, toolbar, tvEnterPasswordText, tvErrorPassCode,
          tvPassword);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
