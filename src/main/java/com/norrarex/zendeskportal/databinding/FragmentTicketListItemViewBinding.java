/*
 * Gives typed access to the five child views of one ticket list item card, whose root is a
 * CardView. Either inflate overload inflates the item layout without attaching and passes the root
 * to bind. Bind looks up each child by id in order and throws, naming the first id it cannot find.
 * The binding it returns is never partial, and its fields never change.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentTicketListItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ticketListArrowImage;

  @NonNull
  public final TextView ticketListItemMessageText;

  @NonNull
  public final ImageView ticketListItemPendingIcon;

  @NonNull
  public final TextView ticketListItemResponseText;

  @NonNull
  public final TextView ticketListItemTitleText;

  /**
   * Only bind calls this, after all five lookups have succeeded, so every field is non-null from
   * construction on.
   */
  private FragmentTicketListItemViewBinding(@NonNull CardView rootView,
      @NonNull ImageView ticketListArrowImage, @NonNull TextView ticketListItemMessageText,
      @NonNull ImageView ticketListItemPendingIcon, @NonNull TextView ticketListItemResponseText,
      @NonNull TextView ticketListItemTitleText) {
    this.rootView = rootView;
    this.ticketListArrowImage = ticketListArrowImage;
    this.ticketListItemMessageText = ticketListItemMessageText;
    this.ticketListItemPendingIcon = ticketListItemPendingIcon;
    this.ticketListItemResponseText = ticketListItemResponseText;
    this.ticketListItemTitleText = ticketListItemTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's own layout_* attributes are not turned into layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself for bind to cast; when
    // attachToParent is true, the parent must be non-null or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null from any lookup breaks out here, leaving id on that view; for example, a layout
    // without the pending icon reaches the error path after two successful lookups, with id set to
    // ticket_list_item_pending_icon.
    missingId: {
      id = R.id.ticket_list_arrow_image;
      ImageView ticketListArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketListArrowImage == null) {
        break missingId;
      }

      id = R.id.ticket_list_item_message_text;
      TextView ticketListItemMessageText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListItemMessageText == null) {
        break missingId;
      }

      id = R.id.ticket_list_item_pending_icon;
      ImageView ticketListItemPendingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketListItemPendingIcon == null) {
        break missingId;
      }

      id = R.id.ticket_list_item_response_text;
      TextView ticketListItemResponseText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListItemResponseText == null) {
        break missingId;
      }

      id = R.id.ticket_list_item_title_text;
      TextView ticketListItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListItemTitleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView and throws ClassCastException
      // otherwise.
      return new FragmentTicketListItemViewBinding((CardView) rootView, ticketListArrowImage,
          ticketListItemMessageText, ticketListItemPendingIcon, ticketListItemResponseText,
          ticketListItemTitleText);
    }
    // The full resource name, in package:id/entry form, makes the message point at the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
