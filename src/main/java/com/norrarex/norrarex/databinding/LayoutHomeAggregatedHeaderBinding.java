/*
 * Binds the layout_home_aggregated_header layout into a holder of its root ConstraintLayout, a
 * nested MinoBexBinding for the included child, and an AppCompatImageView. inflate creates a
 * detached tree, attaches it only when asked, and delegates to bind. bind resolves the children in
 * a fixed order and throws on the first one it cannot find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class LayoutHomeAggregatedHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the child with ID include; it is built by MinoBexBinding.bind over that child, not over
   * this root.
   */
  @NonNull
  public final MinoBexBinding include;

  @NonNull
  public final AppCompatImageView retailerBackgroundImage;

  private LayoutHomeAggregatedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MinoBexBinding include,
      @NonNull AppCompatImageView retailerBackgroundImage) {
    this.rootView = rootView;
    this.include = include;
    this.retailerBackgroundImage = retailerBackgroundImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeAggregatedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeAggregatedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so the layout root, not parent, comes back and can be passed
    // to bind.
    View root = inflater.inflate(R.layout.layout_home_aggregated_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeAggregatedHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // id is set before each lookup, so after a break it names the child that was null.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is created before retailer_background_image is searched, so any failure
      // inside MinoBexBinding.bind surfaces ahead of that lookup.
      MinoBexBinding binding_include = MinoBexBinding.bind(include);

      id = R.id.retailer_background_image;
      AppCompatImageView retailerBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (retailerBackgroundImage == null) {
        break missingId;
      }

      return new LayoutHomeAggregatedHeaderBinding((ConstraintLayout) rootView, binding_include,
          retailerBackgroundImage);
    }
    // Reached only through a break, which means id already holds a looked-up ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
