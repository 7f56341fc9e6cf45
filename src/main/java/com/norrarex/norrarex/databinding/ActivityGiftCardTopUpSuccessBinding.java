/*
 * Binds the gift-card top-up success layout, whose root is a CoordinatorLayout, to eight typed
 * child views. inflate creates the view tree from R.layout.activity_gift_card_top_up_success and
 * passes its root to bind. bind finds each child by id in a fixed order, then either builds the
 * binding or throws a NullPointerException naming the first id it missed. No field changes after
 * construction, so one instance stays tied to the single view tree it was bound to.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class ActivityGiftCardTopUpSuccessBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
     * CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout giftCardTopUpSuccessBarLayout;

    @NonNull
    public final AppCompatButton giftCardTopUpSuccessBtn;

    @NonNull
    public final ConstraintLayout giftCardTopUpSuccessContent;

    @NonNull
    public final AppCompatImageView giftCardTopUpSuccessImage;

    @NonNull
    public final AppCompatTextView giftCardTopUpSuccessText;

    @NonNull
    public final AppCompatTextView giftCardTopUpSuccessTitle;

    @NonNull
    public final Toolbar giftCardTopUpSuccessToolbar;

    /**
     * Typed as a plain TextView, while the title and body are AppCompatTextView. Each lookup
     * result is cast to the declared type, so a layout view of an incompatible class fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final TextView giftCardTopUpSuccessToolbarTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityGiftCardTopUpSuccessBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout giftCardTopUpSuccessBarLayout,
            @NonNull AppCompatButton giftCardTopUpSuccessBtn,
            @NonNull ConstraintLayout giftCardTopUpSuccessContent,
            @NonNull AppCompatImageView giftCardTopUpSuccessImage,
            @NonNull AppCompatTextView giftCardTopUpSuccessText,
            @NonNull AppCompatTextView giftCardTopUpSuccessTitle,
            @NonNull Toolbar giftCardTopUpSuccessToolbar,
            @NonNull TextView giftCardTopUpSuccessToolbarTitle) {
        this.rootView = rootView;
        this.giftCardTopUpSuccessBarLayout = giftCardTopUpSuccessBarLayout;
        this.giftCardTopUpSuccessBtn = giftCardTopUpSuccessBtn;
        this.giftCardTopUpSuccessContent = giftCardTopUpSuccessContent;
        this.giftCardTopUpSuccessImage = giftCardTopUpSuccessImage;
        this.giftCardTopUpSuccessText = giftCardTopUpSuccessText;
        this.giftCardTopUpSuccessTitle = giftCardTopUpSuccessTitle;
        this.giftCardTopUpSuccessToolbar = giftCardTopUpSuccessToolbar;
        this.giftCardTopUpSuccessToolbarTitle = giftCardTopUpSuccessToolbarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGiftCardTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGiftCardTopUpSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. This keeps root pointing at the inflated
        // CoordinatorLayout rather than at the parent, while a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_gift_card_top_up_success, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and that case needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGiftCardTopUpSuccessBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Each step sets id before its lookup, so a break leaves id at the first view not found.
        // For example, if every lookup up to the image succeeds but the text view is absent, id
        // stays R.id.gift_card_top_up_success_text.
        missingId: {
            id = R.id.gift_card_top_up_success_bar_layout;
            // findChildViewById searches the root's descendants, not the root itself. All eight
            // views here are children, so none is taken by casting the root.
            AppBarLayout giftCardTopUpSuccessBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessBarLayout == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_btn;
            AppCompatButton giftCardTopUpSuccessBtn = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessBtn == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_content;
            ConstraintLayout giftCardTopUpSuccessContent = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessContent == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_image;
            AppCompatImageView giftCardTopUpSuccessImage = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessImage == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_text;
            AppCompatTextView giftCardTopUpSuccessText = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessText == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_title;
            AppCompatTextView giftCardTopUpSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessTitle == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_toolbar;
            Toolbar giftCardTopUpSuccessToolbar = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessToolbar == null) {
                break missingId;
            }

            id = R.id.gift_card_top_up_success_toolbar_title;
            TextView giftCardTopUpSuccessToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (giftCardTopUpSuccessToolbarTitle == null) {
                break missingId;
            }

            // This cast needs the root to be a CoordinatorLayout. It runs only after all eight
            // lookups have succeeded.
            return new ActivityGiftCardTopUpSuccessBinding((CoordinatorLayout) rootView,
                    giftCardTopUpSuccessBarLayout, giftCardTopUpSuccessBtn,
                    giftCardTopUpSuccessContent, giftCardTopUpSuccessImage, giftCardTopUpSuccessText,
                    giftCardTopUpSuccessTitle, giftCardTopUpSuccessToolbar,
                    giftCardTopUpSuccessToolbarTitle);
        }
        // getResourceName gives the id's package:type/name form, which goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
