/*
 * Wraps the user_feedback_bottom_sheet_loading_layout layout, whose only bound view is its
 * ConstraintLayout root. inflate creates the root and hands it to bind, which needs no child
 * lookups and so cannot fail for a missing view. Both getRoot and userFeedbackLoadingLayout return
 * that same root.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;

/**
 * Bottom Sheet Layout to display loading state
 */
public final class UserFeedbackBottomSheetLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout userFeedbackLoadingLayout;

    private UserFeedbackBottomSheetLoadingLayoutBinding(@NonNull ConstraintLayout rootView,
                                                        @NonNull ConstraintLayout userFeedbackLoadingLayout) {
        this.rootView = rootView;
        this.userFeedbackLoadingLayout = userFeedbackLoadingLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserFeedbackBottomSheetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserFeedbackBottomSheetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Passing false keeps the returned view as the new root instead of the parent. The parent
        // then needs to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.user_feedback_bottom_sheet_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserFeedbackBottomSheetLoadingLayoutBinding bind(@NonNull View rootView) {
        // An explicit check stands in for the missing-view error path that bindings with children
        // use, giving a NullPointerException named rootView for a null argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root type other than ConstraintLayout throws ClassCastException here.
        ConstraintLayout userFeedbackLoadingLayout = (ConstraintLayout) rootView;

        return new UserFeedbackBottomSheetLoadingLayoutBinding((ConstraintLayout) rootView,
                userFeedbackLoadingLayout);
    }
}
