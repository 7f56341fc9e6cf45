/*
 * Binds the card container screen's CoordinatorLayout root to its frame container, tab strip,
 * ViewPager and toolbar, so callers use typed fields instead of repeated lookups. The no-parent
 * inflate delegates to the three-argument one, which delegates to bind. bind checks the four IDs
 * in declaration order and either returns a fully populated holder with final fields or throws
 * naming the first ID it could not find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrarex.norrarex.R;

public final class ActivityCardContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final TabLayout cardContainerTab;

  @NonNull
  public final ViewPager cardContainerViewpager;

  @NonNull
  public final Toolbar cardLoyaltyContainerToolbar;

  private ActivityCardContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull TabLayout cardContainerTab,
      @NonNull ViewPager cardContainerViewpager, @NonNull Toolbar cardLoyaltyContainerToolbar) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardContainerTab = cardContainerTab;
    this.cardContainerViewpager = cardContainerViewpager;
    this.cardLoyaltyContainerToolbar = cardLoyaltyContainerToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root, not the parent;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_container;
      // findChildViewById returns null when no descendant of rootView carries the ID, which is the
      // signal for the break.
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_container_tab;
      TabLayout cardContainerTab = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerTab == null) {
        break missingId;
      }

      id = R.id.card_container_viewpager;
      ViewPager cardContainerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerViewpager == null) {
        break missingId;
      }

      id = R.id.card_loyalty_container_toolbar;
      Toolbar cardLoyaltyContainerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardLoyaltyContainerToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; binding any other root view ends
      // in ClassCastException.
      return new ActivityCardContainerBinding((CoordinatorLayout) rootView, cardContainer,
          cardContainerTab, cardContainerViewpager, cardLoyaltyContainerToolbar);
    }
    // Reached only by a break, so id is the first lookup that failed; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
