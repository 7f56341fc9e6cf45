/*
 * Binds the link_card_method_dialog layout, whose root is a RelativeLayout, into a holder of an
 * AppCompatButton, two ListItem rows and a close icon. inflate inflates the layout detached,
 * attaches it only when asked, and calls bind. bind resolves the four children by ID in order and
 * throws an exception that names the first one missing.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class LinkCardMethodDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind requires the inflated root to
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton linkCardButton;

  /**
   * ListItem is a view type of the app's own; both method rows, card and googlepay, use it.
   */
  @NonNull
  public final ListItem linkCardMethodCardButton;

  @NonNull
  public final AppCompatImageView linkCardMethodClose;

  @NonNull
  public final ListItem linkCardMethodGooglepayButton;

  private LinkCardMethodDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton linkCardButton, @NonNull ListItem linkCardMethodCardButton,
      @NonNull AppCompatImageView linkCardMethodClose,
      @NonNull ListItem linkCardMethodGooglepayButton) {
    this.rootView = rootView;
    this.linkCardButton = linkCardButton;
    this.linkCardMethodCardButton = linkCardMethodCardButton;
    this.linkCardMethodClose = linkCardMethodClose;
    this.linkCardMethodGooglepayButton = linkCardMethodGooglepayButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkCardMethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkCardMethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false, so the dialog root itself is returned for
    // bind; a parent, if given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.link_card_method_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkCardMethodDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // The lookup order decides which ID is reported when several are missing: link_card_button is
    // checked first and link_card_method_googlepay_button last.
    missingId: {
      id = R.id.link_card_button;
      AppCompatButton linkCardButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardButton == null) {
        break missingId;
      }

      id = R.id.link_card_method_card_button;
      ListItem linkCardMethodCardButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardMethodCardButton == null) {
        break missingId;
      }

      id = R.id.link_card_method_close;
      AppCompatImageView linkCardMethodClose = ViewBindings.findChildViewById(rootView, id);
      if (linkCardMethodClose == null) {
        break missingId;
      }

      id = R.id.link_card_method_googlepay_button;
      ListItem linkCardMethodGooglepayButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardMethodGooglepayButton == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a root that is not a RelativeLayout fails here
      // with ClassCastException rather than the missing-view message.
      return new LinkCardMethodDialogBinding((RelativeLayout) rootView, linkCardButton,
          linkCardMethodCardButton, linkCardMethodClose, linkCardMethodGooglepayButton);
    }
    // Builds the message from the resource name of the id assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
