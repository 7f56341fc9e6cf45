/*
 * Binds an item of the help centre P articles list: a CardView root holding a title text and a
 * subtitle text. inflate creates the item detached, attaches it only on request, and passes the
 * root to bind. bind looks up both texts by id before constructing the binding.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentHelpCentrePArticlesItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView helpCentrePArticlesSubtitleText;

  @NonNull
  public final TextView helpCentrePArticlesTitleText;

  private FragmentHelpCentrePArticlesItemViewBinding(@NonNull CardView rootView,
      @NonNull TextView helpCentrePArticlesSubtitleText,
      @NonNull TextView helpCentrePArticlesTitleText) {
    this.rootView = rootView;
    this.helpCentrePArticlesSubtitleText = helpCentrePArticlesSubtitleText;
    this.helpCentrePArticlesTitleText = helpCentrePArticlesTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCentrePArticlesItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCentrePArticlesItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_help_centre_p_articles_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCentrePArticlesItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The subtitle is checked first, so if both texts are missing the error names
    // help_centre_p_articles_subtitle_text and the title is never looked up.
    missingId: {
      id = R.id.help_centre_p_articles_subtitle_text;
      TextView helpCentrePArticlesSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (helpCentrePArticlesSubtitleText == null) {
        break missingId;
      }

      id = R.id.help_centre_p_articles_title_text;
      TextView helpCentrePArticlesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (helpCentrePArticlesTitleText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardView.
      return new FragmentHelpCentrePArticlesItemViewBinding((CardView) rootView,
          helpCentrePArticlesSubtitleText, helpCentrePArticlesTitleText);
    }
    // Turns the id left by the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
