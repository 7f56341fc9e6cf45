/*
 * Binds the view_item_cashback_tier layout. inflate creates it, and bind finds an image and a text
 * child by their cashback tier ids and stores them in the viewItemTorsaVia fields beside the
 * ConstraintLayout root. bind throws if either child is absent, so a returned binding always has
 * both set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemTorsaViaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id view_item_cashback_tier_iv; the text field below comes from
   * view_item_cashback_tier_tv.
   */
  @NonNull
  public final AppCompatImageView viewItemTorsaViaIv;

  @NonNull
  public final AppCompatTextView viewItemTorsaViaTv;

  private ViewItemTorsaViaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView viewItemTorsaViaIv,
      @NonNull AppCompatTextView viewItemTorsaViaTv) {
    this.rootView = rootView;
    this.viewItemTorsaViaIv = viewItemTorsaViaIv;
    this.viewItemTorsaViaTv = viewItemTorsaViaTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemTorsaViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTorsaViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is view_item_cashback_tier. Attachment is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_cashback_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTorsaViaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The image is checked before the text, so if both are missing the image id is the one
    // reported.
    missingId: {
      id = R.id.view_item_cashback_tier_iv;
      AppCompatImageView viewItemTorsaViaIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTorsaViaIv == null) {
        break missingId;
      }

      id = R.id.view_item_cashback_tier_tv;
      AppCompatTextView viewItemTorsaViaTv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemTorsaViaTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ViewItemTorsaViaBinding((ConstraintLayout) rootView, viewItemTorsaViaIv,
          viewItemTorsaViaTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
