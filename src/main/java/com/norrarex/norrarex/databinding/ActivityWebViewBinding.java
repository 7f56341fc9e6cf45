/*
 * Binds five views of the web view layout (the WebView, its FrameLayout container, app bar,
 * toolbar and title) to final fields. inflate inflates R.layout.activity_web_view, may add the
 * root to a parent, and passes it to bind. bind looks each view up by id and builds the binding
 * only when all five are found. Otherwise it throws with the resource name of the first missing
 * id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WebView activityWebview;

  @NonNull
  public final AppBarLayout activityWebviewAppBar;

  @NonNull
  public final FrameLayout activityWebviewContainer;

  @NonNull
  public final TextView activityWebviewTitle;

  @NonNull
  public final Toolbar activityWebviewToolbar;

  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView, @NonNull WebView activityWebview,
      @NonNull AppBarLayout activityWebviewAppBar, @NonNull FrameLayout activityWebviewContainer,
      @NonNull TextView activityWebviewTitle, @NonNull Toolbar activityWebviewToolbar) {
    this.rootView = rootView;
    this.activityWebview = activityWebview;
    this.activityWebviewAppBar = activityWebviewAppBar;
    this.activityWebviewContainer = activityWebviewContainer;
    this.activityWebviewTitle = activityWebviewTitle;
    this.activityWebviewToolbar = activityWebviewToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; with true the inflater
    // would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the app bar were missing, id would already hold R.id.activity_webview_app_bar at the
    // break, so the message names it and the container, title and toolbar lookups never run.
    missingId: {
      id = R.id.activity_webview;
      WebView activityWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityWebview == null) {
        break missingId;
      }

      id = R.id.activity_webview_app_bar;
      AppBarLayout activityWebviewAppBar = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewAppBar == null) {
        break missingId;
      }

      id = R.id.activity_webview_container;
      FrameLayout activityWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewContainer == null) {
        break missingId;
      }

      id = R.id.activity_webview_title;
      TextView activityWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewTitle == null) {
        break missingId;
      }

      id = R.id.activity_webview_toolbar;
      Toolbar activityWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewToolbar == null) {
        break missingId;
      }

      // The five child views are known non-null here; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityWebViewBinding((CoordinatorLayout) rootView, activityWebview,
          activityWebviewAppBar, activityWebviewContainer, activityWebviewTitle,
          activityWebviewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
