/*
 * Binds a LinearLayout-rooted item layout holding two TextViews and an included checkbox layout.
 * After inflate, bind finds the checkbox container by id and immediately hands it to
 * SettingsTermCheckboxBinding.bind, so that field exposes a nested binding rather than a plain
 * view. The two TextViews are then looked up, and the first missing id ends the bind with a
 * NullPointerException naming it.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemSettingsPrivacyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding created from the container found by id, not the container view itself.
     */
    @NonNull
    public final SettingsTermCheckboxBinding settingsPrivacyTermCheckboxContainer;

    @NonNull
    public final TextView settingsPrivacyTermDescription;

    @NonNull
    public final TextView settingsPrivacyTermRetailer;

    private ViewItemSettingsPrivacyBinding(@NonNull LinearLayout rootView,
            @NonNull SettingsTermCheckboxBinding settingsPrivacyTermCheckboxContainer,
            @NonNull TextView settingsPrivacyTermDescription,
            @NonNull TextView settingsPrivacyTermRetailer) {
        this.rootView = rootView;
        this.settingsPrivacyTermCheckboxContainer = settingsPrivacyTermCheckboxContainer;
        this.settingsPrivacyTermDescription = settingsPrivacyTermDescription;
        this.settingsPrivacyTermRetailer = settingsPrivacyTermRetailer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_item_settings_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemSettingsPrivacyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.settings_privacy_term_checkbox_container;
            // Typed as a plain View because it is only passed on to the nested bind, not stored.
            View settingsPrivacyTermCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
            if (settingsPrivacyTermCheckboxContainer == null) {
                break missingId;
            }
            // Runs before the TextView lookups, so any failure raised inside the nested bind
            // surfaces ahead of a missing description or retailer view.
            SettingsTermCheckboxBinding binding_settingsPrivacyTermCheckboxContainer = SettingsTermCheckboxBinding.bind(settingsPrivacyTermCheckboxContainer);

            id = R.id.settings_privacy_term_description;
            TextView settingsPrivacyTermDescription = ViewBindings.findChildViewById(rootView, id);
            if (settingsPrivacyTermDescription == null) {
                break missingId;
            }

            // id is reassigned for each lookup; for example, with only this view absent, the
            // message ends in :id/settings_privacy_term_retailer.
            id = R.id.settings_privacy_term_retailer;
            TextView settingsPrivacyTermRetailer = ViewBindings.findChildViewById(rootView, id);
            if (settingsPrivacyTermRetailer == null) {
                break missingId;
            }

            // The root is cast last, so a root of another type fails with ClassCastException after
            // all the lookups.
            return new ViewItemSettingsPrivacyBinding((LinearLayout) rootView,
                    binding_settingsPrivacyTermCheckboxContainer, settingsPrivacyTermDescription,
                    settingsPrivacyTermRetailer);
        }
        // Reached only via a break, which happens only for the three direct lookups, never for the
        // nested bind's result.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
