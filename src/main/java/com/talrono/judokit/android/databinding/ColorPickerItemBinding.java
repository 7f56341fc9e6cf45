/*
 * Binds the color picker item layout, whose ConstraintLayout root is itself the color container
 * and holds one required child, colorPreview. Callers either inflate through an inflate overload
 * or bind an existing root. bind throws if the preview is absent, so any binding it returns holds
 * both views.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class ColorPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind sets it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout colorContainer;

  @NonNull
  public final View colorPreview;

  private ColorPickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout colorContainer, @NonNull View colorPreview) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.colorPreview = colorPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the root view itself is returned. It is added
    // to parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.color_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // preview lookup runs.
      ConstraintLayout colorContainer = (ConstraintLayout) rootView;

      id = R.id.colorPreview;
      View colorPreview = ViewBindings.findChildViewById(rootView, id);
      if (colorPreview == null) {
        break missingId;
      }

      return new ColorPickerItemBinding((ConstraintLayout) rootView, colorContainer, colorPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
