/*
 * Binds a layout with a CoordinatorLayout root to typed fields for eight required children: an app
 * bar, a toolbar and its title text, a scroll container, a top spacer, a RecyclerView, an
 * empty-state list item and a loading view. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by ID in a fixed order and builds the binding only when all
 * eight are present. If any one is missing, no binding is created and a NullPointerException names
 * the first missing ID.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.ListSpacer;
import com.norrarex.norrarex.components.LoadingDialog;

public final class FragmentLiveOrdersBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final NestedScrollView liveOrdersContainer;

    @NonNull
    public final ListItem liveOrdersEmptyView;

    @NonNull
    public final LoadingDialog liveOrdersLoading;

    @NonNull
    public final RecyclerView liveOrdersRecyclerView;

    @NonNull
    public final ListSpacer liveOrdersSpacerTop;

    @NonNull
    public final Toolbar liveOrdersToolbar;

    @NonNull
    public final TextView liveOrdersToolbarTitle;

    @NonNull
    public final AppBarLayout menuItemAppBar;

    private FragmentLiveOrdersBinding(@NonNull CoordinatorLayout rootView,
            @NonNull NestedScrollView liveOrdersContainer, @NonNull ListItem liveOrdersEmptyView,
            @NonNull LoadingDialog liveOrdersLoading, @NonNull RecyclerView liveOrdersRecyclerView,
            @NonNull ListSpacer liveOrdersSpacerTop, @NonNull Toolbar liveOrdersToolbar,
            @NonNull TextView liveOrdersToolbarTitle, @NonNull AppBarLayout menuItemAppBar) {
        this.rootView = rootView;
        this.liveOrdersContainer = liveOrdersContainer;
        this.liveOrdersEmptyView = liveOrdersEmptyView;
        this.liveOrdersLoading = liveOrdersLoading;
        this.liveOrdersRecyclerView = liveOrdersRecyclerView;
        this.liveOrdersSpacerTop = liveOrdersSpacerTop;
        this.liveOrdersToolbar = liveOrdersToolbar;
        this.liveOrdersToolbarTitle = liveOrdersToolbarTitle;
        this.menuItemAppBar = menuItemAppBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no LayoutParams from a container until it is added
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the return value is the inflated root, which bind
        // needs. parent is used only to build LayoutParams.
        View root = inflater.inflate(R.layout.fragment_live_orders, parent, false);
        // Needs a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveOrdersBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten just before each lookup, so a break leaves the failing ID in it.
        // Lookups run top to bottom, so only the first missing child is reported: if the loading
        // view and the toolbar are both absent, the message names live_orders_loading and the
        // toolbar is never searched.
        missingId: {
            id = R.id.live_orders_container;
            NestedScrollView liveOrdersContainer = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersContainer == null) {
                break missingId;
            }

            id = R.id.live_orders_empty_view;
            ListItem liveOrdersEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersEmptyView == null) {
                break missingId;
            }

            id = R.id.live_orders_loading;
            LoadingDialog liveOrdersLoading = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersLoading == null) {
                break missingId;
            }

            // This resource name mixes cases, and an error message for this child prints it
            // exactly as it stands.
            id = R.id.live_orders_recyclerView;
            RecyclerView liveOrdersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersRecyclerView == null) {
                break missingId;
            }

            id = R.id.live_orders_spacer_top;
            ListSpacer liveOrdersSpacerTop = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersSpacerTop == null) {
                break missingId;
            }

            id = R.id.live_orders_toolbar;
            Toolbar liveOrdersToolbar = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersToolbar == null) {
                break missingId;
            }

            id = R.id.live_orders_toolbar_title;
            TextView liveOrdersToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (liveOrdersToolbarTitle == null) {
                break missingId;
            }

            id = R.id.menu_item_app_bar;
            AppBarLayout menuItemAppBar = ViewBindings.findChildViewById(rootView, id);
            if (menuItemAppBar == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a CoordinatorLayout; any other type
            // throws ClassCastException.
            return new FragmentLiveOrdersBinding((CoordinatorLayout) rootView, liveOrdersContainer,
                    liveOrdersEmptyView, liveOrdersLoading, liveOrdersRecyclerView,
                    liveOrdersSpacerTop, liveOrdersToolbar, liveOrdersToolbarTitle, menuItemAppBar);
        }
        // Reached only through a break. getResourceName turns id into package:type/name text for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
