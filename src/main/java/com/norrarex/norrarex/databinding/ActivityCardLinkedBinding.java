/*
 * Gives typed access to the card-linked screen: an app bar, a toolbar, the toolbar's text view and
 * a FrameLayout container, all under a CoordinatorLayout root. Both inflate overloads end in bind,
 * which resolves the four IDs in order and throws on the first one that is absent. A returned
 * instance therefore never holds a missing view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class ActivityCardLinkedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout activityBarLayout;

  @NonNull
  public final Toolbar activityCardLinkedToolbar;

  @NonNull
  public final TextView activityCardLinkedToolbarText;

  @NonNull
  public final FrameLayout cardLinkedFragmentContainer;

  private ActivityCardLinkedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout activityBarLayout, @NonNull Toolbar activityCardLinkedToolbar,
      @NonNull TextView activityCardLinkedToolbarText,
      @NonNull FrameLayout cardLinkedFragmentContainer) {
    this.rootView = rootView;
    this.activityBarLayout = activityBarLayout;
    this.activityCardLinkedToolbar = activityCardLinkedToolbar;
    this.activityCardLinkedToolbarText = activityCardLinkedToolbarText;
    this.cardLinkedFragmentContainer = cardLinkedFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root has no layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_card_linked, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardLinkedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that failed,
    // skipping construction.
    missingId: {
      id = R.id.activity_bar_layout;
      AppBarLayout activityBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_card_linked_toolbar;
      Toolbar activityCardLinkedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityCardLinkedToolbar == null) {
        break missingId;
      }

      id = R.id.activity_card_linked_toolbar_text;
      // The toolbar text is looked up from rootView like the others, so it may sit at any depth
      // below the root, including inside the toolbar.
      TextView activityCardLinkedToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (activityCardLinkedToolbarText == null) {
        break missingId;
      }

      id = R.id.card_linked_fragment_container;
      FrameLayout cardLinkedFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentContainer == null) {
        break missingId;
      }

      return new ActivityCardLinkedBinding((CoordinatorLayout) rootView, activityBarLayout,
          activityCardLinkedToolbar, activityCardLinkedToolbarText, cardLinkedFragmentContainer);
    }
    // For example, if activity_bar_layout is missing, the first break fires and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
