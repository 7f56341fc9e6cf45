/*
 * Wraps the inflated activity_signup_choose layout, whose root is a ConstraintLayout, and exposes
 * thirteen of its child views as final public fields. Either inflate overload builds the layout
 * and hands the new root to bind. bind finds every child by id in a fixed order, stops at the
 * first missing one, and otherwise passes them all to the private constructor. Each of the two
 * options has its own ConstraintLayout, check box and TextView; this class wires no behaviour
 * between them.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.signuplogin.R;

/**
 * Final, with a private constructor, so bind and inflate are the only ways to obtain an instance.
 */
public final class ActivitySignupChooseBinding implements ViewBinding
{
    /**
     * The toolbar field uses the signUp spelling and the other fields use signup, following their
     * resource ids; renaming an id in the layout renames its field and breaks callers that use the
     * old name.
     */
    @NonNull
    public final Toolbar signUpChooseToolbar;
    @NonNull
    public final AppBarLayout signupChooseAppbar;
    @NonNull
    public final AppCompatButton signupChooseButton;
    @NonNull
    public final ConstraintLayout signupChooseContent;
    @NonNull
    public final TextView signupChooseDescription;
    @NonNull
    public final ImageView signupChooseIv;
    @NonNull
    public final AppCompatCheckBox signupChooseLoyaltyCheck;
    @NonNull
    public final ConstraintLayout signupChooseLoyaltyLayout;
    @NonNull
    public final TextView signupChooseLoyaltyTv;
    @NonNull
    public final AppCompatCheckBox signupChooseRegularCheck;
    @NonNull
    public final ConstraintLayout signupChooseRegularLayout;
    @NonNull
    public final TextView signupChooseRegularTv;
    @NonNull
    public final TextView signupChooseTitle;
    /**
     * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * Only stores its arguments; the order must match the call in bind, where four TextViews,
     * three ConstraintLayouts and two check boxes can trade places without a compile error.
     */
    private ActivitySignupChooseBinding(@NonNull final ConstraintLayout rootView, @NonNull final Toolbar signUpChooseToolbar, @NonNull final AppBarLayout signupChooseAppbar, @NonNull final AppCompatButton signupChooseButton, @NonNull final ConstraintLayout signupChooseContent, @NonNull final TextView signupChooseDescription, @NonNull final ImageView signupChooseIv, @NonNull final AppCompatCheckBox signupChooseLoyaltyCheck, @NonNull final ConstraintLayout signupChooseLoyaltyLayout, @NonNull final TextView signupChooseLoyaltyTv, @NonNull final AppCompatCheckBox signupChooseRegularCheck, @NonNull final ConstraintLayout signupChooseRegularLayout, @NonNull final TextView signupChooseRegularTv, @NonNull final TextView signupChooseTitle) {
        this.rootView = rootView;
        this.signUpChooseToolbar = signUpChooseToolbar;
        this.signupChooseAppbar = signupChooseAppbar;
        this.signupChooseButton = signupChooseButton;
        this.signupChooseContent = signupChooseContent;
        this.signupChooseDescription = signupChooseDescription;
        this.signupChooseIv = signupChooseIv;
        this.signupChooseLoyaltyCheck = signupChooseLoyaltyCheck;
        this.signupChooseLoyaltyLayout = signupChooseLoyaltyLayout;
        this.signupChooseLoyaltyTv = signupChooseLoyaltyTv;
        this.signupChooseRegularCheck = signupChooseRegularCheck;
        this.signupChooseRegularLayout = signupChooseRegularLayout;
        this.signupChooseRegularTv = signupChooseRegularTv;
        this.signupChooseTitle = signupChooseTitle;
    }
    
    /**
     * view must be the layout root: it is cast to ConstraintLayout, and the searches cover only
     * its descendants, not view itself.
     */
    @NonNull
    public static ActivitySignupChooseBinding bind(@NonNull final View view) {
        // id always holds the id being looked up, so after a failed lookup it names the first
        // missing view; if the toolbar and app bar resolve but signup_choose_button does not, the
        // message names that button.
        int id = R.id.sign_up_choose_toolbar;
        // A null result means no descendant has this id; a view of another class under the id
        // raises ClassCastException at this assignment instead.
        final Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar != null) {
            id = R.id.signup_choose_appbar;
            final AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout != null) {
                id = R.id.signup_choose_button;
                final AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, id);
                if (appCompatButton != null) {
                    id = R.id.signup_choose_content;
                    final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        id = R.id.signup_choose_description;
                        final TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.signup_choose_iv;
                            final ImageView imageView = ViewBindings.findChildViewById(view, id);
                            if (imageView != null) {
                                id = R.id.signup_choose_loyalty_check;
                                final AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(view, id);
                                if (appCompatCheckBox != null) {
                                    id = R.id.signup_choose_loyalty_layout;
                                    final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, id);
                                    if (constraintLayout2 != null) {
                                        id = R.id.signup_choose_loyalty_tv;
                                        final TextView textView2 = ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            id = R.id.signup_choose_regular_check;
                                            final AppCompatCheckBox appCompatCheckBox2 = ViewBindings.findChildViewById(view, id);
                                            if (appCompatCheckBox2 != null) {
                                                id = R.id.signup_choose_regular_layout;
                                                final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, id);
                                                if (constraintLayout3 != null) {
                                                    id = R.id.signup_choose_regular_tv;
                                                    final TextView textView3 = ViewBindings.findChildViewById(view, id);
                                                    if (textView3 != null) {
                                                        id = R.id.signup_choose_title;
                                                        final TextView textView4 = ViewBindings.findChildViewById(view, id);
                                                        if (textView4 != null) {
                                                            // Runs only after all thirteen lookups return
                                                            // non-null, so every @NonNull field holds; a root
                                                            // that is not a ConstraintLayout throws
                                                            // ClassCastException here.
                                                            return new ActivitySignupChooseBinding((ConstraintLayout)view, toolbar, appBarLayout, appCompatButton, constraintLayout, textView, imageView, appCompatCheckBox, constraintLayout2, textView2, appCompatCheckBox2, constraintLayout3, textView3, textView4);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the missing id into a readable name, so the exception shows which
        // layout child is absent.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    public static ActivitySignupChooseBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes are not
        // applied until something adds the view to a parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivitySignupChooseBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Passing viewGroup with attachToRoot false applies the parent's layout params and still
        // returns the layout root, which is what bind must receive.
        final View inflate = layoutInflater.inflate(R.layout.activity_signup_choose, viewGroup, false);
        // When b is true, viewGroup must be non-null, because addView is called on it directly.
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrowing ViewBinding's View return type so
        // callers need no cast.
        return this.rootView;
    }
}
