/*
 * Wraps the inflated fragment_my_account layout so callers reach its 39 child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id under the root, stops at the first one that is
 * absent, and otherwise hands the full set to the private constructor. Once built, the object only
 * holds references: it keeps no other state and does no work after construction.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.InitialsLogo;
import com.norrarex.norrarex.ui.views.PasswordEditText;

public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ScrollView, so the layout's
   * top element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is non-null because bind builds the object only after all 39 lookups have
   * returned a view. The fields are final, so they keep pointing at this one view tree; a newly
   * inflated tree needs a new binding.
   */
  @NonNull
  public final TextView accountBirthEditButton;

  @NonNull
  public final TextInputEditText accountBirthEditText;

  @NonNull
  public final TextView accountBirthText;

  @NonNull
  public final TextView accountFirstNameEditButton;

  @NonNull
  public final TextInputEditText accountFirstNameEdittext;

  @NonNull
  public final TextView accountFirstNameText;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountLastNameEditButton;

  @NonNull
  public final TextInputEditText accountLastNameEdittext;

  @NonNull
  public final TextView accountLastNameText;

  @NonNull
  public final TextInputEditText addLoyaltyCardNumber;

  @NonNull
  public final RelativeLayout addLoyaltyCardWrapper;

  @NonNull
  public final TextView cardEdit;

  @NonNull
  public final TextView cardTV;

  @NonNull
  public final TextView emailEdit;

  @NonNull
  public final TextView emailTV;

  @NonNull
  public final RelativeLayout fragmentMyAccountEmailLayout;

  @NonNull
  public final AppCompatTextView fragmentMyAccountEmailText;

  @NonNull
  public final AppCompatButton manageAccountDeleteButton;

  @NonNull
  public final ConstraintLayout manageAccountDeleteLayout;

  @NonNull
  public final AppCompatTextView manageAccountDeleteSubtitle;

  @NonNull
  public final AppCompatTextView manageAccountDeleteTitle;

  @NonNull
  public final TextView manageAccountPhoneEditButton;

  @NonNull
  public final TextInputEditText manageAccountPhoneEditText;

  @NonNull
  public final ConstraintLayout manageAccountPhoneLayout;

  @NonNull
  public final TextView manageAccountPhoneText;

  @NonNull
  public final ConstraintLayout manageDobLayout;

  @NonNull
  public final RelativeLayout myAccountEmailWrapper;

  @NonNull
  public final LinearLayout myAccountLayout;

  @NonNull
  public final TextView passwordEdit;

  @NonNull
  public final TextView passwordTV;

  @NonNull
  public final InitialsLogo retailerLogo;

  @NonNull
  public final AppCompatButton saltIdActionButton;

  @NonNull
  public final AppCompatTextView saltIdEmailAddress;

  @NonNull
  public final AppCompatTextView saltIdName;

  @NonNull
  public final LinearLayout saltIdUserDetails;

  @NonNull
  public final ConstraintLayout signUpNameLayout;

  @NonNull
  public final PasswordEditText signUpRbaPassword;

  @NonNull
  public final RelativeLayout signUpRbaPasswordLayout;

  /**
   * Private, so bind is the only way to get an instance. Many neighbouring parameters share a type
   * (several TextView or TextInputEditText in a row), so two swapped arguments at the call in bind
   * would still compile and silently bind the wrong views.
   */
  private FragmentMyAccountBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountBirthEditButton, @NonNull TextInputEditText accountBirthEditText,
      @NonNull TextView accountBirthText, @NonNull TextView accountFirstNameEditButton,
      @NonNull TextInputEditText accountFirstNameEdittext,
      @NonNull TextView accountFirstNameText, @NonNull TextView accountLabel,
      @NonNull TextView accountLastNameEditButton,
      @NonNull TextInputEditText accountLastNameEdittext, @NonNull TextView accountLastNameText,
      @NonNull TextInputEditText addLoyaltyCardNumber,
      @NonNull RelativeLayout addLoyaltyCardWrapper, @NonNull TextView cardEdit,
      @NonNull TextView cardTV, @NonNull TextView emailEdit, @NonNull TextView emailTV,
      @NonNull RelativeLayout fragmentMyAccountEmailLayout,
      @NonNull AppCompatTextView fragmentMyAccountEmailText,
      @NonNull AppCompatButton manageAccountDeleteButton,
      @NonNull ConstraintLayout manageAccountDeleteLayout,
      @NonNull AppCompatTextView manageAccountDeleteSubtitle,
      @NonNull AppCompatTextView manageAccountDeleteTitle,
      @NonNull TextView manageAccountPhoneEditButton,
      @NonNull TextInputEditText manageAccountPhoneEditText,
      @NonNull ConstraintLayout manageAccountPhoneLayout,
      @NonNull TextView manageAccountPhoneText, @NonNull ConstraintLayout manageDobLayout,
      @NonNull RelativeLayout myAccountEmailWrapper, @NonNull LinearLayout myAccountLayout,
      @NonNull TextView passwordEdit, @NonNull TextView passwordTV,
      @NonNull InitialsLogo retailerLogo, @NonNull AppCompatButton saltIdActionButton,
      @NonNull AppCompatTextView saltIdEmailAddress, @NonNull AppCompatTextView saltIdName,
      @NonNull LinearLayout saltIdUserDetails, @NonNull ConstraintLayout signUpNameLayout,
      @NonNull PasswordEditText signUpRbaPassword,
      @NonNull RelativeLayout signUpRbaPasswordLayout) {
    // These are plain assignments with no checks; non-null values are guaranteed by bind, not
    // here.
    this.rootView = rootView;
    this.accountBirthEditButton = accountBirthEditButton;
    this.accountBirthEditText = accountBirthEditText;
    this.accountBirthText = accountBirthText;
    this.accountFirstNameEditButton = accountFirstNameEditButton;
    this.accountFirstNameEdittext = accountFirstNameEdittext;
    this.accountFirstNameText = accountFirstNameText;
    this.accountLabel = accountLabel;
    this.accountLastNameEditButton = accountLastNameEditButton;
    this.accountLastNameEdittext = accountLastNameEdittext;
    this.accountLastNameText = accountLastNameText;
    this.addLoyaltyCardNumber = addLoyaltyCardNumber;
    this.addLoyaltyCardWrapper = addLoyaltyCardWrapper;
    this.cardEdit = cardEdit;
    this.cardTV = cardTV;
    this.emailEdit = emailEdit;
    this.emailTV = emailTV;
    this.fragmentMyAccountEmailLayout = fragmentMyAccountEmailLayout;
    this.fragmentMyAccountEmailText = fragmentMyAccountEmailText;
    this.manageAccountDeleteButton = manageAccountDeleteButton;
    this.manageAccountDeleteLayout = manageAccountDeleteLayout;
    this.manageAccountDeleteSubtitle = manageAccountDeleteSubtitle;
    this.manageAccountDeleteTitle = manageAccountDeleteTitle;
    this.manageAccountPhoneEditButton = manageAccountPhoneEditButton;
    this.manageAccountPhoneEditText = manageAccountPhoneEditText;
    this.manageAccountPhoneLayout = manageAccountPhoneLayout;
    this.manageAccountPhoneText = manageAccountPhoneText;
    this.manageDobLayout = manageDobLayout;
    this.myAccountEmailWrapper = myAccountEmailWrapper;
    this.myAccountLayout = myAccountLayout;
    this.passwordEdit = passwordEdit;
    this.passwordTV = passwordTV;
    this.retailerLogo = retailerLogo;
    this.saltIdActionButton = saltIdActionButton;
    this.saltIdEmailAddress = saltIdEmailAddress;
    this.saltIdName = saltIdName;
    this.saltIdUserDetails = saltIdUserDetails;
    this.signUpNameLayout = signUpNameLayout;
    this.signUpRbaPassword = signUpRbaPassword;
    this.signUpRbaPasswordLayout = signUpRbaPasswordLayout;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    // Returns the same ScrollView that was handed to bind. All other fields are descendants of
    // this view.
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent to build layout parameters
    // from, so the XML root's layout attributes are not applied until the root is added to some
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attachToParent is true. The parent is still used
    // to build matching layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any break jumps past the return to the error path after the block, with id still holding the
    // constant that failed. The label and the later String local can share the name missingId
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.account_birth_edit_button;
      // findChildViewById searches the children of rootView, not rootView itself. It is generic,
      // so the assignment casts the result; a view of another class under this id throws
      // ClassCastException here instead of the named NullPointerException.
      TextView accountBirthEditButton = ViewBindings.findChildViewById(rootView, id);
      if (accountBirthEditButton == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and only the first absent view is reported. For example,
      // if both account_birth_text and cardTV were missing, the block would stop at
      // account_birth_text and the message would name only that id.
      id = R.id.account_birth_edit_text;
      TextInputEditText accountBirthEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountBirthEditText == null) {
        break missingId;
      }

      id = R.id.account_birth_text;
      TextView accountBirthText = ViewBindings.findChildViewById(rootView, id);
      if (accountBirthText == null) {
        break missingId;
      }

      id = R.id.account_first_name_edit_button;
      TextView accountFirstNameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (accountFirstNameEditButton == null) {
        break missingId;
      }

      id = R.id.account_first_name_edittext;
      TextInputEditText accountFirstNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (accountFirstNameEdittext == null) {
        break missingId;
      }

      id = R.id.account_first_name_text;
      TextView accountFirstNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountFirstNameText == null) {
        break missingId;
      }

      id = R.id.account_label;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_last_name_edit_button;
      TextView accountLastNameEditButton = ViewBindings.findChildViewById(rootView, id);
      if (accountLastNameEditButton == null) {
        break missingId;
      }

      id = R.id.account_last_name_edittext;
      TextInputEditText accountLastNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (accountLastNameEdittext == null) {
        break missingId;
      }

      id = R.id.account_last_name_text;
      TextView accountLastNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountLastNameText == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_number;
      TextInputEditText addLoyaltyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardNumber == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_wrapper;
      RelativeLayout addLoyaltyCardWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardWrapper == null) {
        break missingId;
      }

      // These ids are written in camelCase while most are snake_case. The lookup only uses the
      // R.id constant, so the layout has to keep exactly these id names.
      id = R.id.cardEdit;
      TextView cardEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardEdit == null) {
        break missingId;
      }

      id = R.id.cardTV;
      TextView cardTV = ViewBindings.findChildViewById(rootView, id);
      if (cardTV == null) {
        break missingId;
      }

      id = R.id.emailEdit;
      TextView emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.emailTV;
      TextView emailTV = ViewBindings.findChildViewById(rootView, id);
      if (emailTV == null) {
        break missingId;
      }

      id = R.id.fragment_my_account_email_layout;
      RelativeLayout fragmentMyAccountEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAccountEmailLayout == null) {
        break missingId;
      }

      id = R.id.fragment_my_account_email_text;
      AppCompatTextView fragmentMyAccountEmailText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyAccountEmailText == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_button;
      AppCompatButton manageAccountDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteButton == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_layout;
      ConstraintLayout manageAccountDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteLayout == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_subtitle;
      AppCompatTextView manageAccountDeleteSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteSubtitle == null) {
        break missingId;
      }

      id = R.id.manage_account_delete_title;
      AppCompatTextView manageAccountDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountDeleteTitle == null) {
        break missingId;
      }

      id = R.id.manage_account_phone_edit_button;
      TextView manageAccountPhoneEditButton = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountPhoneEditButton == null) {
        break missingId;
      }

      id = R.id.manage_account_phone_edit_text;
      TextInputEditText manageAccountPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountPhoneEditText == null) {
        break missingId;
      }

      id = R.id.manage_account_phone_layout;
      ConstraintLayout manageAccountPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountPhoneLayout == null) {
        break missingId;
      }

      id = R.id.manage_account_phone_text;
      TextView manageAccountPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (manageAccountPhoneText == null) {
        break missingId;
      }

      id = R.id.manage_dob_layout;
      ConstraintLayout manageDobLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageDobLayout == null) {
        break missingId;
      }

      id = R.id.my_account_email_wrapper;
      RelativeLayout myAccountEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (myAccountEmailWrapper == null) {
        break missingId;
      }

      id = R.id.my_account_layout;
      LinearLayout myAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAccountLayout == null) {
        break missingId;
      }

      id = R.id.passwordEdit;
      TextView passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.passwordTV;
      TextView passwordTV = ViewBindings.findChildViewById(rootView, id);
      if (passwordTV == null) {
        break missingId;
      }

      // The layout has to declare InitialsLogo, or a subclass of it, at retailer_logo; a plain
      // view there fails the cast on assignment.
      id = R.id.retailer_logo;
      InitialsLogo retailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (retailerLogo == null) {
        break missingId;
      }

      id = R.id.salt_id_action_button;
      AppCompatButton saltIdActionButton = ViewBindings.findChildViewById(rootView, id);
      if (saltIdActionButton == null) {
        break missingId;
      }

      id = R.id.salt_id_email_address;
      AppCompatTextView saltIdEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (saltIdEmailAddress == null) {
        break missingId;
      }

      id = R.id.salt_id_name;
      AppCompatTextView saltIdName = ViewBindings.findChildViewById(rootView, id);
      if (saltIdName == null) {
        break missingId;
      }

      id = R.id.salt_id_user_details;
      LinearLayout saltIdUserDetails = ViewBindings.findChildViewById(rootView, id);
      if (saltIdUserDetails == null) {
        break missingId;
      }

      id = R.id.sign_up_name_layout;
      ConstraintLayout signUpNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpNameLayout == null) {
        break missingId;
      }

      // The same cast rule holds for PasswordEditText: the element at sign_up_rba_password has to
      // be that class or a subclass of it.
      id = R.id.sign_up_rba_password;
      PasswordEditText signUpRbaPassword = ViewBindings.findChildViewById(rootView, id);
      if (signUpRbaPassword == null) {
        break missingId;
      }

      id = R.id.sign_up_rba_password_layout;
      RelativeLayout signUpRbaPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (signUpRbaPasswordLayout == null) {
        break missingId;
      }

      // This point is reached only when every lookup returned a view. The ScrollView cast is
      // checked last, so a root of another type throws ClassCastException only after all child
      // lookups have succeeded. The arguments follow the constructor's parameter order one for
      // one.
      return new FragmentMyAccountBinding((ScrollView) rootView, accountBirthEditButton,
          accountBirthEditText, accountBirthText, accountFirstNameEditButton,
          accountFirstNameEdittext, accountFirstNameText, accountLabel, accountLastNameEditButton,
          accountLastNameEdittext, accountLastNameText, addLoyaltyCardNumber,
          addLoyaltyCardWrapper, cardEdit, cardTV, emailEdit, emailTV, fragmentMyAccountEmailLayout,
          fragmentMyAccountEmailText, manageAccountDeleteButton, manageAccountDeleteLayout,
          manageAccountDeleteSubtitle, manageAccountDeleteTitle, manageAccountPhoneEditButton,
          manageAccountPhoneEditText, manageAccountPhoneLayout, manageAccountPhoneText,
          manageDobLayout, myAccountEmailWrapper, myAccountLayout, passwordEdit, passwordTV,
          retailerLogo, saltIdActionButton, saltIdEmailAddress, saltIdName, saltIdUserDetails,
          signUpNameLayout, signUpRbaPassword, signUpRbaPasswordLayout);
    }
    // getResourceName returns the full name in the form package:type/entry, for example ending in
    // id/account_birth_text. That names the failing view better than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps its @NonNull promise. Callers get
    // either a complete binding or this exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
