/*
 * Binds the comp_stepper_card layout, whose LinearLayoutCompat root holds a top text, a Stepper
 * control and a bottom button. inflate builds the tree from the layout and hands the root to bind.
 * bind finds the three children by id and returns them with the root, or throws naming the first
 * one absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.Stepper;

public final class CompStepperCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton stepperCardBottomButton;

  @NonNull
  public final Stepper stepperCardStepperControl;

  @NonNull
  public final AppCompatTextView stepperCardTopText;

  private CompStepperCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton stepperCardBottomButton, @NonNull Stepper stepperCardStepperControl,
      @NonNull AppCompatTextView stepperCardTopText) {
    this.rootView = rootView;
    this.stepperCardBottomButton = stepperCardBottomButton;
    this.stepperCardStepperControl = stepperCardStepperControl;
    this.stepperCardTopText = stepperCardTopText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CompStepperCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompStepperCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout root. When attachToParent is true,
    // the root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_stepper_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompStepperCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order, and id is reassigned before each one so the exception below
    // reports the child that failed.
    missingId: {
      id = R.id.stepper_card_bottom_button;
      AppCompatButton stepperCardBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (stepperCardBottomButton == null) {
        break missingId;
      }

      id = R.id.stepper_card_stepper_control;
      Stepper stepperCardStepperControl = ViewBindings.findChildViewById(rootView, id);
      if (stepperCardStepperControl == null) {
        break missingId;
      }

      id = R.id.stepper_card_top_text;
      AppCompatTextView stepperCardTopText = ViewBindings.findChildViewById(rootView, id);
      if (stepperCardTopText == null) {
        break missingId;
      }

      // getRoot returns this same view, so it must be a LinearLayoutCompat or the cast throws.
      return new CompStepperCardBinding((LinearLayoutCompat) rootView, stepperCardBottomButton,
          stepperCardStepperControl, stepperCardTopText);
    }
    // Example: if stepper_card_stepper_control is missing from the layout, the block breaks after
    // the button lookup succeeds, and the message names
    // com.norrarex.norrarex:id/stepper_card_stepper_control.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
