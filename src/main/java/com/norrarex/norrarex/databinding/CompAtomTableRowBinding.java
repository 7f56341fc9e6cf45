/*
 * Binds the comp_atom_table_row layout, giving typed access to its left and right text views under
 * a ConstraintLayout root. Either inflate overload produces the tree and passes the root to bind.
 * bind resolves both ids and constructs the binding, or throws, naming whichever id it failed on
 * first.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompAtomTableRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tableRowLabelLeftText;

  @NonNull
  public final TextView tableRowLabelRightText;

  /**
   * Reached only from bind, after both text views were found.
   */
  private CompAtomTableRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tableRowLabelLeftText, @NonNull TextView tableRowLabelRightText) {
    this.rootView = rootView;
    this.tableRowLabelLeftText = tableRowLabelLeftText;
    this.tableRowLabelRightText = tableRowLabelRightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompAtomTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent: no container layout params, and the row is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompAtomTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the row's own root, not the parent. Manual attachment
    // follows and calls addView on parent, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.comp_atom_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompAtomTableRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The left text is looked up first. When both views are missing, the error names
      // table_row_label_left_text.
      id = R.id.table_row_label_left_text;
      TextView tableRowLabelLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tableRowLabelLeftText == null) {
        break missingId;
      }

      id = R.id.table_row_label_right_text;
      TextView tableRowLabelRightText = ViewBindings.findChildViewById(rootView, id);
      if (tableRowLabelRightText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new CompAtomTableRowBinding((ConstraintLayout) rootView, tableRowLabelLeftText,
          tableRowLabelRightText);
    }
    // With the left text present and the right missing, id is R.id.table_row_label_right_text,
    // whose package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
