/*
 * Wraps the view tree of the detailed-article layout and gives typed, final references to its
 * twelve named child views and its CoordinatorLayout root. A caller can use either inflate
 * overload, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up every child by id and calls the private constructor only when all twelve are found, so
 * a built instance never holds a null view reference.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

public final class FragmentDetailedArticleBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, already narrowed to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and none can be null because
   * bind will not construct the binding while any view is missing.
   */
  @NonNull
  public final AppBarLayout detailedArticleAppBar;

  @NonNull
  public final WebView detailedArticleBody;

  @NonNull
  public final View detailedArticleBorderTopFooter;

  @NonNull
  public final ConstraintLayout detailedArticleFooter;

  @NonNull
  public final TextView detailedArticleFooterNoText;

  @NonNull
  public final TextView detailedArticleFooterYesText;

  @NonNull
  public final ConstraintLayout detailedArticleLayout;

  @NonNull
  public final ImageView detailedArticleNoFooterImage;

  @NonNull
  public final TextView detailedArticleTitleFooterText;

  @NonNull
  public final Toolbar detailedArticleToolbar;

  @NonNull
  public final TextView detailedArticleToolbarText;

  @NonNull
  public final ImageView detailedArticleYesFooterImage;

  /**
   * Private, so bind is the only way to create an instance; every argument is stored exactly as
   * passed.
   */
  private FragmentDetailedArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout detailedArticleAppBar, @NonNull WebView detailedArticleBody,
      @NonNull View detailedArticleBorderTopFooter,
      @NonNull ConstraintLayout detailedArticleFooter,
      @NonNull TextView detailedArticleFooterNoText,
      @NonNull TextView detailedArticleFooterYesText,
      @NonNull ConstraintLayout detailedArticleLayout,
      @NonNull ImageView detailedArticleNoFooterImage,
      @NonNull TextView detailedArticleTitleFooterText, @NonNull Toolbar detailedArticleToolbar,
      @NonNull TextView detailedArticleToolbarText,
      @NonNull ImageView detailedArticleYesFooterImage) {
    this.rootView = rootView;
    this.detailedArticleAppBar = detailedArticleAppBar;
    this.detailedArticleBody = detailedArticleBody;
    this.detailedArticleBorderTopFooter = detailedArticleBorderTopFooter;
    this.detailedArticleFooter = detailedArticleFooter;
    this.detailedArticleFooterNoText = detailedArticleFooterNoText;
    this.detailedArticleFooterYesText = detailedArticleFooterYesText;
    this.detailedArticleLayout = detailedArticleLayout;
    this.detailedArticleNoFooterImage = detailedArticleNoFooterImage;
    this.detailedArticleTitleFooterText = detailedArticleTitleFooterText;
    this.detailedArticleToolbar = detailedArticleToolbar;
    this.detailedArticleToolbarText = detailedArticleToolbarText;
    this.detailedArticleYesFooterImage = detailedArticleYesFooterImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so a given parent only supplies layout params.
    // Attaching is done separately below so that bind always receives the layout's own root, not
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_detailed_article, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, because parent
      // is not checked first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailedArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sits inside this labeled block. A missing view breaks out with id still holding
    // that view's resource id, which the code after the block uses. Lookups run in field order, so
    // only the first missing id is reported: if the WebView body is absent, the error names
    // detailed_article_body and the ten views after it are never looked up.
    missingId: {
      id = R.id.detailed_article_app_bar;
      // findChildViewById searches under rootView and returns null, rather than throwing, when no
      // view carries the id.
      AppBarLayout detailedArticleAppBar = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleAppBar == null) {
        break missingId;
      }

      id = R.id.detailed_article_body;
      WebView detailedArticleBody = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleBody == null) {
        break missingId;
      }

      id = R.id.detailed_article_border_top_footer;
      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      View detailedArticleBorderTopFooter = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleBorderTopFooter == null) {
        break missingId;
      }

      id = R.id.detailed_article_footer;
      ConstraintLayout detailedArticleFooter = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleFooter == null) {
        break missingId;
      }

      id = R.id.detailed_article_footer_no_text;
      TextView detailedArticleFooterNoText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleFooterNoText == null) {
        break missingId;
      }

      id = R.id.detailed_article_footer_yes_text;
      TextView detailedArticleFooterYesText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleFooterYesText == null) {
        break missingId;
      }

      id = R.id.detailed_article_layout;
      ConstraintLayout detailedArticleLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleLayout == null) {
        break missingId;
      }

      id = R.id.detailed_article_no_footer_image;
      ImageView detailedArticleNoFooterImage = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleNoFooterImage == null) {
        break missingId;
      }

      id = R.id.detailed_article_title_footer_text;
      TextView detailedArticleTitleFooterText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleTitleFooterText == null) {
        break missingId;
      }

      id = R.id.detailed_article_toolbar;
      Toolbar detailedArticleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleToolbar == null) {
        break missingId;
      }

      id = R.id.detailed_article_toolbar_text;
      TextView detailedArticleToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleToolbarText == null) {
        break missingId;
      }

      id = R.id.detailed_article_yes_footer_image;
      ImageView detailedArticleYesFooterImage = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleYesFooterImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout, even
      // when every child was found.
      return new FragmentDetailedArticleBinding((CoordinatorLayout) rootView, detailedArticleAppBar,
          detailedArticleBody, detailedArticleBorderTopFooter, detailedArticleFooter,
          detailedArticleFooterNoText, detailedArticleFooterYesText, detailedArticleLayout,
          detailedArticleNoFooterImage, detailedArticleTitleFooterText, detailedArticleToolbar,
          detailedArticleToolbarText, detailedArticleYesFooterImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and it throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that catches by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
