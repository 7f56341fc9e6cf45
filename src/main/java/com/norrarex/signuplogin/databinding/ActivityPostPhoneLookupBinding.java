/*
 * Binds the post-phone-lookup screen layout to typed view references. `inflate` creates the tree
 * and calls `bind`, which finds five required children by ID in a fixed order and builds the
 * binding. The first absent child ends the call with a NullPointerException naming it. The root
 * must be a CoordinatorLayout, because `bind` casts it without checking.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class ActivityPostPhoneLookupBinding implements ViewBinding {
  /**
   * Root of the inflated tree; only `getRoot` exposes it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar activityPostPhoneLookupToolbar;

  @NonNull
  public final AppCompatTextView activityPostPhoneLookupToolbarTitle;

  @NonNull
  public final FrameLayout postPhoneLookupContainer;

  @NonNull
  public final ConstraintLayout postPhoneLookupContent;

  @NonNull
  public final AppCompatImageView postPhoneLookupPoweredByYoyo;

  /**
   * Assigns fields only; every null check happens in `bind` before this runs.
   */
  private ActivityPostPhoneLookupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar activityPostPhoneLookupToolbar,
      @NonNull AppCompatTextView activityPostPhoneLookupToolbarTitle,
      @NonNull FrameLayout postPhoneLookupContainer,
      @NonNull ConstraintLayout postPhoneLookupContent,
      @NonNull AppCompatImageView postPhoneLookupPoweredByYoyo) {
    this.rootView = rootView;
    this.activityPostPhoneLookupToolbar = activityPostPhoneLookupToolbar;
    this.activityPostPhoneLookupToolbarTitle = activityPostPhoneLookupToolbarTitle;
    this.postPhoneLookupContainer = postPhoneLookupContainer;
    this.postPhoneLookupContent = postPhoneLookupContent;
    this.postPhoneLookupPoweredByYoyo = postPhoneLookupPoweredByYoyo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostPhoneLookupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostPhoneLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the returned view the layout root, not `parent`; a given `parent` only
    // shapes its layout params until the explicit `addView` below.
    View root = inflater.inflate(R.layout.activity_post_phone_lookup, parent, false);
    // A true `attachToParent` requires a non-null `parent`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostPhoneLookupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with `id` still set to the ID just searched; the
    // code after the block turns it into the error message.
    missingId: {
      id = R.id.activity_post_phone_lookup_toolbar;
      Toolbar activityPostPhoneLookupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityPostPhoneLookupToolbar == null) {
        break missingId;
      }

      id = R.id.activity_post_phone_lookup_toolbar_title;
      AppCompatTextView activityPostPhoneLookupToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPostPhoneLookupToolbarTitle == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_container;
      FrameLayout postPhoneLookupContainer = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupContainer == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_content;
      ConstraintLayout postPhoneLookupContent = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupContent == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_powered_by_yoyo;
      AppCompatImageView postPhoneLookupPoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupPoweredByYoyo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityPostPhoneLookupBinding((CoordinatorLayout) rootView,
          activityPostPhoneLookupToolbar, activityPostPhoneLookupToolbarTitle,
          postPhoneLookupContainer, postPhoneLookupContent, postPhoneLookupPoweredByYoyo);
    }
    // Resolves the numeric ID to its resource name, for example one ending in
    // id/post_phone_lookup_content, so the message identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
