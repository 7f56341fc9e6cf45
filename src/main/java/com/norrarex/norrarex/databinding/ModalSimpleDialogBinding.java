/*
 * Wraps one inflated dialog layout so callers reach its views through typed final fields instead
 * of repeated lookups. The layout is a RelativeLayout root holding a title text view and two
 * buttons. Both inflate overloads end in bind, which looks up each child by ID. bind throws on the
 * first child that is absent and otherwise builds the instance through the private constructor.
 * getRoot hands back the root so it can be shown or attached.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalSimpleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton buttonDialog;

  @NonNull
  public final AppCompatButton secondButtonDialog;

  @NonNull
  public final TextView titleDialog;

  private ModalSimpleDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonDialog, @NonNull AppCompatButton secondButtonDialog,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.buttonDialog = buttonDialog;
    this.secondButtonDialog = secondButtonDialog;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalSimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalSimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params resolved against it.
    // Attaching is always left to the check below, so with attachToParent true a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.modal_simple_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalSimpleDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id always holds the ID
    // last tried, so if, say, second_button_dialog is absent, the exception names that resource
    // rather than the first one.
    missingId: {
      id = R.id.button_dialog;
      AppCompatButton buttonDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonDialog == null) {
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

      return new ModalSimpleDialogBinding((RelativeLayout) rootView, buttonDialog,
          secondButtonDialog, titleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
