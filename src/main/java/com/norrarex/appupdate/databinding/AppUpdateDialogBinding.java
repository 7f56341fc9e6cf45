/*
 * Binds the update dialog layout to typed views: its title, description and two buttons, under a
 * RelativeLayout root. inflate creates the app_update_dialog tree, attaches it to a parent only on
 * request, and passes the root to bind. bind resolves the four children and either builds the
 * binding or throws naming the first missing ID.
 */
package com.norrarex.appupdate.databinding;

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

import com.norrarex.appupdate.R;

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView updateDialogDescription;

  @NonNull
  public final AppCompatButton updateDialogPrimaryButton;

  @NonNull
  public final AppCompatButton updateDialogSecondaryButton;

  @NonNull
  public final TextView updateDialogTitle;

  /**
   * Reached only from bind once all four views are found, so none of the stored references is
   * null.
   */
  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView updateDialogDescription, @NonNull AppCompatButton updateDialogPrimaryButton,
      @NonNull AppCompatButton updateDialogSecondaryButton, @NonNull TextView updateDialogTitle) {
    this.rootView = rootView;
    this.updateDialogDescription = updateDialogDescription;
    this.updateDialogPrimaryButton = updateDialogPrimaryButton;
    this.updateDialogSecondaryButton = updateDialogSecondaryButton;
    this.updateDialogTitle = updateDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached; dialog code would typically pass
    // getRoot() to its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back for bind; attaching, when wanted,
    // is done explicitly below.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so that a break leaves it pointing at the view that was
    // not found.
    int id;
    // Lookups run in order (description, primary button, secondary button, title); the first null
    // stops the sequence and skips to the exception.
    missingId: {
      id = R.id.update_dialog_description;
      TextView updateDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (updateDialogDescription == null) {
        break missingId;
      }

      id = R.id.update_dialog_primary_button;
      AppCompatButton updateDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (updateDialogPrimaryButton == null) {
        break missingId;
      }

      id = R.id.update_dialog_secondary_button;
      AppCompatButton updateDialogSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (updateDialogSecondaryButton == null) {
        break missingId;
      }

      id = R.id.update_dialog_title;
      TextView updateDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateDialogTitle == null) {
        break missingId;
      }

      // Casting requires the bound root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, updateDialogDescription,
          updateDialogPrimaryButton, updateDialogSecondaryButton, updateDialogTitle);
    }
    // Converts the failed ID to its resource name so the NullPointerException message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
