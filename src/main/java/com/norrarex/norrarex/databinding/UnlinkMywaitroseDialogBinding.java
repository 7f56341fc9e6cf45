/*
 * Holds typed references to the views of the unlink_mywaitrose_dialog layout: a RelativeLayout
 * root with two AppCompatButtons and two TextViews for the title and message. Callers either
 * inflate the layout through one of the inflate overloads, which hand the new root to bind, or
 * pass an existing root straight to bind. bind looks up each child by resource id and builds the
 * instance only when all four are present. Otherwise it throws before any instance exists, so
 * every public field of a constructed binding is non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class UnlinkMywaitroseDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is private, so callers reach it only
     * through that method.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton unlinkWaitroseCardDialogButtonNegative;

    @NonNull
    public final AppCompatButton unlinkWaitroseCardDialogButtonPositive;

    @NonNull
    public final TextView unlinkWaitroseCardDialogMessage;

    @NonNull
    public final TextView unlinkWaitroseCardDialogTitle;

    /**
     * Private, so instances come only from bind, which checks every view first.
     */
    private UnlinkMywaitroseDialogBinding(@NonNull RelativeLayout rootView,
                                          @NonNull AppCompatButton unlinkWaitroseCardDialogButtonNegative,
                                          @NonNull AppCompatButton unlinkWaitroseCardDialogButtonPositive,
                                          @NonNull TextView unlinkWaitroseCardDialogMessage,
                                          @NonNull TextView unlinkWaitroseCardDialogTitle) {
        this.rootView = rootView;
        this.unlinkWaitroseCardDialogButtonNegative = unlinkWaitroseCardDialogButtonNegative;
        this.unlinkWaitroseCardDialogButtonPositive = unlinkWaitroseCardDialogButtonPositive;
        this.unlinkWaitroseCardDialogMessage = unlinkWaitroseCardDialogMessage;
        this.unlinkWaitroseCardDialogTitle = unlinkWaitroseCardDialogTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnlinkMywaitroseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnlinkMywaitroseDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater would
        // otherwise return the parent instead of the new root. The parent is still passed so the
        // root's layout params are resolved against it. Attaching afterwards needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.unlink_mywaitrose_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnlinkMywaitroseDialogBinding bind(@NonNull View rootView) {


        // Holds the id of the view being looked up, so after a break it names the one that was
        // missing.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and stop at the first missing view. For example, if the
            // positive button is absent, id is left at unlink_waitrose_card_dialog_button_positive
            // and the message and title are never searched.
            id = R.id.unlink_waitrose_card_dialog_button_negative;
            AppCompatButton unlinkWaitroseCardDialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
            if (unlinkWaitroseCardDialogButtonNegative == null) {
                break missingId;
            }

            id = R.id.unlink_waitrose_card_dialog_button_positive;
            AppCompatButton unlinkWaitroseCardDialogButtonPositive = ViewBindings.findChildViewById(rootView, id);
            if (unlinkWaitroseCardDialogButtonPositive == null) {
                break missingId;
            }

            id = R.id.unlink_waitrose_card_dialog_message;
            TextView unlinkWaitroseCardDialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (unlinkWaitroseCardDialogMessage == null) {
                break missingId;
            }

            id = R.id.unlink_waitrose_card_dialog_title;
            TextView unlinkWaitroseCardDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (unlinkWaitroseCardDialogTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new UnlinkMywaitroseDialogBinding((RelativeLayout) rootView, unlinkWaitroseCardDialogButtonNegative,
                    unlinkWaitroseCardDialogButtonPositive, unlinkWaitroseCardDialogMessage,
                    unlinkWaitroseCardDialogTitle);
        }
        // getResourceName turns the numeric id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
