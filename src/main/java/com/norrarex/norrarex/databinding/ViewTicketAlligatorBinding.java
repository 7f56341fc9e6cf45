/*
 * Binds the ticket section layout: a ticket list, a title and a view-all text view under a
 * constraint layout root. bind casts the root, looks up each child by id in order and throws with
 * the resource name of the first one not found. inflate only creates the tree and calls bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewTicketAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout retailerTicketLayout;

  @NonNull
  public final RecyclerView retailerTicketsRv;

  @NonNull
  public final TextView viewAllTicketsButton;

  @NonNull
  public final TextView viewTicketTitle;

  private ViewTicketAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerTicketLayout, @NonNull RecyclerView retailerTicketsRv,
      @NonNull TextView viewAllTicketsButton, @NonNull TextView viewTicketTitle) {
    this.rootView = rootView;
    this.retailerTicketLayout = retailerTicketLayout;
    this.retailerTicketsRv = retailerTicketsRv;
    this.viewAllTicketsButton = viewAllTicketsButton;
    this.viewTicketTitle = viewTicketTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind sees the layout root. Attaching is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException when the root is not a ConstraintLayout, before any lookup.
      ConstraintLayout retailerTicketLayout = (ConstraintLayout) rootView;

      id = R.id.retailer_tickets_rv;
      // A view with this id that is not a RecyclerView fails the generic assignment with
      // ClassCastException rather than the missing-view error.
      RecyclerView retailerTicketsRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerTicketsRv == null) {
        break missingId;
      }

      id = R.id.view_all_tickets_button;
      TextView viewAllTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllTicketsButton == null) {
        break missingId;
      }

      id = R.id.view_ticket_title;
      TextView viewTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTicketTitle == null) {
        break missingId;
      }

      return new ViewTicketAlligatorBinding((ConstraintLayout) rootView, retailerTicketLayout,
          retailerTicketsRv, viewAllTicketsButton, viewTicketTitle);
    }
    // For example, a missing title gives a message ending in :id/view_ticket_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
