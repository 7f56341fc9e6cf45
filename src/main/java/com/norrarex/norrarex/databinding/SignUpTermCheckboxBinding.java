/*
 * Binds R.layout.sign_up_term_checkbox: an AppCompatCheckBox and its AppCompatTextView label under
 * a ConstraintLayout root, with the label found under R.id.checkbox_label. inflate produces the
 * tree and hands it to bind, and bind also accepts an existing root. signupChooseRegularLayout is
 * the root itself rather than a searched child. bind throws NullPointerException naming the first
 * of the two children that is missing, and otherwise returns a binding with every field set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class SignUpTermCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView checkboxLabel;

  @NonNull
  public final ConstraintLayout signupChooseRegularLayout;

  private SignUpTermCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatTextView checkboxLabel,
      @NonNull ConstraintLayout signupChooseRegularLayout) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxLabel = checkboxLabel;
    this.signupChooseRegularLayout = signupChooseRegularLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpTermCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpTermCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the new root for bind, while
    // the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.sign_up_term_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpTermCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // This lookup uses R.id.checkbox_label, so a layout whose label has a different ID fails
      // here and the message names checkbox_label.
      id = R.id.checkbox_label;
      AppCompatTextView checkboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      // The root stands in for this field without a lookup. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout signupChooseRegularLayout = (ConstraintLayout) rootView;

      return new SignUpTermCheckboxBinding((ConstraintLayout) rootView, checkbox, checkboxLabel,
          signupChooseRegularLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the failed ID, so a missing checkbox and a missing
    // label produce different messages.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
