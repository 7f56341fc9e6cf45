/*
 * Keeps direct references to the views of the gift card entry layout, so callers can reach its
 * three text views without repeated id lookups. Each instance comes from bind, which both inflate
 * overloads call after inflating R.layout.view_item_gift_card_entry; the private constructor only
 * stores views that bind has already found. The root ConstraintLayout also serves as
 * retailerGiftCardViewContainer, so getRoot and that field return the same object. If any of the
 * three text view ids cannot be found, bind throws, so a layout edit that drops or renames one of
 * them fails at bind time.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemGiftCardEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind takes it by casting the root instead of
     * searching for a child.
     */
    @NonNull
    public final ConstraintLayout retailerGiftCardViewContainer;

    @NonNull
    public final TextView viewGiftCardEntryButton;

    @NonNull
    public final TextView viewGiftCardEntryDescription;

    @NonNull
    public final TextView viewGiftCardEntryDismissButton;

    private ViewItemGiftCardEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout retailerGiftCardViewContainer,
            @NonNull TextView viewGiftCardEntryButton,
            @NonNull TextView viewGiftCardEntryDescription,
            @NonNull TextView viewGiftCardEntryDismissButton) {
        this.rootView = rootView;
        this.retailerGiftCardViewContainer = retailerGiftCardViewContainer;
        this.viewGiftCardEntryButton = viewGiftCardEntryButton;
        this.viewGiftCardEntryDescription = viewGiftCardEntryDescription;
        this.viewGiftCardEntryDismissButton = viewGiftCardEntryDismissButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemGiftCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view receives no layout params from a container and is not
        // attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemGiftCardEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it, because
        // attachToRoot is false here; attaching is done by the step below. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_gift_card_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemGiftCardEntryBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout retailerGiftCardViewContainer = (ConstraintLayout) rootView;

            id = R.id.view_gift_card_entry_button;
            TextView viewGiftCardEntryButton = ViewBindings.findChildViewById(rootView, id);
            if (viewGiftCardEntryButton == null) {
                break missingId;
            }

            id = R.id.view_gift_card_entry_description;
            TextView viewGiftCardEntryDescription = ViewBindings.findChildViewById(rootView, id);
            if (viewGiftCardEntryDescription == null) {
                break missingId;
            }

            id = R.id.view_gift_card_entry_dismiss_button;
            TextView viewGiftCardEntryDismissButton = ViewBindings.findChildViewById(rootView, id);
            if (viewGiftCardEntryDismissButton == null) {
                break missingId;
            }

            return new ViewItemGiftCardEntryBinding((ConstraintLayout) rootView,
                    retailerGiftCardViewContainer, viewGiftCardEntryButton,
                    viewGiftCardEntryDescription, viewGiftCardEntryDismissButton);
        }
        // id still holds the last id tried, which is the first one that was not found;
        // getResourceName turns it into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
