/*
 * Binds the messages fragment layout: a swipe-to-refresh container, a progress bar, an
 * EmptyStateRecyclerView and an included empty-state block. bind resolves the include first and
 * wraps it with FragmentActivityEmptyBinding.bind. It then finds the swipe container, the progress
 * bar and the recycler view. Every view is required, and the first one absent, at either the outer
 * or the nested level, raises a NullPointerException with its resource name.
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

public final class FragmentActivityMessagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding whose root is the view found under activity_messages_empty. Its image and
     * text fields come from that subtree.
     */
    @NonNull
    public final FragmentActivityEmptyBinding activityMessagesEmpty;

    @NonNull
    public final SwipeRefreshLayout activityMessagesSwipeContainer;

    @NonNull
    public final ProgressBar fragmentActivityMessagesProgressbar;

    @NonNull
    public final EmptyStateRecyclerView fragmentMessagesRecyclerview;

    private FragmentActivityMessagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentActivityEmptyBinding activityMessagesEmpty,
            @NonNull SwipeRefreshLayout activityMessagesSwipeContainer,
            @NonNull ProgressBar fragmentActivityMessagesProgressbar,
            @NonNull EmptyStateRecyclerView fragmentMessagesRecyclerview) {
        this.rootView = rootView;
        this.activityMessagesEmpty = activityMessagesEmpty;
        this.activityMessagesSwipeContainer = activityMessagesSwipeContainer;
        this.fragmentActivityMessagesProgressbar = fragmentActivityMessagesProgressbar;
        this.fragmentMessagesRecyclerview = fragmentMessagesRecyclerview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind gets the layout root instead of the parent. The addView below
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_activity_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivityMessagesBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            id = R.id.activity_messages_empty;
            View activityMessagesEmpty = ViewBindings.findChildViewById(rootView, id);
            if (activityMessagesEmpty == null) {
                break missingId;
            }
            // This runs before the outer lookups. A broken include throws here with the inner id,
            // for example activity_feed_empty_image, and the swipe container is never checked.
            FragmentActivityEmptyBinding binding_activityMessagesEmpty = FragmentActivityEmptyBinding.bind(activityMessagesEmpty);

            id = R.id.activity_messages_swipe_container;
            SwipeRefreshLayout activityMessagesSwipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (activityMessagesSwipeContainer == null) {
                break missingId;
            }

            id = R.id.fragment_activity_messages_progressbar;
            ProgressBar fragmentActivityMessagesProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentActivityMessagesProgressbar == null) {
                break missingId;
            }

            // Checked last: if only the recycler view is absent, the three earlier lookups succeed
            // and the error names fragment_messages_recyclerview.
            id = R.id.fragment_messages_recyclerview;
            EmptyStateRecyclerView fragmentMessagesRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMessagesRecyclerview == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all lookups succeed. Any other root
            // type throws ClassCastException here.
            return new FragmentActivityMessagesBinding((ConstraintLayout) rootView,
                    binding_activityMessagesEmpty, activityMessagesSwipeContainer,
                    fragmentActivityMessagesProgressbar, fragmentMessagesRecyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
