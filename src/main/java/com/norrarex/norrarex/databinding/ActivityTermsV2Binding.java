/*
 * Binds the activity_terms_v2 layout, whose root is a CoordinatorLayout, to a container frame, a
 * toolbar and its title. inflate builds the tree from the layout and passes the root to bind. bind
 * searches for the three child ids and treats the root itself as termsRoot. It returns the binding
 * or throws naming the first id it did not find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityTermsV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * The same object as rootView, exposed under a public name; bind takes it by casting rather than
   * by an id search.
   */
  @NonNull
  public final CoordinatorLayout termsRoot;

  @NonNull
  public final Toolbar termsToolbar;

  @NonNull
  public final TextView termsToolbarTitle;

  private ActivityTermsV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout container, @NonNull CoordinatorLayout termsRoot,
      @NonNull Toolbar termsToolbar, @NonNull TextView termsToolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.termsRoot = termsRoot;
    this.termsToolbar = termsToolbar;
    this.termsToolbarTitle = termsToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. A non-null parent
    // with attachToParent false still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_terms_v2, parent, false);
    // true with a null parent fails on addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsV2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root fills this role, so it is cast instead of searched and id is not updated. A root
      // of the wrong type throws ClassCastException here, after container was already found.
      CoordinatorLayout termsRoot = (CoordinatorLayout) rootView;

      id = R.id.terms_toolbar;
      Toolbar termsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (termsToolbar == null) {
        break missingId;
      }

      id = R.id.terms_toolbar_title;
      TextView termsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsToolbarTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field. Both fields end up pointing at
      // one view.
      return new ActivityTermsV2Binding((CoordinatorLayout) rootView, container, termsRoot,
          termsToolbar, termsToolbarTitle);
    }
    // id holds whichever lookup broke out, e.g. terms_toolbar_title when only the title is absent,
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
