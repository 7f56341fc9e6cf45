/*
 * Wraps the inflated activity_sign_up_v2 layout, whose root is a CoordinatorLayout, and exposes
 * its twenty-five named child views as final public fields, so callers need neither findViewById
 * calls nor casts. Control flows from either inflate overload into bind. bind looks up each child
 * by resource id, stops at the first one that is absent, and otherwise passes them all to the
 * private constructor. The object holds nothing beyond these view references, and getRoot returns
 * the top view for the caller to attach.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;
import com.norrarex.norrarex.ui.views.PasswordEditText;
import com.norrarex.norrarex.ui.views.YoyoEditText;

/**
 * Implements ViewBinding so that code working with any binding can get its root through getRoot;
 * the class is final and its only constructor is private, so instances come only from bind or the
 * inflate overloads.
 */
public final class ActivitySignUpV2Binding implements ViewBinding
{
    @NonNull
    public final AppCompatButton btnRegister;
    @NonNull
    public final AppCompatTextView promo;
    @NonNull
    public final LoginButton signUpBtnFacebook;
    @NonNull
    public final AppCompatButton signUpConnectYoyoBtn;
    @NonNull
    public final ConstraintLayout signUpContent;
    @NonNull
    public final AppCompatImageView signUpDobIcon;
    /**
     * signUpDobText has the YoyoEditText type, as signUpPromo does, while the first-name and
     * surname fields are plain AppCompatEditText; changing a view's class in the layout means
     * changing both this field type and the matching local in bind, or bind throws
     * ClassCastException.
     */
    @NonNull
    public final YoyoEditText signUpDobText;
    @NonNull
    public final TextInputLayout signUpDobWrapper;
    @NonNull
    public final AppCompatImageView signUpEmailIcon;
    @NonNull
    public final AppCompatTextView signUpEmailTextview;
    @NonNull
    public final TextInputLayout signUpEmailWrapper;
    @NonNull
    public final AppCompatEditText signUpFirstName;
    @NonNull
    public final TextInputLayout signUpFirstNameWrapper;
    @NonNull
    public final AppCompatImageView signUpInitialsIcon;
    @NonNull
    public final PasswordEditText signUpPassword;
    @NonNull
    public final AppCompatImageView signUpPasswordIcon;
    @NonNull
    public final TextInputLayout signUpPasswordWrapper;
    @NonNull
    public final AppCompatImageView signUpPoweredByYoyo;
    @NonNull
    public final YoyoEditText signUpPromo;
    @NonNull
    public final AppCompatImageView signUpPromoCodeImage;
    @NonNull
    public final TextInputLayout signUpPromoWrapper;
    @NonNull
    public final AppCompatEditText signUpSurname;
    @NonNull
    public final TextInputLayout signUpSurnameWrapper;
    @NonNull
    public final Toolbar signUpToolbar;
    @NonNull
    public final EmailAutoCompleteEditText signupEmailText;
    /**
     * Kept private and exposed only through getRoot; it is the same object that was passed to
     * bind, cast to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    
    /**
     * Only stores its arguments and does no lookups or checks, so the argument order must match
     * the call in bind; the list has six TextInputLayouts and six AppCompatImageViews in a row, so
     * two of them can trade places without any compile error.
     */
    private ActivitySignUpV2Binding(@NonNull final CoordinatorLayout rootView, @NonNull final AppCompatButton btnRegister, @NonNull final AppCompatTextView promo, @NonNull final LoginButton signUpBtnFacebook, @NonNull final AppCompatButton signUpConnectYoyoBtn, @NonNull final ConstraintLayout signUpContent, @NonNull final AppCompatImageView signUpDobIcon, @NonNull final YoyoEditText signUpDobText, @NonNull final TextInputLayout signUpDobWrapper, @NonNull final AppCompatImageView signUpEmailIcon, @NonNull final AppCompatTextView signUpEmailTextview, @NonNull final TextInputLayout signUpEmailWrapper, @NonNull final AppCompatEditText signUpFirstName, @NonNull final TextInputLayout signUpFirstNameWrapper, @NonNull final AppCompatImageView signUpInitialsIcon, @NonNull final PasswordEditText signUpPassword, @NonNull final AppCompatImageView signUpPasswordIcon, @NonNull final TextInputLayout signUpPasswordWrapper, @NonNull final AppCompatImageView signUpPoweredByYoyo, @NonNull final YoyoEditText signUpPromo, @NonNull final AppCompatImageView signUpPromoCodeImage, @NonNull final TextInputLayout signUpPromoWrapper, @NonNull final AppCompatEditText signUpSurname, @NonNull final TextInputLayout signUpSurnameWrapper, @NonNull final Toolbar signUpToolbar, @NonNull final EmailAutoCompleteEditText signupEmailText) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.promo = promo;
        this.signUpBtnFacebook = signUpBtnFacebook;
        this.signUpConnectYoyoBtn = signUpConnectYoyoBtn;
        this.signUpContent = signUpContent;
        this.signUpDobIcon = signUpDobIcon;
        this.signUpDobText = signUpDobText;
        this.signUpDobWrapper = signUpDobWrapper;
        this.signUpEmailIcon = signUpEmailIcon;
        this.signUpEmailTextview = signUpEmailTextview;
        this.signUpEmailWrapper = signUpEmailWrapper;
        this.signUpFirstName = signUpFirstName;
        this.signUpFirstNameWrapper = signUpFirstNameWrapper;
        this.signUpInitialsIcon = signUpInitialsIcon;
        this.signUpPassword = signUpPassword;
        this.signUpPasswordIcon = signUpPasswordIcon;
        this.signUpPasswordWrapper = signUpPasswordWrapper;
        this.signUpPoweredByYoyo = signUpPoweredByYoyo;
        this.signUpPromo = signUpPromo;
        this.signUpPromoCodeImage = signUpPromoCodeImage;
        this.signUpPromoWrapper = signUpPromoWrapper;
        this.signUpSurname = signUpSurname;
        this.signUpSurnameWrapper = signUpSurnameWrapper;
        this.signUpToolbar = signUpToolbar;
        this.signupEmailText = signupEmailText;
    }
    
    /**
     * Resolves each required descendant of view in a fixed order, with one nested if per id, and
     * builds the binding only when all are found; view must be the layout root, since it is cast
     * to CoordinatorLayout and the searches cover only its children and their subtrees, not view
     * itself.
     */
    @NonNull
    public static ActivitySignUpV2Binding bind(@NonNull final View view) {
        // id is reassigned before each lookup, so when a lookup fails and control falls out of the
        // nesting it still holds the missing id; for example, if btn_register and promo resolve
        // but sign_up_btn_facebook does not, the thrown message names sign_up_btn_facebook.
        int id = R.id.btn_register;
        // findChildViewById returns null rather than throwing when no descendant has the id; its
        // generic result is cast to the declared local type, so a view of another class under this
        // id raises ClassCastException here instead of the missing-view error.
        final AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, id);
        if (appCompatButton != null) {
            id = R.id.promo;
            final AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, id);
            if (appCompatTextView != null) {
                id = R.id.sign_up_btn_facebook;
                final LoginButton loginButton = ViewBindings.findChildViewById(view, id);
                if (loginButton != null) {
                    id = R.id.sign_up_connect_yoyo_btn;
                    final AppCompatButton appCompatButton2 = ViewBindings.findChildViewById(view, id);
                    if (appCompatButton2 != null) {
                        id = R.id.sign_up_content;
                        final ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, id);
                        if (constraintLayout != null) {
                            id = R.id.sign_up_dob_icon;
                            final AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, id);
                            if (appCompatImageView != null) {
                                id = R.id.sign_up_dob_text;
                                final YoyoEditText yoyoEditText = ViewBindings.findChildViewById(view, id);
                                if (yoyoEditText != null) {
                                    id = R.id.sign_up_dob_wrapper;
                                    final TextInputLayout textInputLayout = ViewBindings.findChildViewById(view, id);
                                    if (textInputLayout != null) {
                                        id = R.id.sign_up_email_icon;
                                        final AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(view, id);
                                        if (appCompatImageView2 != null) {
                                            id = R.id.sign_up_email_textview;
                                            final AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, id);
                                            if (appCompatTextView2 != null) {
                                                id = R.id.sign_up_email_wrapper;
                                                final TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(view, id);
                                                if (textInputLayout2 != null) {
                                                    id = R.id.sign_up_first_name;
                                                    final AppCompatEditText appCompatEditText = ViewBindings.findChildViewById(view, id);
                                                    if (appCompatEditText != null) {
                                                        id = R.id.sign_up_first_name_wrapper;
                                                        final TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(view, id);
                                                        if (textInputLayout3 != null) {
                                                            id = R.id.sign_up_initials_icon;
                                                            final AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(view, id);
                                                            if (appCompatImageView3 != null) {
                                                                id = R.id.sign_up_password;
                                                                final PasswordEditText passwordEditText = ViewBindings.findChildViewById(view, id);
                                                                if (passwordEditText != null) {
                                                                    id = R.id.sign_up_password_icon;
                                                                    final AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(view, id);
                                                                    if (appCompatImageView4 != null) {
                                                                        id = R.id.sign_up_password_wrapper;
                                                                        final TextInputLayout textInputLayout4 = ViewBindings.findChildViewById(view, id);
                                                                        if (textInputLayout4 != null) {
                                                                            id = R.id.sign_up_powered_by_yoyo;
                                                                            final AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(view, id);
                                                                            if (appCompatImageView5 != null) {
                                                                                id = R.id.sign_up_promo;
                                                                                final YoyoEditText yoyoEditText2 = ViewBindings.findChildViewById(view, id);
                                                                                if (yoyoEditText2 != null) {
                                                                                    id = R.id.sign_up_promo_code_image;
                                                                                    final AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(view, id);
                                                                                    if (appCompatImageView6 != null) {
                                                                                        id = R.id.sign_up_promo_wrapper;
                                                                                        final TextInputLayout textInputLayout5 = ViewBindings.findChildViewById(view, id);
                                                                                        if (textInputLayout5 != null) {
                                                                                            id = R.id.sign_up_surname;
                                                                                            final AppCompatEditText appCompatEditText2 = ViewBindings.findChildViewById(view, id);
                                                                                            if (appCompatEditText2 != null) {
                                                                                                id = R.id.sign_up_surname_wrapper;
                                                                                                final TextInputLayout textInputLayout6 = ViewBindings.findChildViewById(view, id);
                                                                                                if (textInputLayout6 != null) {
                                                                                                    id = R.id.sign_up_toolbar;
                                                                                                    final Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                                                                                                    if (toolbar != null) {
                                                                                                        id = R.id.signup_email_text;
                                                                                                        final EmailAutoCompleteEditText emailAutoCompleteEditText = ViewBindings.findChildViewById(view, id);
                                                                                                        if (emailAutoCompleteEditText != null) {
                                                                                                            // Reached only when all twenty-five lookups succeed;
                                                                                                            // the cast requires the bound root to be a
                                                                                                            // CoordinatorLayout, otherwise ClassCastException is
                                                                                                            // thrown even though every child was found.
                                                                                                            return new ActivitySignUpV2Binding((CoordinatorLayout)view, appCompatButton, appCompatTextView, loginButton, appCompatButton2, constraintLayout, appCompatImageView, yoyoEditText, textInputLayout, appCompatImageView2, appCompatTextView2, textInputLayout2, appCompatEditText, textInputLayout3, appCompatImageView3, passwordEditText, appCompatImageView4, textInputLayout4, appCompatImageView5, yoyoEditText2, appCompatImageView6, textInputLayout5, appCompatEditText2, textInputLayout6, toolbar, emailAutoCompleteEditText);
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
        // Any null lookup lands here with id naming the first missing view; getResourceName turns
        // it into a readable package:type/entry name for the message.
        final String resourceName = view.getResources().getResourceName(id);
        // Throwing here means a missing layout child shows up as an unchecked exception at bind
        // time, not as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @NonNull
    public static ActivitySignUpV2Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach, so the layout_ attributes on the root's XML
        // are not turned into layout params; this suits a view later handed to setContentView.
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * viewGroup may be null only when b is false, because a true b calls addView on it; b decides
     * whether the new view is attached to viewGroup.
     */
    @NonNull
    public static ActivitySignUpV2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The parent is passed so its layout params are applied to the root, while attachToRoot
        // stays false; inflate then returns the layout root itself rather than the parent, and
        // bind needs that root.
        final View inflate = layoutInflater.inflate(R.layout.activity_sign_up_v2, viewGroup, false);
        if (b) {
            // Attaching by hand adds the view as the last child of viewGroup before bind runs;
            // bind's lookups search only the new subtree, so attaching does not change what they
            // find.
            viewGroup.addView(inflate);
        }
        // Lookups run on the freshly inflated root, so a layout lacking one of the ids throws here
        // even though inflation succeeded.
        return bind(inflate);
    }
    
    /**
     * Narrows the View return type declared by ViewBinding to CoordinatorLayout, so callers can
     * use layout-specific methods without a cast.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
