/*
 * Binds a layout whose root is a CoordinatorLayout to typed fields for a required TextView and
 * Toolbar. Each inflate overload builds the view and passes it to bind. bind checks both children
 * and either returns a binding or throws, naming the ID that is missing.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;

public final class FragmentCollectionInstructionsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextView fragmentCollectionInstructionsText;

    @NonNull
    public final Toolbar fragmentCollectionInstructionsToolbar;

    /**
     * Only bind calls this, and only after both children have been found, so neither field is ever
     * null.
     */
    private FragmentCollectionInstructionsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextView fragmentCollectionInstructionsText,
            @NonNull Toolbar fragmentCollectionInstructionsToolbar) {
        this.rootView = rootView;
        this.fragmentCollectionInstructionsText = fragmentCollectionInstructionsText;
        this.fragmentCollectionInstructionsToolbar = fragmentCollectionInstructionsToolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; addView below does, so the method can
        // return the inflated root rather than parent. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_collection_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionInstructionsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the child that was not found.
        // The text view is checked first, so if both children are missing, only its ID appears in
        // the message.
        missingId: {
            id = R.id.fragment_collection_instructions_text;
            // findChildViewById searches only below the root, so a matching ID on the root itself
            // would not count.
            TextView fragmentCollectionInstructionsText = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCollectionInstructionsText == null) {
                break missingId;
            }

            id = R.id.fragment_collection_instructions_toolbar;
            Toolbar fragmentCollectionInstructionsToolbar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCollectionInstructionsToolbar == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a CoordinatorLayout.
            return new FragmentCollectionInstructionsBinding((CoordinatorLayout) rootView, fragmentCollectionInstructionsText,
                    fragmentCollectionInstructionsToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
