/*
 * Binds fragment_link_waitrose_card_success, exposing its close button, scroll container, content
 * layout, lead and description texts, and image as final fields. The inflate overloads inflate and
 * then call bind, which accepts the root only if every listed child is found. bind can also be
 * applied to a view inflated by other code.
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

public final class FragmentLinkWaitroseCardSuccessBinding implements ViewBinding {
  /**
   * The layout root, handed back by getRoot; the content ConstraintLayout field is a separate
   * descendant.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton linkWaitroseSuccessCloseButton;

  @NonNull
  public final ScrollView linkWaitroseSuccessContainer;

  @NonNull
  public final ConstraintLayout linkWaitroseSuccessContent;

  @NonNull
  public final AppCompatTextView linkWaitroseSuccessDescription;

  @NonNull
  public final AppCompatImageView linkWaitroseSuccessImage;

  @NonNull
  public final AppCompatTextView linkWaitroseSuccessLead;

  /**
   * Private, so a partly bound instance cannot be created; bind supplies all seven views.
   */
  private FragmentLinkWaitroseCardSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton linkWaitroseSuccessCloseButton,
      @NonNull ScrollView linkWaitroseSuccessContainer,
      @NonNull ConstraintLayout linkWaitroseSuccessContent,
      @NonNull AppCompatTextView linkWaitroseSuccessDescription,
      @NonNull AppCompatImageView linkWaitroseSuccessImage,
      @NonNull AppCompatTextView linkWaitroseSuccessLead) {
    this.rootView = rootView;
    this.linkWaitroseSuccessCloseButton = linkWaitroseSuccessCloseButton;
    this.linkWaitroseSuccessContainer = linkWaitroseSuccessContainer;
    this.linkWaitroseSuccessContent = linkWaitroseSuccessContent;
    this.linkWaitroseSuccessDescription = linkWaitroseSuccessDescription;
    this.linkWaitroseSuccessImage = linkWaitroseSuccessImage;
    this.linkWaitroseSuccessLead = linkWaitroseSuccessLead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkWaitroseCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which yields a root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkWaitroseCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below attaches when requested, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_link_waitrose_card_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkWaitroseCardSuccessBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The close button is checked first, so if it and any later view are both absent, the error
    // names the close button.
    missingId: {
      id = R.id.link_waitrose_success_close_button;
      AppCompatButton linkWaitroseSuccessCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessCloseButton == null) {
        break missingId;
      }

      id = R.id.link_waitrose_success_container;
      ScrollView linkWaitroseSuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessContainer == null) {
        break missingId;
      }

      id = R.id.link_waitrose_success_content;
      ConstraintLayout linkWaitroseSuccessContent = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessContent == null) {
        break missingId;
      }

      id = R.id.link_waitrose_success_description;
      AppCompatTextView linkWaitroseSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessDescription == null) {
        break missingId;
      }

      id = R.id.link_waitrose_success_image;
      AppCompatImageView linkWaitroseSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessImage == null) {
        break missingId;
      }

      id = R.id.link_waitrose_success_lead;
      AppCompatTextView linkWaitroseSuccessLead = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseSuccessLead == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails with ClassCastException here, only after all
      // six children have been found.
      return new FragmentLinkWaitroseCardSuccessBinding((ConstraintLayout) rootView,
          linkWaitroseSuccessCloseButton, linkWaitroseSuccessContainer,
          linkWaitroseSuccessContent, linkWaitroseSuccessDescription, linkWaitroseSuccessImage,
          linkWaitroseSuccessLead);
    }
    // The message combines a fixed prefix with the full resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
