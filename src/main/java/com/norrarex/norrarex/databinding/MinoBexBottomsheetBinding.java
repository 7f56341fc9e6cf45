/*
 * Holds typed references to the views inflated from R.layout.retailer_switcher_bottomsheet: a
 * header TextView, a LinearLayout, a RecyclerView and a ListItem, all under a CoordinatorLayout
 * root. Both inflate overloads end in bind, and a caller that already has the root view can call
 * bind directly. bind searches for each child once, so later reads of the public fields are plain
 * field accesses with no further lookups. If any child is absent, bind throws rather than
 * returning a partly filled object, which is why every field can be marked non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class MinoBexBottomsheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetMinoBexLayout;

  @NonNull
  public final RecyclerView bottomSheetMinoBexRecyclerview;

  @NonNull
  public final TextView bottomSheetMinoBexHeader;

  @NonNull
  public final ListItem viewItemHomeButton;

  private MinoBexBottomsheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bottomSheetMinoBexHeader,
      @NonNull LinearLayout bottomSheetMinoBexLayout,
      @NonNull RecyclerView bottomSheetMinoBexRecyclerview,
      @NonNull ListItem viewItemHomeButton) {
    this.rootView = rootView;
    this.bottomSheetMinoBexHeader = bottomSheetMinoBexHeader;
    this.bottomSheetMinoBexLayout = bottomSheetMinoBexLayout;
    this.bottomSheetMinoBexRecyclerview = bottomSheetMinoBexRecyclerview;
    this.viewItemHomeButton = viewItemHomeButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinoBexBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinoBexBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because with true the inflater would return the parent instead of the new root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.retailer_switcher_bottomsheet, parent, false);
    // When this is true, parent must be non-null, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinoBexBottomsheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before searching, so a break out of this block leaves id
    // holding the first view that was not found. The checks run in field order and stop at the
    // first miss.
    missingId: {
      id = R.id.bottom_sheet_retailer_switcher_header;
      TextView bottomSheetMinoBexHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetMinoBexHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_retailer_switcher_layout;
      LinearLayout bottomSheetMinoBexLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetMinoBexLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_retailer_switcher_recyclerview;
      RecyclerView bottomSheetMinoBexRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetMinoBexRecyclerview == null) {
        break missingId;
      }

      id = R.id.view_item_home_button;
      ListItem viewItemHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (viewItemHomeButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException here, and only after all four lookups have succeeded.
      return new MinoBexBottomsheetBinding((CoordinatorLayout) rootView,
          bottomSheetMinoBexHeader, bottomSheetMinoBexLayout,
          bottomSheetMinoBexRecyclerview, viewItemHomeButton);
    }
    // This line runs only after a break. getResourceName turns the stored int into a
    // package:type/entry name, such as com.norrarex.norrarex:id/view_item_home_button, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
