/*
 * Gives typed access to the six child views of one ticket thread item, rooted in a
 * ConstraintLayout, including a RecyclerView of its own. Either inflate overload inflates the item
 * layout without attaching and passes the root to bind. Bind looks up each child by id in a fixed
 * order and throws, naming the first id that has no view. Otherwise it returns a binding whose
 * fields are all set and never reassigned.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentTicketThreadItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ticketThreadAttachmentsRv;

  /**
   * Typed as plain View, so bind accepts any view class under that id; only View methods are
   * available without a cast.
   */
  @NonNull
  public final View ticketThreadBorderView;

  @NonNull
  public final TextView ticketThreadDateText;

  @NonNull
  public final ImageView ticketThreadLogoImage;

  @NonNull
  public final TextView ticketThreadMeText;

  @NonNull
  public final TextView ticketThreadMessageText;

  /**
   * Private; bind constructs it only after all six lookups return non-null views.
   */
  private FragmentTicketThreadItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ticketThreadAttachmentsRv, @NonNull View ticketThreadBorderView,
      @NonNull TextView ticketThreadDateText, @NonNull ImageView ticketThreadLogoImage,
      @NonNull TextView ticketThreadMeText, @NonNull TextView ticketThreadMessageText) {
    this.rootView = rootView;
    this.ticketThreadAttachmentsRv = ticketThreadAttachmentsRv;
    this.ticketThreadBorderView = ticketThreadBorderView;
    this.ticketThreadDateText = ticketThreadDateText;
    this.ticketThreadLogoImage = ticketThreadLogoImage;
    this.ticketThreadMeText = ticketThreadMeText;
    this.ticketThreadMessageText = ticketThreadMessageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketThreadItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_* attributes are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketThreadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root that bind expects; a
    // true attachToParent with a null parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ticket_thread_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketThreadItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any null breaks out of this block with id left on the missing view; for instance, a layout
    // lacking ticket_thread_me_text fails on the fifth lookup after four have succeeded, and that
    // id is reported.
    missingId: {
      id = R.id.ticket_thread_attachments_rv;
      RecyclerView ticketThreadAttachmentsRv = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadAttachmentsRv == null) {
        break missingId;
      }

      id = R.id.ticket_thread_border_view;
      View ticketThreadBorderView = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadBorderView == null) {
        break missingId;
      }

      id = R.id.ticket_thread_date_text;
      TextView ticketThreadDateText = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadDateText == null) {
        break missingId;
      }

      id = R.id.ticket_thread_logo_image;
      ImageView ticketThreadLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadLogoImage == null) {
        break missingId;
      }

      id = R.id.ticket_thread_me_text;
      TextView ticketThreadMeText = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadMeText == null) {
        break missingId;
      }

      id = R.id.ticket_thread_message_text;
      TextView ticketThreadMessageText = ViewBindings.findChildViewById(rootView, id);
      if (ticketThreadMessageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentTicketThreadItemViewBinding((ConstraintLayout) rootView,
          ticketThreadAttachmentsRv, ticketThreadBorderView, ticketThreadDateText,
          ticketThreadLogoImage, ticketThreadMeText, ticketThreadMessageText);
    }
    // Converts the id to its package:id/entry name for the message; only the first missing id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
