/*
 * Gives typed access to the views of the billing_details_form_view layout, so callers can read and
 * control the address, contact and country fields without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind resolves every required child ID and
 * builds the instance through the private constructor. Because bind is the only way in, each
 * public field is final and non-null once construction succeeds. The root view is shared: getRoot
 * and billingContainer return the same CoordinatorLayout.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.cardentry.components.JudoEditTextInputLayout;
import com.talrono.judokit.android.ui.common.ProgressButton;

/**
 * Instances hold fixed references into one inflated tree and never query it again, so a view
 * swapped into that tree later is not reflected in these fields.
 */
public final class BillingDetailsFormViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot to satisfy ViewBinding; it is the same object as
   * billingContainer.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addAddressLineButton;

  /**
   * Each EditText here is paired with a JudoEditTextInputLayout field of the same prefix. The two
   * are looked up separately, so bind fails if either ID is absent from the layout.
   */
  @NonNull
  public final EditText addressLine1TextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout addressLine1TextInputLayout;

  @NonNull
  public final EditText addressLine2TextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout addressLine2TextInputLayout;

  @NonNull
  public final EditText addressLine3TextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout addressLine3TextInputLayout;

  /**
   * Not found by ID: bind casts the root view itself, so this is the same object as rootView and
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout billingContainer;

  @NonNull
  public final ProgressButton billingDetailsBackButton;

  @NonNull
  public final BottomAppBar billingDetailsBottomAppBar;

  @NonNull
  public final NestedScrollView billingDetailsScrollView;

  @NonNull
  public final ProgressButton billingDetailsSubmitButton;

  @NonNull
  public final TextView billingDetailsTextView;

  @NonNull
  public final EditText cityTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout cityTextInputLayout;

  /**
   * Country and state are AutoCompleteTextView rather than EditText, so they can take a suggestion
   * adapter. The layout must declare that type under these IDs, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView countryTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout countryTextInputLayout;

  @NonNull
  public final EditText emailTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout emailTextInputLayout;

  /**
   * These are ConstraintLayout Flow helpers that arrange their referenced views. They are required
   * like every other ID here, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Flow flow1;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final EditText mobileNumberTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout mobileNumberTextInputLayout;

  @NonNull
  public final EditText phoneCountryCodeTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout phoneCountryCodeTextInputLayout;

  @NonNull
  public final EditText postalCodeTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout postalCodeTextInputLayout;

  @NonNull
  public final AutoCompleteTextView stateTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout stateTextInputLayout;

  /**
   * Private so that instances only come from bind, which has already null-checked every argument;
   * the constructor assigns the references without checking them again.
   */
  private BillingDetailsFormViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addAddressLineButton, @NonNull EditText addressLine1TextInputEditText,
      @NonNull JudoEditTextInputLayout addressLine1TextInputLayout,
      @NonNull EditText addressLine2TextInputEditText,
      @NonNull JudoEditTextInputLayout addressLine2TextInputLayout,
      @NonNull EditText addressLine3TextInputEditText,
      @NonNull JudoEditTextInputLayout addressLine3TextInputLayout,
      @NonNull CoordinatorLayout billingContainer, @NonNull ProgressButton billingDetailsBackButton,
      @NonNull BottomAppBar billingDetailsBottomAppBar,
      @NonNull NestedScrollView billingDetailsScrollView,
      @NonNull ProgressButton billingDetailsSubmitButton, @NonNull TextView billingDetailsTextView,
      @NonNull EditText cityTextInputEditText,
      @NonNull JudoEditTextInputLayout cityTextInputLayout,
      @NonNull AutoCompleteTextView countryTextInputEditText,
      @NonNull JudoEditTextInputLayout countryTextInputLayout,
      @NonNull EditText emailTextInputEditText,
      @NonNull JudoEditTextInputLayout emailTextInputLayout, @NonNull Flow flow1,
      @NonNull Flow flow2, @NonNull Flow flow3, @NonNull EditText mobileNumberTextInputEditText,
      @NonNull JudoEditTextInputLayout mobileNumberTextInputLayout,
      @NonNull EditText phoneCountryCodeTextInputEditText,
      @NonNull JudoEditTextInputLayout phoneCountryCodeTextInputLayout,
      @NonNull EditText postalCodeTextInputEditText,
      @NonNull JudoEditTextInputLayout postalCodeTextInputLayout,
      @NonNull AutoCompleteTextView stateTextInputEditText,
      @NonNull JudoEditTextInputLayout stateTextInputLayout) {
    this.rootView = rootView;
    this.addAddressLineButton = addAddressLineButton;
    this.addressLine1TextInputEditText = addressLine1TextInputEditText;
    this.addressLine1TextInputLayout = addressLine1TextInputLayout;
    this.addressLine2TextInputEditText = addressLine2TextInputEditText;
    this.addressLine2TextInputLayout = addressLine2TextInputLayout;
    this.addressLine3TextInputEditText = addressLine3TextInputEditText;
    this.addressLine3TextInputLayout = addressLine3TextInputLayout;
    this.billingContainer = billingContainer;
    this.billingDetailsBackButton = billingDetailsBackButton;
    this.billingDetailsBottomAppBar = billingDetailsBottomAppBar;
    this.billingDetailsScrollView = billingDetailsScrollView;
    this.billingDetailsSubmitButton = billingDetailsSubmitButton;
    this.billingDetailsTextView = billingDetailsTextView;
    this.cityTextInputEditText = cityTextInputEditText;
    this.cityTextInputLayout = cityTextInputLayout;
    this.countryTextInputEditText = countryTextInputEditText;
    this.countryTextInputLayout = countryTextInputLayout;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
    this.mobileNumberTextInputLayout = mobileNumberTextInputLayout;
    this.phoneCountryCodeTextInputEditText = phoneCountryCodeTextInputEditText;
    this.phoneCountryCodeTextInputLayout = phoneCountryCodeTextInputLayout;
    this.postalCodeTextInputEditText = postalCodeTextInputEditText;
    this.postalCodeTextInputLayout = postalCodeTextInputLayout;
    this.stateTextInputEditText = stateTextInputEditText;
    this.stateTextInputLayout = stateTextInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingDetailsFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that depend on a container cannot become
    // LayoutParams; callers who need them should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingDetailsFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent still supplies LayoutParams while
    // this method decides attachment itself. With attachToRoot true, LayoutInflater would return
    // the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.billing_details_form_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout with a missing ID throws only after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static BillingDetailsFormViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each search so that, after a break,
    // it names the view that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor. The return inside the block runs only when every lookup succeeds.
    missingId: {
      id = R.id.addAddressLineButton;
      // findChildViewById searches the tree under rootView and returns null when the ID is absent.
      // The result type comes from the local variable, so a view of a different class fails here
      // with ClassCastException.
      MaterialButton addAddressLineButton = ViewBindings.findChildViewById(rootView, id);
      if (addAddressLineButton == null) {
        break missingId;
      }

      id = R.id.addressLine1TextInputEditText;
      EditText addressLine1TextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1TextInputEditText == null) {
        break missingId;
      }

      id = R.id.addressLine1TextInputLayout;
      JudoEditTextInputLayout addressLine1TextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1TextInputLayout == null) {
        break missingId;
      }

      id = R.id.addressLine2TextInputEditText;
      EditText addressLine2TextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2TextInputEditText == null) {
        break missingId;
      }

      id = R.id.addressLine2TextInputLayout;
      JudoEditTextInputLayout addressLine2TextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2TextInputLayout == null) {
        break missingId;
      }

      id = R.id.addressLine3TextInputEditText;
      EditText addressLine3TextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressLine3TextInputEditText == null) {
        break missingId;
      }

      id = R.id.addressLine3TextInputLayout;
      JudoEditTextInputLayout addressLine3TextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLine3TextInputLayout == null) {
        break missingId;
      }

      // The root itself is cast instead of searched, so rootView must be a CoordinatorLayout. Any
      // other root type throws ClassCastException here, after the first seven lookups have passed.
      CoordinatorLayout billingContainer = (CoordinatorLayout) rootView;

      id = R.id.billingDetailsBackButton;
      ProgressButton billingDetailsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsBackButton == null) {
        break missingId;
      }

      id = R.id.billingDetailsBottomAppBar;
      BottomAppBar billingDetailsBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsBottomAppBar == null) {
        break missingId;
      }

      id = R.id.billingDetailsScrollView;
      NestedScrollView billingDetailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.billingDetailsSubmitButton;
      ProgressButton billingDetailsSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsSubmitButton == null) {
        break missingId;
      }

      id = R.id.billingDetailsTextView;
      TextView billingDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (billingDetailsTextView == null) {
        break missingId;
      }

      id = R.id.cityTextInputEditText;
      EditText cityTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityTextInputEditText == null) {
        break missingId;
      }

      id = R.id.cityTextInputLayout;
      JudoEditTextInputLayout cityTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityTextInputLayout == null) {
        break missingId;
      }

      id = R.id.countryTextInputEditText;
      AutoCompleteTextView countryTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryTextInputEditText == null) {
        break missingId;
      }

      id = R.id.countryTextInputLayout;
      JudoEditTextInputLayout countryTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailTextInputEditText;
      EditText emailTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputEditText == null) {
        break missingId;
      }

      id = R.id.emailTextInputLayout;
      JudoEditTextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.flow1;
      Flow flow1 = ViewBindings.findChildViewById(rootView, id);
      if (flow1 == null) {
        break missingId;
      }

      id = R.id.flow2;
      Flow flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flow3;
      Flow flow3 = ViewBindings.findChildViewById(rootView, id);
      if (flow3 == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextInputEditText;
      EditText mobileNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextInputLayout;
      JudoEditTextInputLayout mobileNumberTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.phoneCountryCodeTextInputEditText;
      EditText phoneCountryCodeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountryCodeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneCountryCodeTextInputLayout;
      JudoEditTextInputLayout phoneCountryCodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountryCodeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.postalCodeTextInputEditText;
      EditText postalCodeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.postalCodeTextInputLayout;
      JudoEditTextInputLayout postalCodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.stateTextInputEditText;
      AutoCompleteTextView stateTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateTextInputEditText == null) {
        break missingId;
      }

      // Checks run in this order and stop at the first failure, so only one missing ID is ever
      // reported. For example, if flow1 is present but flow2 is not, id is left at R.id.flow2 and
      // the mobile number and later fields are never searched.
      id = R.id.stateTextInputLayout;
      JudoEditTextInputLayout stateTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateTextInputLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field; this cast cannot fail, since the same cast
      // already succeeded for billingContainer.
      return new BillingDetailsFormViewBinding((CoordinatorLayout) rootView, addAddressLineButton,
          addressLine1TextInputEditText, addressLine1TextInputLayout, addressLine2TextInputEditText,
          addressLine2TextInputLayout, addressLine3TextInputEditText, addressLine3TextInputLayout,
          billingContainer, billingDetailsBackButton, billingDetailsBottomAppBar,
          billingDetailsScrollView, billingDetailsSubmitButton, billingDetailsTextView,
          cityTextInputEditText, cityTextInputLayout, countryTextInputEditText,
          countryTextInputLayout, emailTextInputEditText, emailTextInputLayout, flow1, flow2, flow3,
          mobileNumberTextInputEditText, mobileNumberTextInputLayout, phoneCountryCodeTextInputEditText,
          phoneCountryCodeTextInputLayout, postalCodeTextInputEditText, postalCodeTextInputLayout,
          stateTextInputEditText, stateTextInputLayout);
    }
    // Reached only through a break. getResourceName turns the integer ID into its
    // package:type/entry name, so the message shows which view is missing instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException; callers that want to recover must
    // catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
