/*
 * Wraps the inflated fragment_onboarding_link_card layout so callers reach its six child views
 * (one button, two images, three text views) through typed final fields. inflate builds the tree
 * and passes it to bind. bind looks up each child by id under the root and constructs the object
 * only when all six are found. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentOnboardingLinkCardBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so the layout's top element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton fragmentOnboardingCardButton;

  @NonNull
  public final AppCompatImageView fragmentOnboardingCardIv;

  @NonNull
  public final AppCompatTextView fragmentOnboardingCardLink;

  @NonNull
  public final AppCompatImageView fragmentOnboardingCardPowered;

  @NonNull
  public final AppCompatTextView fragmentOnboardingCardSubtitle;

  @NonNull
  public final AppCompatTextView fragmentOnboardingCardTitle;

  /**
   * Private, so only bind creates instances. Several adjacent parameters share a type, so swapped
   * arguments would compile without complaint.
   */
  private FragmentOnboardingLinkCardBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton fragmentOnboardingCardButton,
      @NonNull AppCompatImageView fragmentOnboardingCardIv,
      @NonNull AppCompatTextView fragmentOnboardingCardLink,
      @NonNull AppCompatImageView fragmentOnboardingCardPowered,
      @NonNull AppCompatTextView fragmentOnboardingCardSubtitle,
      @NonNull AppCompatTextView fragmentOnboardingCardTitle) {
    this.rootView = rootView;
    this.fragmentOnboardingCardButton = fragmentOnboardingCardButton;
    this.fragmentOnboardingCardIv = fragmentOnboardingCardIv;
    this.fragmentOnboardingCardLink = fragmentOnboardingCardLink;
    this.fragmentOnboardingCardPowered = fragmentOnboardingCardPowered;
    this.fragmentOnboardingCardSubtitle = fragmentOnboardingCardSubtitle;
    this.fragmentOnboardingCardTitle = fragmentOnboardingCardTitle;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingLinkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingLinkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false goes to the inflater even when attaching, so the parent only supplies layout
    // parameters. Attaching happens through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_link_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingLinkCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the failing constant, and control falls
    // through to the throw.
    missingId: {
      id = R.id.fragment_onboarding_card_button;
      // Only the children of rootView are searched. A view of another class under this id fails
      // the implicit cast with ClassCastException.
      AppCompatButton fragmentOnboardingCardButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardButton == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_card_iv;
      AppCompatImageView fragmentOnboardingCardIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardIv == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_card_link;
      AppCompatTextView fragmentOnboardingCardLink = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardLink == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_card_powered;
      AppCompatImageView fragmentOnboardingCardPowered = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardPowered == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_card_subtitle;
      AppCompatTextView fragmentOnboardingCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardSubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_onboarding_card_title;
      AppCompatTextView fragmentOnboardingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentOnboardingCardTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six lookups succeed.
      return new FragmentOnboardingLinkCardBinding((ScrollView) rootView,
          fragmentOnboardingCardButton, fragmentOnboardingCardIv, fragmentOnboardingCardLink,
          fragmentOnboardingCardPowered, fragmentOnboardingCardSubtitle, fragmentOnboardingCardTitle);
    }
    // The message carries the full resource name of the first missing view, so it identifies the
    // view even though only the integer id was kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
