/*
 * Wraps a layout whose root is itself an ItemCard, with no child views to look up. inflate builds
 * R.layout.view_item_vouchers_loyalty_alligator and bind casts the root, storing it twice: once as
 * the root and once as the card item field.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ItemCard;

public final class ViewItemVouchersLoyaltyAlligatorBinding implements ViewBinding {
    @NonNull
    private final ItemCard rootView;

    /**
     * Same object as rootView; bind sets both from the one root.
     */
    @NonNull
    public final ItemCard viewItemVouchersCardItem;

    private ViewItemVouchersLoyaltyAlligatorBinding(@NonNull ItemCard rootView,
                                                    @NonNull ItemCard viewItemVouchersCardItem) {
        this.rootView = rootView;
        this.viewItemVouchersCardItem = viewItemVouchersCardItem;
    }

    @Override
    @NonNull
    public ItemCard getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemVouchersLoyaltyAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemVouchersLoyaltyAlligatorBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_item_vouchers_loyalty_alligator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemVouchersLoyaltyAlligatorBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass both casts, since casting null succeeds, and a
        // binding with null fields would be returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not an ItemCard.
        ItemCard viewItemVouchersCardItem = (ItemCard) rootView;

        return new ViewItemVouchersLoyaltyAlligatorBinding((ItemCard) rootView, viewItemVouchersCardItem);
    }
}
