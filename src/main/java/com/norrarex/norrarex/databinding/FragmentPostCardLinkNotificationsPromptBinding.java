/*
 * Holds typed references to the four views of the post card link notifications prompt layout,
 * under a ConstraintLayout root. The inflate methods create the view tree and hand its root to
 * bind. Bind resolves the four ids one after another and constructs the object only when none is
 * missing. A missing id aborts with a NullPointerException naming that id, and getRoot exposes the
 * root layout.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.EmptyState;

public final class FragmentPostCardLinkNotificationsPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout challengesAppbar;

  @NonNull
  public final EmptyState postCardLinkNotificationsPrompt;

  @NonNull
  public final Toolbar postCardLinkNotificationsToolbar;

  @NonNull
  public final AppBarLayout postCardLinkNotificationsToolbarLayout;

  /**
   * Reachable only from bind, so each of the four views passed in has already been found.
   */
  private FragmentPostCardLinkNotificationsPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout challengesAppbar,
      @NonNull EmptyState postCardLinkNotificationsPrompt,
      @NonNull Toolbar postCardLinkNotificationsToolbar,
      @NonNull AppBarLayout postCardLinkNotificationsToolbarLayout) {
    this.rootView = rootView;
    this.challengesAppbar = challengesAppbar;
    this.postCardLinkNotificationsPrompt = postCardLinkNotificationsPrompt;
    this.postCardLinkNotificationsToolbar = postCardLinkNotificationsToolbar;
    this.postCardLinkNotificationsToolbarLayout = postCardLinkNotificationsToolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostCardLinkNotificationsPromptBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostCardLinkNotificationsPromptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout root rather than the parent.
    // Attaching, if asked for, happens on the next line, so bind always sees the inflated root.
    View root = inflater.inflate(R.layout.fragment_post_card_link_notifications_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostCardLinkNotificationsPromptBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    missingId: {
      id = R.id.challenges_appbar;
      RelativeLayout challengesAppbar = ViewBindings.findChildViewById(rootView, id);
      if (challengesAppbar == null) {
        break missingId;
      }

      id = R.id.post_card_link_notifications_prompt;
      // EmptyState is a custom view class. The view under this id must be that class, or the typed
      // assignment throws ClassCastException.
      EmptyState postCardLinkNotificationsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (postCardLinkNotificationsPrompt == null) {
        break missingId;
      }

      id = R.id.post_card_link_notifications_toolbar;
      Toolbar postCardLinkNotificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (postCardLinkNotificationsToolbar == null) {
        break missingId;
      }

      id = R.id.post_card_link_notifications_toolbar_layout;
      AppBarLayout postCardLinkNotificationsToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (postCardLinkNotificationsToolbarLayout == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded. It throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new FragmentPostCardLinkNotificationsPromptBinding((ConstraintLayout) rootView,
          challengesAppbar, postCardLinkNotificationsPrompt, postCardLinkNotificationsToolbar,
          postCardLinkNotificationsToolbarLayout);
    }
    // id names the first view not found. For example, if only the toolbar layout is absent, the
    // first three lookups pass and the message ends with
    // id/post_card_link_notifications_toolbar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
