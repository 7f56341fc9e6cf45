/*
 * Wraps the views of the tipping bottom sheet layout in typed final fields, so callers reach them
 * without repeated lookups. inflate builds the tree from R.layout.fragment_tipping_bottom_sheet
 * and passes its root to bind. bind finds every required child by ID and either returns a fully
 * populated binding or throws. The root view must be a ConstraintLayout, and it is stored both as
 * rootView and as tippingLayout. The constructor is private, so instances come only from bind.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;
import com.norrarex.wallet.tipping.AmountFieldEditText;

public final class FragmentTippingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmountFieldEditText amountField;

  @NonNull
  public final AppCompatButton confirmTip;

  @NonNull
  public final ConstraintLayout flatTipLayout;

  @NonNull
  public final TextView flatTipValue;

  @NonNull
  public final TextView noTippingAmount;

  @NonNull
  public final RelativeLayout rememberMyOptionLayout;

  @NonNull
  public final AppCompatCheckBox rememberOptionCheckbox;

  @NonNull
  public final AppCompatTextView rememberOptionText;

  @NonNull
  public final LinearLayout tippingAmounts;

  /**
   * Same object as rootView: bind fills this field by casting the root rather than by searching
   * for a child.
   */
  @NonNull
  public final ConstraintLayout tippingLayout;

  @NonNull
  public final RadioButton tippingOption1;

  @NonNull
  public final RadioButton tippingOption2;

  @NonNull
  public final RadioButton tippingOption3;

  @NonNull
  public final RadioGroup tippingOptions;

  @NonNull
  public final TextView tippingTitleText;

  /**
   * Private so that every instance comes from bind, which only calls it once all the lookups have
   * returned non-null views.
   */
  private FragmentTippingBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountFieldEditText amountField, @NonNull AppCompatButton confirmTip,
      @NonNull ConstraintLayout flatTipLayout, @NonNull TextView flatTipValue,
      @NonNull TextView noTippingAmount, @NonNull RelativeLayout rememberMyOptionLayout,
      @NonNull AppCompatCheckBox rememberOptionCheckbox,
      @NonNull AppCompatTextView rememberOptionText, @NonNull LinearLayout tippingAmounts,
      @NonNull ConstraintLayout tippingLayout, @NonNull RadioButton tippingOption1,
      @NonNull RadioButton tippingOption2, @NonNull RadioButton tippingOption3,
      @NonNull RadioGroup tippingOptions, @NonNull TextView tippingTitleText) {
    this.rootView = rootView;
    this.amountField = amountField;
    this.confirmTip = confirmTip;
    this.flatTipLayout = flatTipLayout;
    this.flatTipValue = flatTipValue;
    this.noTippingAmount = noTippingAmount;
    this.rememberMyOptionLayout = rememberMyOptionLayout;
    this.rememberOptionCheckbox = rememberOptionCheckbox;
    this.rememberOptionText = rememberOptionText;
    this.tippingAmounts = tippingAmounts;
    this.tippingLayout = tippingLayout;
    this.tippingOption1 = tippingOption1;
    this.tippingOption2 = tippingOption2;
    this.tippingOption3 = tippingOption3;
    this.tippingOptions = tippingOptions;
    this.tippingTitleText = tippingTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTippingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree: with no parent, the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTippingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root, which bind
    // needs. Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_tipping_bottom_sheet, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent needs a non-null parent, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTippingBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. When a lookup fails, the break leaves it set to that
    // ID, so the error after the block can name it.
    int id;
    // Labeled block used as the single exit for failures. Any break skips straight to the throw
    // below, and only the path where every view is found reaches the return.
    missingId: {
      id = R.id.amount_field;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // Lookups run in a fixed order, so the first missing view is the one reported.
      AmountFieldEditText amountField = ViewBindings.findChildViewById(rootView, id);
      if (amountField == null) {
        break missingId;
      }

      id = R.id.confirm_tip;
      AppCompatButton confirmTip = ViewBindings.findChildViewById(rootView, id);
      if (confirmTip == null) {
        break missingId;
      }

      id = R.id.flat_tip_layout;
      ConstraintLayout flatTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (flatTipLayout == null) {
        break missingId;
      }

      id = R.id.flat_tip_value;
      TextView flatTipValue = ViewBindings.findChildViewById(rootView, id);
      if (flatTipValue == null) {
        break missingId;
      }

      id = R.id.no_tipping_amount;
      TextView noTippingAmount = ViewBindings.findChildViewById(rootView, id);
      if (noTippingAmount == null) {
        break missingId;
      }

      id = R.id.remember_my_option_layout;
      RelativeLayout rememberMyOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (rememberMyOptionLayout == null) {
        break missingId;
      }

      id = R.id.remember_option_checkbox;
      AppCompatCheckBox rememberOptionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberOptionCheckbox == null) {
        break missingId;
      }

      id = R.id.remember_option_text;
      AppCompatTextView rememberOptionText = ViewBindings.findChildViewById(rootView, id);
      if (rememberOptionText == null) {
        break missingId;
      }

      id = R.id.tipping_amounts;
      LinearLayout tippingAmounts = ViewBindings.findChildViewById(rootView, id);
      if (tippingAmounts == null) {
        break missingId;
      }

      // No lookup here, because the root itself is the tipping layout. A root that is not a
      // ConstraintLayout fails at this point with ClassCastException, after the first nine views
      // have already been found.
      ConstraintLayout tippingLayout = (ConstraintLayout) rootView;

      id = R.id.tipping_option_1;
      RadioButton tippingOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tippingOption1 == null) {
        break missingId;
      }

      id = R.id.tipping_option_2;
      RadioButton tippingOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tippingOption2 == null) {
        break missingId;
      }

      id = R.id.tipping_option_3;
      RadioButton tippingOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tippingOption3 == null) {
        break missingId;
      }

      id = R.id.tipping_options;
      RadioGroup tippingOptions = ViewBindings.findChildViewById(rootView, id);
      if (tippingOptions == null) {
        break missingId;
      }

      id = R.id.tipping_title_text;
      TextView tippingTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tippingTitleText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and tippingLayout end up
      // referring to the same object.
      return new FragmentTippingBottomSheetBinding((ConstraintLayout) rootView, amountField,
          confirmTip, flatTipLayout, flatTipValue, noTippingAmount, rememberMyOptionLayout,
          rememberOptionCheckbox, rememberOptionText, tippingAmounts, tippingLayout, tippingOption1,
          tippingOption2, tippingOption3, tippingOptions, tippingTitleText);
    }
    // Example: if tipping_option_2 is missing, id still holds R.id.tipping_option_2, and
    // getResourceName yields its full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so none of the @NonNull fields ever holds
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
