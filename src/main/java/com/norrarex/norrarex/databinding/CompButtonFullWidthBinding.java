/*
 * Binds the full-width button layout, giving typed access to its ConstraintLayout root, an icon, a
 * progress bar and a text view. A binding is created either through inflate, which hands the
 * inflated root to bind, or through bind directly on an existing view. bind checks the three
 * children in a fixed order and fails on the first one missing, so a returned binding always has
 * every field set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompButtonFullWidthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView, because bind assigns the cast root here instead
   * of looking up a child.
   */
  @NonNull
  public final ConstraintLayout buttonFullWidthLayout;

  @NonNull
  public final AppCompatImageView fullWidthIcon;

  @NonNull
  public final ProgressBar fullWidthLoadingBar;

  @NonNull
  public final AppCompatTextView fullWidthText;

  private CompButtonFullWidthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonFullWidthLayout, @NonNull AppCompatImageView fullWidthIcon,
      @NonNull ProgressBar fullWidthLoadingBar, @NonNull AppCompatTextView fullWidthText) {
    this.rootView = rootView;
    this.buttonFullWidthLayout = buttonFullWidthLayout;
    this.fullWidthIcon = fullWidthIcon;
    this.fullWidthLoadingBar = fullWidthLoadingBar;
    this.fullWidthText = fullWidthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompButtonFullWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout root that
    // bind expects. When attachToParent is true, the root is added below and parent must not be
    // null.
    View root = inflater.inflate(R.layout.comp_button_full_width, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompButtonFullWidthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      ConstraintLayout buttonFullWidthLayout = (ConstraintLayout) rootView;

      id = R.id.full_width_icon;
      AppCompatImageView fullWidthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthIcon == null) {
        break missingId;
      }

      id = R.id.full_width_loading_bar;
      // The loading bar is required like the other children, so a layout without it cannot be
      // bound even if the icon and text exist.
      ProgressBar fullWidthLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthLoadingBar == null) {
        break missingId;
      }

      id = R.id.full_width_text;
      AppCompatTextView fullWidthText = ViewBindings.findChildViewById(rootView, id);
      if (fullWidthText == null) {
        break missingId;
      }

      return new CompButtonFullWidthBinding((ConstraintLayout) rootView, buttonFullWidthLayout,
          fullWidthIcon, fullWidthLoadingBar, fullWidthText);
    }
    // getResourceName turns the stored id into its resource name for the message. The exception
    // thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
