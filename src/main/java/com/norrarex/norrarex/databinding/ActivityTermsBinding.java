/*
 * Binds the activity_terms layout, whose root is a LinearLayout, to eight typed child fields. The
 * inflate overloads build the tree from that layout and hand its root to bind. bind finds each
 * required descendant by id in a set order and builds the binding only when all eight are present.
 * Otherwise it throws with the first missing id's resource name. The fields are public and final,
 * so after binding the widgets are read directly and cannot be swapped.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton activityTermsButton;

  @NonNull
  public final AppCompatCheckBox activityTermsCheckBox;

  /**
   * A LinearLayout nested inside the root LinearLayout, looked up like any other child rather than
   * taken from the root.
   */
  @NonNull
  public final LinearLayout activityTermsCheckLayout;

  @NonNull
  public final TextView activityTermsCheckTerms;

  @NonNull
  public final TextView activityTermsDescription;

  @NonNull
  public final ImageView activityTermsPoweredIv;

  @NonNull
  public final TextView activityTermsSubtitle;

  @NonNull
  public final Toolbar termsToolbar;

  private ActivityTermsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton activityTermsButton,
      @NonNull AppCompatCheckBox activityTermsCheckBox,
      @NonNull LinearLayout activityTermsCheckLayout, @NonNull TextView activityTermsCheckTerms,
      @NonNull TextView activityTermsDescription, @NonNull ImageView activityTermsPoweredIv,
      @NonNull TextView activityTermsSubtitle, @NonNull Toolbar termsToolbar) {
    this.rootView = rootView;
    this.activityTermsButton = activityTermsButton;
    this.activityTermsCheckBox = activityTermsCheckBox;
    this.activityTermsCheckLayout = activityTermsCheckLayout;
    this.activityTermsCheckTerms = activityTermsCheckTerms;
    this.activityTermsDescription = activityTermsDescription;
    this.activityTermsPoweredIv = activityTermsPoweredIv;
    this.activityTermsSubtitle = activityTermsSubtitle;
    this.termsToolbar = termsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs;
    // attaching with true would return parent instead. parent still sizes the root's layout params
    // when present.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    // Adds the root by hand after inflation. A true flag with no parent throws on this call, so
    // callers passing true must give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // names that lookup.
    missingId: {
      id = R.id.activity_terms_button;
      // findChildViewById is generic and its result is cast to the declared type, so a view with
      // this id but another class throws ClassCastException rather than reaching the null check.
      AppCompatButton activityTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsButton == null) {
        break missingId;
      }

      id = R.id.activity_terms_check_box;
      AppCompatCheckBox activityTermsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_terms_check_layout;
      LinearLayout activityTermsCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsCheckLayout == null) {
        break missingId;
      }

      id = R.id.activity_terms_check_terms;
      TextView activityTermsCheckTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsCheckTerms == null) {
        break missingId;
      }

      id = R.id.activity_terms_description;
      TextView activityTermsDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsDescription == null) {
        break missingId;
      }

      id = R.id.activity_terms_powered_iv;
      ImageView activityTermsPoweredIv = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsPoweredIv == null) {
        break missingId;
      }

      id = R.id.activity_terms_subtitle;
      TextView activityTermsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTermsSubtitle == null) {
        break missingId;
      }

      id = R.id.terms_toolbar;
      // The toolbar is the last of eight checks. A layout missing both the button and the toolbar
      // reports only the button, since checking stops at the first gap.
      Toolbar termsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (termsToolbar == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, because the cast here runs only after every child
      // was found.
      return new ActivityTermsBinding((LinearLayout) rootView, activityTermsButton,
          activityTermsCheckBox, activityTermsCheckLayout, activityTermsCheckTerms,
          activityTermsDescription, activityTermsPoweredIv, activityTermsSubtitle, termsToolbar);
    }
    // Only a break reaches this line, so id is always a lookup that returned null. Its resource
    // name, such as com.norrarex.norrarex:id/terms_toolbar, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
