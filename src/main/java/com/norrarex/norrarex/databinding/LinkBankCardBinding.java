/*
 * Binds the link_bank_card layout into a holder of its ConstraintLayout root, an icon, a tile
 * container, tile title and description texts, and a text view stored as linkCardButton. inflate
 * inflates the layout detached, attaches it only on request, and hands the tree to bind. bind
 * finds five children by ID and throws on the first absent one.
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

public final class LinkBankCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled with the root view itself, so cardsContainer and getRoot refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final AppCompatImageView linkBankCardIcon;

  @NonNull
  public final ConstraintLayout linkBankCardTile;

  @NonNull
  public final AppCompatTextView linkBankCardTileDescription;

  @NonNull
  public final AppCompatTextView linkBankCardTileTitle;

  @NonNull
  public final AppCompatTextView linkCardButton;

  private LinkBankCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardsContainer, @NonNull AppCompatImageView linkBankCardIcon,
      @NonNull ConstraintLayout linkBankCardTile,
      @NonNull AppCompatTextView linkBankCardTileDescription,
      @NonNull AppCompatTextView linkBankCardTileTitle,
      @NonNull AppCompatTextView linkCardButton) {
    this.rootView = rootView;
    this.cardsContainer = cardsContainer;
    this.linkBankCardIcon = linkBankCardIcon;
    this.linkBankCardTile = linkBankCardTile;
    this.linkBankCardTileDescription = linkBankCardTileDescription;
    this.linkBankCardTileTitle = linkBankCardTileTitle;
    this.linkCardButton = linkCardButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that the inflated root comes back rather than
    // parent; any attaching is done below.
    View root = inflater.inflate(R.layout.link_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkBankCardBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // id is unassigned until the first lookup, but every break follows an assignment, so id is
    // always set when the exception path reads it.
    missingId: {
      // The cast comes before all lookups, so a root of any other type fails with
      // ClassCastException before any child is checked.
      ConstraintLayout cardsContainer = (ConstraintLayout) rootView;

      id = R.id.link_bank_card_icon;
      AppCompatImageView linkBankCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardIcon == null) {
        break missingId;
      }

      id = R.id.link_bank_card_tile;
      // The tile is looked up under the root like the leaf views. Its title and description are
      // also searched from rootView, not from inside this tile.
      ConstraintLayout linkBankCardTile = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardTile == null) {
        break missingId;
      }

      id = R.id.link_bank_card_tile_description;
      AppCompatTextView linkBankCardTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardTileDescription == null) {
        break missingId;
      }

      id = R.id.link_bank_card_tile_title;
      AppCompatTextView linkBankCardTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardTileTitle == null) {
        break missingId;
      }

      id = R.id.link_card_button;
      AppCompatTextView linkCardButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardButton == null) {
        break missingId;
      }

      // All five lookups succeeded; rootView is passed both as the root and, through
      // cardsContainer, as a named field.
      return new LinkBankCardBinding((ConstraintLayout) rootView, cardsContainer, linkBankCardIcon,
          linkBankCardTile, linkBankCardTileDescription, linkBankCardTileTitle, linkCardButton);
    }
    // The message names the resource of whichever lookup broke out last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
