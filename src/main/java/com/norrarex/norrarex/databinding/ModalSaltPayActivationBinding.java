/*
 * Binds an inflated activation modal layout to typed references for its five named child views
 * under a RelativeLayout root. Inflation through either inflate overload always ends in bind. bind
 * checks the ids in a fixed order and throws on the first absent one. The private constructor is
 * reached only after every lookup has succeeded.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalSaltPayActivationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final TextView descriptionDialog;

  @NonNull
  public final FrameLayout remindLaterLayout;

  @NonNull
  public final AppCompatButton saltPayActivationButton;

  @NonNull
  public final TextView titleDialog;

  /**
   * Private, so bind's null checks always run before a binding exists.
   */
  private ModalSaltPayActivationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout closeLayout, @NonNull TextView descriptionDialog,
      @NonNull FrameLayout remindLaterLayout, @NonNull AppCompatButton saltPayActivationButton,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.descriptionDialog = descriptionDialog;
    this.remindLaterLayout = remindLaterLayout;
    this.saltPayActivationButton = saltPayActivationButton;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalSaltPayActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalSaltPayActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the root itself, not the parent, is returned.
    View root = inflater.inflate(R.layout.modal_salt_pay_activation, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalSaltPayActivationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so after a break it names the first missing view. If
    // remind_later_layout and title_dialog are both absent, remind_later_layout is reported.
    missingId: {
      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.description_dialog;
      TextView descriptionDialog = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDialog == null) {
        break missingId;
      }

      id = R.id.remind_later_layout;
      FrameLayout remindLaterLayout = ViewBindings.findChildViewById(rootView, id);
      if (remindLaterLayout == null) {
        break missingId;
      }

      id = R.id.salt_pay_activation_button;
      AppCompatButton saltPayActivationButton = ViewBindings.findChildViewById(rootView, id);
      if (saltPayActivationButton == null) {
        break missingId;
      }

      id = R.id.title_dialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a RelativeLayout.
      return new ModalSaltPayActivationBinding((RelativeLayout) rootView, closeLayout,
          descriptionDialog, remindLaterLayout, saltPayActivationButton, titleDialog);
    }
    // Reached only via break. Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
