/*
 * Binds the linked bank card layout, whose two ListItem children are looked up by id once and then
 * kept as fields. Both inflate overloads inflate R.layout.view_item_linked_bank_card and pass the
 * result to bind, which builds the instance or throws when a child is absent. The root
 * ConstraintLayout is only reachable through getRoot.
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

public final class ViewItemLinkedBankCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ListItem itemCardView;

    @NonNull
    public final ListItem itemCardWarningLimitationText;

    private ViewItemLinkedBankCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ListItem itemCardView, @NonNull ListItem itemCardWarningLimitationText) {
        this.rootView = rootView;
        this.itemCardView = itemCardView;
        this.itemCardWarningLimitationText = itemCardWarningLimitationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemLinkedBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemLinkedBankCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching happens below, and
        // only when asked for. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_item_linked_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemLinkedBankCardBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Children are looked up in this order, so if both are missing the message names
            // item_card_view.
            id = R.id.item_card_view;
            ListItem itemCardView = ViewBindings.findChildViewById(rootView, id);
            if (itemCardView == null) {
                break missingId;
            }

            id = R.id.item_card_warning_limitation_text;
            ListItem itemCardWarningLimitationText = ViewBindings.findChildViewById(rootView, id);
            if (itemCardWarningLimitationText == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a ConstraintLayout.
            return new ViewItemLinkedBankCardBinding((ConstraintLayout) rootView, itemCardView,
                    itemCardWarningLimitationText);
        }
        // Reports the id that stopped the lookup, turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
