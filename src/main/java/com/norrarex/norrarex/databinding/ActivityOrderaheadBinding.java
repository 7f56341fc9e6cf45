/*
 * Turns the order-ahead layout into a typed holder. inflate builds the view tree from
 * R.layout.activity_orderahead and passes its root to bind. bind finds the toolbar and the web
 * view by ID and stores them, with the root, in final fields. Callers either inflate new views or
 * bind a root that was inflated somewhere else.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityOrderaheadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar activityOrderAheadToolbar;

  @NonNull
  public final WebView activityOrderAheadWebview;

  private ActivityOrderaheadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar activityOrderAheadToolbar, @NonNull WebView activityOrderAheadWebview) {
    this.rootView = rootView;
    this.activityOrderAheadToolbar = activityOrderAheadToolbar;
    this.activityOrderAheadWebview = activityOrderAheadWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderaheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderaheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not the parent, is returned. Attaching
    // is done by hand below, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_orderahead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderaheadBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.activity_order_ahead_toolbar;
      Toolbar activityOrderAheadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderAheadToolbar == null) {
        break missingId;
      }

      id = R.id.activity_order_ahead_webview;
      WebView activityOrderAheadWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityOrderAheadWebview == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new ActivityOrderaheadBinding((ConstraintLayout) rootView, activityOrderAheadToolbar,
          activityOrderAheadWebview);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
