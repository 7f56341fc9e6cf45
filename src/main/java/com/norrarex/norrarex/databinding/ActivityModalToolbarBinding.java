/*
 * Binds the modal toolbar layout, whose FrameLayout root doubles as modalContainer and holds a
 * second FrameLayout, a toolbar, two image buttons and a title. inflate builds the tree and hands
 * its root to bind. bind first casts the root, then looks up the four remaining views by id in
 * order. It returns the binding or throws a NullPointerException naming the first id not found.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivityModalToolbarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Not a child: bind sets it to the root itself, so modalContainer and getRoot() are the same
     * object.
     */
    @NonNull
    public final FrameLayout modalContainer;

    @NonNull
    public final FrameLayout modalFragmentContainer;

    @NonNull
    public final Toolbar newModalToolbar;

    @NonNull
    public final ImageButton newModalToolbarButton;

    @NonNull
    public final ImageButton newModalToolbarHelp;

    @NonNull
    public final TextView newModalToolbarTitle;

    private ActivityModalToolbarBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout modalContainer, @NonNull FrameLayout modalFragmentContainer,
            @NonNull Toolbar newModalToolbar, @NonNull ImageButton newModalToolbarButton,
            @NonNull ImageButton newModalToolbarHelp, @NonNull TextView newModalToolbarTitle) {
        this.rootView = rootView;
        this.modalContainer = modalContainer;
        this.modalFragmentContainer = modalFragmentContainer;
        this.newModalToolbar = newModalToolbar;
        this.newModalToolbarButton = newModalToolbarButton;
        this.newModalToolbarHelp = newModalToolbarHelp;
        this.newModalToolbarTitle = newModalToolbarTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModalToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityModalToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the returned root is the FrameLayout itself; a given parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_modal_toolbar, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModalToolbarBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // The root is not searched by the child lookup, so it is cast instead. This runs
            // before any id check, so a root that is not a FrameLayout throws ClassCastException
            // first. The cast never breaks out, so every break below happens after id has been
            // set.
            FrameLayout modalContainer = (FrameLayout) rootView;

            // If this first lookup fails, id is R.id.modal_fragment_container when the exception
            // message is built.
            id = R.id.modal_fragment_container;
            FrameLayout modalFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (modalFragmentContainer == null) {
                break missingId;
            }

            id = R.id.new_modal_toolbar;
            Toolbar newModalToolbar = ViewBindings.findChildViewById(rootView, id);
            if (newModalToolbar == null) {
                break missingId;
            }

            id = R.id.new_modal_toolbar_button;
            ImageButton newModalToolbarButton = ViewBindings.findChildViewById(rootView, id);
            if (newModalToolbarButton == null) {
                break missingId;
            }

            id = R.id.new_modal_toolbar_help;
            ImageButton newModalToolbarHelp = ViewBindings.findChildViewById(rootView, id);
            if (newModalToolbarHelp == null) {
                break missingId;
            }

            id = R.id.new_modal_toolbar_title;
            TextView newModalToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (newModalToolbarTitle == null) {
                break missingId;
            }

            // The root goes in twice, once as the binding root and once as modalContainer.
            return new ActivityModalToolbarBinding((FrameLayout) rootView, modalContainer,
                    modalFragmentContainer, newModalToolbar, newModalToolbarButton,
                    newModalToolbarHelp, newModalToolbarTitle);
        }
        // getResourceName converts the numeric id into its package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
