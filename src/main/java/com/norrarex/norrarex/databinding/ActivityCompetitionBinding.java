/*
 * Ties the activity_competition layout to typed, non-null references to its views, so callers can
 * reach them without their own id lookups. Callers get an instance through one of the inflate
 * methods or through bind. Inflate only builds the view tree and then hands its root to bind. Bind
 * walks a fixed list of ids and resolves each to a descendant of the root. It then either builds
 * the holder from all of them or throws, naming the first id not found; once built, every field is
 * final and set once.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.norrarex.R;

public final class ActivityCompetitionBinding implements ViewBinding {
    /**
     * Top view of the bound tree, returned by getRoot; bind casts the view it is given to
     * ConstraintLayout before it is stored here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView activityCompetitionAnimation;

    @NonNull
    public final AppBarLayout activityCompetitionAppbar;

    @NonNull
    public final AppCompatButton activityCompetitionButton;

    /**
     * Not looked up by id: bind stores the root view itself here, so this field and rootView refer
     * to the same object.
     */
    @NonNull
    public final ConstraintLayout activityCompetitionConstraintlayout;

    @NonNull
    public final ConstraintLayout activityCompetitionNonWinMessage;

    @NonNull
    public final TextView activityCompetitionNonWinMessage1;

    @NonNull
    public final TextView activityCompetitionNonWinMessage2;

    @NonNull
    public final AppCompatButton activityCompetitionPlayStoreButton;

    @NonNull
    public final ImageView activityCompetitionPrize;

    @NonNull
    public final TextView activityCompetitionShare;

    @NonNull
    public final TextView activityCompetitionSubtitle;

    @NonNull
    public final TextView activityCompetitionTerms;

    @NonNull
    public final TextView activityCompetitionTitle;

    @NonNull
    public final Toolbar activityCompetitionToolbar;

    @NonNull
    public final FrameLayout closeLayout;

    @NonNull
    public final ConstraintLayout competitionLayout;

    @NonNull
    public final AppCompatImageView topSelector;

    /**
     * Private, so bind is the only way to create an instance; it stores each argument without
     * checks because bind has already confirmed that every lookup returned non-null.
     */
    private ActivityCompetitionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView activityCompetitionAnimation,
            @NonNull AppBarLayout activityCompetitionAppbar,
            @NonNull AppCompatButton activityCompetitionButton,
            @NonNull ConstraintLayout activityCompetitionConstraintlayout,
            @NonNull ConstraintLayout activityCompetitionNonWinMessage,
            @NonNull TextView activityCompetitionNonWinMessage1,
            @NonNull TextView activityCompetitionNonWinMessage2,
            @NonNull AppCompatButton activityCompetitionPlayStoreButton,
            @NonNull ImageView activityCompetitionPrize, @NonNull TextView activityCompetitionShare,
            @NonNull TextView activityCompetitionSubtitle,
            @NonNull TextView activityCompetitionTerms, @NonNull TextView activityCompetitionTitle,
            @NonNull Toolbar activityCompetitionToolbar, @NonNull FrameLayout closeLayout,
            @NonNull ConstraintLayout competitionLayout, @NonNull AppCompatImageView topSelector) {
        this.rootView = rootView;
        this.activityCompetitionAnimation = activityCompetitionAnimation;
        this.activityCompetitionAppbar = activityCompetitionAppbar;
        this.activityCompetitionButton = activityCompetitionButton;
        this.activityCompetitionConstraintlayout = activityCompetitionConstraintlayout;
        this.activityCompetitionNonWinMessage = activityCompetitionNonWinMessage;
        this.activityCompetitionNonWinMessage1 = activityCompetitionNonWinMessage1;
        this.activityCompetitionNonWinMessage2 = activityCompetitionNonWinMessage2;
        this.activityCompetitionPlayStoreButton = activityCompetitionPlayStoreButton;
        this.activityCompetitionPrize = activityCompetitionPrize;
        this.activityCompetitionShare = activityCompetitionShare;
        this.activityCompetitionSubtitle = activityCompetitionSubtitle;
        this.activityCompetitionTerms = activityCompetitionTerms;
        this.activityCompetitionTitle = activityCompetitionTitle;
        this.activityCompetitionToolbar = activityCompetitionToolbar;
        this.closeLayout = closeLayout;
        this.competitionLayout = competitionLayout;
        this.topSelector = topSelector;
    }

    /**
     * Returns the same ConstraintLayout that was passed to bind, which is also the value of
     * activityCompetitionConstraintlayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attachment, so no container is consulted for the root's layout
     * params; the work is done by the three-argument overload.
     */
    @NonNull
    public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's own root;
        // with true the inflater would return parent, and bind would then search for the ids under
        // the wrong view and cast the wrong object. Parent is still supplied so it can produce
        // layout params for the root.
        View root = inflater.inflate(R.layout.activity_competition, parent, false);
        // Attachment is done by hand instead; parent must be non-null when attachToParent is true,
        // or addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a required view is missing the exception is thrown
        // with root already added to parent.
        return bind(root);
    }

    /**
     * Requires a view that is a ConstraintLayout and holds every required id as a descendant;
     * otherwise it ends in a ClassCastException or the NullPointerException at the end.
     */
    @NonNull
    public static ActivityCompetitionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out with its id.
        int id;
        // Id is reassigned just before each lookup, so at any break it names the view that failed.
        // Because the order is fixed, only the first absent id in this order is reported; if both
        // the appbar and the toolbar were absent, the message would name only the appbar id.
        missingId: {
            id = R.id.activity_competition_animation;
            LottieAnimationView activityCompetitionAnimation = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionAnimation == null) {
                break missingId;
            }

            id = R.id.activity_competition_appbar;
            AppBarLayout activityCompetitionAppbar = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionAppbar == null) {
                break missingId;
            }

            id = R.id.activity_competition_button;
            AppCompatButton activityCompetitionButton = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionButton == null) {
                break missingId;
            }

            // The root is taken as is rather than searched for, so no null check applies; the cast
            // throws ClassCastException if the caller passed a view of another type.
            ConstraintLayout activityCompetitionConstraintlayout = (ConstraintLayout) rootView;

            id = R.id.activity_competition_non_win_message;
            ConstraintLayout activityCompetitionNonWinMessage = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionNonWinMessage == null) {
                break missingId;
            }

            id = R.id.activity_competition_non_win_message_1;
            TextView activityCompetitionNonWinMessage1 = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionNonWinMessage1 == null) {
                break missingId;
            }

            id = R.id.activity_competition_non_win_message_2;
            TextView activityCompetitionNonWinMessage2 = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionNonWinMessage2 == null) {
                break missingId;
            }

            id = R.id.activity_competition_play_store_button;
            AppCompatButton activityCompetitionPlayStoreButton = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionPlayStoreButton == null) {
                break missingId;
            }

            id = R.id.activity_competition_prize;
            ImageView activityCompetitionPrize = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionPrize == null) {
                break missingId;
            }

            id = R.id.activity_competition_share;
            TextView activityCompetitionShare = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionShare == null) {
                break missingId;
            }

            id = R.id.activity_competition_subtitle;
            TextView activityCompetitionSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionSubtitle == null) {
                break missingId;
            }

            id = R.id.activity_competition_terms;
            TextView activityCompetitionTerms = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionTerms == null) {
                break missingId;
            }

            id = R.id.activity_competition_title;
            TextView activityCompetitionTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionTitle == null) {
                break missingId;
            }

            id = R.id.activity_competition_toolbar;
            Toolbar activityCompetitionToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityCompetitionToolbar == null) {
                break missingId;
            }

            id = R.id.close_layout;
            FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeLayout == null) {
                break missingId;
            }

            id = R.id.competition_layout;
            ConstraintLayout competitionLayout = ViewBindings.findChildViewById(rootView, id);
            if (competitionLayout == null) {
                break missingId;
            }

            id = R.id.top_selector;
            AppCompatImageView topSelector = ViewBindings.findChildViewById(rootView, id);
            if (topSelector == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null; the root is cast again and
            // passed twice, once as rootView and once as activityCompetitionConstraintlayout.
            return new ActivityCompetitionBinding((ConstraintLayout) rootView,
                    activityCompetitionAnimation, activityCompetitionAppbar,
                    activityCompetitionButton, activityCompetitionConstraintlayout,
                    activityCompetitionNonWinMessage, activityCompetitionNonWinMessage1,
                    activityCompetitionNonWinMessage2, activityCompetitionPlayStoreButton,
                    activityCompetitionPrize, activityCompetitionShare, activityCompetitionSubtitle,
                    activityCompetitionTerms, activityCompetitionTitle, activityCompetitionToolbar,
                    closeLayout, competitionLayout, topSelector);
        }
        // Only reached after a break, with id holding the failing lookup; the numeric id is turned
        // into its full resource name so the message is readable. getResourceName throws
        // Resources.NotFoundException if the id has no matching resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a binding with a null
        // field; the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
