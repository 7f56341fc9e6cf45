/*
 * Binds the edit card fragment layout, giving typed access to its back, cancel and save buttons,
 * the card preview, the color picker list, the title field with its input layout and two text
 * views. Both inflate overloads end in bind, which looks up the nine children in declaration order
 * and throws on the first one that is absent, so a returned binding never holds a null reference.
 * Here the ConstraintLayout root is not also exposed as a named view; it is reachable only through
 * getRoot.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.cardentry.components.JudoEditTextInputLayout;
import com.talrono.judokit.android.ui.paymentmethods.components.PaymentCardView;

/**
 * Instances are created only by bind through the private constructor; every field is final and set
 * once.
 */
public final class EditCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button cancelButton;

  /**
   * PaymentCardView and JudoEditTextInputLayout are project view classes; bind only checks that
   * views with these ids exist and fit the declared types.
   */
  @NonNull
  public final PaymentCardView cardView;

  @NonNull
  public final RecyclerView colorPickerRecyclerView;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final TextView saveAsDefaultTextView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final JudoEditTextInputLayout titleTextInputLayout;

  private EditCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backButton, @NonNull Button cancelButton,
      @NonNull PaymentCardView cardView, @NonNull RecyclerView colorPickerRecyclerView,
      @NonNull TextView headingTextView, @NonNull TextView saveAsDefaultTextView,
      @NonNull MaterialButton saveButton, @NonNull EditText titleEditText,
      @NonNull JudoEditTextInputLayout titleTextInputLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.colorPickerRecyclerView = colorPickerRecyclerView;
    this.headingTextView = headingTextView;
    this.saveAsDefaultTextView = saveAsDefaultTextView;
    this.saveButton = saveButton;
    this.titleEditText = titleEditText;
    this.titleTextInputLayout = titleTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, which bind must
    // receive. Attaching happens afterwards by hand and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.edit_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCardFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    // If, say, the first five views are found but saveAsDefaultTextView is not, id still holds
    // that view's id at the break and the exception names it; later views are not looked up at
    // all.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      // A view under this id whose class is not PaymentCardView fails with ClassCastException at
      // this assignment, not through the missing-id message.
      PaymentCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.colorPickerRecyclerView;
      RecyclerView colorPickerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.headingTextView;
      TextView headingTextView = ViewBindings.findChildViewById(rootView, id);
      if (headingTextView == null) {
        break missingId;
      }

      id = R.id.saveAsDefaultTextView;
      TextView saveAsDefaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveAsDefaultTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextInputLayout;
      JudoEditTextInputLayout titleTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleTextInputLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nine lookups, so a root of the
      // wrong type is detected last.
      return new EditCardFragmentBinding((ConstraintLayout) rootView, backButton, cancelButton,
          cardView, colorPickerRecyclerView, headingTextView, saveAsDefaultTextView, saveButton,
          titleEditText, titleTextInputLayout);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
