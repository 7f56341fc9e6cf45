/*
 * Binds the content fragment's layout: a swipe-to-refresh container, an EmptyStateRecyclerView, a
 * progress bar and an included empty-state block. bind looks each view up by id under the root.
 * For the included block it delegates to FragmentActivityEmptyBinding.bind, so the nested image
 * and texts get their own typed binding. Both bindings come from the same view tree, and the outer
 * one holds the inner one as a field rather than as a plain view. A missing view at either level
 * ends binding with a NullPointerException naming the missing id.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;
import com.norrarex.norrarex.ui.views.EmptyStateRecyclerView;

public final class FragmentActivityContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included empty-state layout. Its getRoot is the view found under
     * activity_content_empty.
     */
    @NonNull
    public final FragmentActivityEmptyBinding activityContentEmpty;

    @NonNull
    public final EmptyStateRecyclerView activityContentFragmentRecyclerview;

    @NonNull
    public final SwipeRefreshLayout activityContentSwipeContainer;

    @NonNull
    public final ProgressBar fragmentActivityContentProgressbar;

    private FragmentActivityContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentActivityEmptyBinding activityContentEmpty,
            @NonNull EmptyStateRecyclerView activityContentFragmentRecyclerview,
            @NonNull SwipeRefreshLayout activityContentSwipeContainer,
            @NonNull ProgressBar fragmentActivityContentProgressbar) {
        this.rootView = rootView;
        this.activityContentEmpty = activityContentEmpty;
        this.activityContentFragmentRecyclerview = activityContentFragmentRecyclerview;
        this.activityContentSwipeContainer = activityContentSwipeContainer;
        this.fragmentActivityContentProgressbar = fragmentActivityContentProgressbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivityContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added afterwards so that bind receives the layout root
        // rather than the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_activity_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivityContentBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            // The included block is checked first, so a missing include is reported before any of
            // the later ids.
            id = R.id.activity_content_empty;
            View activityContentEmpty = ViewBindings.findChildViewById(rootView, id);
            if (activityContentEmpty == null) {
                break missingId;
            }
            // This nested bind can throw on its own. If the include is present but lacks, say,
            // activity_feed_empty_title, the error names that inner id, and the recycler, swipe
            // container and progress bar are never looked up.
            FragmentActivityEmptyBinding binding_activityContentEmpty = FragmentActivityEmptyBinding.bind(activityContentEmpty);

            id = R.id.activity_content_fragment_recyclerview;
            EmptyStateRecyclerView activityContentFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (activityContentFragmentRecyclerview == null) {
                break missingId;
            }

            id = R.id.activity_content_swipe_container;
            SwipeRefreshLayout activityContentSwipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (activityContentSwipeContainer == null) {
                break missingId;
            }

            id = R.id.fragment_activity_content_progressbar;
            ProgressBar fragmentActivityContentProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentActivityContentProgressbar == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs last, so a wrong root type shows up as a
            // ClassCastException only once all views were found.
            return new FragmentActivityContentBinding((ConstraintLayout) rootView, binding_activityContentEmpty,
                    activityContentFragmentRecyclerview, activityContentSwipeContainer,
                    fragmentActivityContentProgressbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
