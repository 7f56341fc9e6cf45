/*
 * Binds fragment_link_waitrose_card_landing: a scroll container and its content layout, lead and
 * description texts, an image and a proceed button. Callers use an inflate overload or pass an
 * existing view to bind. bind either returns a fully populated instance or throws, naming the
 * first child it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentLinkWaitroseCardLandingBinding implements ViewBinding {
  /**
   * Returned by getRoot for use as the fragment's view; not itself searched for in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView linkWaitroseLandingContainer;

  @NonNull
  public final ConstraintLayout linkWaitroseLandingContent;

  @NonNull
  public final AppCompatTextView linkWaitroseLandingDescription;

  @NonNull
  public final AppCompatImageView linkWaitroseLandingImage;

  @NonNull
  public final AppCompatTextView linkWaitroseLandingLead;

  @NonNull
  public final AppCompatButton linkWaitroseLandingProceedButton;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private FragmentLinkWaitroseCardLandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView linkWaitroseLandingContainer,
      @NonNull ConstraintLayout linkWaitroseLandingContent,
      @NonNull AppCompatTextView linkWaitroseLandingDescription,
      @NonNull AppCompatImageView linkWaitroseLandingImage,
      @NonNull AppCompatTextView linkWaitroseLandingLead,
      @NonNull AppCompatButton linkWaitroseLandingProceedButton) {
    this.rootView = rootView;
    this.linkWaitroseLandingContainer = linkWaitroseLandingContainer;
    this.linkWaitroseLandingContent = linkWaitroseLandingContent;
    this.linkWaitroseLandingDescription = linkWaitroseLandingDescription;
    this.linkWaitroseLandingImage = linkWaitroseLandingImage;
    this.linkWaitroseLandingLead = linkWaitroseLandingLead;
    this.linkWaitroseLandingProceedButton = linkWaitroseLandingProceedButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkWaitroseCardLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkWaitroseCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, and attachment is done by addView below if requested. The
    // parent therefore only shapes layout params unless attachToParent is true, and true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_link_waitrose_card_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkWaitroseCardLandingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The six lookups run in declaration order. A layout lacking both the description and the
    // button reports only the description, because its check comes first.
    missingId: {
      id = R.id.link_waitrose_landing_container;
      ScrollView linkWaitroseLandingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingContainer == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_content;
      ConstraintLayout linkWaitroseLandingContent = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingContent == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_description;
      AppCompatTextView linkWaitroseLandingDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingDescription == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_image;
      AppCompatImageView linkWaitroseLandingImage = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingImage == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_lead;
      AppCompatTextView linkWaitroseLandingLead = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingLead == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_proceed_button;
      AppCompatButton linkWaitroseLandingProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingProceedButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a non-ConstraintLayout root then fails
      // with ClassCastException.
      return new FragmentLinkWaitroseCardLandingBinding((ConstraintLayout) rootView,
          linkWaitroseLandingContainer, linkWaitroseLandingContent,
          linkWaitroseLandingDescription, linkWaitroseLandingImage, linkWaitroseLandingLead,
          linkWaitroseLandingProceedButton);
    }
    // Converts the id left from the failed step into its package-qualified resource name, so the
    // exception identifies the view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
