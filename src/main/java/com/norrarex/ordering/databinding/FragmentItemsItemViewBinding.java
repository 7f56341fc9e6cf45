/*
 * Binds a layout with a CardView root and one required ListItem child, which bind looks up by ID
 * and which both inflate overloads rely on.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;

public final class FragmentItemsItemViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ListItem itemViewListItem;

    /**
     * Reached only from bind after the list item was found.
     */
    private FragmentItemsItemViewBinding(@NonNull CardView rootView,
            @NonNull ListItem itemViewListItem) {
        this.rootView = rootView;
        this.itemViewListItem = itemViewListItem;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentItemsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentItemsItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the CardView root itself is returned and passed to bind.
        View root = inflater.inflate(R.layout.fragment_items_item_view, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentItemsItemViewBinding bind(@NonNull View rootView) {
        int id;
        // If the list item is missing, the break leaves id set to its ID for the message below.
        missingId: {
            id = R.id.item_view_list_item;
            ListItem itemViewListItem = ViewBindings.findChildViewById(rootView, id);
            if (itemViewListItem == null) {
                break missingId;
            }

            // Throws ClassCastException when the view handed to bind is not a CardView.
            return new FragmentItemsItemViewBinding((CardView) rootView, itemViewListItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
