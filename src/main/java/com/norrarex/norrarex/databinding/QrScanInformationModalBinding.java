/*
 * Inflates or binds the qr_scan_information_modal layout and exposes seven children of its
 * RelativeLayout root. Among them are an image, a close container, a checkbox with its label, a
 * description, a primary button and a title. Inflation detaches the root, optionally adds it to
 * the parent, and then calls bind. bind resolves the seven children one at a time in a fixed order
 * and stops at the first absent one, reporting its resource name in a NullPointerException. The
 * holder is built only when all seven are present.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * Holds final references fixed at bind time; the checkbox and its text are separate views, so each
 * one is updated on its own.
 */
public final class QrScanInformationModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView cardExpiryModalImageView;

  @NonNull
  public final FrameLayout closeModal;

  @NonNull
  public final AppCompatCheckBox doNotShowScanToPayCheckbox;

  @NonNull
  public final AppCompatTextView doNotShowScanToPayCheckboxText;

  @NonNull
  public final AppCompatTextView modalDescription;

  @NonNull
  public final AppCompatButton modalPrimaryButton;

  @NonNull
  public final AppCompatTextView modalTitle;

  private QrScanInformationModalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView cardExpiryModalImageView, @NonNull FrameLayout closeModal,
      @NonNull AppCompatCheckBox doNotShowScanToPayCheckbox,
      @NonNull AppCompatTextView doNotShowScanToPayCheckboxText,
      @NonNull AppCompatTextView modalDescription, @NonNull AppCompatButton modalPrimaryButton,
      @NonNull AppCompatTextView modalTitle) {
    this.rootView = rootView;
    this.cardExpiryModalImageView = cardExpiryModalImageView;
    this.closeModal = closeModal;
    this.doNotShowScanToPayCheckbox = doNotShowScanToPayCheckbox;
    this.doNotShowScanToPayCheckboxText = doNotShowScanToPayCheckboxText;
    this.modalDescription = modalDescription;
    this.modalPrimaryButton = modalPrimaryButton;
    this.modalTitle = modalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrScanInformationModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the modal root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrScanInformationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to LayoutInflater; when attachToParent is true, the addView
    // call below needs a non-null parent.
    View root = inflater.inflate(R.layout.qr_scan_information_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrScanInformationModalBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run from card_expiry_modal_image_view down to modal_title; e.g. if
    // close_modal and modal_title are both missing, the break after close_modal wins and only that
    // id is reported.
    missingId: {
      id = R.id.card_expiry_modal_image_view;
      AppCompatImageView cardExpiryModalImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalImageView == null) {
        break missingId;
      }

      id = R.id.close_modal;
      FrameLayout closeModal = ViewBindings.findChildViewById(rootView, id);
      if (closeModal == null) {
        break missingId;
      }

      // The checkbox and its label text are looked up as separate ids, so removing either from the
      // layout makes bind throw.
      id = R.id.do_not_show_scan_to_pay_checkbox;
      AppCompatCheckBox doNotShowScanToPayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowScanToPayCheckbox == null) {
        break missingId;
      }

      id = R.id.do_not_show_scan_to_pay_checkbox_text;
      AppCompatTextView doNotShowScanToPayCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowScanToPayCheckboxText == null) {
        break missingId;
      }

      id = R.id.modal_description;
      AppCompatTextView modalDescription = ViewBindings.findChildViewById(rootView, id);
      if (modalDescription == null) {
        break missingId;
      }

      id = R.id.modal_primary_button;
      AppCompatButton modalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (modalPrimaryButton == null) {
        break missingId;
      }

      id = R.id.modal_title;
      AppCompatTextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied last, after every child has been found.
      return new QrScanInformationModalBinding((RelativeLayout) rootView,
          cardExpiryModalImageView, closeModal, doNotShowScanToPayCheckbox,
          doNotShowScanToPayCheckboxText, modalDescription, modalPrimaryButton, modalTitle);
    }
    // Reached only by a break, with id holding the failed lookup's id; getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
