/*
 * Binds the live-orders button layout, exposing its ConstraintLayout root together with header and
 * body text views and a right-side icon. Both inflate overloads end in bind, which resolves the
 * children by id in a fixed order. It returns a fully populated binding or throws on the first
 * missing child. The container field and getRoot refer to the same root view.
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

public final class CompButtonLiveOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonLiveOrdersBody;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout buttonLiveOrdersContainer;

  @NonNull
  public final TextView buttonLiveOrdersHeader;

  @NonNull
  public final ImageView buttonLiveOrdersIconRight;

  private CompButtonLiveOrdersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonLiveOrdersBody,
      @NonNull ConstraintLayout buttonLiveOrdersContainer,
      @NonNull TextView buttonLiveOrdersHeader,
      @NonNull ImageView buttonLiveOrdersIconRight) {
    this.rootView = rootView;
    this.buttonLiveOrdersBody = buttonLiveOrdersBody;
    this.buttonLiveOrdersContainer = buttonLiveOrdersContainer;
    this.buttonLiveOrdersHeader = buttonLiveOrdersHeader;
    this.buttonLiveOrdersIconRight = buttonLiveOrdersIconRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompButtonLiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompButtonLiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comp_button_live_orders, parent, false);
    // parent is non-null here only if the caller supplied one. The one-argument overload never
    // reaches this branch because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompButtonLiveOrdersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The body is checked before the root cast, so a missing body is reported even when the root
      // is not a ConstraintLayout.
      id = R.id.button_live_orders_body;
      TextView buttonLiveOrdersBody = ViewBindings.findChildViewById(rootView, id);
      if (buttonLiveOrdersBody == null) {
        break missingId;
      }

      // The cast happens only after the body is found, so a wrongly typed root whose body is
      // present fails here with ClassCastException before the header and icon are looked up.
      ConstraintLayout buttonLiveOrdersContainer = (ConstraintLayout) rootView;

      id = R.id.button_live_orders_header;
      TextView buttonLiveOrdersHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonLiveOrdersHeader == null) {
        break missingId;
      }

      id = R.id.button_live_orders_icon_right;
      ImageView buttonLiveOrdersIconRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonLiveOrdersIconRight == null) {
        break missingId;
      }

      return new CompButtonLiveOrdersBinding((ConstraintLayout) rootView, buttonLiveOrdersBody,
          buttonLiveOrdersContainer, buttonLiveOrdersHeader, buttonLiveOrdersIconRight);
    }
    // id is whichever of the body, header or right icon was checked last, which is the one that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
