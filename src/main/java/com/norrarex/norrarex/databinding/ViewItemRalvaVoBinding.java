/*
 * Holds typed references to the root and two child views, a RetailerLogo and a title text view, of
 * the view_item_retailer_cell layout, so callers reach them without repeated ID lookups. Both
 * inflate overloads inflate that layout and pass it to bind, which resolves each child by ID and
 * builds the holder. bind can also be called directly on a view already inflated from the same
 * layout. Each field is set once in the private constructor.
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
import com.norrarex.norrarex.components.logo.RetailerLogo;

public final class ViewItemRalvaVoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RetailerLogo viewItemRalvaVoLogo;

  @NonNull
  public final AppCompatTextView viewItemRalvaVoTitle;

  private ViewItemRalvaVoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RetailerLogo viewItemRalvaVoLogo,
      @NonNull AppCompatTextView viewItemRalvaVoTitle) {
    this.rootView = rootView;
    this.viewItemRalvaVoLogo = viewItemRalvaVoLogo;
    this.viewItemRalvaVoTitle = viewItemRalvaVoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRalvaVoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRalvaVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent supply layout params without
    // adding the view yet. When attachToParent is true, the parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_item_retailer_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRalvaVoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, so the
    // exception names the first missing view. For example, if the logo is found but the title is
    // not, the message names view_item_retailer_cell_title.
    missingId: {
      id = R.id.view_item_retailer_cell_logo;
      RetailerLogo viewItemRalvaVoLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRalvaVoLogo == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_cell_title;
      AppCompatTextView viewItemRalvaVoTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRalvaVoTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ViewItemRalvaVoBinding((ConstraintLayout) rootView, viewItemRalvaVoLogo,
          viewItemRalvaVoTitle);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
