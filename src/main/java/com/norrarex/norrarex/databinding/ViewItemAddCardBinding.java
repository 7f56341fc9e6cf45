/*
 * Gives typed access to the view_item_add_card layout, a ConstraintLayout root with an image and a
 * text view. The inflate overloads feed bind, which looks up the image and then the text and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewItemAddCardIv;

  @NonNull
  public final TextView viewItemAddCardText;

  private ViewItemAddCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewItemAddCardIv, @NonNull TextView viewItemAddCardText) {
    this.rootView = rootView;
    this.viewItemAddCardIv = viewItemAddCardIv;
    this.viewItemAddCardText = viewItemAddCardText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root takes the parent's layout parameters; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_item_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAddCardBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_item_add_card_iv;
      ImageView viewItemAddCardIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemAddCardIv == null) {
        break missingId;
      }

      id = R.id.view_item_add_card_text;
      // Looked up only after the image was found, so if both are missing the message names
      // view_item_add_card_iv.
      TextView viewItemAddCardText = ViewBindings.findChildViewById(rootView, id);
      if (viewItemAddCardText == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type throws ClassCastException here after both
      // children were found.
      return new ViewItemAddCardBinding((ConstraintLayout) rootView, viewItemAddCardIv,
          viewItemAddCardText);
    }
    // For example, if the image exists but the text does not, id still holds
    // view_item_add_card_text and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
