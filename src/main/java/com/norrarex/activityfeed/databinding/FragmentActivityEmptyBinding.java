/*
 * Binds the shared empty-state layout: an image, a title and a subtitle inside a ConstraintLayout.
 * It can be inflated on its own. The content and messages bindings instead bind it onto an
 * included subtree through bind. bind checks the image, then the subtitle, then the title, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

/**
 * When this is bound as a nested block, the view found by the outer id arrives as rootView. That
 * view must itself be a ConstraintLayout, or the cast in bind throws ClassCastException.
 */
public final class FragmentActivityEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView activityFeedEmptyImage;

    @NonNull
    public final TextView activityFeedEmptySubtitle;

    @NonNull
    public final TextView activityFeedEmptyTitle;

    private FragmentActivityEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView activityFeedEmptyImage,
            @NonNull TextView activityFeedEmptySubtitle, @NonNull TextView activityFeedEmptyTitle) {
        this.rootView = rootView;
        this.activityFeedEmptyImage = activityFeedEmptyImage;
        this.activityFeedEmptySubtitle = activityFeedEmptySubtitle;
        this.activityFeedEmptyTitle = activityFeedEmptyTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the tree is inflated detached and has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root. addView then
        // attaches it, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_activity_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivityEmptyBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            id = R.id.activity_feed_empty_image;
            ImageView activityFeedEmptyImage = ViewBindings.findChildViewById(rootView, id);
            if (activityFeedEmptyImage == null) {
                break missingId;
            }

            // The subtitle is checked before the title, so a layout missing both reports
            // activity_feed_empty_subtitle.
            id = R.id.activity_feed_empty_subtitle;
            TextView activityFeedEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (activityFeedEmptySubtitle == null) {
                break missingId;
            }

            id = R.id.activity_feed_empty_title;
            TextView activityFeedEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityFeedEmptyTitle == null) {
                break missingId;
            }

            return new FragmentActivityEmptyBinding((ConstraintLayout) rootView,
                    activityFeedEmptyImage, activityFeedEmptySubtitle, activityFeedEmptyTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
