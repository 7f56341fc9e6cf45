/*
 * Binds the wallet card layout, whose root is a ConstraintLayout, to five typed children: text
 * views for the card digits, expired label and name, and image views for the card image and a
 * tick. inflate builds R.layout.view_item_wallet_card and passes the root to bind, which finds
 * each child by id and builds the binding only when all five exist. Views are searched below the
 * root, and the first id not found is reported by name in a NullPointerException.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemWalletCardBinding implements ViewBinding {
    /**
     * The layout root; getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView walletCardDigits;

    @NonNull
    public final TextView walletCardExpired;

    @NonNull
    public final ImageView walletCardIv;

    @NonNull
    public final TextView walletCardName;

    @NonNull
    public final ImageView walletCardTick;

    private ViewItemWalletCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView walletCardDigits, @NonNull TextView walletCardExpired, @NonNull ImageView walletCardIv, @NonNull TextView walletCardName, @NonNull ImageView walletCardTick) {
        this.rootView = rootView;
        this.walletCardDigits = walletCardDigits;
        this.walletCardExpired = walletCardExpired;
        this.walletCardIv = walletCardIv;
        this.walletCardName = walletCardName;
        this.walletCardTick = walletCardTick;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemWalletCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full form with no parent and attach off, so the caller receives a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemWalletCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent, when given, only supplies layout params; inflating with attach off keeps the
        // returned view the layout root, and addView attaches it only when asked, which needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.view_item_wallet_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemWalletCardBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a failed lookup can name it.
        int id;
        // The search order is digits, expired, image, name, tick, and it stops at the first null.
        // A card layout without the expired label and the tick therefore reports only
        // wallet_card_expired, because the block breaks with id holding that value and the tick is
        // never searched.
        missingId: {
            id = R.id.wallet_card_digits;
            TextView walletCardDigits = ViewBindings.findChildViewById(rootView, id);
            if (walletCardDigits == null) {
                break missingId;
            }

            id = R.id.wallet_card_expired;
            TextView walletCardExpired = ViewBindings.findChildViewById(rootView, id);
            if (walletCardExpired == null) {
                break missingId;
            }

            id = R.id.wallet_card_iv;
            ImageView walletCardIv = ViewBindings.findChildViewById(rootView, id);
            if (walletCardIv == null) {
                break missingId;
            }

            id = R.id.wallet_card_name;
            TextView walletCardName = ViewBindings.findChildViewById(rootView, id);
            if (walletCardName == null) {
                break missingId;
            }

            id = R.id.wallet_card_tick;
            ImageView walletCardTick = ViewBindings.findChildViewById(rootView, id);
            if (walletCardTick == null) {
                break missingId;
            }

            // Every lookup succeeded; the root must itself be a ConstraintLayout or this cast
            // throws ClassCastException.
            return new ViewItemWalletCardBinding((ConstraintLayout) rootView, walletCardDigits, walletCardExpired,
                    walletCardIv, walletCardName, walletCardTick);
        }
        // Reached only through a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
