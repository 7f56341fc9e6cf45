/*
 * Binds the aggregated home screen layout, whose ConstraintLayout root contains frame, coordinator
 * and linear containers, a RecyclerView, a text view and two included sub-layouts. inflate turns
 * the layout resource into a view tree and passes its root to bind. bind resolves nine child ids
 * in order, wrapping the two included sub-layouts in their own binding types, and only then
 * constructs this holder. Callers reach the included layouts' views through those nested bindings
 * rather than through raw views. Any id with no matching view aborts binding with a
 * NullPointerException that names that id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentAggregatedHomeScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is filled from the id aggregated_home_retailer_switcher_animation_layout, not
     * from an id matching the field's name, so look for that id when editing the layout.
     */
    @NonNull
    public final FrameLayout aggregatedHomeMinoBexAnimationLayout;

    @NonNull
    public final CoordinatorLayout ahsCoordinatorLayout;

    @NonNull
    public final RecyclerView ahsRecyclerview;

    @NonNull
    public final FrameLayout ahsSheet;

    @NonNull
    public final LinearLayout retailerBannerLayout;

    /**
     * Holds the binding of an included layout rather than its root view, and its views are reached
     * through this object.
     */
    @NonNull
    public final LayoutHomeAggregatedHeaderBinding retailerFragmentHeader;

    @NonNull
    public final AppCompatTextView tvFirstName;

    /**
     * Like retailerFragmentHeader, this is a nested binding built over the included banner
     * layout's root view.
     */
    @NonNull
    public final UpdateLoginDetailsBannerBinding updateLoginDetailsBannerLayout;

    @NonNull
    public final FrameLayout updateLoginDetailsLayout;

    private FragmentAggregatedHomeScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout aggregatedHomeMinoBexAnimationLayout,
            @NonNull CoordinatorLayout ahsCoordinatorLayout, @NonNull RecyclerView ahsRecyclerview,
            @NonNull FrameLayout ahsSheet, @NonNull LinearLayout retailerBannerLayout,
            @NonNull LayoutHomeAggregatedHeaderBinding retailerFragmentHeader,
            @NonNull AppCompatTextView tvFirstName,
            @NonNull UpdateLoginDetailsBannerBinding updateLoginDetailsBannerLayout,
            @NonNull FrameLayout updateLoginDetailsLayout) {
        this.rootView = rootView;
        this.aggregatedHomeMinoBexAnimationLayout = aggregatedHomeMinoBexAnimationLayout;
        this.ahsCoordinatorLayout = ahsCoordinatorLayout;
        this.ahsRecyclerview = ahsRecyclerview;
        this.ahsSheet = ahsSheet;
        this.retailerBannerLayout = retailerBannerLayout;
        this.retailerFragmentHeader = retailerFragmentHeader;
        this.tvFirstName = tvFirstName;
        this.updateLoginDetailsBannerLayout = updateLoginDetailsBannerLayout;
        this.updateLoginDetailsLayout = updateLoginDetailsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAggregatedHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attachment, so the returned root carries no
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAggregatedHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when attachToParent is true, so root stays the
        // inflated layout root that bind casts. Attachment, if requested, happens just below.
        View root = inflater.inflate(R.layout.fragment_aggregated_home_screen, parent, false);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAggregatedHomeScreenBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.aggregated_home_retailer_switcher_animation_layout;
            FrameLayout aggregatedHomeMinoBexAnimationLayout = ViewBindings.findChildViewById(rootView, id);
            if (aggregatedHomeMinoBexAnimationLayout == null) {
                break missingId;
            }

            id = R.id.ahs_coordinator_layout;
            CoordinatorLayout ahsCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (ahsCoordinatorLayout == null) {
                break missingId;
            }

            id = R.id.ahs_recyclerview;
            RecyclerView ahsRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (ahsRecyclerview == null) {
                break missingId;
            }

            id = R.id.ahs_sheet;
            FrameLayout ahsSheet = ViewBindings.findChildViewById(rootView, id);
            if (ahsSheet == null) {
                break missingId;
            }

            id = R.id.retailer_banner_layout;
            LinearLayout retailerBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (retailerBannerLayout == null) {
                break missingId;
            }

            id = R.id.retailer_fragment_header;
            // Only this view's presence is checked here. The view itself goes to
            // LayoutHomeAggregatedHeaderBinding.bind, and the result of that call becomes the
            // field.
            View retailerFragmentHeader = ViewBindings.findChildViewById(rootView, id);
            if (retailerFragmentHeader == null) {
                break missingId;
            }
            // The nested binding is created midway through the lookups, before tvFirstName is
            // checked. If a later id turns out missing, this object is simply dropped along with
            // the others.
            LayoutHomeAggregatedHeaderBinding binding_retailerFragmentHeader = LayoutHomeAggregatedHeaderBinding.bind(retailerFragmentHeader);

            id = R.id.tvFirstName;
            AppCompatTextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.update_login_details_banner_layout;
            View updateLoginDetailsBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (updateLoginDetailsBannerLayout == null) {
                break missingId;
            }
            UpdateLoginDetailsBannerBinding binding_updateLoginDetailsBannerLayout = UpdateLoginDetailsBannerBinding.bind(updateLoginDetailsBannerLayout);

            id = R.id.update_login_details_layout;
            FrameLayout updateLoginDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (updateLoginDetailsLayout == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. The root cast assumes a
            // ConstraintLayout and throws ClassCastException otherwise.
            return new FragmentAggregatedHomeScreenBinding((ConstraintLayout) rootView,
                    aggregatedHomeMinoBexAnimationLayout, ahsCoordinatorLayout, ahsRecyclerview, ahsSheet,
                    retailerBannerLayout, binding_retailerFragmentHeader, tvFirstName,
                    binding_updateLoginDetailsBannerLayout, updateLoginDetailsLayout);
        }
        // id still holds the last value assigned before the break. For example, with the recycler
        // view found but the sheet missing it is R.id.ahs_sheet, so the message ends in
        // id/ahs_sheet.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
