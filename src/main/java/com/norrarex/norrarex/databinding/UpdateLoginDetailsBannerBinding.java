/*
 * Holds typed references to the update_login_details_banner layout, whose ConstraintLayout root
 * carries an AtomDivider and a chevron image. The inflate overloads create the root and pass it to
 * bind, which looks up the two children and throws if either is absent. The root is exposed twice,
 * through getRoot and through updateLoginBannerLayout, and both point at the same object.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class UpdateLoginDetailsBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AtomDivider orderingPartnerEventBannerDivider;

    @NonNull
    public final AppCompatImageView updateLoginBannerChevron;

    /**
     * Same object as rootView; bind fills it from the root rather than from a child lookup.
     */
    @NonNull
    public final ConstraintLayout updateLoginBannerLayout;

    private UpdateLoginDetailsBannerBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull AtomDivider orderingPartnerEventBannerDivider,
                                            @NonNull AppCompatImageView updateLoginBannerChevron,
                                            @NonNull ConstraintLayout updateLoginBannerLayout) {
        this.rootView = rootView;
        this.orderingPartnerEventBannerDivider = orderingPartnerEventBannerDivider;
        this.updateLoginBannerChevron = updateLoginBannerChevron;
        this.updateLoginBannerLayout = updateLoginBannerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateLoginDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateLoginDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the new root rather than the parent.
        // The parent, when given, still supplies layout params, and it must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.update_login_details_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateLoginDetailsBannerBinding bind(@NonNull View rootView) {


        // Records the last id searched so the exception can name the first missing view.
        int id;
        missingId:
        {
            id = R.id.ordering_partner_event_banner_divider;
            AtomDivider orderingPartnerEventBannerDivider = ViewBindings.findChildViewById(rootView, id);
            if (orderingPartnerEventBannerDivider == null) {
                break missingId;
            }

            id = R.id.update_login_banner_chevron;
            AppCompatImageView updateLoginBannerChevron = ViewBindings.findChildViewById(rootView, id);
            if (updateLoginBannerChevron == null) {
                break missingId;
            }

            // The banner layout is the root itself, so it is taken by cast and needs no null check
            // or id update. A root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout updateLoginBannerLayout = (ConstraintLayout) rootView;

            return new UpdateLoginDetailsBannerBinding((ConstraintLayout) rootView,
                    orderingPartnerEventBannerDivider, updateLoginBannerChevron, updateLoginBannerLayout);
        }
        // Reached only by a break, when id still names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
