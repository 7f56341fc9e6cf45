/*
 * Wraps the gift-card sending screen's view tree, rooted at a ConstraintLayout, in typed fields
 * for a title, a design list, a card preview, two scroll arrows, a selected-design image, an
 * attribution image and a next button. inflate builds the tree from
 * R.layout.fragment_send_gift_card and passes it to bind. bind resolves eight children by id in a
 * fixed order and returns only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id. The root is also published as cardsContainer, so that field and
 * getRoot() refer to one object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentSendGiftCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of searching for it, because the child
   * lookup does not match the root itself.
   */
  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final AppCompatTextView chooseGiftCardDesignTitle;

  /**
   * Nothing here gives it an adapter or layout manager; the holder of the binding must set those
   * before it can show items.
   */
  @NonNull
  public final RecyclerView giftCardDesignsRv;

  @NonNull
  public final CardView giftCardLayout;

  @NonNull
  public final AppCompatImageView poweredByTeya;

  @NonNull
  public final AppCompatImageView scrollToLeft;

  @NonNull
  public final AppCompatImageView scrollToRight;

  @NonNull
  public final AppCompatImageView selectedGiftCardDesign;

  @NonNull
  public final AppCompatButton sendGiftCardNext;

  private FragmentSendGiftCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardsContainer,
      @NonNull AppCompatTextView chooseGiftCardDesignTitle,
      @NonNull RecyclerView giftCardDesignsRv, @NonNull CardView giftCardLayout,
      @NonNull AppCompatImageView poweredByTeya, @NonNull AppCompatImageView scrollToLeft,
      @NonNull AppCompatImageView scrollToRight,
      @NonNull AppCompatImageView selectedGiftCardDesign,
      @NonNull AppCompatButton sendGiftCardNext) {
    this.rootView = rootView;
    this.cardsContainer = cardsContainer;
    this.chooseGiftCardDesignTitle = chooseGiftCardDesignTitle;
    this.giftCardDesignsRv = giftCardDesignsRv;
    this.giftCardLayout = giftCardLayout;
    this.poweredByTeya = poweredByTeya;
    this.scrollToLeft = scrollToLeft;
    this.scrollToRight = scrollToRight;
    this.selectedGiftCardDesign = selectedGiftCardDesign;
    this.sendGiftCardNext = sendGiftCardNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, and no parent layout params are built for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, while parent is still passed so that layout
    // params can be generated for the root.
    View root = inflater.inflate(R.layout.fragment_send_gift_card, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftCardBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so that the error below names the lookup that
    // failed.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before a
      // missing child could be reported.
      ConstraintLayout cardsContainer = (ConstraintLayout) rootView;

      id = R.id.choose_gift_card_design_title;
      AppCompatTextView chooseGiftCardDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseGiftCardDesignTitle == null) {
        break missingId;
      }

      id = R.id.gift_card_designs_rv;
      RecyclerView giftCardDesignsRv = ViewBindings.findChildViewById(rootView, id);
      if (giftCardDesignsRv == null) {
        break missingId;
      }

      // Example: with the title and the list present but the card view absent, id equals
      // R.id.gift_card_layout at this break, and that name appears in the message.
      id = R.id.gift_card_layout;
      CardView giftCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.powered_by_teya;
      AppCompatImageView poweredByTeya = ViewBindings.findChildViewById(rootView, id);
      if (poweredByTeya == null) {
        break missingId;
      }

      id = R.id.scroll_to_left;
      AppCompatImageView scrollToLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollToLeft == null) {
        break missingId;
      }

      id = R.id.scroll_to_right;
      AppCompatImageView scrollToRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollToRight == null) {
        break missingId;
      }

      id = R.id.selected_gift_card_design;
      AppCompatImageView selectedGiftCardDesign = ViewBindings.findChildViewById(rootView, id);
      if (selectedGiftCardDesign == null) {
        break missingId;
      }

      // Last check; reaching the return below means all eight child lookups succeeded.
      id = R.id.send_gift_card_next;
      AppCompatButton sendGiftCardNext = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftCardNext == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootView and cardsContainer hold the same
      // reference.
      return new FragmentSendGiftCardBinding((ConstraintLayout) rootView, cardsContainer,
          chooseGiftCardDesignTitle, giftCardDesignsRv, giftCardLayout, poweredByTeya,
          scrollToLeft, scrollToRight, selectedGiftCardDesign, sendGiftCardNext);
    }
    // Resolves the failing id to its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
