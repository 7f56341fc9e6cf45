/*
 * Binds the update-app screen layout to typed view references. inflate builds the
 * activity_update_app view tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up five required children by ID and wraps them together with the CoordinatorLayout root. A
 * missing child makes bind throw instead of returning a partial binding, so every public field is
 * non-null once an instance exists.
 */
package com.norrarex.appupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.appupdate.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton updateAppButton;

  @NonNull
  public final TextView updateAppDescription;

  @NonNull
  public final TextView updateAppTitle;

  @NonNull
  public final Toolbar updateAppToolbar;

  @NonNull
  public final TextView updateAppToolbarTitle;

  private ActivityUpdateAppBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton updateAppButton, @NonNull TextView updateAppDescription,
      @NonNull TextView updateAppTitle, @NonNull Toolbar updateAppToolbar,
      @NonNull TextView updateAppToolbarTitle) {
    this.rootView = rootView;
    this.updateAppButton = updateAppButton;
    this.updateAppDescription = updateAppDescription;
    this.updateAppTitle = updateAppTitle;
    this.updateAppToolbar = updateAppToolbar;
    this.updateAppToolbarTitle = updateAppToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root stays detached and the caller must
    // add it to a window or container, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, which bind needs; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_update_app, parent, false);
    // A caller passing true must also pass a non-null parent, otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, for the error message.
    int id;
    // Each lookup breaks out on null, so reaching the return proves every view was found; the
    // lookup order decides which ID is reported when several are missing.
    missingId: {
      id = R.id.update_app_button;
      AppCompatButton updateAppButton = ViewBindings.findChildViewById(rootView, id);
      if (updateAppButton == null) {
        break missingId;
      }

      id = R.id.update_app_description;
      TextView updateAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (updateAppDescription == null) {
        break missingId;
      }

      id = R.id.update_app_title;
      TextView updateAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAppTitle == null) {
        break missingId;
      }

      id = R.id.update_app_toolbar;
      Toolbar updateAppToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateAppToolbar == null) {
        break missingId;
      }

      id = R.id.update_app_toolbar_title;
      TextView updateAppToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateAppToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CoordinatorLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityUpdateAppBinding((CoordinatorLayout) rootView, updateAppButton,
          updateAppDescription, updateAppTitle, updateAppToolbar, updateAppToolbarTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
