/*
 * Binds the pass-code entry layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by id, then either returns a binding that holds
 * every view or throws, naming the first id it could not find. Callers read the public fields
 * after inflate or bind, and getRoot gives the top view to set as the screen content. The root
 * must be a LinearLayout, because it is cast to one for both getRoot and passcodeBg.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.PassCodeView;

public final class ActivityEnterPassCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView enterPassCodeTitle;

    @NonNull
    public final Toolbar enterPassCodeToolbar;

    @NonNull
    public final PassCodeView passCodeView;

    /**
     * This is not a separate child: bind fills it with the root itself, so passcodeBg and
     * getRoot() return the same object.
     */
    @NonNull
    public final LinearLayout passcodeBg;

    @NonNull
    public final TextView tvEnterPassCodeText;

    @NonNull
    public final TextView tvErrorPassCode;

    @NonNull
    public final TextView tvForgotPassCode;

    private ActivityEnterPassCodeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView enterPassCodeTitle, @NonNull Toolbar enterPassCodeToolbar,
            @NonNull PassCodeView passCodeView, @NonNull LinearLayout passcodeBg,
            @NonNull TextView tvEnterPassCodeText, @NonNull TextView tvErrorPassCode,
            @NonNull TextView tvForgotPassCode) {
        this.rootView = rootView;
        this.enterPassCodeTitle = enterPassCodeTitle;
        this.enterPassCodeToolbar = enterPassCodeToolbar;
        this.passCodeView = passCodeView;
        this.passcodeBg = passcodeBg;
        this.tvEnterPassCodeText = tvEnterPassCodeText;
        this.tvErrorPassCode = tvErrorPassCode;
        this.tvForgotPassCode = tvForgotPassCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterPassCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches by hand afterwards, so the returned root is the
        // inflated view rather than the parent. A parent that is given still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.activity_enter_pass_code, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterPassCodeBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        // Lookups run in a fixed order and id always holds the one being tried, so a break leaves
        // id naming the first missing view. For example, if the title and toolbar are found but
        // passCodeView is not, id equals R.id.passCodeView.
        missingId: {
            id = R.id.enter_pass_code_title;
            TextView enterPassCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (enterPassCodeTitle == null) {
                break missingId;
            }

            id = R.id.enter_pass_code_toolbar;
            Toolbar enterPassCodeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (enterPassCodeToolbar == null) {
                break missingId;
            }

            id = R.id.passCodeView;
            PassCodeView passCodeView = ViewBindings.findChildViewById(rootView, id);
            if (passCodeView == null) {
                break missingId;
            }

            // The background view is the root itself, which the child lookup does not search, so
            // it is taken by casting. A root of another type throws ClassCastException here,
            // before the remaining lookups.
            LinearLayout passcodeBg = (LinearLayout) rootView;

            id = R.id.tvEnterPassCodeText;
            TextView tvEnterPassCodeText = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterPassCodeText == null) {
                break missingId;
            }

            id = R.id.tvErrorPassCode;
            TextView tvErrorPassCode = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorPassCode == null) {
                break missingId;
            }

            id = R.id.tvForgotPassCode;
            TextView tvForgotPassCode = ViewBindings.findChildViewById(rootView, id);
            if (tvForgotPassCode == null) {
                break missingId;
            }

            // The root goes in twice, once as the binding root and once as passcodeBg.
            return new ActivityEnterPassCodeBinding((LinearLayout) rootView, enterPassCodeTitle,
                    enterPassCodeToolbar, passCodeView, passcodeBg, tvEnterPassCodeText,
                    tvErrorPassCode, tvForgotPassCode);
        }
        // getResourceName turns the int id into its package:type/name form, so the exception
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
