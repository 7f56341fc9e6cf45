/*
 * Binds the fragment_find_store layout. inflate builds the tree and passes its root to bind. bind
 * looks up eleven descendant views by id in a fixed order and stores them, with the root, in final
 * fields through the private constructor. The root serves twice, as rootView and as drawerLayout,
 * and is taken from a cast instead of a lookup. A missing view stops the scan at the first gap and
 * throws a NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.ButtonFullWidth;

public final class FragmentFindStoreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final AppCompatButton btnFindStoreSearchArea;

  /**
   * Same object as rootView; bind assigns it from the root cast, not from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabShowList;

  @NonNull
  public final ImageButton findStoreBackButton;

  @NonNull
  public final ImageView findStoreScreenZigzag;

  @NonNull
  public final ProgressBar findStoreSearchProgressbar;

  @NonNull
  public final CoordinatorLayout mapsLayout;

  @NonNull
  public final NestedScrollView outletNesterScrollView;

  @NonNull
  public final ButtonFullWidth storeListFullWidthButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvShowList;

  /**
   * Three parameters share the CoordinatorLayout type (the root, drawerLayout and mapsLayout), so
   * only their position ties them to the matching arguments in bind.
   */
  private FragmentFindStoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bottomSheet, @NonNull AppCompatButton btnFindStoreSearchArea,
      @NonNull CoordinatorLayout drawerLayout, @NonNull FloatingActionButton fabShowList,
      @NonNull ImageButton findStoreBackButton, @NonNull ImageView findStoreScreenZigzag,
      @NonNull ProgressBar findStoreSearchProgressbar, @NonNull CoordinatorLayout mapsLayout,
      @NonNull NestedScrollView outletNesterScrollView,
      @NonNull ButtonFullWidth storeListFullWidthButton, @NonNull Toolbar toolbar,
      @NonNull TextView tvShowList) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnFindStoreSearchArea = btnFindStoreSearchArea;
    this.drawerLayout = drawerLayout;
    this.fabShowList = fabShowList;
    this.findStoreBackButton = findStoreBackButton;
    this.findStoreScreenZigzag = findStoreScreenZigzag;
    this.findStoreSearchProgressbar = findStoreSearchProgressbar;
    this.mapsLayout = mapsLayout;
    this.outletNesterScrollView = outletNesterScrollView;
    this.storeListFullWidthButton = storeListFullWidthButton;
    this.toolbar = toolbar;
    this.tvShowList = tvShowList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true it is added by hand, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_find_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each id is set just before its lookup so a break leaves the failing id behind; the
    // drawerLayout step sets no id because it makes no lookup that could fail.
    missingId: {
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_find_store_search_area;
      AppCompatButton btnFindStoreSearchArea = ViewBindings.findChildViewById(rootView, id);
      if (btnFindStoreSearchArea == null) {
        break missingId;
      }

      // findChildViewById skips the root view itself, so the root has to be taken by cast; a root
      // that is not a CoordinatorLayout throws ClassCastException here, before the remaining
      // lookups run.
      CoordinatorLayout drawerLayout = (CoordinatorLayout) rootView;

      id = R.id.fab_show_list;
      FloatingActionButton fabShowList = ViewBindings.findChildViewById(rootView, id);
      if (fabShowList == null) {
        break missingId;
      }

      id = R.id.find_store_back_button;
      ImageButton findStoreBackButton = ViewBindings.findChildViewById(rootView, id);
      if (findStoreBackButton == null) {
        break missingId;
      }

      id = R.id.find_store_screen_zigzag;
      ImageView findStoreScreenZigzag = ViewBindings.findChildViewById(rootView, id);
      if (findStoreScreenZigzag == null) {
        break missingId;
      }

      id = R.id.find_store_search_progressbar;
      ProgressBar findStoreSearchProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (findStoreSearchProgressbar == null) {
        break missingId;
      }

      id = R.id.maps_layout;
      CoordinatorLayout mapsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapsLayout == null) {
        break missingId;
      }

      id = R.id.outlet_nester_scroll_view;
      NestedScrollView outletNesterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (outletNesterScrollView == null) {
        break missingId;
      }

      id = R.id.store_list_full_width_button;
      ButtonFullWidth storeListFullWidthButton = ViewBindings.findChildViewById(rootView, id);
      if (storeListFullWidthButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_show_list;
      TextView tvShowList = ViewBindings.findChildViewById(rootView, id);
      if (tvShowList == null) {
        break missingId;
      }

      // This cast repeats the one made for drawerLayout and cannot fail here, since the same
      // object already passed it.
      return new FragmentFindStoreBinding((CoordinatorLayout) rootView, bottomSheet,
          btnFindStoreSearchArea, drawerLayout, fabShowList, findStoreBackButton,
          findStoreScreenZigzag, findStoreSearchProgressbar, mapsLayout, outletNesterScrollView,
          storeListFullWidthButton, toolbar, tvShowList);
    }
    // Example: if toolbar is the first missing view, id is R.id.toolbar and the message ends in
    // id/toolbar; views checked after it are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
