/*
 * Binds the campaign screen's layout to typed fields. An inflate method builds the view tree and
 * hands its root to bind. bind looks up the close button and the web view by id and keeps them,
 * with the root, in one object of final fields. Callers attach the tree themselves through getRoot
 * unless they ask inflate to add it to a parent. If a required view can't be found, binding stops
 * with a NullPointerException that names that view's resource id.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ActivityGamifiedCampaignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton activityGamifiedCampaignClose;

    @NonNull
    public final WebView activityGamifiedCampaignWebview;

    private ActivityGamifiedCampaignBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton activityGamifiedCampaignClose,
            @NonNull WebView activityGamifiedCampaignWebview) {
        this.rootView = rootView;
        this.activityGamifiedCampaignClose = activityGamifiedCampaignClose;
        this.activityGamifiedCampaignWebview = activityGamifiedCampaignWebview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGamifiedCampaignBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the tree is inflated detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGamifiedCampaignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the parent supply layout params
        // while inflate still returns this layout's own root. The explicit addView then attaches
        // it, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_gamified_campaign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGamifiedCampaignBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            // The close button is checked before the web view, so a layout missing both reports
            // activity_gamified_campaign_close.
            id = R.id.activity_gamified_campaign_close;
            ImageButton activityGamifiedCampaignClose = ViewBindings.findChildViewById(rootView, id);
            if (activityGamifiedCampaignClose == null) {
                break missingId;
            }

            id = R.id.activity_gamified_campaign_webview;
            WebView activityGamifiedCampaignWebview = ViewBindings.findChildViewById(rootView, id);
            if (activityGamifiedCampaignWebview == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type
            // surfaces as a ClassCastException rather than the missing-view error.
            return new ActivityGamifiedCampaignBinding((ConstraintLayout) rootView, activityGamifiedCampaignClose,
                    activityGamifiedCampaignWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
