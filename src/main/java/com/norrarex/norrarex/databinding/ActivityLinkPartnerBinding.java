/*
 * Binds the partner-link layout: a CoordinatorLayout root with a logo, title, description, a link
 * button, and a skip control of the app's own ListAddOnTextButton type. inflate builds the view
 * tree and passes its root to bind. bind finds the five children by id in a fixed order, then
 * returns a binding holding them or throws a NullPointerException naming the first missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListAddOnTextButton;

public final class ActivityLinkPartnerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatButton partnerLinkButtonLink;

    /**
     * The one field of an app-defined view type. bind casts the lookup result to it, so a layout
     * view of an incompatible class fails with ClassCastException.
     */
    @NonNull
    public final ListAddOnTextButton partnerLinkButtonSkip;

    @NonNull
    public final AppCompatTextView partnerLinkDescription;

    @NonNull
    public final AppCompatImageView partnerLinkLogo;

    @NonNull
    public final AppCompatTextView partnerLinkTitle;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private ActivityLinkPartnerBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatButton partnerLinkButtonLink,
            @NonNull ListAddOnTextButton partnerLinkButtonSkip,
            @NonNull AppCompatTextView partnerLinkDescription,
            @NonNull AppCompatImageView partnerLinkLogo,
            @NonNull AppCompatTextView partnerLinkTitle) {
        this.rootView = rootView;
        this.partnerLinkButtonLink = partnerLinkButtonLink;
        this.partnerLinkButtonSkip = partnerLinkButtonSkip;
        this.partnerLinkDescription = partnerLinkDescription;
        this.partnerLinkLogo = partnerLinkLogo;
        this.partnerLinkTitle = partnerLinkTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLinkPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLinkPartnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root stays the inflated CoordinatorLayout; a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_link_partner, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLinkPartnerBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Each lookup first stores its id, so a break leaves id at the first view not found. For
        // example, if both buttons and the description are found but the logo is missing, id is
        // R.id.partner_link_logo.
        missingId: {
            id = R.id.partner_link_button_link;
            // findChildViewById searches below the root, not the root itself. All five views here
            // are children, so none is taken by casting the root.
            AppCompatButton partnerLinkButtonLink = ViewBindings.findChildViewById(rootView, id);
            if (partnerLinkButtonLink == null) {
                break missingId;
            }

            id = R.id.partner_link_button_skip;
            ListAddOnTextButton partnerLinkButtonSkip = ViewBindings.findChildViewById(rootView, id);
            if (partnerLinkButtonSkip == null) {
                break missingId;
            }

            id = R.id.partner_link_description;
            AppCompatTextView partnerLinkDescription = ViewBindings.findChildViewById(rootView, id);
            if (partnerLinkDescription == null) {
                break missingId;
            }

            id = R.id.partner_link_logo;
            AppCompatImageView partnerLinkLogo = ViewBindings.findChildViewById(rootView, id);
            if (partnerLinkLogo == null) {
                break missingId;
            }

            id = R.id.partner_link_title;
            AppCompatTextView partnerLinkTitle = ViewBindings.findChildViewById(rootView, id);
            if (partnerLinkTitle == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all five lookups succeed.
            return new ActivityLinkPartnerBinding((CoordinatorLayout) rootView, partnerLinkButtonLink,
                    partnerLinkButtonSkip, partnerLinkDescription, partnerLinkLogo, partnerLinkTitle);
        }
        // getResourceName gives the id's package:type/name form, so the message names the view
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
