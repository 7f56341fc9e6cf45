/*
 * Binds the view_content_flag_banners layout, whose ConstraintLayout root contains one
 * RecyclerView. inflate creates the root and passes it to bind, which looks up the RecyclerView
 * and throws with its id if it is absent. viewCfBannersLayout and getRoot both give the root.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewContentFlagBannersBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled by bind from the root itself.
     */
    @NonNull
    public final ConstraintLayout viewCfBannersLayout;

    @NonNull
    public final RecyclerView viewCfBannersRecyclerView;

    private ViewContentFlagBannersBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ConstraintLayout viewCfBannersLayout,
                                          @NonNull RecyclerView viewCfBannersRecyclerView) {
        this.rootView = rootView;
        this.viewCfBannersLayout = viewCfBannersLayout;
        this.viewCfBannersRecyclerView = viewCfBannersRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewContentFlagBannersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewContentFlagBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The inflater returns the new root because attachToRoot is false. The optional parent
        // only supplies layout params and must be non-null for the root to be attached.
        View root = inflater.inflate(R.layout.view_content_flag_banners, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewContentFlagBannersBinding bind(@NonNull View rootView) {


        // Only one lookup sets it, so the exception can only ever name
        // view_cf_banners_recyclerView.
        int id;
        missingId:
        {
            // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before the RecyclerView is searched.
            ConstraintLayout viewCfBannersLayout = (ConstraintLayout) rootView;

            id = R.id.view_cf_banners_recyclerView;
            RecyclerView viewCfBannersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (viewCfBannersRecyclerView == null) {
                break missingId;
            }

            return new ViewContentFlagBannersBinding((ConstraintLayout) rootView, viewCfBannersLayout,
                    viewCfBannersRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
