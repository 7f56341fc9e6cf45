/*
 * Binds the card-linking screen's layout, a CoordinatorLayout root holding an app bar, a toolbar
 * with its title view, and a FrameLayout. inflate builds the tree and passes the root to bind.
 * bind looks up the four children by id in order and returns the binding, or throws a
 * NullPointerException naming the first one not found.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class ActivityLinkMyWaitroseCardBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout activityBarLayout;

    /**
     * Only bound here; what it ends up holding is decided by the code that uses this binding.
     */
    @NonNull
    public final FrameLayout linkWaitroseFragmentContainer;

    @NonNull
    public final Toolbar linkWaitroseToolbar;

    @NonNull
    public final TextView linkWaitroseToolbarTitle;

    private ActivityLinkMyWaitroseCardBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout activityBarLayout,
            @NonNull FrameLayout linkWaitroseFragmentContainer, @NonNull Toolbar linkWaitroseToolbar,
            @NonNull TextView linkWaitroseToolbarTitle) {
        this.rootView = rootView;
        this.activityBarLayout = activityBarLayout;
        this.linkWaitroseFragmentContainer = linkWaitroseFragmentContainer;
        this.linkWaitroseToolbar = linkWaitroseToolbar;
        this.linkWaitroseToolbarTitle = linkWaitroseToolbarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinkMyWaitroseCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so the root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkMyWaitroseCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so the returned root is the CoordinatorLayout itself and never the
        // parent; a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_link_my_waitrose_card, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkMyWaitroseCardBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // id is set before each lookup, so a break leaves it at the first absent view. If the app
        // bar and container are found but the toolbar is not, id is R.id.link_waitrose_toolbar.
        missingId: {
            id = R.id.activity_bar_layout;
            AppBarLayout activityBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityBarLayout == null) {
                break missingId;
            }

            id = R.id.link_waitrose_fragment_container;
            FrameLayout linkWaitroseFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (linkWaitroseFragmentContainer == null) {
                break missingId;
            }

            id = R.id.link_waitrose_toolbar;
            Toolbar linkWaitroseToolbar = ViewBindings.findChildViewById(rootView, id);
            if (linkWaitroseToolbar == null) {
                break missingId;
            }

            id = R.id.link_waitrose_toolbar_title;
            TextView linkWaitroseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (linkWaitroseToolbarTitle == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all four lookups succeed.
            return new ActivityLinkMyWaitroseCardBinding((CoordinatorLayout) rootView,
                    activityBarLayout, linkWaitroseFragmentContainer, linkWaitroseToolbar,
                    linkWaitroseToolbarTitle);
        }
        // getResourceName converts the numeric id to its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
