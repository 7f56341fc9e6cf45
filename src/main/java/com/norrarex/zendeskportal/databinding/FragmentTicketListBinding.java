/*
 * Holds typed references to the views of the ticket list layout, so callers reach them as fields
 * instead of repeated id lookups. Either inflate overload inflates the layout and hands its root
 * to bind. Bind looks up fifteen child views by id in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name. Only when every lookup succeeds does it
 * build the binding. The binding does not change after construction: getRoot returns the
 * CoordinatorLayout root and the public final fields expose the children.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

public final class FragmentTicketListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to CoordinatorLayout, so a layout
   * whose top element is another type fails with ClassCastException in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is set once by the constructor from a successful lookup in bind, so
   * none is null while the binding exists, and all belong to the same view tree as rootView.
   */
  @NonNull
  public final AppBarLayout ticketListAppBar;

  @NonNull
  public final TextView ticketListChatInactiveDescriptionText;

  @NonNull
  public final ImageView ticketListChatInactiveImage;

  @NonNull
  public final TextView ticketListChatInactiveText;

  @NonNull
  public final TextView ticketListConnectivityDescriptionText;

  @NonNull
  public final ImageView ticketListConnectivityImage;

  @NonNull
  public final TextView ticketListConnectivityText;

  @NonNull
  public final AppCompatButton ticketListCreateNewTicketButton;

  @NonNull
  public final NestedScrollView ticketListCreateNewTicketLayout;

  @NonNull
  public final RecyclerView ticketListCurrentClosedRv;

  @NonNull
  public final TextView ticketListCurrentClosedText;

  @NonNull
  public final RecyclerView ticketListCurrentSupportedRv;

  @NonNull
  public final TextView ticketListCurrentSupportedText;

  @NonNull
  public final SwipeRefreshLayout ticketListPullToRefresh;

  @NonNull
  public final Toolbar ticketListToolbar;

  /**
   * Private, so bind is the only way to create a binding; each argument has already passed its
   * null check there, which is what backs the NonNull annotations on the fields.
   */
  private FragmentTicketListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ticketListAppBar,
      @NonNull TextView ticketListChatInactiveDescriptionText,
      @NonNull ImageView ticketListChatInactiveImage, @NonNull TextView ticketListChatInactiveText,
      @NonNull TextView ticketListConnectivityDescriptionText,
      @NonNull ImageView ticketListConnectivityImage,
      @NonNull TextView ticketListConnectivityText,
      @NonNull AppCompatButton ticketListCreateNewTicketButton,
      @NonNull NestedScrollView ticketListCreateNewTicketLayout,
      @NonNull RecyclerView ticketListCurrentClosedRv,
      @NonNull TextView ticketListCurrentClosedText,
      @NonNull RecyclerView ticketListCurrentSupportedRv,
      @NonNull TextView ticketListCurrentSupportedText,
      @NonNull SwipeRefreshLayout ticketListPullToRefresh, @NonNull Toolbar ticketListToolbar) {
    this.rootView = rootView;
    this.ticketListAppBar = ticketListAppBar;
    this.ticketListChatInactiveDescriptionText = ticketListChatInactiveDescriptionText;
    this.ticketListChatInactiveImage = ticketListChatInactiveImage;
    this.ticketListChatInactiveText = ticketListChatInactiveText;
    this.ticketListConnectivityDescriptionText = ticketListConnectivityDescriptionText;
    this.ticketListConnectivityImage = ticketListConnectivityImage;
    this.ticketListConnectivityText = ticketListConnectivityText;
    this.ticketListCreateNewTicketButton = ticketListCreateNewTicketButton;
    this.ticketListCreateNewTicketLayout = ticketListCreateNewTicketLayout;
    this.ticketListCurrentClosedRv = ticketListCurrentClosedRv;
    this.ticketListCurrentClosedText = ticketListCurrentClosedText;
    this.ticketListCurrentSupportedRv = ticketListCurrentSupportedRv;
    this.ticketListCurrentSupportedText = ticketListCurrentSupportedText;
    this.ticketListPullToRefresh = ticketListPullToRefresh;
    this.ticketListToolbar = ticketListToolbar;
  }

  /**
   * Returns the same instance on every call: the view that was passed to bind, after its cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater does not turn the
   * root element's layout_* attributes into layout params.
   */
  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater would
    // return the parent instead of the layout root, and bind would then search and cast the wrong
    // view; the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_ticket_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree; rootView must be the layout's root CoordinatorLayout and
   * must contain views for all fifteen ids.
   */
  @NonNull
  public static FragmentTicketListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed check breaks out of this labelled block, skipping the constructor call and
    // falling through to the error path below with id still set to the view that was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both the app bar and the
      // toolbar are absent, only the app bar is reported.
      id = R.id.ticket_list_app_bar;
      AppBarLayout ticketListAppBar = ViewBindings.findChildViewById(rootView, id);
      if (ticketListAppBar == null) {
        break missingId;
      }

      id = R.id.ticket_list_chat_inactive_description_text;
      TextView ticketListChatInactiveDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListChatInactiveDescriptionText == null) {
        break missingId;
      }

      id = R.id.ticket_list_chat_inactive_image;
      ImageView ticketListChatInactiveImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketListChatInactiveImage == null) {
        break missingId;
      }

      id = R.id.ticket_list_chat_inactive_text;
      TextView ticketListChatInactiveText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListChatInactiveText == null) {
        break missingId;
      }

      id = R.id.ticket_list_connectivity_description_text;
      TextView ticketListConnectivityDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListConnectivityDescriptionText == null) {
        break missingId;
      }

      id = R.id.ticket_list_connectivity_image;
      ImageView ticketListConnectivityImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketListConnectivityImage == null) {
        break missingId;
      }

      id = R.id.ticket_list_connectivity_text;
      TextView ticketListConnectivityText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListConnectivityText == null) {
        break missingId;
      }

      id = R.id.ticket_list_create_new_ticket_button;
      AppCompatButton ticketListCreateNewTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCreateNewTicketButton == null) {
        break missingId;
      }

      id = R.id.ticket_list_create_new_ticket_layout;
      NestedScrollView ticketListCreateNewTicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCreateNewTicketLayout == null) {
        break missingId;
      }

      id = R.id.ticket_list_current_closed_rv;
      RecyclerView ticketListCurrentClosedRv = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCurrentClosedRv == null) {
        break missingId;
      }

      id = R.id.ticket_list_current_closed_text;
      TextView ticketListCurrentClosedText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCurrentClosedText == null) {
        break missingId;
      }

      id = R.id.ticket_list_current_supported_rv;
      RecyclerView ticketListCurrentSupportedRv = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCurrentSupportedRv == null) {
        break missingId;
      }

      id = R.id.ticket_list_current_supported_text;
      TextView ticketListCurrentSupportedText = ViewBindings.findChildViewById(rootView, id);
      if (ticketListCurrentSupportedText == null) {
        break missingId;
      }

      id = R.id.ticket_list_pull_to_refresh;
      SwipeRefreshLayout ticketListPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ticketListPullToRefresh == null) {
        break missingId;
      }

      id = R.id.ticket_list_toolbar;
      Toolbar ticketListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ticketListToolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast is unchecked and throws
      // ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentTicketListBinding((CoordinatorLayout) rootView, ticketListAppBar,
          ticketListChatInactiveDescriptionText, ticketListChatInactiveImage,
          ticketListChatInactiveText, ticketListConnectivityDescriptionText,
          ticketListConnectivityImage, ticketListConnectivityText, ticketListCreateNewTicketButton,
          ticketListCreateNewTicketLayout, ticketListCurrentClosedRv, ticketListCurrentClosedText,
          ticketListCurrentSupportedRv, ticketListCurrentSupportedText, ticketListPullToRefresh,
          ticketListToolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // connectivity image is reported as the app package followed by
    // :id/ticket_list_connectivity_image.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing id, not any that would have failed later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
