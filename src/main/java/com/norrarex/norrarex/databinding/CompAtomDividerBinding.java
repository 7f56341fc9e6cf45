/*
 * Binds the comp_atom_divider layout, exposing two child views found by id under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which either returns
 * a binding with both views set or throws naming the first id it could not find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompAtomDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerFullView;

  @NonNull
  public final View dividerMarginView;

  /**
   * Only bind calls this, and only with both divider views already found.
   */
  private CompAtomDividerBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerFullView,
      @NonNull View dividerMarginView) {
    this.rootView = rootView;
    this.dividerFullView = dividerFullView;
    this.dividerMarginView = dividerMarginView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompAtomDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompAtomDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the divider root rather than the parent. Attaching is done
    // separately and dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_atom_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompAtomDividerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.divider_full_view;
      // Both fields are typed as plain View, so a child of any view class with this id satisfies
      // the lookup.
      View dividerFullView = ViewBindings.findChildViewById(rootView, id);
      if (dividerFullView == null) {
        break missingId;
      }

      id = R.id.divider_margin_view;
      View dividerMarginView = ViewBindings.findChildViewById(rootView, id);
      if (dividerMarginView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new CompAtomDividerBinding((ConstraintLayout) rootView, dividerFullView,
          dividerMarginView);
    }
    // If divider_full_view is found but divider_margin_view is not, id is R.id.divider_margin_view
    // here and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
