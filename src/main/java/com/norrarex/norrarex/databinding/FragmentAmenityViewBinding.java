/*
 * Binds a small amenity item layout: a LinearLayoutCompat root holding an image and a text view.
 * inflate hands the inflated root to bind, which checks the image and text ids and builds the
 * holder, or throws a NullPointerException naming the first missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentAmenityViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView amenitiesIv;

    /**
     * This is the same object that getRoot returns, because bind assigns it from the root itself
     * with no id lookup.
     */
    @NonNull
    public final LinearLayoutCompat amenitiesLayout;

    @NonNull
    public final AppCompatTextView amenitiesTv;

    private FragmentAmenityViewBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView amenitiesIv, @NonNull LinearLayoutCompat amenitiesLayout,
            @NonNull AppCompatTextView amenitiesTv) {
        this.rootView = rootView;
        this.amenitiesIv = amenitiesIv;
        this.amenitiesLayout = amenitiesLayout;
        this.amenitiesTv = amenitiesTv;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAmenityViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAmenityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout parameters. The view is attached separately
        // below, so root stays the LinearLayoutCompat that bind casts.
        View root = inflater.inflate(R.layout.fragment_amenity_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAmenityViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            id = R.id.amenities_iv;
            AppCompatImageView amenitiesIv = ViewBindings.findChildViewById(rootView, id);
            if (amenitiesIv == null) {
                break missingId;
            }

            // The root is cast between the two lookups. A root that is not a LinearLayoutCompat
            // throws ClassCastException before the text id is checked, while a missing image id is
            // still reported first.
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) rootView;

            id = R.id.amenities_tv;
            AppCompatTextView amenitiesTv = ViewBindings.findChildViewById(rootView, id);
            if (amenitiesTv == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView and once, already cast, as
            // amenitiesLayout.
            return new FragmentAmenityViewBinding((LinearLayoutCompat) rootView, amenitiesIv, linearLayoutCompat,
                    amenitiesTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
