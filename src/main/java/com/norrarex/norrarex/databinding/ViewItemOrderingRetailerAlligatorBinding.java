/*
 * Inflates the view_item_ordering_retailer_alligator layout, or wraps a copy that is already
 * inflated. It exposes the ConstraintLayout root, an icon ImageView, the FrameLayout around it and
 * a label TextView as typed fields. Both inflate overloads end in bind, which looks the three
 * children up by id and builds the object only when all are found. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemOrderingRetailerAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewItemOrderingIcon;

  @NonNull
  public final FrameLayout viewItemOrderingIconContainer;

  @NonNull
  public final TextView viewItemOrderingLabel;

  private ViewItemOrderingRetailerAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewItemOrderingIcon, @NonNull FrameLayout viewItemOrderingIconContainer,
      @NonNull TextView viewItemOrderingLabel) {
    this.rootView = rootView;
    this.viewItemOrderingIcon = viewItemOrderingIcon;
    this.viewItemOrderingIconContainer = viewItemOrderingIconContainer;
    this.viewItemOrderingLabel = viewItemOrderingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemOrderingRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemOrderingRetailerAlligatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a non-null parent here only supplies layout params.
    // The addView call below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_ordering_retailer_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemOrderingRetailerAlligatorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break out of this labeled block skips the return and falls through to the error, so the
    // lookups stop at the first missing view.
    missingId: {
      id = R.id.view_item_ordering_icon;
      ImageView viewItemOrderingIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOrderingIcon == null) {
        break missingId;
      }

      id = R.id.view_item_ordering_icon_container;
      FrameLayout viewItemOrderingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOrderingIconContainer == null) {
        break missingId;
      }

      id = R.id.view_item_ordering_label;
      TextView viewItemOrderingLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOrderingLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ViewItemOrderingRetailerAlligatorBinding((ConstraintLayout) rootView,
          viewItemOrderingIcon, viewItemOrderingIconContainer, viewItemOrderingLabel);
    }
    // id still holds the lookup that failed. With the icon present but the container absent, the
    // message names view_item_ordering_icon_container, and the label is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
