/*
 * Binds the comp_header_card layout's four children, three TextViews and an ImageView, to typed
 * fields under a ConstraintLayout root. The inflate overloads create the layout and then call
 * bind, and bind resolves each child by id. The first absent child stops the process with a
 * NullPointerException that carries its resource name.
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

public final class CompHeaderCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView compHeaderCardDescription;

  @NonNull
  public final ImageView compHeaderCardIv;

  @NonNull
  public final TextView compHeaderCardSubtitle;

  @NonNull
  public final TextView compHeaderCardTitle;

  /**
   * Reached only from bind after all four lookups have returned non-null views.
   */
  private CompHeaderCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView compHeaderCardDescription, @NonNull ImageView compHeaderCardIv,
      @NonNull TextView compHeaderCardSubtitle, @NonNull TextView compHeaderCardTitle) {
    this.rootView = rootView;
    this.compHeaderCardDescription = compHeaderCardDescription;
    this.compHeaderCardIv = compHeaderCardIv;
    this.compHeaderCardSubtitle = compHeaderCardSubtitle;
    this.compHeaderCardTitle = compHeaderCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompHeaderCardBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // The lookups run in the order description, image, subtitle, title. When more than one view is
    // absent, only the first of these is reported.
    missingId: {
      id = R.id.comp_header_card_description;
      TextView compHeaderCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (compHeaderCardDescription == null) {
        break missingId;
      }

      id = R.id.comp_header_card_iv;
      ImageView compHeaderCardIv = ViewBindings.findChildViewById(rootView, id);
      if (compHeaderCardIv == null) {
        break missingId;
      }

      id = R.id.comp_header_card_subtitle;
      TextView compHeaderCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (compHeaderCardSubtitle == null) {
        break missingId;
      }

      id = R.id.comp_header_card_title;
      TextView compHeaderCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (compHeaderCardTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child was found.
      return new CompHeaderCardBinding((ConstraintLayout) rootView, compHeaderCardDescription,
          compHeaderCardIv, compHeaderCardSubtitle, compHeaderCardTitle);
    }
    // id holds the failed lookup, because each step assigns id before its null check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added below, so bind gets the inflated root and
    // not the parent.
    View root = inflater.inflate(R.layout.comp_header_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
