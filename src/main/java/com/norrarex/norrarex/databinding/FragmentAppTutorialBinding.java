/*
 * Binds the app tutorial screen: a CoordinatorLayout root holding a ViewPager2, a DotsIndicator
 * and three buttons. Both inflate overloads lead into bind, which requires all five child ids,
 * checked in a fixed order, before it builds the holder. The binding only exposes these views; it
 * does not connect the indicator to the pager or attach listeners to the buttons.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.norrarex.norrarex.R;

public final class FragmentAppTutorialBinding implements ViewBinding {
    /**
     * The root is typed as CoordinatorLayout, and getRoot returns it with that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatButton appTutorialFinishButton;

    @NonNull
    public final AppCompatButton appTutorialNextButton;

    @NonNull
    public final DotsIndicator appTutorialPageIndicator;

    @NonNull
    public final ViewPager2 appTutorialPager;

    @NonNull
    public final AppCompatButton appTutorialSkipButton;

    /**
     * The constructor is private, so instances exist only through bind, and every public field is
     * non-null once a binding is returned.
     */
    private FragmentAppTutorialBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatButton appTutorialFinishButton,
            @NonNull AppCompatButton appTutorialNextButton, @NonNull DotsIndicator appTutorialPageIndicator,
            @NonNull ViewPager2 appTutorialPager, @NonNull AppCompatButton appTutorialSkipButton) {
        this.rootView = rootView;
        this.appTutorialFinishButton = appTutorialFinishButton;
        this.appTutorialNextButton = appTutorialNextButton;
        this.appTutorialPageIndicator = appTutorialPageIndicator;
        this.appTutorialPager = appTutorialPager;
        this.appTutorialSkipButton = appTutorialSkipButton;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here regardless of attachToParent, so root is the CoordinatorLayout
        // itself and not the parent.
        View root = inflater.inflate(R.layout.fragment_app_tutorial, parent, false);
        // A true attachToParent with a null parent fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppTutorialBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            // Lookup order decides which id is reported. With both the finish and skip buttons
            // missing, the exception names app_tutorial_finish_button because it is checked first.
            id = R.id.app_tutorial_finish_button;
            AppCompatButton appTutorialFinishButton = ViewBindings.findChildViewById(rootView, id);
            if (appTutorialFinishButton == null) {
                break missingId;
            }

            id = R.id.app_tutorial_next_button;
            AppCompatButton appTutorialNextButton = ViewBindings.findChildViewById(rootView, id);
            if (appTutorialNextButton == null) {
                break missingId;
            }

            id = R.id.app_tutorial_page_indicator;
            DotsIndicator appTutorialPageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (appTutorialPageIndicator == null) {
                break missingId;
            }

            id = R.id.app_tutorial_pager;
            ViewPager2 appTutorialPager = ViewBindings.findChildViewById(rootView, id);
            if (appTutorialPager == null) {
                break missingId;
            }

            id = R.id.app_tutorial_skip_button;
            AppCompatButton appTutorialSkipButton = ViewBindings.findChildViewById(rootView, id);
            if (appTutorialSkipButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when
            // all five children were found.
            return new FragmentAppTutorialBinding((CoordinatorLayout) rootView, appTutorialFinishButton,
                    appTutorialNextButton, appTutorialPageIndicator, appTutorialPager, appTutorialSkipButton);
        }
        // getResourceName gives the full package:type/entry name; for example, the message ends in
        // id/app_tutorial_pager when the pager is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
