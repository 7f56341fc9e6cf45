/*
 * Binds the linked card screen: a ConstraintLayout root containing a ScrollView container, an
 * inner ConstraintLayout content area, icon and image views, label, lead and description texts, a
 * card number edit text and an unlink TextButton. inflate builds the tree from its layout resource
 * and hands it to bind. bind looks up each of the nine children below the root in field order. It
 * returns a binding only when all are found; otherwise it throws with the first missing id's
 * resource name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.TextButton;

public final class FragmentViewLinkedWaitroseCardBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. The container and content fields are separate
   * descendants found by lookup, not this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView viewWaitroseCardDescription;

  @NonNull
  public final AppCompatImageView viewWaitroseCardIcon;

  @NonNull
  public final AppCompatImageView viewWaitroseCardImage;

  @NonNull
  public final AppCompatTextView viewWaitroseCardLabel;

  @NonNull
  public final AppCompatTextView viewWaitroseCardLead;

  @NonNull
  public final AppCompatEditText viewWaitroseCardNumberEditText;

  @NonNull
  public final TextButton viewWaitroseCardUnlinkButton;

  @NonNull
  public final ScrollView viewWaitroseLandingContainer;

  @NonNull
  public final ConstraintLayout viewWaitroseLandingContent;

  /**
   * Private, so every instance comes from bind, where each argument has already been null-checked.
   */
  private FragmentViewLinkedWaitroseCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewWaitroseCardDescription,
      @NonNull AppCompatImageView viewWaitroseCardIcon,
      @NonNull AppCompatImageView viewWaitroseCardImage,
      @NonNull AppCompatTextView viewWaitroseCardLabel,
      @NonNull AppCompatTextView viewWaitroseCardLead,
      @NonNull AppCompatEditText viewWaitroseCardNumberEditText,
      @NonNull TextButton viewWaitroseCardUnlinkButton,
      @NonNull ScrollView viewWaitroseLandingContainer,
      @NonNull ConstraintLayout viewWaitroseLandingContent) {
    this.rootView = rootView;
    this.viewWaitroseCardDescription = viewWaitroseCardDescription;
    this.viewWaitroseCardIcon = viewWaitroseCardIcon;
    this.viewWaitroseCardImage = viewWaitroseCardImage;
    this.viewWaitroseCardLabel = viewWaitroseCardLabel;
    this.viewWaitroseCardLead = viewWaitroseCardLead;
    this.viewWaitroseCardNumberEditText = viewWaitroseCardNumberEditText;
    this.viewWaitroseCardUnlinkButton = viewWaitroseCardUnlinkButton;
    this.viewWaitroseLandingContainer = viewWaitroseLandingContainer;
    this.viewWaitroseLandingContent = viewWaitroseLandingContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewLinkedWaitroseCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewLinkedWaitroseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params. The explicit addView below attaches
    // the view when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_view_linked_waitrose_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewLinkedWaitroseCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.view_waitrose_card_description;
      // findChildViewById skips the root itself and searches its descendants. A view of the wrong
      // class fails with ClassCastException at the assignment rather than yielding null.
      AppCompatTextView viewWaitroseCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardDescription == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_icon;
      AppCompatImageView viewWaitroseCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardIcon == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_image;
      AppCompatImageView viewWaitroseCardImage = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardImage == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_label;
      AppCompatTextView viewWaitroseCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardLabel == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_lead;
      AppCompatTextView viewWaitroseCardLead = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardLead == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_number_edit_text;
      AppCompatEditText viewWaitroseCardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardNumberEditText == null) {
        break missingId;
      }

      id = R.id.view_waitrose_card_unlink_button;
      TextButton viewWaitroseCardUnlinkButton = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseCardUnlinkButton == null) {
        break missingId;
      }

      id = R.id.view_waitrose_landing_container;
      // The container is looked up like any other child, so it must sit below the root. A root
      // carrying this id is not found by findChildViewById and produces the missing-view error.
      ScrollView viewWaitroseLandingContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseLandingContainer == null) {
        break missingId;
      }

      id = R.id.view_waitrose_landing_content;
      ConstraintLayout viewWaitroseLandingContent = ViewBindings.findChildViewById(rootView, id);
      if (viewWaitroseLandingContent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentViewLinkedWaitroseCardBinding((ConstraintLayout) rootView,
          viewWaitroseCardDescription, viewWaitroseCardIcon, viewWaitroseCardImage,
          viewWaitroseCardLabel, viewWaitroseCardLead, viewWaitroseCardNumberEditText,
          viewWaitroseCardUnlinkButton, viewWaitroseLandingContainer, viewWaitroseLandingContent);
    }
    // id still holds the id whose lookup failed. For example, if the icon and the unlink button
    // are both absent, the message names the icon's id, because the icon is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
