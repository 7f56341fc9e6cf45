/*
 * Holds typed references to the four child views of the signed_up_dialog layout under a
 * RelativeLayout root: a title, a description and two AppCompat buttons. Callers either inflate
 * the layout, which hands the new root to bind, or call bind on a view that is already inflated.
 * bind looks up each child by id and throws as soon as one is absent, so a returned binding always
 * has every field set.
 */
package com.norrarex.signuplogin.databinding;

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

import com.norrarex.signuplogin.R;

public final class SignedUpDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView signedUpDialogDescription;

  @NonNull
  public final AppCompatButton signedUpDialogPrimaryButton;

  @NonNull
  public final AppCompatButton signedUpDialogSecondaryButton;

  @NonNull
  public final TextView signedUpDialogTitle;

  private SignedUpDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView signedUpDialogDescription,
      @NonNull AppCompatButton signedUpDialogPrimaryButton,
      @NonNull AppCompatButton signedUpDialogSecondaryButton,
      @NonNull TextView signedUpDialogTitle) {
    this.rootView = rootView;
    this.signedUpDialogDescription = signedUpDialogDescription;
    this.signedUpDialogPrimaryButton = signedUpDialogPrimaryButton;
    this.signedUpDialogSecondaryButton = signedUpDialogSecondaryButton;
    this.signedUpDialogTitle = signedUpDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignedUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false and is done by hand below, so when attachToParent is true the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.signed_up_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignedUpDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after any break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.signed_up_dialog_description;
      TextView signedUpDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (signedUpDialogDescription == null) {
        break missingId;
      }

      id = R.id.signed_up_dialog_primary_button;
      AppCompatButton signedUpDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (signedUpDialogPrimaryButton == null) {
        break missingId;
      }

      id = R.id.signed_up_dialog_secondary_button;
      AppCompatButton signedUpDialogSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (signedUpDialogSecondaryButton == null) {
        break missingId;
      }

      id = R.id.signed_up_dialog_title;
      TextView signedUpDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (signedUpDialogTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new SignedUpDialogBinding((RelativeLayout) rootView, signedUpDialogDescription,
          signedUpDialogPrimaryButton, signedUpDialogSecondaryButton, signedUpDialogTitle);
    }
    // Reached only through a break. It turns the numeric id into its resource name for the
    // exception message; for example, if only the title is missing, id is still
    // R.id.signed_up_dialog_title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
