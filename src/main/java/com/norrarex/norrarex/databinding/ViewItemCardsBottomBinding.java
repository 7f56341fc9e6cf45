/*
 * Binds the view_item_cards_bottom layout, a ConstraintLayout root with one required text child,
 * so callers can reach that text without searching the hierarchy themselves. inflate passes the
 * new view to bind, which returns the binding or throws if the child is absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemCardsBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardsBottomText;

  private ViewItemCardsBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardsBottomText) {
    this.rootView = rootView;
    this.cardsBottomText = cardsBottomText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCardsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCardsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only. Attachment happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_cards_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCardsBottomBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.cards_bottom_text;
      TextView cardsBottomText = ViewBindings.findChildViewById(rootView, id);
      if (cardsBottomText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; another root type causes a
      // ClassCastException here instead of the missing-view exception.
      return new ViewItemCardsBottomBinding((ConstraintLayout) rootView, cardsBottomText);
    }
    // Reached only when cards_bottom_text is absent, so the message always reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
