/*
 * Binds the item_options_ordering layout, a ConstraintLayout with an icon and a label, to typed
 * fields. Each inflate overload reads the layout and passes its root to bind. bind finds the icon
 * and then the label by id, and throws a NullPointerException naming the first one that is absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ItemOptionsOrderingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView orderOptionIcon;

  @NonNull
  public final TextView orderOptionLabel;

  private ItemOptionsOrderingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView orderOptionIcon, @NonNull TextView orderOptionLabel) {
    this.rootView = rootView;
    this.orderOptionIcon = orderOptionIcon;
    this.orderOptionLabel = orderOptionLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionsOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionsOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_options_ordering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionsOrderingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup breaks out of this block with id still naming that view. For example, a
    // layout lacking order_option_label passes the icon check, sets id to the label, breaks, and
    // the message carries the label's resource name.
    missingId: {
      id = R.id.order_option_icon;
      ImageView orderOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderOptionIcon == null) {
        break missingId;
      }

      id = R.id.order_option_label;
      TextView orderOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderOptionLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemOptionsOrderingBinding((ConstraintLayout) rootView, orderOptionIcon,
          orderOptionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
