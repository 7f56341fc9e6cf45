/*
 * Gives typed access to the withdraw consent modal: a RelativeLayout root holding a close icon, an
 * image, title and description texts, and a primary and a secondary button. inflate creates the
 * view tree from the layout and passes it to bind. bind can also be called on its own with a root
 * that was inflated elsewhere. In both cases bind resolves all six children in declaration order
 * and either returns a fully populated instance or throws, so a caller never holds a binding with
 * a missing field.
 */
package com.norrarex.norrarex.databinding;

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

import com.norrarex.norrarex.R;

public final class ModalWithdrawConsentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose RelativeLayout return type narrows the
   * View declared by the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView withdrawConsentModalCloseIcon;

  @NonNull
  public final AppCompatTextView withdrawConsentModalDescription;

  @NonNull
  public final AppCompatImageView withdrawConsentModalImageView;

  @NonNull
  public final AppCompatButton withdrawConsentModalPrimaryButton;

  @NonNull
  public final AppCompatButton withdrawConsentModalSecondaryButton;

  @NonNull
  public final AppCompatTextView withdrawConsentModalTitle;

  private ModalWithdrawConsentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView withdrawConsentModalCloseIcon,
      @NonNull AppCompatTextView withdrawConsentModalDescription,
      @NonNull AppCompatImageView withdrawConsentModalImageView,
      @NonNull AppCompatButton withdrawConsentModalPrimaryButton,
      @NonNull AppCompatButton withdrawConsentModalSecondaryButton,
      @NonNull AppCompatTextView withdrawConsentModalTitle) {
    this.rootView = rootView;
    this.withdrawConsentModalCloseIcon = withdrawConsentModalCloseIcon;
    this.withdrawConsentModalDescription = withdrawConsentModalDescription;
    this.withdrawConsentModalImageView = withdrawConsentModalImageView;
    this.withdrawConsentModalPrimaryButton = withdrawConsentModalPrimaryButton;
    this.withdrawConsentModalSecondaryButton = withdrawConsentModalSecondaryButton;
    this.withdrawConsentModalTitle = withdrawConsentModalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalWithdrawConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalWithdrawConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and the view is attached
    // separately below. With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.modal_withdraw_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalWithdrawConsentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can still read the ID of the
    // lookup that returned null.
    int id;
    missingId: {
      id = R.id.withdraw_consent_modal_close_icon;
      // Searches beneath rootView for this ID. The result is assigned to the declared type, so a
      // view of an incompatible class under the same ID fails with a ClassCastException rather
      // than returning null.
      AppCompatImageView withdrawConsentModalCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalCloseIcon == null) {
        break missingId;
      }

      id = R.id.withdraw_consent_modal_description;
      AppCompatTextView withdrawConsentModalDescription = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalDescription == null) {
        break missingId;
      }

      id = R.id.withdraw_consent_modal_image_view;
      AppCompatImageView withdrawConsentModalImageView = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalImageView == null) {
        break missingId;
      }

      id = R.id.withdraw_consent_modal_primary_button;
      AppCompatButton withdrawConsentModalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalPrimaryButton == null) {
        break missingId;
      }

      id = R.id.withdraw_consent_modal_secondary_button;
      AppCompatButton withdrawConsentModalSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalSecondaryButton == null) {
        break missingId;
      }

      id = R.id.withdraw_consent_modal_title;
      AppCompatTextView withdrawConsentModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawConsentModalTitle == null) {
        break missingId;
      }

      return new ModalWithdrawConsentBinding((RelativeLayout) rootView,
          withdrawConsentModalCloseIcon, withdrawConsentModalDescription,
          withdrawConsentModalImageView, withdrawConsentModalPrimaryButton,
          withdrawConsentModalSecondaryButton, withdrawConsentModalTitle);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its
    // package-qualified name, so if the title is the first absent view the message ends in
    // id/withdraw_consent_modal_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
