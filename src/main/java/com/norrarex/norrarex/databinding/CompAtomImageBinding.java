/*
 * Binds the comp_atom_image layout: a CircularImageView and an AppCompatImageView found by id,
 * plus the ConstraintLayout root exposed under a second name. The inflate overloads create the
 * view tree and delegate to bind, which alone constructs instances. Only the two child views are
 * looked up, so only their ids can cause the missing-view exception.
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
import com.norrarex.norrarex.ui.views.CircularImageView;

public final class CompAtomImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView atomCircularImage;

  @NonNull
  public final AppCompatImageView atomIcon;

  @NonNull
  public final ConstraintLayout atomImageLayout;

  /**
   * Private. bind passes the same root object as both rootView and atomImageLayout.
   */
  private CompAtomImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView atomCircularImage, @NonNull AppCompatImageView atomIcon,
      @NonNull ConstraintLayout atomImageLayout) {
    this.rootView = rootView;
    this.atomCircularImage = atomCircularImage;
    this.atomIcon = atomIcon;
    this.atomImageLayout = atomImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompAtomImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompAtomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value for bind. Attaching happens after, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comp_atom_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompAtomImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.atom_circular_image;
      CircularImageView atomCircularImage = ViewBindings.findChildViewById(rootView, id);
      if (atomCircularImage == null) {
        break missingId;
      }

      id = R.id.atom_icon;
      AppCompatImageView atomIcon = ViewBindings.findChildViewById(rootView, id);
      if (atomIcon == null) {
        break missingId;
      }

      // atomImageLayout is not searched for but is the root itself, so getRoot() and
      // atomImageLayout return the same object. A ClassCastException, not the missing-view error,
      // results if the root is not a ConstraintLayout.
      ConstraintLayout atomImageLayout = (ConstraintLayout) rootView;

      return new CompAtomImageBinding((ConstraintLayout) rootView, atomCircularImage, atomIcon,
          atomImageLayout);
    }
    // id can only be atom_circular_image or atom_icon here, because those are the only lookups
    // that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
