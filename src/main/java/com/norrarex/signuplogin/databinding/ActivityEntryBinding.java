/*
 * View binding for the entry screen's layout. It has a ScrollView root, an inner ConstraintLayout,
 * an image button and two FrameLayout containers. inflate creates the view tree, and bind looks up
 * the four child views, then either builds the binding or throws a NullPointerException naming the
 * first view it could not find.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

/**
 * Every public field is non-null once built, because bind returns only after all four lookups
 * succeed.
 */
public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout entryRootLayout;

  @NonNull
  public final AppCompatImageButton entryYoyoLabs;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentWalkthroughContainer;

  private ActivityEntryBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout entryRootLayout, @NonNull AppCompatImageButton entryYoyoLabs,
      @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout fragmentWalkthroughContainer) {
    this.rootView = rootView;
    this.entryRootLayout = entryRootLayout;
    this.entryYoyoLabs = entryYoyoLabs;
    this.fragmentContainer = fragmentContainer;
    this.fragmentWalkthroughContainer = fragmentWalkthroughContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass a non-null parent whenever attachToParent is true, or the addView call below fails.
   */
  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view, and control
    // goes to the error path after the block.
    missingId: {
      id = R.id.entry_root_layout;
      ConstraintLayout entryRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (entryRootLayout == null) {
        break missingId;
      }

      id = R.id.entry_yoyo_labs;
      AppCompatImageButton entryYoyoLabs = ViewBindings.findChildViewById(rootView, id);
      if (entryYoyoLabs == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_walkthrough_container;
      FrameLayout fragmentWalkthroughContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWalkthroughContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ScrollView; any other root class throws
      // ClassCastException.
      return new ActivityEntryBinding((ScrollView) rootView, entryRootLayout, entryYoyoLabs,
          fragmentContainer, fragmentWalkthroughContainer);
    }
    // Looks up the resource name for the saved id so the exception says which view was missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
