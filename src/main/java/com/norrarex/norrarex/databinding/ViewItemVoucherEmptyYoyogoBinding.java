/*
 * Binds a RelativeLayout root from R.layout.view_item_voucher_empty_yoyogo to three typed
 * children: a button, a DotsIndicator and a ViewPagerWithNestedScrolling. Either inflate method
 * creates the tree and hands it to bind, which looks up each child by id below the root. bind
 * returns a binding only when all three are present. The first absent id stops the search and is
 * reported by resource name in a NullPointerException.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.ViewPagerWithNestedScrolling;

public final class ViewItemVoucherEmptyYoyogoBinding implements ViewBinding {
    /**
     * The inflated root, held privately; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton viewItemVoucherEmptyButton;

    @NonNull
    public final DotsIndicator viewItemVoucherEmptyIndicator;

    @NonNull
    public final ViewPagerWithNestedScrolling viewItemVoucherEmptyViewPager;

    private ViewItemVoucherEmptyYoyogoBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton viewItemVoucherEmptyButton, @NonNull DotsIndicator viewItemVoucherEmptyIndicator, @NonNull ViewPagerWithNestedScrolling viewItemVoucherEmptyViewPager) {
        this.rootView = rootView;
        this.viewItemVoucherEmptyButton = viewItemVoucherEmptyButton;
        this.viewItemVoucherEmptyIndicator = viewItemVoucherEmptyIndicator;
        this.viewItemVoucherEmptyViewPager = viewItemVoucherEmptyViewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching even when a parent exists, so that the value passed to bind
        // is the layout root and not the parent; addView then attaches it when requested.
        View root = inflater.inflate(R.layout.view_item_voucher_empty_yoyogo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a failed lookup can name it.
        int id;
        // The button is searched first, then the indicator, then the pager. A null result at any
        // step breaks out with id still naming that view, so a layout missing both the indicator
        // and the pager reports only the indicator.
        missingId: {
            id = R.id.view_item_voucher_empty_button;
            AppCompatButton viewItemVoucherEmptyButton = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyButton == null) {
                break missingId;
            }

            id = R.id.view_item_voucher_empty_indicator;
            DotsIndicator viewItemVoucherEmptyIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyIndicator == null) {
                break missingId;
            }

            id = R.id.view_item_voucher_empty_view_pager;
            ViewPagerWithNestedScrolling viewItemVoucherEmptyViewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyViewPager == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout; any other type throws ClassCastException
            // here after all lookups have passed.
            return new ViewItemVoucherEmptyYoyogoBinding((RelativeLayout) rootView, viewItemVoucherEmptyButton, viewItemVoucherEmptyIndicator, viewItemVoucherEmptyViewPager);
        }
        // Only a failed lookup gets here; the numeric id is turned into its readable resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
