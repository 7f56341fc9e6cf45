/*
 * Caches the nine named child views of an inflated dialog layout as final public fields, so
 * callers get typed references without calling findViewById themselves. The path runs from either
 * inflate overload, through bind, to the private constructor. bind looks up each id in a fixed
 * order under the layout's RelativeLayout root and stops at the first one it cannot find. A
 * successfully returned instance therefore always has every field set to a non-null view of the
 * declared type.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ModalGiftCardReceivedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout dialogClose;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final AppCompatTextView learnMoreLink;

  @NonNull
  public final AppCompatButton negativeButtonDialog;

  @NonNull
  public final AppCompatButton positiveButtonDialog;

  @NonNull
  public final TextView receivedGiftCardFooter;

  @NonNull
  public final TextView receivedGiftCardHeader;

  @NonNull
  public final TextView receivedGiftCardMessage;

  @NonNull
  public final TextView receivedGiftCardTitle;

  /**
   * The constructor is private, so the only way to reach it is through bind, and bind passes only
   * views it has already found.
   */
  private ModalGiftCardReceivedBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout dialogClose, @NonNull LinearLayout dialogLayout,
      @NonNull AppCompatTextView learnMoreLink, @NonNull AppCompatButton negativeButtonDialog,
      @NonNull AppCompatButton positiveButtonDialog, @NonNull TextView receivedGiftCardFooter,
      @NonNull TextView receivedGiftCardHeader, @NonNull TextView receivedGiftCardMessage,
      @NonNull TextView receivedGiftCardTitle) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.learnMoreLink = learnMoreLink;
    this.negativeButtonDialog = negativeButtonDialog;
    this.positiveButtonDialog = positiveButtonDialog;
    this.receivedGiftCardFooter = receivedGiftCardFooter;
    this.receivedGiftCardHeader = receivedGiftCardHeader;
    this.receivedGiftCardMessage = receivedGiftCardMessage;
    this.receivedGiftCardTitle = receivedGiftCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalGiftCardReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalGiftCardReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the inflated root itself, which
    // bind needs. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.modal_gift_card_received, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind is raised after the optional addView, so the root may
    // already sit in the parent when it throws.
    return bind(root);
  }

  @NonNull
  public static ModalGiftCardReceivedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id in id before looking it up, so on break the reported id is the first
    // absent one in this order. If both learn_more_link and received_gift_card_title are absent,
    // only learn_more_link is named.
    missingId: {
      id = R.id.dialog_close;
      // findChildViewById checks the root's descendants and not the root itself.
      FrameLayout dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      LinearLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.learn_more_link;
      AppCompatTextView learnMoreLink = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLink == null) {
        break missingId;
      }

      id = R.id.negative_button_dialog;
      AppCompatButton negativeButtonDialog = ViewBindings.findChildViewById(rootView, id);
      if (negativeButtonDialog == null) {
        break missingId;
      }

      id = R.id.positive_button_dialog;
      AppCompatButton positiveButtonDialog = ViewBindings.findChildViewById(rootView, id);
      if (positiveButtonDialog == null) {
        break missingId;
      }

      id = R.id.received_gift_card_footer;
      TextView receivedGiftCardFooter = ViewBindings.findChildViewById(rootView, id);
      if (receivedGiftCardFooter == null) {
        break missingId;
      }

      id = R.id.received_gift_card_header;
      TextView receivedGiftCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (receivedGiftCardHeader == null) {
        break missingId;
      }

      id = R.id.received_gift_card_message;
      TextView receivedGiftCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (receivedGiftCardMessage == null) {
        break missingId;
      }

      id = R.id.received_gift_card_title;
      TextView receivedGiftCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (receivedGiftCardTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout file's top-level element is a RelativeLayout, and a
      // different type throws ClassCastException here.
      return new ModalGiftCardReceivedBinding((RelativeLayout) rootView, dialogClose, dialogLayout,
          learnMoreLink, negativeButtonDialog, positiveButtonDialog, receivedGiftCardFooter,
          receivedGiftCardHeader, receivedGiftCardMessage, receivedGiftCardTitle);
    }
    // getResourceName yields the id's full resource name, which is appended to the message. It
    // throws NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
