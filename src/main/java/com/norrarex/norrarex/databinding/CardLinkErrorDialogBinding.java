/*
 * Binds the card_link_error_dialog layout: a RelativeLayout root with a button, two image views
 * and two text views, each resolved by id once and kept in a final field. Callers inflate through
 * either inflate overload, which passes the new root to bind, or call bind on a view they already
 * have. bind looks up the five ids in order, and the first one missing ends binding with an
 * exception that names it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CardLinkErrorDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton linkCardErrorButton;

  @NonNull
  public final AppCompatImageView linkCardErrorClose;

  @NonNull
  public final AppCompatImageView linkCardErrorIv;

  @NonNull
  public final AppCompatTextView linkCardErrorSubtitle;

  @NonNull
  public final AppCompatTextView linkCardErrorTitle;

  /**
   * Private: reached only from bind after all five lookups have succeeded, so every field refers
   * to a real view.
   */
  private CardLinkErrorDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton linkCardErrorButton,
      @NonNull AppCompatImageView linkCardErrorClose, @NonNull AppCompatImageView linkCardErrorIv,
      @NonNull AppCompatTextView linkCardErrorSubtitle,
      @NonNull AppCompatTextView linkCardErrorTitle) {
    this.rootView = rootView;
    this.linkCardErrorButton = linkCardErrorButton;
    this.linkCardErrorClose = linkCardErrorClose;
    this.linkCardErrorIv = linkCardErrorIv;
    this.linkCardErrorSubtitle = linkCardErrorSubtitle;
    this.linkCardErrorTitle = linkCardErrorTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLinkErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params. The caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLinkErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root, which bind expects. Attachment
    // is done by hand below, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.card_link_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLinkErrorDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters for error reporting only. Button, close, image, subtitle and title are
      // checked in that sequence, and binding stops at the first absent view.
      id = R.id.link_card_error_button;
      AppCompatButton linkCardErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardErrorButton == null) {
        break missingId;
      }

      id = R.id.link_card_error_close;
      AppCompatImageView linkCardErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (linkCardErrorClose == null) {
        break missingId;
      }

      id = R.id.link_card_error_iv;
      AppCompatImageView linkCardErrorIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardErrorIv == null) {
        break missingId;
      }

      id = R.id.link_card_error_subtitle;
      AppCompatTextView linkCardErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (linkCardErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.link_card_error_title;
      AppCompatTextView linkCardErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkCardErrorTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // children were found.
      return new CardLinkErrorDialogBinding((RelativeLayout) rootView, linkCardErrorButton,
          linkCardErrorClose, linkCardErrorIv, linkCardErrorSubtitle, linkCardErrorTitle);
    }
    // Example: with the button and close views present but link_card_error_iv absent, the break
    // leaves id at R.id.link_card_error_iv. The subtitle and title are never looked up, and the
    // message carries that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
