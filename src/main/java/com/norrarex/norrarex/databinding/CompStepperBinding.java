/*
 * Binds the comp_stepper layout to eight typed fields: two IconButtons, two text views, a
 * TextInputEditText with its LinearLayoutCompat wrapper, a ConstraintLayout and a plain View.
 * inflate creates the views from the layout and passes the root to bind. bind resolves every child
 * by id before building the object. The constructor is private, so an instance exists only when
 * all eight children were found. The root must be a ConstraintLayout for the final cast.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.IconButton;

public final class CompStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView stepperCurrencyText;

  @NonNull
  public final IconButton stepperLeftImage;

  @NonNull
  public final TextInputEditText stepperQuantityEditText;

  @NonNull
  public final LinearLayoutCompat stepperQuantityEditTextWrapper;

  @NonNull
  public final AppCompatTextView stepperQuantityText;

  @NonNull
  public final ConstraintLayout stepperQuantityTextLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast. It is still
   * required: a layout lacking it fails bind.
   */
  @NonNull
  public final View stepperQuantityUnderlineView;

  @NonNull
  public final IconButton stepperRightImage;

  private CompStepperBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView stepperCurrencyText, @NonNull IconButton stepperLeftImage,
      @NonNull TextInputEditText stepperQuantityEditText,
      @NonNull LinearLayoutCompat stepperQuantityEditTextWrapper,
      @NonNull AppCompatTextView stepperQuantityText,
      @NonNull ConstraintLayout stepperQuantityTextLayout, @NonNull View stepperQuantityUnderlineView,
      @NonNull IconButton stepperRightImage) {
    this.rootView = rootView;
    this.stepperCurrencyText = stepperCurrencyText;
    this.stepperLeftImage = stepperLeftImage;
    this.stepperQuantityEditText = stepperQuantityEditText;
    this.stepperQuantityEditTextWrapper = stepperQuantityEditTextWrapper;
    this.stepperQuantityText = stepperQuantityText;
    this.stepperQuantityTextLayout = stepperQuantityTextLayout;
    this.stepperQuantityUnderlineView = stepperQuantityUnderlineView;
    this.stepperRightImage = stepperRightImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Passing true would make inflate return the
    // parent, but bind needs the layout root. With attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.comp_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompStepperBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The eight lookups run in field order, and id is set before each one, so a break carries the
    // id of the first view that was not found. For example, if both stepper_quantity_text and
    // stepper_right_image are absent, only stepper_quantity_text is reported, because the search
    // stops there.
    missingId: {
      id = R.id.stepper_currency_text;
      AppCompatTextView stepperCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (stepperCurrencyText == null) {
        break missingId;
      }

      id = R.id.stepper_left_image;
      IconButton stepperLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (stepperLeftImage == null) {
        break missingId;
      }

      id = R.id.stepper_quantity_edit_text;
      TextInputEditText stepperQuantityEditText = ViewBindings.findChildViewById(rootView, id);
      if (stepperQuantityEditText == null) {
        break missingId;
      }

      id = R.id.stepper_quantity_edit_text_wrapper;
      LinearLayoutCompat stepperQuantityEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (stepperQuantityEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.stepper_quantity_text;
      AppCompatTextView stepperQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (stepperQuantityText == null) {
        break missingId;
      }

      id = R.id.stepper_quantity_text_layout;
      ConstraintLayout stepperQuantityTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepperQuantityTextLayout == null) {
        break missingId;
      }

      id = R.id.stepper_quantity_underline_view;
      View stepperQuantityUnderlineView = ViewBindings.findChildViewById(rootView, id);
      if (stepperQuantityUnderlineView == null) {
        break missingId;
      }

      id = R.id.stepper_right_image;
      IconButton stepperRightImage = ViewBindings.findChildViewById(rootView, id);
      if (stepperRightImage == null) {
        break missingId;
      }

      return new CompStepperBinding((ConstraintLayout) rootView, stepperCurrencyText,
          stepperLeftImage, stepperQuantityEditText, stepperQuantityEditTextWrapper,
          stepperQuantityText, stepperQuantityTextLayout, stepperQuantityUnderlineView,
          stepperRightImage);
    }
    // Throws NullPointerException with the resource name, such as
    // com.norrarex.norrarex:id/stepper_left_image, rather than returning a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
