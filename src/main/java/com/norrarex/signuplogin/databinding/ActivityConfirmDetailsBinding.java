/*
 * View binding for the confirm-details layout, which holds the name, birth date, email and promo
 * fields, their wrappers and icons, a toolbar and the confirm button. inflate creates the view
 * tree and passes it to bind. bind finds each required view under the root and either builds an
 * instance holding all of them or throws if one is missing. Callers use getRoot() as the content
 * view and read the public fields directly.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;
import com.norrarex.norrarex.ui.views.YoyoEditText;

/**
 * Once built, every field refers to a view found by bind. No field is ever null, because bind
 * returns an instance only when every lookup succeeded.
 */
public final class ActivityConfirmDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to ConstraintLayout when it builds the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirmDetails;

  @NonNull
  public final AppBarLayout confirmDetailsAppbar;

  @NonNull
  public final ConstraintLayout confirmDetailsContent;

  @NonNull
  public final ImageView confirmDetailsDobIcon;

  @NonNull
  public final YoyoEditText confirmDetailsDobText;

  @NonNull
  public final TextInputLayout confirmDetailsDobWrapper;

  @NonNull
  public final ImageView confirmDetailsEmailIcon;

  @NonNull
  public final EmailAutoCompleteEditText confirmDetailsEmailText;

  @NonNull
  public final TextInputLayout confirmDetailsEmailWrapper;

  @NonNull
  public final YoyoEditText confirmDetailsFirstName;

  @NonNull
  public final TextInputLayout confirmDetailsFirstNameWrapper;

  @NonNull
  public final ImageView confirmDetailsInitialsIcon;

  @NonNull
  public final EditText confirmDetailsPromo;

  @NonNull
  public final ImageView confirmDetailsPromoCodeImage;

  @NonNull
  public final AppCompatTextView confirmDetailsPromoShow;

  @NonNull
  public final TextInputLayout confirmDetailsPromoWrapper;

  @NonNull
  public final YoyoEditText confirmDetailsSurname;

  @NonNull
  public final TextInputLayout confirmDetailsSurnameWrapper;

  @NonNull
  public final Toolbar confirmDetailsToolbar;

  /**
   * Private, so the only way to get an instance is through bind, which checks each argument before
   * this constructor runs.
   */
  private ActivityConfirmDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirmDetails, @NonNull AppBarLayout confirmDetailsAppbar,
      @NonNull ConstraintLayout confirmDetailsContent, @NonNull ImageView confirmDetailsDobIcon,
      @NonNull YoyoEditText confirmDetailsDobText, @NonNull TextInputLayout confirmDetailsDobWrapper,
      @NonNull ImageView confirmDetailsEmailIcon,
      @NonNull EmailAutoCompleteEditText confirmDetailsEmailText,
      @NonNull TextInputLayout confirmDetailsEmailWrapper,
      @NonNull YoyoEditText confirmDetailsFirstName,
      @NonNull TextInputLayout confirmDetailsFirstNameWrapper,
      @NonNull ImageView confirmDetailsInitialsIcon, @NonNull EditText confirmDetailsPromo,
      @NonNull ImageView confirmDetailsPromoCodeImage,
      @NonNull AppCompatTextView confirmDetailsPromoShow,
      @NonNull TextInputLayout confirmDetailsPromoWrapper,
      @NonNull YoyoEditText confirmDetailsSurname,
      @NonNull TextInputLayout confirmDetailsSurnameWrapper,
      @NonNull Toolbar confirmDetailsToolbar) {
    this.rootView = rootView;
    this.btnConfirmDetails = btnConfirmDetails;
    this.confirmDetailsAppbar = confirmDetailsAppbar;
    this.confirmDetailsContent = confirmDetailsContent;
    this.confirmDetailsDobIcon = confirmDetailsDobIcon;
    this.confirmDetailsDobText = confirmDetailsDobText;
    this.confirmDetailsDobWrapper = confirmDetailsDobWrapper;
    this.confirmDetailsEmailIcon = confirmDetailsEmailIcon;
    this.confirmDetailsEmailText = confirmDetailsEmailText;
    this.confirmDetailsEmailWrapper = confirmDetailsEmailWrapper;
    this.confirmDetailsFirstName = confirmDetailsFirstName;
    this.confirmDetailsFirstNameWrapper = confirmDetailsFirstNameWrapper;
    this.confirmDetailsInitialsIcon = confirmDetailsInitialsIcon;
    this.confirmDetailsPromo = confirmDetailsPromo;
    this.confirmDetailsPromoCodeImage = confirmDetailsPromoCodeImage;
    this.confirmDetailsPromoShow = confirmDetailsPromoShow;
    this.confirmDetailsPromoWrapper = confirmDetailsPromoWrapper;
    this.confirmDetailsSurname = confirmDetailsSurname;
    this.confirmDetailsSurnameWrapper = confirmDetailsSurnameWrapper;
    this.confirmDetailsToolbar = confirmDetailsToolbar;
  }

  /**
   * Returns the same ConstraintLayout given to bind, for use with setContentView or a parent
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller is responsible for placing
   * getRoot() into a view tree.
   */
  @NonNull
  public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false for attaching. A non-null parent is still used to build
    // layout params, and attaching is done by hand below so the root view is not added twice.
    View root = inflater.inflate(R.layout.activity_confirm_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block used as the exit for a failed lookup. Each break jumps past the constructor
    // call to the error code, while id still holds the resource id of the view that was not found.
    missingId: {
      // id is set before each lookup, so on failure it names the view that was missing. Lookups
      // run in field order, and only the first missing view is reported.
      id = R.id.btn_confirm_details;
      // Searches below rootView for the id. The result is assigned to the declared view type, so a
      // view with this id but a different class fails with a ClassCastException here, not with a
      // missing-view error.
      AppCompatButton btnConfirmDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmDetails == null) {
        // Stops at the first missing view; the later lookups in the block are skipped.
        break missingId;
      }

      id = R.id.confirm_details_appbar;
      AppBarLayout confirmDetailsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsAppbar == null) {
        break missingId;
      }

      id = R.id.confirm_details_content;
      ConstraintLayout confirmDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsContent == null) {
        break missingId;
      }

      id = R.id.confirm_details_dob_icon;
      ImageView confirmDetailsDobIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsDobIcon == null) {
        break missingId;
      }

      id = R.id.confirm_details_dob_text;
      YoyoEditText confirmDetailsDobText = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsDobText == null) {
        break missingId;
      }

      id = R.id.confirm_details_dob_wrapper;
      TextInputLayout confirmDetailsDobWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsDobWrapper == null) {
        break missingId;
      }

      id = R.id.confirm_details_email_icon;
      ImageView confirmDetailsEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsEmailIcon == null) {
        break missingId;
      }

      id = R.id.confirm_details_email_text;
      EmailAutoCompleteEditText confirmDetailsEmailText = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsEmailText == null) {
        break missingId;
      }

      id = R.id.confirm_details_email_wrapper;
      TextInputLayout confirmDetailsEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsEmailWrapper == null) {
        break missingId;
      }

      id = R.id.confirm_details_first_name;
      YoyoEditText confirmDetailsFirstName = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsFirstName == null) {
        break missingId;
      }

      id = R.id.confirm_details_first_name_wrapper;
      TextInputLayout confirmDetailsFirstNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsFirstNameWrapper == null) {
        break missingId;
      }

      id = R.id.confirm_details_initials_icon;
      ImageView confirmDetailsInitialsIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsInitialsIcon == null) {
        break missingId;
      }

      id = R.id.confirm_details_promo;
      EditText confirmDetailsPromo = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPromo == null) {
        break missingId;
      }

      id = R.id.confirm_details_promo_code_image;
      ImageView confirmDetailsPromoCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPromoCodeImage == null) {
        break missingId;
      }

      id = R.id.confirm_details_promo_show;
      AppCompatTextView confirmDetailsPromoShow = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPromoShow == null) {
        break missingId;
      }

      id = R.id.confirm_details_promo_wrapper;
      TextInputLayout confirmDetailsPromoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPromoWrapper == null) {
        break missingId;
      }

      id = R.id.confirm_details_surname;
      YoyoEditText confirmDetailsSurname = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsSurname == null) {
        break missingId;
      }

      id = R.id.confirm_details_surname_wrapper;
      TextInputLayout confirmDetailsSurnameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsSurnameWrapper == null) {
        break missingId;
      }

      id = R.id.confirm_details_toolbar;
      Toolbar confirmDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsToolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen child lookups succeed. The cast requires the layout's root
      // to be a ConstraintLayout, and any other root class throws ClassCastException.
      return new ActivityConfirmDetailsBinding((ConstraintLayout) rootView, btnConfirmDetails,
          confirmDetailsAppbar, confirmDetailsContent, confirmDetailsDobIcon, confirmDetailsDobText,
          confirmDetailsDobWrapper, confirmDetailsEmailIcon, confirmDetailsEmailText,
          confirmDetailsEmailWrapper, confirmDetailsFirstName, confirmDetailsFirstNameWrapper,
          confirmDetailsInitialsIcon, confirmDetailsPromo, confirmDetailsPromoCodeImage,
          confirmDetailsPromoShow, confirmDetailsPromoWrapper, confirmDetailsSurname,
          confirmDetailsSurnameWrapper, confirmDetailsToolbar);
    }
    // The String named missingId does not clash with the block label of the same name, because
    // Java keeps labels and variables in separate namespaces. getResourceName turns the saved id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding, for example one where a view id was
    // removed or renamed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
