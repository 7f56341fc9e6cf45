/*
 * Binds the comp_list_add_on layout's views to typed fields: a ConstraintLayout root, exposed both
 * as rootView and listAddOnRoot, with an AtomDivider and an AppCompatTextView label. bind looks up
 * the divider first and then the label, and stops at the first that is absent with a
 * NullPointerException naming it. The inflate overloads create the layout and then call bind on
 * its root.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class CompListAddOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The divider is the project's own AtomDivider view type, so the view under this id must be that
   * class for the typed lookup to succeed.
   */
  @NonNull
  public final AtomDivider listAddOnDivider;

  @NonNull
  public final AppCompatTextView listAddOnLabel;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout listAddOnRoot;

  private CompListAddOnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AtomDivider listAddOnDivider, @NonNull AppCompatTextView listAddOnLabel,
      @NonNull ConstraintLayout listAddOnRoot) {
    this.rootView = rootView;
    this.listAddOnDivider = listAddOnDivider;
    this.listAddOnLabel = listAddOnLabel;
    this.listAddOnRoot = listAddOnRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompListAddOnBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // The divider is checked before the label, so if both are absent, list_add_on_divider is
    // reported.
    missingId: {
      id = R.id.list_add_on_divider;
      AtomDivider listAddOnDivider = ViewBindings.findChildViewById(rootView, id);
      if (listAddOnDivider == null) {
        break missingId;
      }

      id = R.id.list_add_on_label;
      AppCompatTextView listAddOnLabel = ViewBindings.findChildViewById(rootView, id);
      if (listAddOnLabel == null) {
        break missingId;
      }

      // The root is used directly, with no id or null check. A root that is not a ConstraintLayout
      // throws ClassCastException here, after both children were found.
      ConstraintLayout listAddOnRoot = (ConstraintLayout) rootView;

      return new CompListAddOnBinding((ConstraintLayout) rootView, listAddOnDivider, listAddOnLabel,
          listAddOnRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompListAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompListAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflater returns the layout root. The optional add below gives
    // the same result without bind receiving the parent.
    View root = inflater.inflate(R.layout.comp_list_add_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
