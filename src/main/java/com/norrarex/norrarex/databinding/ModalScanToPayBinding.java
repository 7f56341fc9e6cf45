/*
 * Exposes typed references to the seven named child views of an inflated modal layout, including a
 * checkbox, its text view and a positive button. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves every id in a fixed order under that root and builds the
 * object only once all seven have been found. Otherwise it throws, naming the first id it could
 * not find. Since instances come only from bind, every public field of a returned binding is
 * non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ModalScanToPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox scanToPayCheckbox;

  @NonNull
  public final AppCompatTextView scanToPayCheckboxText;

  @NonNull
  public final AppCompatImageView scanToPayModalCloseButton;

  @NonNull
  public final AppCompatTextView scanToPayModalDescription;

  @NonNull
  public final AppCompatImageView scanToPayModalIv;

  @NonNull
  public final AppCompatButton scanToPayModalPositiveButton;

  @NonNull
  public final AppCompatTextView scanToPayModalTitle;

  /**
   * The constructor is private, so bind is the only caller and every argument has already been
   * checked against null.
   */
  private ModalScanToPayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox scanToPayCheckbox,
      @NonNull AppCompatTextView scanToPayCheckboxText,
      @NonNull AppCompatImageView scanToPayModalCloseButton,
      @NonNull AppCompatTextView scanToPayModalDescription,
      @NonNull AppCompatImageView scanToPayModalIv,
      @NonNull AppCompatButton scanToPayModalPositiveButton,
      @NonNull AppCompatTextView scanToPayModalTitle) {
    this.rootView = rootView;
    this.scanToPayCheckbox = scanToPayCheckbox;
    this.scanToPayCheckboxText = scanToPayCheckboxText;
    this.scanToPayModalCloseButton = scanToPayModalCloseButton;
    this.scanToPayModalDescription = scanToPayModalDescription;
    this.scanToPayModalIv = scanToPayModalIv;
    this.scanToPayModalPositiveButton = scanToPayModalPositiveButton;
    this.scanToPayModalTitle = scanToPayModalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalScanToPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is hard-coded to false, so the inflater returns the layout's root, which
    // bind requires. A given parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.modal_scan_to_pay, parent, false);
    // When attachToParent is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The optional attach happens before bind, so a missing-view exception can leave the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ModalScanToPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten before each lookup and not after, so a break leaves it holding the failing
    // id. If scan_to_pay_checkbox_text and scan_to_pay_modal_iv are both absent, the message names
    // scan_to_pay_checkbox_text.
    missingId: {
      id = R.id.scan_to_pay_checkbox;
      // findChildViewById looks through the root's descendants and skips the root itself.
      AppCompatCheckBox scanToPayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayCheckbox == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_checkbox_text;
      AppCompatTextView scanToPayCheckboxText = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayCheckboxText == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_modal_close_button;
      AppCompatImageView scanToPayModalCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayModalCloseButton == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_modal_description;
      AppCompatTextView scanToPayModalDescription = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayModalDescription == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_modal_iv;
      AppCompatImageView scanToPayModalIv = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayModalIv == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_modal_positive_button;
      AppCompatButton scanToPayModalPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayModalPositiveButton == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_modal_title;
      AppCompatTextView scanToPayModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayModalTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a RelativeLayout, and any other root
      // type throws ClassCastException.
      return new ModalScanToPayBinding((RelativeLayout) rootView, scanToPayCheckbox,
          scanToPayCheckboxText, scanToPayModalCloseButton, scanToPayModalDescription,
          scanToPayModalIv, scanToPayModalPositiveButton, scanToPayModalTitle);
    }
    // Reached only through a break. getResourceName gives the id's full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
