/*
 * Binds the tutorial prompt layout: a card, a title, and cancel and ok buttons inside a constraint
 * layout root. bind looks up the four children by id in a fixed order and casts the root only
 * after all are found, so missing children are reported before a wrong root type. inflate builds
 * the tree detached, adds it to a parent if asked, and passes it to bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewTutorialAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton retailerTutorialCancel;

  @NonNull
  public final AppCompatButton retailerTutorialOk;

  @NonNull
  public final TextView retailerTutorialTitle;

  /**
   * The root is not exposed as a field of its own here and is reached only through getRoot.
   */
  @NonNull
  public final CardView retailerTutorialViewItem;

  private ViewTutorialAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton retailerTutorialCancel, @NonNull AppCompatButton retailerTutorialOk,
      @NonNull TextView retailerTutorialTitle, @NonNull CardView retailerTutorialViewItem) {
    this.rootView = rootView;
    this.retailerTutorialCancel = retailerTutorialCancel;
    this.retailerTutorialOk = retailerTutorialOk;
    this.retailerTutorialTitle = retailerTutorialTitle;
    this.retailerTutorialViewItem = retailerTutorialViewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTutorialAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), which yields a detached view the caller must add
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTutorialAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_tutorial_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTutorialAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before its lookup, so the throw below names the first view found
      // missing.
      id = R.id.retailer_tutorial_cancel;
      AppCompatButton retailerTutorialCancel = ViewBindings.findChildViewById(rootView, id);
      if (retailerTutorialCancel == null) {
        break missingId;
      }

      id = R.id.retailer_tutorial_ok;
      AppCompatButton retailerTutorialOk = ViewBindings.findChildViewById(rootView, id);
      if (retailerTutorialOk == null) {
        break missingId;
      }

      id = R.id.retailer_tutorial_title;
      TextView retailerTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerTutorialTitle == null) {
        break missingId;
      }

      id = R.id.retailer_tutorial_view_item;
      CardView retailerTutorialViewItem = ViewBindings.findChildViewById(rootView, id);
      if (retailerTutorialViewItem == null) {
        break missingId;
      }

      // The cast happens here, after all lookups, so a root of another type throws
      // ClassCastException only when every child exists.
      return new ViewTutorialAlligatorBinding((ConstraintLayout) rootView,
          retailerTutorialCancel, retailerTutorialOk, retailerTutorialTitle,
          retailerTutorialViewItem);
    }
    // Resolves the id to a name such as package:id/retailer_tutorial_ok for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
