/*
 * Inflates the articles fragment layout and binds its app bar, list, title text and toolbar under
 * a CoordinatorLayout root. bind checks the required children in order and throws on the first one
 * that is absent. The articleContent field reuses the root view itself instead of looking up a
 * child, so it always refers to the same object that getRoot returns.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

public final class FragmentArticlesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout articleAppBar;

  /**
   * The same CoordinatorLayout object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final CoordinatorLayout articleContent;

  @NonNull
  public final RecyclerView articleRv;

  @NonNull
  public final TextView articleTitleText;

  @NonNull
  public final Toolbar articleToolbar;

  private FragmentArticlesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout articleAppBar, @NonNull CoordinatorLayout articleContent,
      @NonNull RecyclerView articleRv, @NonNull TextView articleTitleText,
      @NonNull Toolbar articleToolbar) {
    this.rootView = rootView;
    this.articleAppBar = articleAppBar;
    this.articleContent = articleContent;
    this.articleRv = articleRv;
    this.articleTitleText = articleTitleText;
    this.articleToolbar = articleToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attachment, if requested, happens in the next step so
    // that it occurs only once.
    View root = inflater.inflate(R.layout.fragment_articles, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticlesBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block through break signals a missing view, with id holding the one that failed;
    // success returns from inside the block.
    missingId: {
      id = R.id.article_app_bar;
      AppBarLayout articleAppBar = ViewBindings.findChildViewById(rootView, id);
      if (articleAppBar == null) {
        break missingId;
      }

      // No lookup is done here because articleContent is the root itself, so it can never be
      // missing, and id is left at the previous value.
      CoordinatorLayout articleContent = (CoordinatorLayout) rootView;

      // Only ids that are actually searched for update id, so an error message always names a
      // child that was looked up and not found.
      id = R.id.article_rv;
      RecyclerView articleRv = ViewBindings.findChildViewById(rootView, id);
      if (articleRv == null) {
        break missingId;
      }

      id = R.id.article_title_text;
      TextView articleTitleText = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleText == null) {
        break missingId;
      }

      id = R.id.article_toolbar;
      Toolbar articleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (articleToolbar == null) {
        break missingId;
      }

      // The root is cast twice, once above and once here; both casts throw a ClassCastException if
      // the root is not a CoordinatorLayout.
      return new FragmentArticlesBinding((CoordinatorLayout) rootView, articleAppBar, articleContent,
          articleRv, articleTitleText, articleToolbar);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
