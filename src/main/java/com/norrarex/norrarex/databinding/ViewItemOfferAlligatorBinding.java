/*
 * Binds the offer item layout, a LinearLayout root that holds an image, a title and an earn text
 * view and a nested label layout. Both inflate overloads inflate
 * R.layout.view_item_offer_alligator and pass the root to bind, which finds four of the children
 * by id. It takes viewItemOfferRoot by casting the root rather than looking it up. If one of the
 * four ids is missing, bind throws with that id's resource name, so a layout edit that removes or
 * renames one of them fails at bind time.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemOfferAlligatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView viewItemOfferEarn;

    @NonNull
    public final ImageView viewItemOfferIv;

    /**
     * Always the same object as rootView, because bind assigns it from the root with a cast.
     */
    @NonNull
    public final LinearLayout viewItemOfferRoot;

    @NonNull
    public final TextView viewItemOfferTitle;

    @NonNull
    public final LinearLayout viewItemPbbaLabel;

    private ViewItemOfferAlligatorBinding(@NonNull LinearLayout rootView,
            @NonNull TextView viewItemOfferEarn, @NonNull ImageView viewItemOfferIv,
            @NonNull LinearLayout viewItemOfferRoot, @NonNull TextView viewItemOfferTitle,
            @NonNull LinearLayout viewItemPbbaLabel) {
        this.rootView = rootView;
        this.viewItemOfferEarn = viewItemOfferEarn;
        this.viewItemOfferIv = viewItemOfferIv;
        this.viewItemOfferRoot = viewItemOfferRoot;
        this.viewItemOfferTitle = viewItemOfferTitle;
        this.viewItemPbbaLabel = viewItemPbbaLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemOfferAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemOfferAlligatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params; attaching is
        // done separately by the addView below. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_item_offer_alligator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemOfferAlligatorBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Children are checked in this order and the first miss stops the lookup; if both the
            // earn text and the label are missing, the message names view_item_offer_earn.
            id = R.id.view_item_offer_earn;
            TextView viewItemOfferEarn = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOfferEarn == null) {
                break missingId;
            }

            id = R.id.view_item_offer_iv;
            ImageView viewItemOfferIv = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOfferIv == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout; id is not
            // changed by this step.
            LinearLayout viewItemOfferRoot = (LinearLayout) rootView;

            id = R.id.view_item_offer_title;
            TextView viewItemOfferTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOfferTitle == null) {
                break missingId;
            }

            id = R.id.view_item_pbba_label;
            LinearLayout viewItemPbbaLabel = ViewBindings.findChildViewById(rootView, id);
            if (viewItemPbbaLabel == null) {
                break missingId;
            }

            return new ViewItemOfferAlligatorBinding((LinearLayout) rootView, viewItemOfferEarn,
                    viewItemOfferIv, viewItemOfferRoot, viewItemOfferTitle, viewItemPbbaLabel);
        }
        // Builds the message from the id of the failed lookup, turned into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
