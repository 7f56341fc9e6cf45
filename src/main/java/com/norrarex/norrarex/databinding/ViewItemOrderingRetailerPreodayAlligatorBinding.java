/*
 * Inflates the view_item_ordering_retailer_preoday_alligator layout, or wraps an existing copy,
 * and exposes its ConstraintLayout root with an AppCompatImageView icon and an AppCompatTextView
 * label. inflate passes the root through bind, which finds both children by id and returns the
 * object only if each is present. A missing child ends in a NullPointerException that carries that
 * view's resource name.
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

public final class ViewItemOrderingRetailerPreodayAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView viewItemOrderingPreODayIcon;

  @NonNull
  public final AppCompatTextView viewItemOrderingPreODayLabel;

  private ViewItemOrderingRetailerPreodayAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView viewItemOrderingPreODayIcon,
      @NonNull AppCompatTextView viewItemOrderingPreODayLabel) {
    this.rootView = rootView;
    this.viewItemOrderingPreODayIcon = viewItemOrderingPreODayIcon;
    this.viewItemOrderingPreODayLabel = viewItemOrderingPreODayLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemOrderingRetailerPreodayAlligatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is inflate with no parent and no attaching, so the root comes back detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemOrderingRetailerPreodayAlligatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is left to the check below, which needs parent
    // to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_ordering_retailer_preoday_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemOrderingRetailerPreodayAlligatorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // The icon is checked before the label, so if both are missing the error names the icon id.
    missingId: {
      id = R.id.view_item_ordering_pre_o_day_icon;
      AppCompatImageView viewItemOrderingPreODayIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOrderingPreODayIcon == null) {
        break missingId;
      }

      id = R.id.view_item_ordering_pre_o_day_label;
      AppCompatTextView viewItemOrderingPreODayLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewItemOrderingPreODayLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view error.
      return new ViewItemOrderingRetailerPreodayAlligatorBinding((ConstraintLayout) rootView,
          viewItemOrderingPreODayIcon, viewItemOrderingPreODayLabel);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
