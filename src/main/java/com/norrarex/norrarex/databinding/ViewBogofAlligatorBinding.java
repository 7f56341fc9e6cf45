/*
 * Binds the view_bogof_alligator layout: a ConstraintLayout root holding a RecyclerView, a title
 * and a view-all text view. inflate creates the root and passes it to bind, which searches for the
 * three children and throws if any is absent. retailerViewVouchers is not a separate child but the
 * root itself, the same object getRoot returns.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * Alligator to display bogof offers for a retailer
 */
public final class ViewBogofAlligatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView retailerBogofRv;

    @NonNull
    public final AppCompatTextView retailerBogofTitle;

    /**
     * Set by bind from the root, not from an id lookup.
     */
    @NonNull
    public final ConstraintLayout retailerViewVouchers;

    @NonNull
    public final AppCompatTextView viewAllBogofButton;

    private ViewBogofAlligatorBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView retailerBogofRv,
                                      @NonNull AppCompatTextView retailerBogofTitle,
                                      @NonNull ConstraintLayout retailerViewVouchers,
                                      @NonNull AppCompatTextView viewAllBogofButton) {
        this.rootView = rootView;
        this.retailerBogofRv = retailerBogofRv;
        this.retailerBogofTitle = retailerBogofTitle;
        this.retailerViewVouchers = retailerViewVouchers;
        this.viewAllBogofButton = viewAllBogofButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBogofAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBogofAlligatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root itself. The parent, if any,
        // only supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_bogof_alligator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBogofAlligatorBinding bind(@NonNull View rootView) {


        // Keeps the id last searched, which the exception uses to name the missing view.
        int id;
        missingId:
        {
            id = R.id.retailer_bogof_rv;
            RecyclerView retailerBogofRv = ViewBindings.findChildViewById(rootView, id);
            if (retailerBogofRv == null) {
                break missingId;
            }

            id = R.id.retailer_bogof_title;
            AppCompatTextView retailerBogofTitle = ViewBindings.findChildViewById(rootView, id);
            if (retailerBogofTitle == null) {
                break missingId;
            }

            // Taken from the root by cast between lookups, so no view can be missing here and id
            // is not changed. A root of another type throws ClassCastException.
            ConstraintLayout retailerViewVouchers = (ConstraintLayout) rootView;

            id = R.id.view_all_bogof_button;
            AppCompatTextView viewAllBogofButton = ViewBindings.findChildViewById(rootView, id);
            if (viewAllBogofButton == null) {
                break missingId;
            }

            return new ViewBogofAlligatorBinding((ConstraintLayout) rootView, retailerBogofRv, retailerBogofTitle,
                    retailerViewVouchers, viewAllBogofButton);
        }
        // Reached only through a break; for example, if view_all_bogof_button is not found, the
        // message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
