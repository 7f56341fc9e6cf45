/*
 * Binds the judo_edit_text_input_layout layout, which has an accessory ImageView, a LinearLayout
 * container, an error TextView and a constraint Barrier, all under a ConstraintLayout root.
 * inflate creates the tree, and bind resolves each child by id in a fixed order, so a binding
 * exists only once all four are found. The Barrier is a layout helper rather than a drawn widget,
 * yet bind still requires it; removing it from the layout makes binding fail.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class JudoEditTextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accessoryImageView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final Barrier verticalBarrier;

  private JudoEditTextInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accessoryImageView, @NonNull LinearLayout containerLayout,
      @NonNull TextView errorTextView, @NonNull Barrier verticalBarrier) {
    this.rootView = rootView;
    this.accessoryImageView = accessoryImageView;
    this.containerLayout = containerLayout;
    this.errorTextView = errorTextView;
    this.verticalBarrier = verticalBarrier;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JudoEditTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here; the caller must add getRoot() to a container for the views to
    // appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JudoEditTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.judo_edit_text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JudoEditTextInputLayoutBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.accessoryImageView;
      ImageView accessoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (accessoryImageView == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      // containerLayout is only fetched by id, and this class adds nothing to it, so any content
      // it holds comes from the layout or from callers.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.verticalBarrier;
      Barrier verticalBarrier = ViewBindings.findChildViewById(rootView, id);
      if (verticalBarrier == null) {
        break missingId;
      }

      return new JudoEditTextInputLayoutBinding((ConstraintLayout) rootView, accessoryImageView,
          containerLayout, errorTextView, verticalBarrier);
    }
    // Example: with only the Barrier absent, the first three lookups succeed, id is left at
    // R.id.verticalBarrier, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
