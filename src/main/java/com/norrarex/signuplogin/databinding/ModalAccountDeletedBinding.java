/*
 * Inflates the modal_account_deleted layout and binds five required views, two image views, one
 * button and two text views, to typed final fields beside the RelativeLayout root. Both inflate
 * overloads pass the new view to bind, which looks up ids in a fixed order and throws a
 * NullPointerException naming the first one missing.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class ModalAccountDeletedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView accountDeletedCloseButton;

  @NonNull
  public final AppCompatImageView accountDeletedIv;

  @NonNull
  public final AppCompatButton accountDeletedPositiveButton;

  @NonNull
  public final AppCompatTextView accountDeletedSubtitle;

  @NonNull
  public final AppCompatTextView accountDeletedTitle;

  /**
   * Private, so a binding exists only after bind has found all five views.
   */
  private ModalAccountDeletedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView accountDeletedCloseButton,
      @NonNull AppCompatImageView accountDeletedIv,
      @NonNull AppCompatButton accountDeletedPositiveButton,
      @NonNull AppCompatTextView accountDeletedSubtitle,
      @NonNull AppCompatTextView accountDeletedTitle) {
    this.rootView = rootView;
    this.accountDeletedCloseButton = accountDeletedCloseButton;
    this.accountDeletedIv = accountDeletedIv;
    this.accountDeletedPositiveButton = accountDeletedPositiveButton;
    this.accountDeletedSubtitle = accountDeletedSubtitle;
    this.accountDeletedTitle = accountDeletedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached and without parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root, which bind must
    // receive; parent only supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.modal_account_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalAccountDeletedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.account_deleted_close_button;
      // A view with this id but of another class fails the generic assignment with
      // ClassCastException, not the missing-view error.
      AppCompatImageView accountDeletedCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletedCloseButton == null) {
        break missingId;
      }

      id = R.id.account_deleted_iv;
      AppCompatImageView accountDeletedIv = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletedIv == null) {
        break missingId;
      }

      id = R.id.account_deleted_positive_button;
      AppCompatButton accountDeletedPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletedPositiveButton == null) {
        break missingId;
      }

      id = R.id.account_deleted_subtitle;
      AppCompatTextView accountDeletedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletedSubtitle == null) {
        break missingId;
      }

      id = R.id.account_deleted_title;
      AppCompatTextView accountDeletedTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletedTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException here, even
      // after all lookups have passed.
      return new ModalAccountDeletedBinding((RelativeLayout) rootView, accountDeletedCloseButton,
          accountDeletedIv, accountDeletedPositiveButton, accountDeletedSubtitle,
          accountDeletedTitle);
    }
    // id still holds the failed lookup; with the title absent but every earlier view present, the
    // message names account_deleted_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
