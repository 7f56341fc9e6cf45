/*
 * Ties the layout_menu_switcher layout to typed fields for its arrow image, subtitle and title.
 * inflate builds the view tree and passes its root to bind. bind resolves the three children by id
 * in the order arrow, subtitle, title, casts the root to ConstraintLayout and returns the holder.
 * bind can also wrap a view tree inflated elsewhere, as long as it holds all three ids.
 */
package com.norrarex.ordering.databinding;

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

import com.norrarex.ordering.R;

public final class LayoutMenuSwitcherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView menuSwitcherArrow;

  @NonNull
  public final AppCompatTextView menuSwitcherSubtitle;

  @NonNull
  public final AppCompatTextView menuSwitcherTitle;

  private LayoutMenuSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView menuSwitcherArrow, @NonNull AppCompatTextView menuSwitcherSubtitle,
      @NonNull AppCompatTextView menuSwitcherTitle) {
    this.rootView = rootView;
    this.menuSwitcherArrow = menuSwitcherArrow;
    this.menuSwitcherSubtitle = menuSwitcherSubtitle;
    this.menuSwitcherTitle = menuSwitcherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the switcher's own root even when a
    // parent is given, which bind needs. The parent only lends layout parameters until addView
    // attaches the root, and addView on a null parent throws.
    View root = inflater.inflate(R.layout.layout_menu_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuSwitcherBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // The first missing view breaks out here with id naming it, so the message below reports the
    // earliest absent id in lookup order. For example, if only the subtitle is missing, the arrow
    // is found and the report names menu_switcher_subtitle.
    missingId: {
      id = R.id.menu_switcher_arrow;
      AppCompatImageView menuSwitcherArrow = ViewBindings.findChildViewById(rootView, id);
      if (menuSwitcherArrow == null) {
        break missingId;
      }

      id = R.id.menu_switcher_subtitle;
      AppCompatTextView menuSwitcherSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (menuSwitcherSubtitle == null) {
        break missingId;
      }

      id = R.id.menu_switcher_title;
      AppCompatTextView menuSwitcherTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuSwitcherTitle == null) {
        break missingId;
      }

      return new LayoutMenuSwitcherBinding((ConstraintLayout) rootView, menuSwitcherArrow,
          menuSwitcherSubtitle, menuSwitcherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
