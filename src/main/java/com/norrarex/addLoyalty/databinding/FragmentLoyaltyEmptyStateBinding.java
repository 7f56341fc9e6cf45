/*
 * Binds the four views of the fragment_loyalty_empty_state layout, whose root is a
 * ConstraintLayout, to final fields. inflate builds the layout without attaching it, optionally
 * adds it to the parent, then calls bind. bind looks up each view by id and either builds a fully
 * populated instance or throws, naming the first missing id.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.addLoyalty.R;

public final class FragmentLoyaltyEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loyaltyEmptyStateBodyText;

  @NonNull
  public final AppCompatButton loyaltyEmptyStateContinueBtn;

  @NonNull
  public final ImageView loyaltyEmptyStatePlaceholderImage;

  @NonNull
  public final TextView loyaltyEmptyStatePlaceholderTitleText;

  /**
   * Private, so the only way in is through bind, after each view has been found.
   */
  private FragmentLoyaltyEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loyaltyEmptyStateBodyText,
      @NonNull AppCompatButton loyaltyEmptyStateContinueBtn,
      @NonNull ImageView loyaltyEmptyStatePlaceholderImage,
      @NonNull TextView loyaltyEmptyStatePlaceholderTitleText) {
    this.rootView = rootView;
    this.loyaltyEmptyStateBodyText = loyaltyEmptyStateBodyText;
    this.loyaltyEmptyStateContinueBtn = loyaltyEmptyStateContinueBtn;
    this.loyaltyEmptyStatePlaceholderImage = loyaltyEmptyStatePlaceholderImage;
    this.loyaltyEmptyStatePlaceholderTitleText = loyaltyEmptyStatePlaceholderTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at the add step. With false, parent only
   * lends layout params to the root.
   */
  @NonNull
  public static FragmentLoyaltyEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the returned view is the layout root, not the parent;
    // attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.fragment_loyalty_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException after
   * all four lookups succeed.
   */
  @NonNull
  public static FragmentLoyaltyEmptyStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a null result breaks out with id naming the
    // absent view. For example, if only the continue button is missing, the lookups stop there and
    // the two placeholder views are never searched.
    missingId: {
      id = R.id.loyalty_empty_state_body_text;
      TextView loyaltyEmptyStateBodyText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyStateBodyText == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_state_continue_btn;
      AppCompatButton loyaltyEmptyStateContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyStateContinueBtn == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_state_placeholder_image;
      ImageView loyaltyEmptyStatePlaceholderImage = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyStatePlaceholderImage == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_state_placeholder_title_text;
      TextView loyaltyEmptyStatePlaceholderTitleText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyStatePlaceholderTitleText == null) {
        break missingId;
      }

      return new FragmentLoyaltyEmptyStateBinding((ConstraintLayout) rootView,
          loyaltyEmptyStateBodyText, loyaltyEmptyStateContinueBtn,
          loyaltyEmptyStatePlaceholderImage, loyaltyEmptyStatePlaceholderTitleText);
    }
    // Reachable only after a break. The id is turned into its resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
