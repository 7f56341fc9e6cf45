/*
 * Inflates or binds the comp_list_control layout and exposes eight children as non-null fields: a
 * divider, a check box, a radio button, a delete ImageButton, an inner LinearLayout and three text
 * views. Every instance comes from bind, which either finds each child or throws a
 * NullPointerException naming the first missing one, so callers can use any field without null
 * checks. Unlike the basket item's wrapper, the inner listControlLayout is a separate descendant
 * found by its own ID, not the root itself.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class CompListControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AtomDivider listControlAtomDivider;

  @NonNull
  public final CheckBox listControlCb;

  @NonNull
  public final ImageButton listControlDeleteIcon;

  /**
   * This is a child found under R.id.list_control_layout, and it is a different object from
   * rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout listControlLayout;

  @NonNull
  public final AppCompatTextView listControlNameText;

  @NonNull
  public final AppCompatTextView listControlPriceText;

  @NonNull
  public final RadioButton listControlRb;

  @NonNull
  public final AppCompatTextView listControlTv;

  /**
   * Private, so instances only come from bind after all eight children have been found.
   */
  private CompListControlBinding(@NonNull LinearLayout rootView,
      @NonNull AtomDivider listControlAtomDivider, @NonNull CheckBox listControlCb,
      @NonNull ImageButton listControlDeleteIcon, @NonNull LinearLayout listControlLayout,
      @NonNull AppCompatTextView listControlNameText,
      @NonNull AppCompatTextView listControlPriceText, @NonNull RadioButton listControlRb,
      @NonNull AppCompatTextView listControlTv) {
    this.rootView = rootView;
    this.listControlAtomDivider = listControlAtomDivider;
    this.listControlCb = listControlCb;
    this.listControlDeleteIcon = listControlDeleteIcon;
    this.listControlLayout = listControlLayout;
    this.listControlNameText = listControlNameText;
    this.listControlPriceText = listControlPriceText;
    this.listControlRb = listControlRb;
    this.listControlTv = listControlTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompListControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and its XML layout parameters have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompListControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with the root added afterwards when attachToParent is true. That
    // case needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.comp_list_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompListControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order, and each first writes id, so the reported ID is the
    // earliest missing one. Example: with both the check box and the radio button gone, the
    // divider is found, id becomes R.id.list_control_cb, and the message names list_control_cb.
    missingId: {
      id = R.id.list_control_atom_divider;
      // findChildViewById looks only among the root's descendants and returns null if rootView is
      // not a ViewGroup.
      AtomDivider listControlAtomDivider = ViewBindings.findChildViewById(rootView, id);
      if (listControlAtomDivider == null) {
        break missingId;
      }

      id = R.id.list_control_cb;
      CheckBox listControlCb = ViewBindings.findChildViewById(rootView, id);
      if (listControlCb == null) {
        break missingId;
      }

      id = R.id.list_control_delete_icon;
      ImageButton listControlDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (listControlDeleteIcon == null) {
        break missingId;
      }

      id = R.id.list_control_layout;
      LinearLayout listControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (listControlLayout == null) {
        break missingId;
      }

      id = R.id.list_control_name_text;
      AppCompatTextView listControlNameText = ViewBindings.findChildViewById(rootView, id);
      if (listControlNameText == null) {
        break missingId;
      }

      id = R.id.list_control_price_text;
      AppCompatTextView listControlPriceText = ViewBindings.findChildViewById(rootView, id);
      if (listControlPriceText == null) {
        break missingId;
      }

      id = R.id.list_control_rb;
      RadioButton listControlRb = ViewBindings.findChildViewById(rootView, id);
      if (listControlRb == null) {
        break missingId;
      }

      id = R.id.list_control_tv;
      AppCompatTextView listControlTv = ViewBindings.findChildViewById(rootView, id);
      if (listControlTv == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view exception.
      return new CompListControlBinding((LinearLayout) rootView, listControlAtomDivider,
          listControlCb, listControlDeleteIcon, listControlLayout, listControlNameText,
          listControlPriceText, listControlRb, listControlTv);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
