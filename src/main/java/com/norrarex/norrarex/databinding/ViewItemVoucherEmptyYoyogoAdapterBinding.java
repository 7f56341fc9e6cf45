/*
 * Binds the views of one voucher layout to typed fields. The two inflate methods build the tree
 * from R.layout.view_item_voucher_empty_yoyogo_adapter and pass its root to bind. bind finds a
 * description text, an image and a title below that root and returns one object holding them with
 * the root. bind can also wrap a view inflated elsewhere, but that view must be a ConstraintLayout
 * holding all three ids, and the first id it cannot find ends binding with a NullPointerException
 * that names it.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemVoucherEmptyYoyogoAdapterBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView viewItemVoucherEmptyItemDescription;

    @NonNull
    public final AppCompatImageView viewItemVoucherEmptyItemImage;

    @NonNull
    public final AppCompatTextView viewItemVoucherEmptyItemTitle;

    private ViewItemVoucherEmptyYoyogoAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView viewItemVoucherEmptyItemDescription, @NonNull AppCompatImageView viewItemVoucherEmptyItemImage, @NonNull AppCompatTextView viewItemVoucherEmptyItemTitle) {
        this.rootView = rootView;
        this.viewItemVoucherEmptyItemDescription = viewItemVoucherEmptyItemDescription;
        this.viewItemVoucherEmptyItemImage = viewItemVoucherEmptyItemImage;
        this.viewItemVoucherEmptyItemTitle = viewItemVoucherEmptyItemTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into layout
        // params until some container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params are built for it; attaching is left to the
        // next step because passing true would make inflate return the parent instead of the root
        // that bind expects. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.view_item_voucher_empty_yoyogo_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemVoucherEmptyYoyogoAdapterBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a failed lookup can name it.
        int id;
        // Lookups run in a fixed order and stop at the first null, so only one missing view is
        // ever reported; if the description is found but the image is not, the block breaks with
        // id holding the image id and the title is never searched.
        missingId: {
            id = R.id.view_item_voucher_empty_item_description;
            AppCompatTextView viewItemVoucherEmptyItemDescription = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyItemDescription == null) {
                break missingId;
            }

            id = R.id.view_item_voucher_empty_item_image;
            AppCompatImageView viewItemVoucherEmptyItemImage = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyItemImage == null) {
                break missingId;
            }

            id = R.id.view_item_voucher_empty_item_title;
            AppCompatTextView viewItemVoucherEmptyItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucherEmptyItemTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; a root that is not a ConstraintLayout
            // fails this cast with ClassCastException rather than the missing-view message.
            return new ViewItemVoucherEmptyYoyogoAdapterBinding((ConstraintLayout) rootView, viewItemVoucherEmptyItemDescription, viewItemVoucherEmptyItemImage, viewItemVoucherEmptyItemTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
