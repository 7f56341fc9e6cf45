/*
 * Binds the comp_text_button layout, holding its label text view and its root. The root
 * ConstraintLayout serves both as getRoot and as textButtonLabelRoot, so only the label is looked
 * up by id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompTextButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textButtonLabel;

  @NonNull
  public final ConstraintLayout textButtonLabelRoot;

  private CompTextButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textButtonLabel,
      @NonNull ConstraintLayout textButtonLabelRoot) {
    this.rootView = rootView;
    this.textButtonLabel = textButtonLabel;
    this.textButtonLabelRoot = textButtonLabelRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. Attaching then uses addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_text_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompTextButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only one lookup can fail here, so a thrown error always names text_button_label.
    missingId: {
      id = R.id.text_button_label;
      AppCompatTextView textButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (textButtonLabel == null) {
        break missingId;
      }

      // The cast comes after the label lookup, so a missing label is reported before a root of the
      // wrong type would throw ClassCastException.
      ConstraintLayout textButtonLabelRoot = (ConstraintLayout) rootView;

      return new CompTextButtonBinding((ConstraintLayout) rootView, textButtonLabel,
          textButtonLabelRoot);
    }
    // getResourceName gives the package-qualified name,
    // com.norrarex.norrarex:id/text_button_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
