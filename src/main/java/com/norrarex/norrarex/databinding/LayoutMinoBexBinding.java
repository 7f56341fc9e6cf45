/*
 * Binds the layout_retailer_switcher layout resource into a holder of its ConstraintLayout root,
 * an arrow ImageView and two TextViews. inflate produces a detached view tree, attaches it only on
 * request, and calls bind. bind finds the children by ID and throws an exception that names the
 * first one absent.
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

public final class LayoutMinoBexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView minoBexArrow;

  @NonNull
  public final TextView minoBexSubtitle;

  @NonNull
  public final TextView minoBexTitle;

  private LayoutMinoBexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView minoBexArrow, @NonNull TextView minoBexSubtitle,
      @NonNull TextView minoBexTitle) {
    this.rootView = rootView;
    this.minoBexArrow = minoBexArrow;
    this.minoBexSubtitle = minoBexSubtitle;
    this.minoBexTitle = minoBexTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMinoBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMinoBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is layout_retailer_switcher, and bind matches it by looking up
    // the retailer_switcher_* IDs and storing them in the minoBex* fields.
    View root = inflater.inflate(R.layout.layout_retailer_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMinoBexBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // Lookups run in the order arrow, subtitle, title. For example, if only the title is missing,
    // id ends as retailer_switcher_title and the exception names it.
    missingId: {
      id = R.id.retailer_switcher_arrow;
      ImageView minoBexArrow = ViewBindings.findChildViewById(rootView, id);
      if (minoBexArrow == null) {
        break missingId;
      }

      id = R.id.retailer_switcher_subtitle;
      TextView minoBexSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (minoBexSubtitle == null) {
        break missingId;
      }

      id = R.id.retailer_switcher_title;
      TextView minoBexTitle = ViewBindings.findChildViewById(rootView, id);
      if (minoBexTitle == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a ConstraintLayout raises ClassCastException
      // instead of the missing-view message.
      return new LayoutMinoBexBinding((ConstraintLayout) rootView, minoBexArrow,
          minoBexSubtitle, minoBexTitle);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
