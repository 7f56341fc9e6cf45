/*
 * Binds the view_cashback_alligator layout, a ConstraintLayout root with a RecyclerView, a title
 * and a view-all text view. inflate produces the root and hands it to bind, which looks up each of
 * the three children by id and returns a binding only when all are present. Any absent child ends
 * in a NullPointerException naming its id, so bind never returns a partly filled binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewCashbackAlligatorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView cashbackRv;

    @NonNull
    public final AppCompatTextView cashbackTitle;

    @NonNull
    public final AppCompatTextView viewAllCashback;

    private ViewCashbackAlligatorBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView cashbackRv,
                                         @NonNull AppCompatTextView cashbackTitle,
                                         @NonNull AppCompatTextView viewAllCashback) {
        this.rootView = rootView;
        this.cashbackRv = cashbackRv;
        this.cashbackTitle = cashbackTitle;
        this.viewAllCashback = viewAllCashback;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCashbackAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCashbackAlligatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Not attaching here keeps the return value as the new root rather than the parent.
        // Attaching happens afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_cashback_alligator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCashbackAlligatorBinding bind(@NonNull View rootView) {


        // Reassigned before each lookup so a break leaves it naming the view that was missing.
        int id;
        missingId:
        {
            // Order matters only for which id is reported. With both the title and the view-all
            // view missing, the break at the title stops the search and the message names
            // cashback_title.
            id = R.id.cashback_rv;
            RecyclerView cashbackRv = ViewBindings.findChildViewById(rootView, id);
            if (cashbackRv == null) {
                break missingId;
            }

            id = R.id.cashback_title;
            AppCompatTextView cashbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (cashbackTitle == null) {
                break missingId;
            }

            id = R.id.view_all_cashback;
            AppCompatTextView viewAllCashback = ViewBindings.findChildViewById(rootView, id);
            if (viewAllCashback == null) {
                break missingId;
            }

            // Requires a ConstraintLayout root; other types throw ClassCastException.
            return new ViewCashbackAlligatorBinding((ConstraintLayout) rootView, cashbackRv, cashbackTitle,
                    viewAllCashback);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
