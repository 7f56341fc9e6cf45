/*
 * Wraps the fragment_cards_container layout, whose ConstraintLayout root holds a button, a
 * RecyclerView and an EmptyState component. bind checks the three children in turn and throws on
 * the first one missing, so every field is set once construction succeeds. inflate is layout
 * inflation followed by bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.EmptyState;

public final class FragmentCardsContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cardsLinkCardButton;

  @NonNull
  public final RecyclerView cardsLoyaltyContainerRv;

  /**
   * findChildViewById is generic, so its result is cast to EmptyState on assignment. A view of
   * another type under this id fails with ClassCastException.
   */
  @NonNull
  public final EmptyState walletCardsLoyaltyEmpty;

  private FragmentCardsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cardsLinkCardButton,
      @NonNull RecyclerView cardsLoyaltyContainerRv, @NonNull EmptyState walletCardsLoyaltyEmpty) {
    this.rootView = rootView;
    this.cardsLinkCardButton = cardsLinkCardButton;
    this.cardsLoyaltyContainerRv = cardsLoyaltyContainerRv;
    this.walletCardsLoyaltyEmpty = walletCardsLoyaltyEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to produce layout params. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_cards_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardsContainerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // On a miss, control jumps past the return to the exception code, with id left at the failing
    // lookup. For example, id is wallet_cards_loyalty_empty if only the EmptyState is missing.
    missingId: {
      id = R.id.cards_link_card_button;
      AppCompatButton cardsLinkCardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardsLinkCardButton == null) {
        break missingId;
      }

      id = R.id.cards_loyalty_container_rv;
      RecyclerView cardsLoyaltyContainerRv = ViewBindings.findChildViewById(rootView, id);
      if (cardsLoyaltyContainerRv == null) {
        break missingId;
      }

      id = R.id.wallet_cards_loyalty_empty;
      EmptyState walletCardsLoyaltyEmpty = ViewBindings.findChildViewById(rootView, id);
      if (walletCardsLoyaltyEmpty == null) {
        break missingId;
      }

      // Construction happens only after all three lookups have returned non-null views.
      return new FragmentCardsContainerBinding((ConstraintLayout) rootView, cardsLinkCardButton,
          cardsLoyaltyContainerRv, walletCardsLoyaltyEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
