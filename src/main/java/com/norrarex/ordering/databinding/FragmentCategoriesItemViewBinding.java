/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to five required child
 * views: a RecyclerView, a section header, a standard row, a list item and a spacer. Both inflate
 * overloads end in bind. bind looks up each child by ID and either returns a binding or throws,
 * naming the first ID it could not find. The fields are final, so a binding keeps pointing at the
 * same views for as long as it lives.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.ListSectionHeader;
import com.norrarex.norrarex.components.ListSpacer;
import com.norrarex.norrarex.components.StandardRow;

public final class FragmentCategoriesItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView categoriesItemsRv;

    @NonNull
    public final ListSectionHeader categoriesListSectionHeader;

    @NonNull
    public final StandardRow menuAllergenInfo;

    @NonNull
    public final ListItem orderReviewMinimumAgeListItem;

    @NonNull
    public final ListSpacer spacerTop;

    private FragmentCategoriesItemViewBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView categoriesItemsRv,
            @NonNull ListSectionHeader categoriesListSectionHeader,
            @NonNull StandardRow menuAllergenInfo,
            @NonNull ListItem orderReviewMinimumAgeListItem, @NonNull ListSpacer spacerTop) {
        this.rootView = rootView;
        this.categoriesItemsRv = categoriesItemsRv;
        this.categoriesListSectionHeader = categoriesListSectionHeader;
        this.menuAllergenInfo = menuAllergenInfo;
        this.orderReviewMinimumAgeListItem = orderReviewMinimumAgeListItem;
        this.spacerTop = spacerTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCategoriesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams built from a container, so whoever adds
        // this view later has to supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCategoriesItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new root rather than the
        // parent; parent is still passed so matching LayoutParams are built from the root's
        // layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_categories_item_view, parent, false);
        // When attachToParent is true, parent must not be null; with a null parent, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCategoriesItemViewBinding bind(@NonNull View rootView) {
        int id;
        // id is written before each lookup, so after a break it still holds the ID that failed.
        // Only the first missing child in this order is reported: if the header and the spacer are
        // both absent, the message names categories_list_section_header.
        missingId: {
            id = R.id.categories_items_rv;
            RecyclerView categoriesItemsRv = ViewBindings.findChildViewById(rootView, id);
            if (categoriesItemsRv == null) {
                break missingId;
            }

            id = R.id.categories_list_section_header;
            ListSectionHeader categoriesListSectionHeader = ViewBindings.findChildViewById(rootView, id);
            if (categoriesListSectionHeader == null) {
                break missingId;
            }

            id = R.id.menu_allergen_info;
            StandardRow menuAllergenInfo = ViewBindings.findChildViewById(rootView, id);
            if (menuAllergenInfo == null) {
                break missingId;
            }

            id = R.id.order_review_minimum_age_list_item;
            ListItem orderReviewMinimumAgeListItem = ViewBindings.findChildViewById(rootView, id);
            if (orderReviewMinimumAgeListItem == null) {
                break missingId;
            }

            id = R.id.spacer_top;
            ListSpacer spacerTop = ViewBindings.findChildViewById(rootView, id);
            if (spacerTop == null) {
                break missingId;
            }

            // The cast assumes the view handed to bind is a LinearLayout; any other root type
            // throws ClassCastException.
            return new FragmentCategoriesItemViewBinding((LinearLayout) rootView, categoriesItemsRv,
                    categoriesListSectionHeader, menuAllergenInfo, orderReviewMinimumAgeListItem,
                    spacerTop);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
