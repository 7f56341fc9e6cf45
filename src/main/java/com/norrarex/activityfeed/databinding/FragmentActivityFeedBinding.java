/*
 * Binds the activity feed screen: a CoordinatorLayout root with a toolbar, back button, title,
 * spent label, TabLayout and ViewPager. inflate produces the tree and bind resolves all six
 * children by id before casting the root. The order is back button, spent label, tab layout,
 * toolbar, title, view pager. The first id not found ends binding with a NullPointerException
 * carrying its resource name. Once bind returns, every field is final and was checked non-null, so
 * callers can use them without further checks.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrarex.activityfeed.R;

public final class FragmentActivityFeedBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageButton activityBackButton;

    @NonNull
    public final TextView myActivitySpentLabel;

    /**
     * The field is typed as the material TabLayout, so the view under myactivity_tab_layout must
     * be that class or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final TabLayout myactivityTabLayout;

    @NonNull
    public final Toolbar myactivityToolbar;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final ViewPager viewPagerMyactivity;

    private FragmentActivityFeedBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatImageButton activityBackButton,
            @NonNull TextView myActivitySpentLabel, @NonNull TabLayout myactivityTabLayout,
            @NonNull Toolbar myactivityToolbar, @NonNull AppCompatTextView tvTitle,
            @NonNull ViewPager viewPagerMyactivity) {
        this.rootView = rootView;
        this.activityBackButton = activityBackButton;
        this.myActivitySpentLabel = myActivitySpentLabel;
        this.myactivityTabLayout = myactivityTabLayout;
        this.myactivityToolbar = myactivityToolbar;
        this.tvTitle = tvTitle;
        this.viewPagerMyactivity = viewPagerMyactivity;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching keeps the returned view as this layout's root.
        // addView attaches it afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_activity_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentActivityFeedBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            // Each step stores the id before its lookup so that, if the lookup returns null, the
            // code after the block can name exactly that view. For example, a layout lacking only
            // tv_title fails with tv_title after four successful lookups.
            id = R.id.activity_back_button;
            AppCompatImageButton activityBackButton = ViewBindings.findChildViewById(rootView, id);
            if (activityBackButton == null) {
                break missingId;
            }

            id = R.id.my_activity_spent_label;
            TextView myActivitySpentLabel = ViewBindings.findChildViewById(rootView, id);
            if (myActivitySpentLabel == null) {
                break missingId;
            }

            id = R.id.myactivity_tab_layout;
            TabLayout myactivityTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (myactivityTabLayout == null) {
                break missingId;
            }

            id = R.id.myactivity_toolbar;
            Toolbar myactivityToolbar = ViewBindings.findChildViewById(rootView, id);
            if (myactivityToolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_pager_myactivity;
            // As with the other lookups, a view of a different class under this id fails with a
            // ClassCastException at the assignment, not with the missing-view error.
            ViewPager viewPagerMyactivity = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerMyactivity == null) {
                break missingId;
            }

            // The CoordinatorLayout cast comes last, so a wrong root type is only detected after
            // every child was found.
            return new FragmentActivityFeedBinding((CoordinatorLayout) rootView, activityBackButton,
                    myActivitySpentLabel, myactivityTabLayout, myactivityToolbar, tvTitle,
                    viewPagerMyactivity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
