/*
 * Holds typed references to the user_feedback_bottom_sheet_state_layout views: a retry button, a
 * close image, a description and a title, a done button, an image and the ConstraintLayout root.
 * The inflate overloads create the root and pass it to bind, and bind can also wrap an existing
 * root. bind looks up six children in turn and builds the instance only if all are found;
 * otherwise it throws with the name of the first missing id, so every field of a constructed
 * binding is non-null. userFeedbackSuccessfulLayout and getRoot both return the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class UserFeedbackBottomSheetStateLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton userFeedbackRetry;

    @NonNull
    public final AppCompatImageView userFeedbackSuccessfulClose;

    @NonNull
    public final TextView userFeedbackSuccessfulDescription;

    @NonNull
    public final AppCompatButton userFeedbackSuccessfulDone;

    @NonNull
    public final AppCompatImageView userFeedbackSuccessfulIv;

    /**
     * Not a child view: bind assigns the root itself to this field.
     */
    @NonNull
    public final ConstraintLayout userFeedbackSuccessfulLayout;

    @NonNull
    public final TextView userFeedbackSuccessfulTitle;

    /**
     * Private, so a binding exists only after bind has found every view.
     */
    private UserFeedbackBottomSheetStateLayoutBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull AppCompatButton userFeedbackRetry,
                                                      @NonNull AppCompatImageView userFeedbackSuccessfulClose,
                                                      @NonNull TextView userFeedbackSuccessfulDescription,
                                                      @NonNull AppCompatButton userFeedbackSuccessfulDone,
                                                      @NonNull AppCompatImageView userFeedbackSuccessfulIv,
                                                      @NonNull ConstraintLayout userFeedbackSuccessfulLayout,
                                                      @NonNull TextView userFeedbackSuccessfulTitle) {
        this.rootView = rootView;
        this.userFeedbackRetry = userFeedbackRetry;
        this.userFeedbackSuccessfulClose = userFeedbackSuccessfulClose;
        this.userFeedbackSuccessfulDescription = userFeedbackSuccessfulDescription;
        this.userFeedbackSuccessfulDone = userFeedbackSuccessfulDone;
        this.userFeedbackSuccessfulIv = userFeedbackSuccessfulIv;
        this.userFeedbackSuccessfulLayout = userFeedbackSuccessfulLayout;
        this.userFeedbackSuccessfulTitle = userFeedbackSuccessfulTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserFeedbackBottomSheetStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserFeedbackBottomSheetStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the new root rather than the parent,
        // which is still used to build layout params. Adding to the parent then happens by hand
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.user_feedback_bottom_sheet_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserFeedbackBottomSheetStateLayoutBinding bind(@NonNull View rootView) {


        // Updated before each lookup so that, after a break, it holds the id of the view that was
        // not found.
        int id;
        missingId:
        {
            // Checks run in the listed order and stop at the first absence. If, say, the done
            // button is missing, id stays at user_feedback_successful_done and the image and title
            // are not searched.
            id = R.id.user_feedback_retry;
            AppCompatButton userFeedbackRetry = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackRetry == null) {
                break missingId;
            }

            id = R.id.user_feedback_successful_close;
            AppCompatImageView userFeedbackSuccessfulClose = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackSuccessfulClose == null) {
                break missingId;
            }

            id = R.id.user_feedback_successful_description;
            TextView userFeedbackSuccessfulDescription = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackSuccessfulDescription == null) {
                break missingId;
            }

            id = R.id.user_feedback_successful_done;
            AppCompatButton userFeedbackSuccessfulDone = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackSuccessfulDone == null) {
                break missingId;
            }

            id = R.id.user_feedback_successful_iv;
            AppCompatImageView userFeedbackSuccessfulIv = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackSuccessfulIv == null) {
                break missingId;
            }

            // The layout field is the root, so it comes from a cast between lookups and leaves id
            // unchanged. A root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout userFeedbackSuccessfulLayout = (ConstraintLayout) rootView;

            id = R.id.user_feedback_successful_title;
            TextView userFeedbackSuccessfulTitle = ViewBindings.findChildViewById(rootView, id);
            if (userFeedbackSuccessfulTitle == null) {
                break missingId;
            }

            return new UserFeedbackBottomSheetStateLayoutBinding((ConstraintLayout) rootView,
                    userFeedbackRetry, userFeedbackSuccessfulClose, userFeedbackSuccessfulDescription,
                    userFeedbackSuccessfulDone, userFeedbackSuccessfulIv, userFeedbackSuccessfulLayout,
                    userFeedbackSuccessfulTitle);
        }
        // getResourceName expands the numeric id to its package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
