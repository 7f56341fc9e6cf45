/*
 * Binds the dialog_fragment_link_bank_card_modal layout, a RelativeLayout holding an image, a
 * title, a subtitle, an AppCompatButton and a TextButton. inflate builds the views from the layout
 * and passes the root to bind. bind looks up all five children by id and wraps them with the root
 * in one immutable object. The constructor is private, so callers get an instance only through
 * bind, and every field is non-null once they do.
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
import com.norrarex.norrarex.components.button.TextButton;

public final class DialogFragmentLinkBankCardModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton linkBankCardModalButton;

  @NonNull
  public final AppCompatImageView linkBankCardModalIv;

  @NonNull
  public final TextButton linkBankCardModalLater;

  @NonNull
  public final AppCompatTextView linkBankCardModalSubtitle;

  @NonNull
  public final AppCompatTextView linkBankCardModalTitle;

  private DialogFragmentLinkBankCardModalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton linkBankCardModalButton,
      @NonNull AppCompatImageView linkBankCardModalIv,
      @NonNull TextButton linkBankCardModalLater,
      @NonNull AppCompatTextView linkBankCardModalSubtitle,
      @NonNull AppCompatTextView linkBankCardModalTitle) {
    this.rootView = rootView;
    this.linkBankCardModalButton = linkBankCardModalButton;
    this.linkBankCardModalIv = linkBankCardModalIv;
    this.linkBankCardModalLater = linkBankCardModalLater;
    this.linkBankCardModalSubtitle = linkBankCardModalSubtitle;
    this.linkBankCardModalTitle = linkBankCardModalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLinkBankCardModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLinkBankCardModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the returned view as the layout root
    // that bind expects. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_fragment_link_bank_card_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLinkBankCardModalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup so that a break leaves it naming the failed view. The
    // order is the field order, so when several views are absent only the first, starting from
    // link_bank_card_modal_button, is reported.
    missingId: {
      id = R.id.link_bank_card_modal_button;
      AppCompatButton linkBankCardModalButton = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardModalButton == null) {
        break missingId;
      }

      id = R.id.link_bank_card_modal_iv;
      AppCompatImageView linkBankCardModalIv = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardModalIv == null) {
        break missingId;
      }

      id = R.id.link_bank_card_modal_later;
      // The generic lookup result is cast to TextButton on assignment, so a view of another class
      // under this id fails with ClassCastException rather than a missing-view error.
      TextButton linkBankCardModalLater = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardModalLater == null) {
        break missingId;
      }

      id = R.id.link_bank_card_modal_subtitle;
      AppCompatTextView linkBankCardModalSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardModalSubtitle == null) {
        break missingId;
      }

      id = R.id.link_bank_card_modal_title;
      AppCompatTextView linkBankCardModalTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkBankCardModalTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, since getRoot returns that type.
      return new DialogFragmentLinkBankCardModalBinding((RelativeLayout) rootView,
          linkBankCardModalButton, linkBankCardModalIv, linkBankCardModalLater,
          linkBankCardModalSubtitle, linkBankCardModalTitle);
    }
    // For a missing title this yields com.norrarex.norrarex:id/link_bank_card_modal_title in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
