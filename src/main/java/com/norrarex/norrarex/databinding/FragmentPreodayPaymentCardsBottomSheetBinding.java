/*
 * Holds typed references to the fifteen views of the preoday payment cards bottom sheet layout,
 * all under a ConstraintLayout root. Inflation and binding run in sequence: each inflate overload
 * builds the tree, then bind resolves every id in declaration order. Bind calls the private
 * constructor only after all fifteen lookups succeed, so each public field is non-null for the
 * life of the binding. The layout contains nested ConstraintLayouts, and their children are
 * referenced here directly alongside them, because the lookup searches the whole tree below the
 * root. A failed lookup stops the sequence and throws a NullPointerException naming that id.
 * getRoot supplies the root for display.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentPreodayPaymentCardsBottomSheetBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addCardIcon;

  @NonNull
  public final TextView addCardText;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final RecyclerView bankCardsContainerRv;

  /**
   * This container and the views inside it are held as separate fields. Hiding or showing the
   * container affects the children, which keep their own references.
   */
  @NonNull
  public final ConstraintLayout bottomSheetAddCardLayout;

  @NonNull
  public final AppCompatButton buttonCancelOrClose;

  @NonNull
  public final AppCompatButton buttonSelectOrLinkCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView emptyStateImage;

  @NonNull
  public final ConstraintLayout emptyStateLayout;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final TextView faqDescription;

  @NonNull
  public final ConstraintLayout linkedCardsLayout;

  @NonNull
  public final AppCompatTextView linkedCardsTitle;

  /**
   * Takes every found view in bind's lookup order. Bind is the only caller, so none of these
   * arguments can be null.
   */
  private FragmentPreodayPaymentCardsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addCardIcon, @NonNull TextView addCardText,
      @NonNull AppCompatImageButton backButton, @NonNull RecyclerView bankCardsContainerRv,
      @NonNull ConstraintLayout bottomSheetAddCardLayout,
      @NonNull AppCompatButton buttonCancelOrClose,
      @NonNull AppCompatButton buttonSelectOrLinkCard, @NonNull ConstraintLayout contentLayout,
      @NonNull View divider, @NonNull AppCompatImageView emptyStateImage,
      @NonNull ConstraintLayout emptyStateLayout, @NonNull TextView emptyStateTitle,
      @NonNull TextView faqDescription, @NonNull ConstraintLayout linkedCardsLayout,
      @NonNull AppCompatTextView linkedCardsTitle) {
    this.rootView = rootView;
    this.addCardIcon = addCardIcon;
    this.addCardText = addCardText;
    this.backButton = backButton;
    this.bankCardsContainerRv = bankCardsContainerRv;
    this.bottomSheetAddCardLayout = bottomSheetAddCardLayout;
    this.buttonCancelOrClose = buttonCancelOrClose;
    this.buttonSelectOrLinkCard = buttonSelectOrLinkCard;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyStateTitle = emptyStateTitle;
    this.faqDescription = faqDescription;
    this.linkedCardsLayout = linkedCardsLayout;
    this.linkedCardsTitle = linkedCardsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreodayPaymentCardsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreodayPaymentCardsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the sheet's own root. The parent, if given,
    // still shapes the layout params, and addView below does the attaching, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_preoday_payment_cards_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreodayPaymentCardsBottomSheetBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    missingId: {
      id = R.id.add_card_icon;
      // Each lookup searches below the root only. A view whose class differs from the declared
      // local type throws ClassCastException on assignment, not the missing-view error.
      AppCompatImageView addCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (addCardIcon == null) {
        break missingId;
      }

      id = R.id.add_card_text;
      TextView addCardText = ViewBindings.findChildViewById(rootView, id);
      if (addCardText == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bank_cards_container_rv;
      RecyclerView bankCardsContainerRv = ViewBindings.findChildViewById(rootView, id);
      if (bankCardsContainerRv == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_add_card_layout;
      // Nested inside the root. findChildViewById still finds it, and the views inside it, because
      // findViewById descends through every level.
      ConstraintLayout bottomSheetAddCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAddCardLayout == null) {
        break missingId;
      }

      id = R.id.button_cancel_or_close;
      AppCompatButton buttonCancelOrClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelOrClose == null) {
        break missingId;
      }

      id = R.id.button_select_or_link_card;
      AppCompatButton buttonSelectOrLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectOrLinkCard == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      AppCompatImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_layout;
      ConstraintLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.faq_description;
      TextView faqDescription = ViewBindings.findChildViewById(rootView, id);
      if (faqDescription == null) {
        break missingId;
      }

      id = R.id.linked_cards_layout;
      ConstraintLayout linkedCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkedCardsLayout == null) {
        break missingId;
      }

      id = R.id.linked_cards_title;
      AppCompatTextView linkedCardsTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkedCardsTitle == null) {
        break missingId;
      }

      // Reached after all fifteen lookups succeed. The cast fails with ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new FragmentPreodayPaymentCardsBottomSheetBinding((ConstraintLayout) rootView,
          addCardIcon, addCardText, backButton, bankCardsContainerRv, bottomSheetAddCardLayout,
          buttonCancelOrClose, buttonSelectOrLinkCard, contentLayout, divider, emptyStateImage,
          emptyStateLayout, emptyStateTitle, faqDescription, linkedCardsLayout, linkedCardsTitle);
    }
    // id still holds the first failed lookup, and the lookups after it never run. For example, if
    // divider is missing, the eight lookups before it pass and the message ends with id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
