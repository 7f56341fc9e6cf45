/*
 * Wraps an inflated bar-info header layout and hands out typed references to its root container
 * and its two text views. Callers either use one of the two inflate overloads, both of which end
 * in bind, or call bind on a view they already have. bind resolves each child by id once, so later
 * access is a plain field read.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompBarInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind stores the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout orderLocationContainer;

  @NonNull
  public final TextView orderLocationSubtitleTextView;

  @NonNull
  public final TextView orderLocationTitleTextView;

  private CompBarInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout orderLocationContainer,
      @NonNull TextView orderLocationSubtitleTextView,
      @NonNull TextView orderLocationTitleTextView) {
    this.rootView = rootView;
    this.orderLocationContainer = orderLocationContainer;
    this.orderLocationSubtitleTextView = orderLocationSubtitleTextView;
    this.orderLocationTitleTextView = orderLocationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompBarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompBarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment forced off lets the inflater build layout params from parent
    // without adding the view, and the inflated root (not parent) is what reaches bind. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.comp_bar_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompBarInfoHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the given view is not a ConstraintLayout, and it
      // runs before any child lookup.
      ConstraintLayout orderLocationContainer = (ConstraintLayout) rootView;

      id = R.id.order_location_subtitle_textView;
      TextView orderLocationSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderLocationSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.order_location_title_textView;
      TextView orderLocationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderLocationTitleTextView == null) {
        break missingId;
      }

      return new CompBarInfoHeaderBinding((ConstraintLayout) rootView, orderLocationContainer,
          orderLocationSubtitleTextView, orderLocationTitleTextView);
    }
    // This is reached only after a break, when id holds the first missing id. For example, if the
    // subtitle is absent, the title is never looked up and the message names the subtitle id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
