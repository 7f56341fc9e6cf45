/*
 * Binds the comp_row_standard layout to typed fields. The inflate methods build the view tree from
 * that layout and hand its root to bind. bind looks up six child views by id and stores them with
 * the root in one immutable object. Callers reach the row's root through getRoot and each child
 * through a public final field. If any required child is absent, bind throws instead of returning
 * a partly filled binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class CompRowStandardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AtomDivider dividerBottom;

  @NonNull
  public final AppCompatImageView listStandardRowChevron;

  @NonNull
  public final ConstraintLayout listStandardRowContainer;

  @NonNull
  public final AppCompatImageView listStandardRowIcon;

  @NonNull
  public final TextView listStandardRowLabel;

  @NonNull
  public final TextView listStandardRowSubLabel;

  private CompRowStandardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AtomDivider dividerBottom, @NonNull AppCompatImageView listStandardRowChevron,
      @NonNull ConstraintLayout listStandardRowContainer,
      @NonNull AppCompatImageView listStandardRowIcon, @NonNull TextView listStandardRowLabel,
      @NonNull TextView listStandardRowSubLabel) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.listStandardRowChevron = listStandardRowChevron;
    this.listStandardRowContainer = listStandardRowContainer;
    this.listStandardRowIcon = listStandardRowIcon;
    this.listStandardRowLabel = listStandardRowLabel;
    this.listStandardRowSubLabel = listStandardRowSubLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CompRowStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompRowStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, because inflate(..., true) would
    // return the parent rather than the layout root that bind needs. The parent is still passed so
    // the root gets layout params from it. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.comp_row_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompRowStandardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is set just before each lookup, so after a break it names the view that failed. Lookups
    // run in field order and only the first missing view is reported. Each generic lookup result
    // is cast to its declared type on assignment.
    missingId: {
      id = R.id.divider_bottom;
      AtomDivider dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.list_standard_row_chevron;
      AppCompatImageView listStandardRowChevron = ViewBindings.findChildViewById(rootView, id);
      if (listStandardRowChevron == null) {
        break missingId;
      }

      id = R.id.list_standard_row_container;
      ConstraintLayout listStandardRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (listStandardRowContainer == null) {
        break missingId;
      }

      id = R.id.list_standard_row_icon;
      AppCompatImageView listStandardRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (listStandardRowIcon == null) {
        break missingId;
      }

      id = R.id.list_standard_row_label;
      TextView listStandardRowLabel = ViewBindings.findChildViewById(rootView, id);
      if (listStandardRowLabel == null) {
        break missingId;
      }

      id = R.id.list_standard_row_sub_label;
      TextView listStandardRowSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (listStandardRowSubLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise this cast throws ClassCastException.
      return new CompRowStandardBinding((LinearLayoutCompat) rootView, dividerBottom,
          listStandardRowChevron, listStandardRowContainer, listStandardRowIcon,
          listStandardRowLabel, listStandardRowSubLabel);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing label gives
    // a message ending in com.norrarex.norrarex:id/list_standard_row_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
