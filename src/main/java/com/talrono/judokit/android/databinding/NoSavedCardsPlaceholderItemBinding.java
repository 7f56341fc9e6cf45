/*
 * Binds the no_saved_cards_placeholder_item layout, exposing an add Button and a title TextView
 * under a ConstraintLayout root. Both inflate overloads end in bind, which finds the two children
 * and throws if either is absent, so a returned binding always holds both.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class NoSavedCardsPlaceholderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final TextView title;

  private NoSavedCardsPlaceholderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoSavedCardsPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoSavedCardsPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attaching is left to addView, so the
    // result is the inflated root either way.
    View root = inflater.inflate(R.layout.no_saved_cards_placeholder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoSavedCardsPlaceholderItemBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.addButton;
      // findChildViewById searches only beneath rootView, so the root itself never matches these
      // ids. rootView must also be a ConstraintLayout for the cast at construction.
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NoSavedCardsPlaceholderItemBinding((ConstraintLayout) rootView, addButton, title);
    }
    // Example: a root with a title but no addButton stops at the first check, leaving id at
    // R.id.addButton for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
