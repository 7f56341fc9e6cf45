/*
 * Gives typed access to the ordering-partner modal layout. inflate builds
 * R.layout.activity_ordering_partner and hands the root to bind, which resolves a button, three
 * text views, the circular logo image and the toolbar by ID. The first lookup that comes back null
 * ends the search and raises an error naming that ID. Otherwise all six views and the root go into
 * final fields through the private constructor.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.CircularImageView;

public final class ActivityOrderingPartnerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete ConstraintLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton orderingPartnerModalActionButton;

  @NonNull
  public final AppCompatTextView orderingPartnerModalBody;

  @NonNull
  public final CircularImageView orderingPartnerModalPartnerLogo;

  @NonNull
  public final AppCompatTextView orderingPartnerModalPoweredHeader;

  @NonNull
  public final AppCompatTextView orderingPartnerModalTitle;

  @NonNull
  public final Toolbar orderingPartnerModalToolbar;

  private ActivityOrderingPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton orderingPartnerModalActionButton,
      @NonNull AppCompatTextView orderingPartnerModalBody,
      @NonNull CircularImageView orderingPartnerModalPartnerLogo,
      @NonNull AppCompatTextView orderingPartnerModalPoweredHeader,
      @NonNull AppCompatTextView orderingPartnerModalTitle,
      @NonNull Toolbar orderingPartnerModalToolbar) {
    this.rootView = rootView;
    this.orderingPartnerModalActionButton = orderingPartnerModalActionButton;
    this.orderingPartnerModalBody = orderingPartnerModalBody;
    this.orderingPartnerModalPartnerLogo = orderingPartnerModalPartnerLogo;
    this.orderingPartnerModalPoweredHeader = orderingPartnerModalPoweredHeader;
    this.orderingPartnerModalTitle = orderingPartnerModalTitle;
    this.orderingPartnerModalToolbar = orderingPartnerModalToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderingPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderingPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root comes back rather than the parent. The
    // optional attach happens next, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ordering_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderingPartnerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips construction and leaves id
    // at the missing view. Lookups run in field order, so if both the body and the title are
    // missing, only the body is reported.
    missingId: {
      id = R.id.ordering_partner_modal_action_button;
      AppCompatButton orderingPartnerModalActionButton = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalActionButton == null) {
        break missingId;
      }

      id = R.id.ordering_partner_modal_body;
      AppCompatTextView orderingPartnerModalBody = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalBody == null) {
        break missingId;
      }

      id = R.id.ordering_partner_modal_partner_logo;
      // If the layout has a view of another type at this ID, the assignment fails with
      // ClassCastException rather than the missing-view error.
      CircularImageView orderingPartnerModalPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalPartnerLogo == null) {
        break missingId;
      }

      id = R.id.ordering_partner_modal_powered_header;
      AppCompatTextView orderingPartnerModalPoweredHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalPoweredHeader == null) {
        break missingId;
      }

      id = R.id.ordering_partner_modal_title;
      AppCompatTextView orderingPartnerModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalTitle == null) {
        break missingId;
      }

      id = R.id.ordering_partner_modal_toolbar;
      Toolbar orderingPartnerModalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerModalToolbar == null) {
        break missingId;
      }

      return new ActivityOrderingPartnerBinding((ConstraintLayout) rootView,
          orderingPartnerModalActionButton, orderingPartnerModalBody,
          orderingPartnerModalPartnerLogo, orderingPartnerModalPoweredHeader,
          orderingPartnerModalTitle, orderingPartnerModalToolbar);
    }
    // getResourceName returns the full package:type/entry name, so the message shows a readable ID
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
