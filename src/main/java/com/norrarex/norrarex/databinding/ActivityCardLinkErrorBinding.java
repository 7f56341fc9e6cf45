/*
 * Collects the six views of the card-link error screen under a ConstraintLayout root: an action
 * button, body and title text, a TextButton for a different card, an icon and a toolbar. Creation
 * follows inflate, then bind, where each ID is resolved in turn. The holder is built only when
 * every lookup succeeds, and its fields are final, so the references never change afterward. A
 * missing view aborts binding with a NullPointerException carrying that view's resource name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.TextButton;

public final class ActivityCardLinkErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cardLinkErrorActionButton;

  @NonNull
  public final AppCompatTextView cardLinkErrorBody;

  /**
   * Typed as the app's own TextButton, so the view inflated under this ID must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextButton cardLinkErrorDifferentCardLink;

  @NonNull
  public final AppCompatImageView cardLinkErrorIcon;

  @NonNull
  public final AppCompatTextView cardLinkErrorTitle;

  @NonNull
  public final Toolbar cardLinkErrorToolbar;

  private ActivityCardLinkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cardLinkErrorActionButton,
      @NonNull AppCompatTextView cardLinkErrorBody,
      @NonNull TextButton cardLinkErrorDifferentCardLink,
      @NonNull AppCompatImageView cardLinkErrorIcon, @NonNull AppCompatTextView cardLinkErrorTitle,
      @NonNull Toolbar cardLinkErrorToolbar) {
    this.rootView = rootView;
    this.cardLinkErrorActionButton = cardLinkErrorActionButton;
    this.cardLinkErrorBody = cardLinkErrorBody;
    this.cardLinkErrorDifferentCardLink = cardLinkErrorDifferentCardLink;
    this.cardLinkErrorIcon = cardLinkErrorIcon;
    this.cardLinkErrorTitle = cardLinkErrorTitle;
    this.cardLinkErrorToolbar = cardLinkErrorToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardLinkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardLinkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is handled by addView, so the
    // returned view is always this layout's root.
    View root = inflater.inflate(R.layout.activity_card_link_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardLinkErrorBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on failure, it identifies exactly which view was
    // absent.
    int id;
    missingId: {
      id = R.id.card_link_error_action_button;
      AppCompatButton cardLinkErrorActionButton = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorActionButton == null) {
        break missingId;
      }

      id = R.id.card_link_error_body;
      AppCompatTextView cardLinkErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorBody == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing: if both this link and
      // the icon were absent, only card_link_error_different_card_link would appear in the
      // message.
      id = R.id.card_link_error_different_card_link;
      TextButton cardLinkErrorDifferentCardLink = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorDifferentCardLink == null) {
        break missingId;
      }

      id = R.id.card_link_error_icon;
      AppCompatImageView cardLinkErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorIcon == null) {
        break missingId;
      }

      id = R.id.card_link_error_title;
      AppCompatTextView cardLinkErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorTitle == null) {
        break missingId;
      }

      id = R.id.card_link_error_toolbar;
      Toolbar cardLinkErrorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorToolbar == null) {
        break missingId;
      }

      // Reaching here means all six lookups succeeded; the root cast expects a ConstraintLayout.
      return new ActivityCardLinkErrorBinding((ConstraintLayout) rootView, cardLinkErrorActionButton,
          cardLinkErrorBody, cardLinkErrorDifferentCardLink, cardLinkErrorIcon, cardLinkErrorTitle,
          cardLinkErrorToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
