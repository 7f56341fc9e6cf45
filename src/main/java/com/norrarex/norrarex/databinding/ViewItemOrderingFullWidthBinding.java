/*
 * Binds the full-width ordering item layout, whose root is a CardView holding a ConstraintLayout
 * with an image, a chevron image and a title. Both inflate overloads inflate
 * R.layout.view_item_ordering_full_width and hand the root to bind. bind finds each of the four
 * child views by id, in a fixed order, and passes them to the private constructor. Unlike the
 * other bindings shown, no field here is the root itself: viewItemOrderingLayout is a child found
 * by id, and the CardView is reachable only through getRoot.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemOrderingFullWidthBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView viewItemOrderingChevron;

    @NonNull
    public final ImageView viewItemOrderingFullIv;

    @NonNull
    public final TextView viewItemOrderingFullTitle;

    /**
     * This is found by id below the root, so it is a separate object from rootView.
     */
    @NonNull
    public final ConstraintLayout viewItemOrderingLayout;

    private ViewItemOrderingFullWidthBinding(@NonNull CardView rootView,
            @NonNull ImageView viewItemOrderingChevron, @NonNull ImageView viewItemOrderingFullIv,
            @NonNull TextView viewItemOrderingFullTitle,
            @NonNull ConstraintLayout viewItemOrderingLayout) {
        this.rootView = rootView;
        this.viewItemOrderingChevron = viewItemOrderingChevron;
        this.viewItemOrderingFullIv = viewItemOrderingFullIv;
        this.viewItemOrderingFullTitle = viewItemOrderingFullTitle;
        this.viewItemOrderingLayout = viewItemOrderingLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemOrderingFullWidthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no container layout params are applied and the card is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemOrderingFullWidthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the card layout params
        // from that parent without adding it; the optional addView below attaches it, and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_item_ordering_full_width, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemOrderingFullWidthBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Because lookups stop at the first miss, this order decides which id is reported; for
            // example, if both the chevron and the title are absent, the message names
            // view_item_ordering_chevron.
            id = R.id.view_item_ordering_chevron;
            ImageView viewItemOrderingChevron = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOrderingChevron == null) {
                break missingId;
            }

            id = R.id.view_item_ordering_full_iv;
            ImageView viewItemOrderingFullIv = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOrderingFullIv == null) {
                break missingId;
            }

            id = R.id.view_item_ordering_full_title;
            TextView viewItemOrderingFullTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOrderingFullTitle == null) {
                break missingId;
            }

            id = R.id.view_item_ordering_layout;
            ConstraintLayout viewItemOrderingLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewItemOrderingLayout == null) {
                break missingId;
            }

            // The root cast happens only after all four lookups succeed, and throws
            // ClassCastException if the root is not a CardView.
            return new ViewItemOrderingFullWidthBinding((CardView) rootView, viewItemOrderingChevron,
                    viewItemOrderingFullIv, viewItemOrderingFullTitle, viewItemOrderingLayout);
        }
        // id still holds the first id that was not found, turned into its package:type/name
        // resource string here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
