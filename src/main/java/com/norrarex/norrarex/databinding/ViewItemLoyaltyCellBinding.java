/*
 * Binds the loyalty cell layout: a RelativeLayout root with twelve further views, covering a card,
 * a retailer logo, a reward title and several label and count text views grouped in two
 * LinearLayoutCompat containers. Both inflate overloads inflate R.layout.view_item_loyalty_cell
 * and pass the root to bind. bind looks up eleven of the views by id in a fixed order, takes the
 * remaining one, viewItemLoyaltyLayout, by casting the root, and hands all of them to the private
 * constructor. The first id that cannot be found ends the lookup and is reported in a
 * NullPointerException, so every listed id must exist in the layout for binding to succeed.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;

public final class ViewItemLoyaltyCellBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout viewItemLoyaltyCardLayout;

    @NonNull
    public final CardView viewItemLoyaltyCardview;

    /**
     * This is the same object as rootView: bind assigns it by casting the root, not by an id
     * lookup.
     */
    @NonNull
    public final RelativeLayout viewItemLoyaltyLayout;

    @NonNull
    public final RetailerLogo viewItemLoyaltyRetailerLogo;

    @NonNull
    public final AppCompatTextView viewItemLoyaltyRewardTitle;

    @NonNull
    public final LinearLayoutCompat viewItemRetailerCllLayout;

    @NonNull
    public final AppCompatTextView viewItemRetailerPoints;

    @NonNull
    public final AppCompatTextView viewItemRetailerPointsCount;

    @NonNull
    public final LinearLayoutCompat viewItemRetailerS2pLayout;

    @NonNull
    public final AppCompatTextView viewItemRetailerStamps;

    @NonNull
    public final AppCompatTextView viewItemRetailerStampsCount;

    @NonNull
    public final AppCompatTextView viewItemRetailerVoucher;

    @NonNull
    public final AppCompatTextView viewItemRetailerVoucherCount;

    /**
     * Only stores views that bind has already resolved; it does no lookups and no null checks, so
     * it relies on bind having confirmed each view is present.
     */
    private ViewItemLoyaltyCellBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout viewItemLoyaltyCardLayout,
            @NonNull CardView viewItemLoyaltyCardview,
            @NonNull RelativeLayout viewItemLoyaltyLayout,
            @NonNull RetailerLogo viewItemLoyaltyRetailerLogo,
            @NonNull AppCompatTextView viewItemLoyaltyRewardTitle,
            @NonNull LinearLayoutCompat viewItemRetailerCllLayout,
            @NonNull AppCompatTextView viewItemRetailerPoints,
            @NonNull AppCompatTextView viewItemRetailerPointsCount,
            @NonNull LinearLayoutCompat viewItemRetailerS2pLayout,
            @NonNull AppCompatTextView viewItemRetailerStamps,
            @NonNull AppCompatTextView viewItemRetailerStampsCount,
            @NonNull AppCompatTextView viewItemRetailerVoucher,
            @NonNull AppCompatTextView viewItemRetailerVoucherCount) {
        this.rootView = rootView;
        this.viewItemLoyaltyCardLayout = viewItemLoyaltyCardLayout;
        this.viewItemLoyaltyCardview = viewItemLoyaltyCardview;
        this.viewItemLoyaltyLayout = viewItemLoyaltyLayout;
        this.viewItemLoyaltyRetailerLogo = viewItemLoyaltyRetailerLogo;
        this.viewItemLoyaltyRewardTitle = viewItemLoyaltyRewardTitle;
        this.viewItemRetailerCllLayout = viewItemRetailerCllLayout;
        this.viewItemRetailerPoints = viewItemRetailerPoints;
        this.viewItemRetailerPointsCount = viewItemRetailerPointsCount;
        this.viewItemRetailerS2pLayout = viewItemRetailerS2pLayout;
        this.viewItemRetailerStamps = viewItemRetailerStamps;
        this.viewItemRetailerStampsCount = viewItemRetailerStampsCount;
        this.viewItemRetailerVoucher = viewItemRetailerVoucher;
        this.viewItemRetailerVoucherCount = viewItemRetailerVoucherCount;
    }

    /**
     * Returns the RelativeLayout that is also exposed as viewItemLoyaltyLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemLoyaltyCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and so no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemLoyaltyCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout params during inflation; the root is attached below
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_item_loyalty_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemLoyaltyCellBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so when several ids are
            // absent only the earliest is reported; for example, if both the retailer logo and the
            // voucher count are absent, the message names view_item_loyalty_retailer_logo.
            id = R.id.view_item_loyalty_card_layout;
            ConstraintLayout viewItemLoyaltyCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyCardLayout == null) {
                break missingId;
            }

            id = R.id.view_item_loyalty_cardview;
            CardView viewItemLoyaltyCardview = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyCardview == null) {
                break missingId;
            }

            // Taken from the root itself; throws ClassCastException if the layout's root is not a
            // RelativeLayout. It sits between lookups but does not change id.
            RelativeLayout viewItemLoyaltyLayout = (RelativeLayout) rootView;

            id = R.id.view_item_loyalty_retailer_logo;
            RetailerLogo viewItemLoyaltyRetailerLogo = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyRetailerLogo == null) {
                break missingId;
            }

            id = R.id.view_item_loyalty_reward_title;
            AppCompatTextView viewItemLoyaltyRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyRewardTitle == null) {
                break missingId;
            }

            // These lookups, like the ones above, search for each id below rootView and return
            // null when it is not found.
            id = R.id.view_item_retailer_cll_layout;
            LinearLayoutCompat viewItemRetailerCllLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerCllLayout == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_points;
            AppCompatTextView viewItemRetailerPoints = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerPoints == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_points_count;
            AppCompatTextView viewItemRetailerPointsCount = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerPointsCount == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_s2p_layout;
            LinearLayoutCompat viewItemRetailerS2pLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerS2pLayout == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_stamps;
            AppCompatTextView viewItemRetailerStamps = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerStamps == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_stamps_count;
            AppCompatTextView viewItemRetailerStampsCount = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerStampsCount == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_voucher;
            AppCompatTextView viewItemRetailerVoucher = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerVoucher == null) {
                break missingId;
            }

            id = R.id.view_item_retailer_voucher_count;
            AppCompatTextView viewItemRetailerVoucherCount = ViewBindings.findChildViewById(rootView, id);
            if (viewItemRetailerVoucherCount == null) {
                break missingId;
            }

            // Casts the same root a second time for the private rootView field; after the earlier
            // cast succeeded this one cannot fail.
            return new ViewItemLoyaltyCellBinding((RelativeLayout) rootView,
                    viewItemLoyaltyCardLayout, viewItemLoyaltyCardview, viewItemLoyaltyLayout,
                    viewItemLoyaltyRetailerLogo, viewItemLoyaltyRewardTitle,
                    viewItemRetailerCllLayout, viewItemRetailerPoints, viewItemRetailerPointsCount,
                    viewItemRetailerS2pLayout, viewItemRetailerStamps, viewItemRetailerStampsCount,
                    viewItemRetailerVoucher, viewItemRetailerVoucherCount);
        }
        // id holds the first id that was not found; getResourceName gives its package:type/name
        // form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
