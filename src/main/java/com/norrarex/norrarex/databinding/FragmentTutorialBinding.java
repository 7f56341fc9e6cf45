/*
 * Binds the tutorial screen layout: a ConstraintLayout root with a Lottie animation view and three
 * text views. Both inflate overloads end in bind, which checks the four ids in turn and throws on
 * the first one absent, so a returned binding never holds a null view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.norrarex.R;

public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a LottieAnimationView, so the widget with id onboarding_image must be of that class,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView onboardingImage;

  @NonNull
  public final AppCompatTextView onboardingLink;

  @NonNull
  public final AppCompatTextView onboardingSubtitle;

  @NonNull
  public final AppCompatTextView onboardingTitle;

  private FragmentTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView onboardingImage, @NonNull AppCompatTextView onboardingLink,
      @NonNull AppCompatTextView onboardingSubtitle, @NonNull AppCompatTextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingImage = onboardingImage;
    this.onboardingLink = onboardingLink;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root, which bind needs
    // to cast to ConstraintLayout. With attaching, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is the first check, so if onboarding_image is missing, the exception names it even
      // when the other three views are also absent.
      id = R.id.onboarding_image;
      LottieAnimationView onboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_link;
      AppCompatTextView onboardingLink = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLink == null) {
        break missingId;
      }

      id = R.id.onboarding_subtitle;
      AppCompatTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      AppCompatTextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four views were found.
      return new FragmentTutorialBinding((ConstraintLayout) rootView, onboardingImage,
          onboardingLink, onboardingSubtitle, onboardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
