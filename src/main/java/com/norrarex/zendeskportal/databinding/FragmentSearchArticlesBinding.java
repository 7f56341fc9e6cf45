/*
 * Holds typed references to the views of the fragment_search_articles layout, whose root is a
 * CoordinatorLayout. The layout includes a RecyclerView, a title, a SearchView inside an
 * AppBarLayout, and two parallel image, title and body groups for the empty and failed states.
 * Either inflate overload inflates the layout and calls bind. bind resolves all ten views by ID
 * and only then constructs the binding, so a caller never holds a binding with a null field. The
 * fields are final, so the views to show or hide for each state are fixed for the life of the
 * instance.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

/**
 * The constructor is private, so bind is the single place where a binding is created and where
 * every required view is checked.
 */
public final class FragmentSearchArticlesBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete CoordinatorLayout type; it is the view a fragment would
   * hand back as its content.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView fragmentSearchArticleRv;

  @NonNull
  public final TextView fragmentSearchArticleTitleText;

  @NonNull
  public final TextView fragmentSearchArticlesEmptyStateBodyText;

  @NonNull
  public final ImageView fragmentSearchArticlesEmptyStateImage;

  @NonNull
  public final TextView fragmentSearchArticlesEmptyStateTitleText;

  @NonNull
  public final TextView fragmentSearchArticlesFailedStateBodyText;

  @NonNull
  public final ImageView fragmentSearchArticlesFailedStateImage;

  @NonNull
  public final TextView fragmentSearchArticlesFailedStateTitleText;

  @NonNull
  public final AppBarLayout fragmentSearchArticlesTopLayout;

  @NonNull
  public final SearchView fragmentSearchEt;

  private FragmentSearchArticlesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView fragmentSearchArticleRv,
      @NonNull TextView fragmentSearchArticleTitleText,
      @NonNull TextView fragmentSearchArticlesEmptyStateBodyText,
      @NonNull ImageView fragmentSearchArticlesEmptyStateImage,
      @NonNull TextView fragmentSearchArticlesEmptyStateTitleText,
      @NonNull TextView fragmentSearchArticlesFailedStateBodyText,
      @NonNull ImageView fragmentSearchArticlesFailedStateImage,
      @NonNull TextView fragmentSearchArticlesFailedStateTitleText,
      @NonNull AppBarLayout fragmentSearchArticlesTopLayout, @NonNull SearchView fragmentSearchEt) {
    this.rootView = rootView;
    this.fragmentSearchArticleRv = fragmentSearchArticleRv;
    this.fragmentSearchArticleTitleText = fragmentSearchArticleTitleText;
    this.fragmentSearchArticlesEmptyStateBodyText = fragmentSearchArticlesEmptyStateBodyText;
    this.fragmentSearchArticlesEmptyStateImage = fragmentSearchArticlesEmptyStateImage;
    this.fragmentSearchArticlesEmptyStateTitleText = fragmentSearchArticlesEmptyStateTitleText;
    this.fragmentSearchArticlesFailedStateBodyText = fragmentSearchArticlesFailedStateBodyText;
    this.fragmentSearchArticlesFailedStateImage = fragmentSearchArticlesFailedStateImage;
    this.fragmentSearchArticlesFailedStateTitleText = fragmentSearchArticlesFailedStateTitleText;
    this.fragmentSearchArticlesTopLayout = fragmentSearchArticlesTopLayout;
    this.fragmentSearchEt = fragmentSearchEt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's layout
    // parameters are then left to whatever container receives it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout's own root; any attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_search_articles, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call has no target, so callers that attach
      // must supply the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchArticlesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code below. The id
    // variable, set before each search, carries which view was missing.
    missingId: {
      id = R.id.fragment_search_article_rv;
      // findChildViewById looks only among the root's descendants, so these IDs must sit below the
      // CoordinatorLayout, not on it.
      RecyclerView fragmentSearchArticleRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticleRv == null) {
        break missingId;
      }

      id = R.id.fragment_search_article_title_text;
      TextView fragmentSearchArticleTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticleTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_empty_state_body_text;
      TextView fragmentSearchArticlesEmptyStateBodyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesEmptyStateBodyText == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_empty_state_image;
      ImageView fragmentSearchArticlesEmptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesEmptyStateImage == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_empty_state_title_text;
      TextView fragmentSearchArticlesEmptyStateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesEmptyStateTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_failed_state_body_text;
      TextView fragmentSearchArticlesFailedStateBodyText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesFailedStateBodyText == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_failed_state_image;
      ImageView fragmentSearchArticlesFailedStateImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesFailedStateImage == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_failed_state_title_text;
      TextView fragmentSearchArticlesFailedStateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesFailedStateTitleText == null) {
        break missingId;
      }

      id = R.id.fragment_search_articles_top_layout;
      AppBarLayout fragmentSearchArticlesTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchArticlesTopLayout == null) {
        break missingId;
      }

      // Checked last, so if both the SearchView and an earlier view such as the RecyclerView are
      // absent, the error names the earlier one.
      id = R.id.fragment_search_et;
      SearchView fragmentSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSearchEt == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast then requires the root to be a
      // CoordinatorLayout, otherwise it throws ClassCastException.
      return new FragmentSearchArticlesBinding((CoordinatorLayout) rootView, fragmentSearchArticleRv,
          fragmentSearchArticleTitleText, fragmentSearchArticlesEmptyStateBodyText,
          fragmentSearchArticlesEmptyStateImage, fragmentSearchArticlesEmptyStateTitleText,
          fragmentSearchArticlesFailedStateBodyText, fragmentSearchArticlesFailedStateImage,
          fragmentSearchArticlesFailedStateTitleText, fragmentSearchArticlesTopLayout,
          fragmentSearchEt);
    }
    // getResourceName yields the package:id/entry form of the ID that failed, which the message
    // then carries. The exception type is NullPointerException even though nothing was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
