/*
 * Inflates or wraps the fragment_card_expiry_modal layout and exposes its RelativeLayout root plus
 * six required child views as typed final fields. Callers either call inflate, which builds the
 * view tree and then hands it to bind, or call bind on a tree they already have. bind resolves
 * every child before constructing the object, so a returned binding never holds a null view. A
 * layout lacking any of the six ids makes bind throw instead.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentCardExpiryModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView cardExpiryModalCloseIcon;

  @NonNull
  public final AppCompatTextView cardExpiryModalDescription;

  @NonNull
  public final AppCompatImageView cardExpiryModalImageView;

  @NonNull
  public final AppCompatButton cardExpiryModalPrimaryButton;

  @NonNull
  public final AppCompatButton cardExpiryModalSecondaryButton;

  @NonNull
  public final AppCompatTextView cardExpiryModalTitle;

  private FragmentCardExpiryModalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView cardExpiryModalCloseIcon,
      @NonNull AppCompatTextView cardExpiryModalDescription,
      @NonNull AppCompatImageView cardExpiryModalImageView,
      @NonNull AppCompatButton cardExpiryModalPrimaryButton,
      @NonNull AppCompatButton cardExpiryModalSecondaryButton,
      @NonNull AppCompatTextView cardExpiryModalTitle) {
    this.rootView = rootView;
    this.cardExpiryModalCloseIcon = cardExpiryModalCloseIcon;
    this.cardExpiryModalDescription = cardExpiryModalDescription;
    this.cardExpiryModalImageView = cardExpiryModalImageView;
    this.cardExpiryModalPrimaryButton = cardExpiryModalPrimaryButton;
    this.cardExpiryModalSecondaryButton = cardExpiryModalSecondaryButton;
    this.cardExpiryModalTitle = cardExpiryModalTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, so the root's
   * layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static FragmentCardExpiryModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardExpiryModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false while still passing parent, so the root's layout
    // params match the parent's type. Attaching is done by hand below, which keeps root, not
    // parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.fragment_card_expiry_modal, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardExpiryModalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the first view that was not found. For example, if the close icon and the title are
    // both absent, only card_expiry_modal_close_icon is reported.
    missingId: {
      id = R.id.card_expiry_modal_close_icon;
      AppCompatImageView cardExpiryModalCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalCloseIcon == null) {
        break missingId;
      }

      id = R.id.card_expiry_modal_description;
      AppCompatTextView cardExpiryModalDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalDescription == null) {
        break missingId;
      }

      id = R.id.card_expiry_modal_image_view;
      AppCompatImageView cardExpiryModalImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalImageView == null) {
        break missingId;
      }

      id = R.id.card_expiry_modal_primary_button;
      AppCompatButton cardExpiryModalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalPrimaryButton == null) {
        break missingId;
      }

      id = R.id.card_expiry_modal_secondary_button;
      AppCompatButton cardExpiryModalSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalSecondaryButton == null) {
        break missingId;
      }

      id = R.id.card_expiry_modal_title;
      AppCompatTextView cardExpiryModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardExpiryModalTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a RelativeLayout,
      // even when all six children were found.
      return new FragmentCardExpiryModalBinding((RelativeLayout) rootView, cardExpiryModalCloseIcon,
          cardExpiryModalDescription, cardExpiryModalImageView, cardExpiryModalPrimaryButton,
          cardExpiryModalSecondaryButton, cardExpiryModalTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
