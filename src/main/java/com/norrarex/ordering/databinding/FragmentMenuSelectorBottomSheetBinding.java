/*
 * Binds a bottom-sheet layout rooted at a ConstraintLayout to its divider and its recycler view.
 * inflate builds the tree and hands it to bind, which finds the divider first and then the
 * recycler view. It throws with the name of the first one absent. On success the private
 * constructor stores both views as final fields.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class FragmentMenuSelectorBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AtomDivider fragmentMenuSelectorBottomSheetDivider;

  @NonNull
  public final RecyclerView fragmentMenuSelectorBottomSheetMenuRv;

  /**
   * Only bind reaches this, once both lookups have returned non-null views.
   */
  private FragmentMenuSelectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AtomDivider fragmentMenuSelectorBottomSheetDivider,
      @NonNull RecyclerView fragmentMenuSelectorBottomSheetMenuRv) {
    this.rootView = rootView;
    this.fragmentMenuSelectorBottomSheetDivider = fragmentMenuSelectorBottomSheetDivider;
    this.fragmentMenuSelectorBottomSheetMenuRv = fragmentMenuSelectorBottomSheetMenuRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSelectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_menu_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view breaks out and reports that id.
    int id;
    // The divider is checked before the recycler view. If both are missing, only
    // fragment_menu_selector_bottom_sheet_divider appears in the message.
    missingId: {
      id = R.id.fragment_menu_selector_bottom_sheet_divider;
      AtomDivider fragmentMenuSelectorBottomSheetDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMenuSelectorBottomSheetDivider == null) {
        break missingId;
      }

      id = R.id.fragment_menu_selector_bottom_sheet_menu_rv;
      RecyclerView fragmentMenuSelectorBottomSheetMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMenuSelectorBottomSheetMenuRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentMenuSelectorBottomSheetBinding((ConstraintLayout) rootView,
          fragmentMenuSelectorBottomSheetDivider, fragmentMenuSelectorBottomSheetMenuRv);
    }
    // The numeric id becomes a package:id/entry name, so the message says which view the layout
    // lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
