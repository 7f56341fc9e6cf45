/*
 * Binds the comp_item_card layout's views to typed fields. The views are a CardView root, exposed
 * both as rootView and as itemCardContainer, and five children: two footer texts, a lock image, a
 * progress bar and a title. bind casts the root first, then looks up the children in a fixed
 * order, and stops at the first absent one with a NullPointerException naming it. The inflate
 * overloads build the layout and then call bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind uses the root for it.
   */
  @NonNull
  public final CardView itemCardContainer;

  @NonNull
  public final AppCompatTextView itemCardFooterMedium;

  @NonNull
  public final AppCompatTextView itemCardFooterSmall;

  @NonNull
  public final ImageView itemCardLock;

  @NonNull
  public final ProgressBar itemCardProgressBar;

  @NonNull
  public final AppCompatTextView itemCardTitle;

  /**
   * Only bind calls this, and only once every view has been found, so all fields are non-null.
   */
  private CompItemCardBinding(@NonNull CardView rootView, @NonNull CardView itemCardContainer,
      @NonNull AppCompatTextView itemCardFooterMedium,
      @NonNull AppCompatTextView itemCardFooterSmall, @NonNull ImageView itemCardLock,
      @NonNull ProgressBar itemCardProgressBar, @NonNull AppCompatTextView itemCardTitle) {
    this.rootView = rootView;
    this.itemCardContainer = itemCardContainer;
    this.itemCardFooterMedium = itemCardFooterMedium;
    this.itemCardFooterSmall = itemCardFooterSmall;
    this.itemCardLock = itemCardLock;
    this.itemCardProgressBar = itemCardProgressBar;
    this.itemCardTitle = itemCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompItemCardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Any failed lookup breaks out with id set to that lookup, so the message below names the
    // right view.
    missingId: {
      // The cast runs before any id is assigned, so a root that is not a CardView fails with
      // ClassCastException before any child lookup. No break can happen here, so id is always set
      // whenever the error path is reached.
      CardView itemCardContainer = (CardView) rootView;

      id = R.id.item_card_footer_medium;
      AppCompatTextView itemCardFooterMedium = ViewBindings.findChildViewById(rootView, id);
      if (itemCardFooterMedium == null) {
        break missingId;
      }

      id = R.id.item_card_footer_small;
      AppCompatTextView itemCardFooterSmall = ViewBindings.findChildViewById(rootView, id);
      if (itemCardFooterSmall == null) {
        break missingId;
      }

      id = R.id.item_card_lock;
      ImageView itemCardLock = ViewBindings.findChildViewById(rootView, id);
      if (itemCardLock == null) {
        break missingId;
      }

      id = R.id.item_card_progress_bar;
      ProgressBar itemCardProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemCardProgressBar == null) {
        break missingId;
      }

      id = R.id.item_card_title;
      AppCompatTextView itemCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCardTitle == null) {
        break missingId;
      }

      // rootView and itemCardContainer receive the same view.
      return new CompItemCardBinding((CardView) rootView, itemCardContainer, itemCardFooterMedium,
          itemCardFooterSmall, itemCardLock, itemCardProgressBar, itemCardTitle);
    }
    // getResourceName turns the stored id into a readable name. For example, a missing lock gives
    // a name ending in id/item_card_lock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the call returns the card itself. The parent, if given, still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.comp_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
