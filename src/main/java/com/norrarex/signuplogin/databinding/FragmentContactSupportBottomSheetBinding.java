/*
 * Wraps the inflated fragment_contact_support_bottom_sheet layout, whose root is a
 * ConstraintLayout, and exposes one button and two TextViews as final fields. inflate builds the
 * layout, and bind finds each child by id, throwing on the first one missing. getRoot returns the
 * root for the caller to attach.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

/**
 * Final, with a private constructor, so instances exist only after bind has found all three child
 * views.
 */
public final class FragmentContactSupportBottomSheetBinding implements ViewBinding
{
    @NonNull
    public final AppCompatButton contactSupport;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final ConstraintLayout rootView;
    
    private FragmentContactSupportBottomSheetBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatButton contactSupport, @NonNull final TextView descriptionText, @NonNull final TextView titleText) {
        this.rootView = rootView;
        this.contactSupport = contactSupport;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }
    
    /**
     * view must be the layout root, since it is cast to ConstraintLayout and only its descendants
     * are searched; id tracks the current lookup, so a failure reports the first missing child.
     */
    @NonNull
    public static FragmentContactSupportBottomSheetBinding bind(@NonNull final View view) {
        int id = R.id.contact_support;
        final AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, id);
        if (appCompatButton != null) {
            id = R.id.description_text;
            final TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.title_text;
                final TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    // Reached only when contact_support, description_text and title_text all
                    // resolve; the arguments are passed positionally, so the two TextViews can
                    // trade places without a compile error.
                    return new FragmentContactSupportBottomSheetBinding((ConstraintLayout)view, appCompatButton, textView, textView2);
                }
            }
        }
        // Reports the missing id by its resource name so the failure points at the absent layout
        // child.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    public static FragmentContactSupportBottomSheetBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static FragmentContactSupportBottomSheetBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so the call returns the layout root; when b is true, viewGroup
        // must be non-null, because addView is then called on it.
        final View inflate = layoutInflater.inflate(R.layout.fragment_contact_support_bottom_sheet, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
