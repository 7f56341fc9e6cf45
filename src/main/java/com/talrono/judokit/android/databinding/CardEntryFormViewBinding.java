/*
 * Binds the card entry form layout so callers get typed references to its views instead of
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * both of which end in bind, or passes an already-inflated root straight to bind. bind resolves
 * the nineteen child views in a fixed order and stops at the first one that is absent, so a
 * constructed binding always holds every reference non-null. The root also serves as the card
 * container, so getRoot and cardContainer return the same CoordinatorLayout.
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
import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.cardentry.components.JudoEditTextInputLayout;
import com.talrono.judokit.android.ui.common.ProgressButton;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; every field is final and set once.
 */
public final class CardEntryFormViewBinding implements ViewBinding {
  /**
   * The root view, kept private and exposed through getRoot, which narrows the return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is not looked up as a child: bind assigns it the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final CoordinatorLayout cardContainer;

  @NonNull
  public final BottomAppBar cardEntryBottomAppBar;

  @NonNull
  public final ProgressButton cardEntrySubmitButton;

  @NonNull
  public final AutoCompleteTextView countryTextInputEditText;

  /**
   * Each edit field is paired with a JudoEditTextInputLayout field; the country field is an
   * AutoCompleteTextView rather than a plain EditText.
   */
  @NonNull
  public final JudoEditTextInputLayout countryTextInputLayout;

  @NonNull
  public final EditText expirationDateTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout expirationDateTextInputLayout;

  /**
   * The three ConstraintLayout Flow helpers are bound by id like the other children, even though
   * they are layout helpers rather than drawn widgets.
   */
  @NonNull
  public final Flow flow1;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final Flow flow3;

  @NonNull
  public final NestedScrollView formScrollView;

  @NonNull
  public final EditText nameTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout nameTextInputLayout;

  @NonNull
  public final EditText numberTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout numberTextInputLayout;

  @NonNull
  public final EditText postcodeTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout postcodeTextInputLayout;

  @NonNull
  public final TextView secureTransmissionTextView;

  @NonNull
  public final EditText securityNumberTextInputEditText;

  @NonNull
  public final JudoEditTextInputLayout securityNumberTextInputLayout;

  /**
   * Called only from bind after every lookup has succeeded; it stores the arguments as given and
   * performs no checks of its own.
   */
  private CardEntryFormViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout cardContainer, @NonNull BottomAppBar cardEntryBottomAppBar,
      @NonNull ProgressButton cardEntrySubmitButton,
      @NonNull AutoCompleteTextView countryTextInputEditText,
      @NonNull JudoEditTextInputLayout countryTextInputLayout,
      @NonNull EditText expirationDateTextInputEditText,
      @NonNull JudoEditTextInputLayout expirationDateTextInputLayout, @NonNull Flow flow1,
      @NonNull Flow flow2, @NonNull Flow flow3, @NonNull NestedScrollView formScrollView,
      @NonNull EditText nameTextInputEditText,
      @NonNull JudoEditTextInputLayout nameTextInputLayout,
      @NonNull EditText numberTextInputEditText,
      @NonNull JudoEditTextInputLayout numberTextInputLayout,
      @NonNull EditText postcodeTextInputEditText,
      @NonNull JudoEditTextInputLayout postcodeTextInputLayout,
      @NonNull TextView secureTransmissionTextView,
      @NonNull EditText securityNumberTextInputEditText,
      @NonNull JudoEditTextInputLayout securityNumberTextInputLayout) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardEntryBottomAppBar = cardEntryBottomAppBar;
    this.cardEntrySubmitButton = cardEntrySubmitButton;
    this.countryTextInputEditText = countryTextInputEditText;
    this.countryTextInputLayout = countryTextInputLayout;
    this.expirationDateTextInputEditText = expirationDateTextInputEditText;
    this.expirationDateTextInputLayout = expirationDateTextInputLayout;
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.formScrollView = formScrollView;
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.numberTextInputEditText = numberTextInputEditText;
    this.numberTextInputLayout = numberTextInputLayout;
    this.postcodeTextInputEditText = postcodeTextInputEditText;
    this.postcodeTextInputLayout = postcodeTextInputLayout;
    this.secureTransmissionTextView = secureTransmissionTextView;
    this.securityNumberTextInputEditText = securityNumberTextInputEditText;
    this.securityNumberTextInputLayout = securityNumberTextInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static CardEntryFormViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false so that inflate returns the layout's own
   * root rather than the parent, which is what bind needs. When attachToParent is true the root is
   * then added by hand, which requires a non-null parent. A non-null parent still lets the
   * inflater build layout params for the root even when it is not attached.
   */
  @NonNull
  public static CardEntryFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_entry_form_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEntryFormViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception below; reaching the
    // return means all nineteen views were found.
    missingId: {
      // A root that is not a CoordinatorLayout fails here with ClassCastException, before any
      // child lookup runs.
      CoordinatorLayout cardContainer = (CoordinatorLayout) rootView;

      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // For example, if the bottom app bar and submit button are found but the country field is
      // not, the message names countryTextInputEditText.
      id = R.id.cardEntryBottomAppBar;
      // findChildViewById searches below rootView and its result is cast to the assignment's type,
      // so a view with the right id but the wrong class fails with ClassCastException rather than
      // through the missing-id path.
      BottomAppBar cardEntryBottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (cardEntryBottomAppBar == null) {
        break missingId;
      }

      id = R.id.cardEntrySubmitButton;
      ProgressButton cardEntrySubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (cardEntrySubmitButton == null) {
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

      id = R.id.expirationDateTextInputEditText;
      EditText expirationDateTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTextInputEditText == null) {
        break missingId;
      }

      id = R.id.expirationDateTextInputLayout;
      JudoEditTextInputLayout expirationDateTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTextInputLayout == null) {
        break missingId;
      }

      // The Flow helpers must also be present in the layout; a missing one aborts the whole bind
      // like any other view.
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

      id = R.id.formScrollView;
      NestedScrollView formScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formScrollView == null) {
        break missingId;
      }

      id = R.id.nameTextInputEditText;
      EditText nameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.nameTextInputLayout;
      JudoEditTextInputLayout nameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.numberTextInputEditText;
      EditText numberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.numberTextInputLayout;
      JudoEditTextInputLayout numberTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.postcodeTextInputEditText;
      EditText postcodeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (postcodeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.postcodeTextInputLayout;
      JudoEditTextInputLayout postcodeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (postcodeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.secureTransmissionTextView;
      TextView secureTransmissionTextView = ViewBindings.findChildViewById(rootView, id);
      if (secureTransmissionTextView == null) {
        break missingId;
      }

      id = R.id.securityNumberTextInputEditText;
      EditText securityNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (securityNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.securityNumberTextInputLayout;
      JudoEditTextInputLayout securityNumberTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityNumberTextInputLayout == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; that cast already succeeded when
      // cardContainer was assigned, so both fields reference one object.
      return new CardEntryFormViewBinding((CoordinatorLayout) rootView, cardContainer,
          cardEntryBottomAppBar, cardEntrySubmitButton, countryTextInputEditText,
          countryTextInputLayout, expirationDateTextInputEditText, expirationDateTextInputLayout,
          flow1, flow2, flow3, formScrollView, nameTextInputEditText, nameTextInputLayout,
          numberTextInputEditText, numberTextInputLayout, postcodeTextInputEditText,
          postcodeTextInputLayout, secureTransmissionTextView, securityNumberTextInputEditText,
          securityNumberTextInputLayout);
    }
    // getResourceName turns the failing id into its full resource name for the message, and itself
    // throws Resources.NotFoundException if the id is not defined in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, in line with the @NonNull contract of
    // every field, so no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
