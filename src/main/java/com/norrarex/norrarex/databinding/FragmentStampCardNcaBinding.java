/*
 * Gives typed access to the stamp-card screen's views under a ConstraintLayout root: a background
 * image, a custom StampCardView and three text views. inflate loads
 * R.layout.fragment_stamp_card_nca and passes the root to bind. bind resolves the five children in
 * field order and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.stampCard.StampCardView;

public final class FragmentStampCardNcaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView stampCardBackground;

  /**
   * A project view class; bind only locates and casts it and sets nothing on it.
   */
  @NonNull
  public final StampCardView stampCardNcaCard;

  @NonNull
  public final AppCompatTextView stampCardNcaDescription;

  @NonNull
  public final AppCompatTextView stampCardNcaSubtitle;

  @NonNull
  public final AppCompatTextView stampCardNcaTitle;

  private FragmentStampCardNcaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView stampCardBackground,
      @NonNull StampCardView stampCardNcaCard,
      @NonNull AppCompatTextView stampCardNcaDescription,
      @NonNull AppCompatTextView stampCardNcaSubtitle,
      @NonNull AppCompatTextView stampCardNcaTitle) {
    this.rootView = rootView;
    this.stampCardBackground = stampCardBackground;
    this.stampCardNcaCard = stampCardNcaCard;
    this.stampCardNcaDescription = stampCardNcaDescription;
    this.stampCardNcaSubtitle = stampCardNcaSubtitle;
    this.stampCardNcaTitle = stampCardNcaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStampCardNcaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStampCardNcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent, when given, only supplies layout params, and
    // attaching is done by the step below.
    View root = inflater.inflate(R.layout.fragment_stamp_card_nca, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStampCardNcaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.stamp_card_background;
      AppCompatImageView stampCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (stampCardBackground == null) {
        break missingId;
      }

      // Example: if the background is found but this custom view is absent, id is
      // R.id.stamp_card_nca_card at the break, and the message names stamp_card_nca_card.
      id = R.id.stamp_card_nca_card;
      StampCardView stampCardNcaCard = ViewBindings.findChildViewById(rootView, id);
      if (stampCardNcaCard == null) {
        break missingId;
      }

      id = R.id.stamp_card_nca_description;
      AppCompatTextView stampCardNcaDescription = ViewBindings.findChildViewById(rootView, id);
      if (stampCardNcaDescription == null) {
        break missingId;
      }

      id = R.id.stamp_card_nca_subtitle;
      AppCompatTextView stampCardNcaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stampCardNcaSubtitle == null) {
        break missingId;
      }

      id = R.id.stamp_card_nca_title;
      AppCompatTextView stampCardNcaTitle = ViewBindings.findChildViewById(rootView, id);
      if (stampCardNcaTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null, so every field of the new binding is
      // set.
      return new FragmentStampCardNcaBinding((ConstraintLayout) rootView, stampCardBackground,
          stampCardNcaCard, stampCardNcaDescription, stampCardNcaSubtitle, stampCardNcaTitle);
    }
    // Converts the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
