/*
 * Binds the bar-info table row layout, whose ConstraintLayout root holds one AtomTableRow child,
 * and exposes that child as a field. Both inflate overloads funnel into bind, which resolves the
 * child by id once or throws if it is absent.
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
import com.norrarex.norrarex.components.AtomTableRow;

public final class CompBarInfoTableRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AtomTableRow barInfoAtomTableRow;

  private CompBarInfoTableRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AtomTableRow barInfoAtomTableRow) {
    this.rootView = rootView;
    this.barInfoAtomTableRow = barInfoAtomTableRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompBarInfoTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompBarInfoTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment forced off, the call returns the inflated root rather than parent, which is
    // what bind needs. When parent is given it still supplies layout params, and attaching happens
    // below only when requested.
    View root = inflater.inflate(R.layout.comp_bar_info_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompBarInfoTableRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.bar_info_atom_table_row;
      AtomTableRow barInfoAtomTableRow = ViewBindings.findChildViewById(rootView, id);
      if (barInfoAtomTableRow == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child is found, so a missing child is
      // reported before a wrongly typed root.
      return new CompBarInfoTableRowBinding((ConstraintLayout) rootView, barInfoAtomTableRow);
    }
    // Here id is always R.id.bar_info_atom_table_row, the only id checked, and its resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
