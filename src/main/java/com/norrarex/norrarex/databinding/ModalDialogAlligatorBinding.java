/*
 * Holds direct references to the nine named child views of an inflated dialog layout, so callers
 * skip repeated id lookups. Instances are created only by bind, which both inflate overloads call
 * after inflating the layout. bind checks each required id in a fixed order and either builds the
 * object or throws. The layout's root must be a RelativeLayout because bind casts it before
 * passing it to the private constructor. Once an instance exists, every field is final and has
 * been checked as non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalDialogAlligatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonDialog;

  @NonNull
  public final TextView descriptionDialog;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final FrameLayout ibClose;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final AppCompatTextView linkDialog;

  @NonNull
  public final AppCompatTextView linkNoticeDialog;

  @NonNull
  public final AppCompatButton secondButtonDialog;

  @NonNull
  public final TextView titleDialog;

  /**
   * The constructor is private so that bind is the only way to get an instance, which means every
   * argument has already passed its null check.
   */
  private ModalDialogAlligatorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonDialog, @NonNull TextView descriptionDialog,
      @NonNull LinearLayout dialogLayout, @NonNull FrameLayout ibClose,
      @NonNull ImageView ivDialog, @NonNull AppCompatTextView linkDialog,
      @NonNull AppCompatTextView linkNoticeDialog, @NonNull AppCompatButton secondButtonDialog,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.buttonDialog = buttonDialog;
    this.descriptionDialog = descriptionDialog;
    this.dialogLayout = dialogLayout;
    this.ibClose = ibClose;
    this.ivDialog = ivDialog;
    this.linkDialog = linkDialog;
    this.linkNoticeDialog = linkNoticeDialog;
    this.secondButtonDialog = secondButtonDialog;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalDialogAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalDialogAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the inflater returns the layout's own root rather than
    // the parent. A given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.modal_dialog_alligator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ModalDialogAlligatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so a null result leaves the block with id still holding
    // the id that failed. For example, if ib_close and iv_dialog are both absent, the message
    // names ib_close because it is checked first.
    missingId: {
      id = R.id.button_dialog;
      // findChildViewById searches the root's descendants but skips the root itself, so the root's
      // own id cannot satisfy any of these lookups.
      AppCompatButton buttonDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialog == null) {
        break missingId;
      }

      id = R.id.description_dialog;
      TextView descriptionDialog = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDialog == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.ib_close;
      FrameLayout ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_dialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.link_dialog;
      AppCompatTextView linkDialog = ViewBindings.findChildViewById(rootView, id);
      if (linkDialog == null) {
        break missingId;
      }

      id = R.id.link_notice_dialog;
      AppCompatTextView linkNoticeDialog = ViewBindings.findChildViewById(rootView, id);
      if (linkNoticeDialog == null) {
        break missingId;
      }

      id = R.id.second_button_dialog;
      AppCompatButton secondButtonDialog = ViewBindings.findChildViewById(rootView, id);
      if (secondButtonDialog == null) {
        break missingId;
      }

      id = R.id.title_dialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is any other view type.
      return new ModalDialogAlligatorBinding((RelativeLayout) rootView, buttonDialog,
          descriptionDialog, dialogLayout, ibClose, ivDialog, linkDialog, linkNoticeDialog,
          secondButtonDialog, titleDialog);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
