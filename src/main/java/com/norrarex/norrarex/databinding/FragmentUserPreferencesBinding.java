/*
 * Binds the user preferences layout: a ConstraintLayout root holding a RecyclerView of preference
 * groups, two TextButton privacy links, an image view, save and update buttons, and a
 * NestedScrollView. inflate builds the tree from R.layout.fragment_user_preferences and hands it
 * to bind. bind looks up all seven children below the root and returns a binding only when every
 * one is found. The views are held in final public fields, and the root is reached through
 * getRoot.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.TextButton;

public final class FragmentUserPreferencesBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot. Unlike the other fields it is private.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView userPreferencesGroupRv;

  @NonNull
  public final TextButton userPreferencesPrivacy;

  @NonNull
  public final AppCompatImageView userPreferencesPrivacyYoyoPoweredImageView;

  @NonNull
  public final TextButton userPreferencesRetailerPrivacy;

  @NonNull
  public final AppCompatButton userPreferencesSave;

  /**
   * Found by lookup, so it is a descendant of the root and never the root itself.
   */
  @NonNull
  public final NestedScrollView userPreferencesUpdate;

  @NonNull
  public final AppCompatButton userPreferencesUpdateBtn;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentUserPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView userPreferencesGroupRv, @NonNull TextButton userPreferencesPrivacy,
      @NonNull AppCompatImageView userPreferencesPrivacyYoyoPoweredImageView,
      @NonNull TextButton userPreferencesRetailerPrivacy,
      @NonNull AppCompatButton userPreferencesSave, @NonNull NestedScrollView userPreferencesUpdate,
      @NonNull AppCompatButton userPreferencesUpdateBtn) {
    this.rootView = rootView;
    this.userPreferencesGroupRv = userPreferencesGroupRv;
    this.userPreferencesPrivacy = userPreferencesPrivacy;
    this.userPreferencesPrivacyYoyoPoweredImageView = userPreferencesPrivacyYoyoPoweredImageView;
    this.userPreferencesRetailerPrivacy = userPreferencesRetailerPrivacy;
    this.userPreferencesSave = userPreferencesSave;
    this.userPreferencesUpdate = userPreferencesUpdate;
    this.userPreferencesUpdateBtn = userPreferencesUpdateBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is built without parent
    // layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves the inflater only for layout params. Adding to it is done explicitly below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPreferencesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.user_preferences_group_rv;
      // Lookups run in field order. The first one that returns null stops the chain, so later
      // children are never searched.
      RecyclerView userPreferencesGroupRv = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesGroupRv == null) {
        break missingId;
      }

      id = R.id.user_preferences_privacy;
      TextButton userPreferencesPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesPrivacy == null) {
        break missingId;
      }

      id = R.id.user_preferences_privacy_yoyo_powered_imageView;
      // A child of a different class than the declared type fails with ClassCastException at this
      // assignment, since findChildViewById returns a generic type.
      AppCompatImageView userPreferencesPrivacyYoyoPoweredImageView = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesPrivacyYoyoPoweredImageView == null) {
        break missingId;
      }

      id = R.id.user_preferences_retailer_privacy;
      TextButton userPreferencesRetailerPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesRetailerPrivacy == null) {
        break missingId;
      }

      id = R.id.user_preferences_save;
      AppCompatButton userPreferencesSave = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesSave == null) {
        break missingId;
      }

      id = R.id.user_preferences_update;
      NestedScrollView userPreferencesUpdate = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesUpdate == null) {
        break missingId;
      }

      id = R.id.user_preferences_update_btn;
      AppCompatButton userPreferencesUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesUpdateBtn == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups pass. A root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentUserPreferencesBinding((ConstraintLayout) rootView,
          userPreferencesGroupRv, userPreferencesPrivacy,
          userPreferencesPrivacyYoyoPoweredImageView, userPreferencesRetailerPrivacy,
          userPreferencesSave, userPreferencesUpdate, userPreferencesUpdateBtn);
    }
    // id holds the failed lookup's id. For example, if only the save button is absent, the message
    // names user_preferences_save, even though the two update views after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
