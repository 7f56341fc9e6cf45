/*
 * Binds the loyalty card layout, holding its two ListItem children found by id. Both inflate
 * overloads inflate R.layout.view_item_loyalty_card and hand the root to bind. bind checks each
 * child in turn and either returns a filled instance or throws a NullPointerException that names
 * the first missing id. getRoot returns the root ConstraintLayout, which has no other field.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class ViewItemLoyaltyCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ListItem viewItemLoyaltyCard;

    @NonNull
    public final ListItem viewItemLoyaltyCardWarningLimitationText;

    private ViewItemLoyaltyCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ListItem viewItemLoyaltyCard,
            @NonNull ListItem viewItemLoyaltyCardWarningLimitationText) {
        this.rootView = rootView;
        this.viewItemLoyaltyCard = viewItemLoyaltyCard;
        this.viewItemLoyaltyCardWarningLimitationText = viewItemLoyaltyCardWarningLimitationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that parent
        // without adding it; the addView below does the attaching. A true flag with a null parent
        // cannot be honoured.
        View root = inflater.inflate(R.layout.view_item_loyalty_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemLoyaltyCardBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Lookup order decides which id is reported when several are missing: here
            // view_item_loyalty_card is checked first.
            id = R.id.view_item_loyalty_card;
            ListItem viewItemLoyaltyCard = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyCard == null) {
                break missingId;
            }

            id = R.id.view_item_loyalty_card_warning_limitation_text;
            ListItem viewItemLoyaltyCardWarningLimitationText = ViewBindings.findChildViewById(rootView, id);
            if (viewItemLoyaltyCardWarningLimitationText == null) {
                break missingId;
            }

            // The root is cast only now, after both children are found; a root of any other type
            // throws ClassCastException.
            return new ViewItemLoyaltyCardBinding((ConstraintLayout) rootView, viewItemLoyaltyCard,
                    viewItemLoyaltyCardWarningLimitationText);
        }
        // id holds the failing lookup's id at this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
