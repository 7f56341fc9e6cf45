/*
 * Holds typed references to the table number screen: a CoordinatorLayout root with a toolbar and
 * title, a list item, a text input layout with its edit text, and a full-width button. inflate
 * creates the tree and passes the root to bind. bind resolves six required children by id and
 * constructs the binding only when all six exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.button.ButtonFullWidth;

public final class FragmentTableNumberBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ButtonFullWidth tableNumberButton;

  @NonNull
  public final AppCompatEditText tableNumberEditText;

  @NonNull
  public final TextInputLayout tableNumberEditTextLayout;

  @NonNull
  public final ListItem tableNumberListItem;

  @NonNull
  public final Toolbar tableNumberToolbar;

  @NonNull
  public final TextView tableNumberToolbarTitle;

  /**
   * Private, so every instance comes from bind with all six views already checked.
   */
  private FragmentTableNumberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ButtonFullWidth tableNumberButton, @NonNull AppCompatEditText tableNumberEditText,
      @NonNull TextInputLayout tableNumberEditTextLayout,
      @NonNull ListItem tableNumberListItem, @NonNull Toolbar tableNumberToolbar,
      @NonNull TextView tableNumberToolbarTitle) {
    this.rootView = rootView;
    this.tableNumberButton = tableNumberButton;
    this.tableNumberEditText = tableNumberEditText;
    this.tableNumberEditTextLayout = tableNumberEditTextLayout;
    this.tableNumberListItem = tableNumberListItem;
    this.tableNumberToolbar = tableNumberToolbar;
    this.tableNumberToolbarTitle = tableNumberToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes stay unapplied until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's own root, with parent used only for
    // layout params. The manual addView below needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_table_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run alphabetically by id name, which puts the edit text before its TextInputLayout.
    // Both are checked on their own, so a layout holding only one of them still fails. If, say,
    // the list item and the toolbar are both missing, the first three lookups pass and the message
    // names table_number_list_item.
    missingId: {
      id = R.id.table_number_button;
      ButtonFullWidth tableNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberButton == null) {
        break missingId;
      }

      id = R.id.table_number_edit_text;
      AppCompatEditText tableNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberEditText == null) {
        break missingId;
      }

      id = R.id.table_number_edit_text_layout;
      TextInputLayout tableNumberEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberEditTextLayout == null) {
        break missingId;
      }

      id = R.id.table_number_list_item;
      ListItem tableNumberListItem = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberListItem == null) {
        break missingId;
      }

      id = R.id.table_number_toolbar;
      Toolbar tableNumberToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberToolbar == null) {
        break missingId;
      }

      id = R.id.table_number_toolbar_title;
      TextView tableNumberToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tableNumberToolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentTableNumberBinding((CoordinatorLayout) rootView, tableNumberButton,
          tableNumberEditText, tableNumberEditTextLayout, tableNumberListItem, tableNumberToolbar,
          tableNumberToolbarTitle);
    }
    // Converts the failing id into its package:type/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
