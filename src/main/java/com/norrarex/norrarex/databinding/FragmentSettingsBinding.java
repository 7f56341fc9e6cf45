/*
 * Binds the settings screen's layout, rooted at a CoordinatorLayout, to typed fields: a toolbar
 * with its title inside an app bar, a frame for the settings content, a badge message row, and a
 * push-notification prompt with its title, description and close icon. inflate loads
 * R.layout.fragment_settings and defers to bind. bind looks up ten views by id in field order and
 * throws a NullPointerException naming the first id it cannot find, so no field of a returned
 * binding is null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout badgeMessageLayout;

  @NonNull
  public final TextView badgeMessageText;

  @NonNull
  public final TextView settingToolbarTitle;

  /**
   * A plain FrameLayout; this binding puts nothing into it, so filling it is left to whoever holds
   * the binding.
   */
  @NonNull
  public final FrameLayout settingsContent;

  @NonNull
  public final ImageView settingsPushClose;

  @NonNull
  public final ConstraintLayout settingsPushLayout;

  /**
   * The appcompat Toolbar type; if the view at this id in the layout is another class, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar settingsToolbar;

  @NonNull
  public final AppBarLayout settingsToolbarLayout;

  @NonNull
  public final TextView turnPushDescription;

  @NonNull
  public final TextView turnPushTitle;

  /**
   * Stores references only; by the time this runs, bind has already checked every argument for
   * null.
   */
  private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout badgeMessageLayout, @NonNull TextView badgeMessageText,
      @NonNull TextView settingToolbarTitle, @NonNull FrameLayout settingsContent,
      @NonNull ImageView settingsPushClose, @NonNull ConstraintLayout settingsPushLayout,
      @NonNull Toolbar settingsToolbar, @NonNull AppBarLayout settingsToolbarLayout,
      @NonNull TextView turnPushDescription, @NonNull TextView turnPushTitle) {
    this.rootView = rootView;
    this.badgeMessageLayout = badgeMessageLayout;
    this.badgeMessageText = badgeMessageText;
    this.settingToolbarTitle = settingToolbarTitle;
    this.settingsContent = settingsContent;
    this.settingsPushClose = settingsPushClose;
    this.settingsPushLayout = settingsPushLayout;
    this.settingsToolbar = settingsToolbar;
    this.settingsToolbarLayout = settingsToolbarLayout;
    this.turnPushDescription = turnPushDescription;
    this.turnPushTitle = turnPushTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent only supplies layout params here, and the real
    // attach happens in the next step.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Runs after the attach, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still identifies the view that was not
    // found.
    int id;
    // Every null result breaks to the throw after this block; a full pass returns from inside it.
    missingId: {
      id = R.id.badge_message_layout;
      // The search covers descendants of rootView only, never rootView itself.
      LinearLayout badgeMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeMessageLayout == null) {
        break missingId;
      }

      id = R.id.badge_message_text;
      TextView badgeMessageText = ViewBindings.findChildViewById(rootView, id);
      if (badgeMessageText == null) {
        break missingId;
      }

      id = R.id.setting_toolbar_title;
      TextView settingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.settings_content;
      FrameLayout settingsContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsContent == null) {
        break missingId;
      }

      id = R.id.settings_push_close;
      ImageView settingsPushClose = ViewBindings.findChildViewById(rootView, id);
      if (settingsPushClose == null) {
        break missingId;
      }

      // Example: if only settings_push_layout is missing, the five lookups before it succeed, this
      // break fires with id set to R.id.settings_push_layout, and the message names that id.
      id = R.id.settings_push_layout;
      ConstraintLayout settingsPushLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsPushLayout == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      Toolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      // The same class check as for the toolbar applies to this Material Components type.
      id = R.id.settings_toolbar_layout;
      AppBarLayout settingsToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbarLayout == null) {
        break missingId;
      }

      id = R.id.turn_push_description;
      TextView turnPushDescription = ViewBindings.findChildViewById(rootView, id);
      if (turnPushDescription == null) {
        break missingId;
      }

      id = R.id.turn_push_title;
      TextView turnPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (turnPushTitle == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a root of the wrong type shows up as
      // ClassCastException here.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, badgeMessageLayout,
          badgeMessageText, settingToolbarTitle, settingsContent, settingsPushClose,
          settingsPushLayout, settingsToolbar, settingsToolbarLayout, turnPushDescription,
          turnPushTitle);
    }
    // Turns the failing id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
