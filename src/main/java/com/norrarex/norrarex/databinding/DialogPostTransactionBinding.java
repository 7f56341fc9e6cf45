/*
 * Holds typed references to the post-transaction dialog's views: a button, a Lottie animation, an
 * image and four text views under a ConstraintLayout root. Either inflate overload inflates the
 * layout and passes its root to bind. bind looks up each child id in a fixed order and builds the
 * holder only when all seven are found. The first id with no matching view stops the lookup and is
 * reported by name in a NullPointerException, so a partly filled binding is never returned.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.norrarex.R;

public final class DialogPostTransactionBinding implements ViewBinding {
    /**
     * The layout root is kept private and exposed through getRoot, which returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button dialogPostBtnOkay;

    @NonNull
    public final LottieAnimationView dialogPostTransactionAnimation;

    @NonNull
    public final TextView dialogPostTransactionDate;

    @NonNull
    public final ImageView dialogPostTransactionFailed;

    @NonNull
    public final TextView dialogPostTransactionFooter;

    @NonNull
    public final TextView dialogPostTransactionSubtitle;

    @NonNull
    public final TextView postTransactionTitle;

    /**
     * The constructor is private and its only call site is bind, which reaches it only after every
     * view has been found.
     */
    private DialogPostTransactionBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button dialogPostBtnOkay, @NonNull LottieAnimationView dialogPostTransactionAnimation,
            @NonNull TextView dialogPostTransactionDate, @NonNull ImageView dialogPostTransactionFailed,
            @NonNull TextView dialogPostTransactionFooter, @NonNull TextView dialogPostTransactionSubtitle,
            @NonNull TextView postTransactionTitle) {
        this.rootView = rootView;
        this.dialogPostBtnOkay = dialogPostBtnOkay;
        this.dialogPostTransactionAnimation = dialogPostTransactionAnimation;
        this.dialogPostTransactionDate = dialogPostTransactionDate;
        this.dialogPostTransactionFailed = dialogPostTransactionFailed;
        this.dialogPostTransactionFooter = dialogPostTransactionFooter;
        this.dialogPostTransactionSubtitle = dialogPostTransactionSubtitle;
        this.postTransactionTitle = postTransactionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPostTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the root's XML layout parameters, because there is
        // no container to build them for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPostTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // bind needs for its cast. A non-null parent is still used to build matching layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_post_transaction, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPostTransactionBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.dialog_post_btn_okay;
            Button dialogPostBtnOkay = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostBtnOkay == null) {
                break missingId;
            }

            id = R.id.dialog_post_transaction_animation;
            LottieAnimationView dialogPostTransactionAnimation = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostTransactionAnimation == null) {
                break missingId;
            }

            id = R.id.dialog_post_transaction_date;
            TextView dialogPostTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostTransactionDate == null) {
                break missingId;
            }

            id = R.id.dialog_post_transaction_failed;
            ImageView dialogPostTransactionFailed = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostTransactionFailed == null) {
                break missingId;
            }

            id = R.id.dialog_post_transaction_footer;
            TextView dialogPostTransactionFooter = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostTransactionFooter == null) {
                break missingId;
            }

            id = R.id.dialog_post_transaction_subtitle;
            TextView dialogPostTransactionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogPostTransactionSubtitle == null) {
                break missingId;
            }

            id = R.id.post_transaction_title;
            TextView postTransactionTitle = ViewBindings.findChildViewById(rootView, id);
            if (postTransactionTitle == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view that is not a ConstraintLayout
            // throws ClassCastException here, after all seven lookups succeed.
            return new DialogPostTransactionBinding((ConstraintLayout) rootView, dialogPostBtnOkay,
                    dialogPostTransactionAnimation, dialogPostTransactionDate, dialogPostTransactionFailed,
                    dialogPostTransactionFooter, dialogPostTransactionSubtitle, postTransactionTitle);
        }
        // Example: if the date and footer views are both absent, the date id is checked first, so
        // the message names only the id ending in id/dialog_post_transaction_date.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
