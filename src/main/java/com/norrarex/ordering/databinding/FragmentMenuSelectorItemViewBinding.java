/*
 * Binds a layout whose root is a LinearLayoutCompat holding one StandardRow, and exposes that row
 * as a field. Callers either inflate the layout through inflate, which always ends in bind, or
 * pass an already inflated root straight to bind. bind fails with a NullPointerException naming
 * the row's id when the row is absent.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.StandardRow;

public final class FragmentMenuSelectorItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final StandardRow fragmentMenuSelectorItemViewStandardRow;

  private FragmentMenuSelectorItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull StandardRow fragmentMenuSelectorItemViewStandardRow) {
    this.rootView = rootView;
    this.fragmentMenuSelectorItemViewStandardRow = fragmentMenuSelectorItemViewStandardRow;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSelectorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, while parent
    // still supplies layout params. The addView below attaches it instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu_selector_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSelectorItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_menu_selector_item_view_standard_row;
      StandardRow fragmentMenuSelectorItemViewStandardRow = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMenuSelectorItemViewStandardRow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FragmentMenuSelectorItemViewBinding((LinearLayoutCompat) rootView,
          fragmentMenuSelectorItemViewStandardRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
