/*
 * Holds typed references to the views of the fragment_helpful_options_article layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the seven required descendants by ID, in a fixed order, and hands them with the root to the
 * private constructor. Every field is final and set once there, so a binding belongs to exactly
 * the tree it was built from; inflating again yields a new instance with new views.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

/**
 * Instances come only from bind, since the constructor is private, and a missing view makes bind
 * throw rather than return a partial binding.
 */
public final class FragmentHelpfulOptionsArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetOfferDetailsLayout;

  @NonNull
  public final View detailedArticleBorderTopFooter;

  @NonNull
  public final AppCompatButton detailedArticleCancelButton;

  @NonNull
  public final ImageView detailedArticleSearchAnswerImage;

  @NonNull
  public final TextView detailedArticleSearchAnswerText;

  @NonNull
  public final ImageView detailedArticleSupportImage;

  @NonNull
  public final TextView detailedArticleSupportText;

  private FragmentHelpfulOptionsArticleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetOfferDetailsLayout,
      @NonNull View detailedArticleBorderTopFooter,
      @NonNull AppCompatButton detailedArticleCancelButton,
      @NonNull ImageView detailedArticleSearchAnswerImage,
      @NonNull TextView detailedArticleSearchAnswerText,
      @NonNull ImageView detailedArticleSupportImage,
      @NonNull TextView detailedArticleSupportText) {
    this.rootView = rootView;
    this.bottomSheetOfferDetailsLayout = bottomSheetOfferDetailsLayout;
    this.detailedArticleBorderTopFooter = detailedArticleBorderTopFooter;
    this.detailedArticleCancelButton = detailedArticleCancelButton;
    this.detailedArticleSearchAnswerImage = detailedArticleSearchAnswerImage;
    this.detailedArticleSearchAnswerText = detailedArticleSearchAnswerText;
    this.detailedArticleSupportImage = detailedArticleSupportImage;
    this.detailedArticleSupportText = detailedArticleSupportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpfulOptionsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and stays detached; the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpfulOptionsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than the
    // parent, which is what bind needs; parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_helpful_options_article, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpfulOptionsArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, and a null result breaks out of this labelled
    // block, skipping the constructor. When the code after the block runs, id holds the first ID,
    // in this order, that had no matching view.
    missingId: {
      id = R.id.bottom_sheet_offer_details_layout;
      LinearLayout bottomSheetOfferDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetOfferDetailsLayout == null) {
        break missingId;
      }

      id = R.id.detailed_article_border_top_footer;
      View detailedArticleBorderTopFooter = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleBorderTopFooter == null) {
        break missingId;
      }

      id = R.id.detailed_article_cancel_button;
      AppCompatButton detailedArticleCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleCancelButton == null) {
        break missingId;
      }

      id = R.id.detailed_article_search_answer_image;
      ImageView detailedArticleSearchAnswerImage = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleSearchAnswerImage == null) {
        break missingId;
      }

      id = R.id.detailed_article_search_answer_text;
      TextView detailedArticleSearchAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleSearchAnswerText == null) {
        break missingId;
      }

      id = R.id.detailed_article_support_image;
      ImageView detailedArticleSupportImage = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleSupportImage == null) {
        break missingId;
      }

      id = R.id.detailed_article_support_text;
      TextView detailedArticleSupportText = ViewBindings.findChildViewById(rootView, id);
      if (detailedArticleSupportText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, even when all seven views were found.
      return new FragmentHelpfulOptionsArticleBinding((LinearLayout) rootView,
          bottomSheetOfferDetailsLayout, detailedArticleBorderTopFooter,
          detailedArticleCancelButton, detailedArticleSearchAnswerImage,
          detailedArticleSearchAnswerText, detailedArticleSupportImage,
          detailedArticleSupportText);
    }
    // Turns the failing ID into its full package:id/entry name. For example, the message ends in
    // id/detailed_article_cancel_button when the first two views are found but that button is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
