/*
 * Inflates the created-ticket chat bar layout and binds seven required child views under a
 * ScrollView root. These are the attach image and its wrapper, the message text field, the send
 * button, a top border view, the chat box layout, and a RecyclerView of file previews. Both
 * inflate overloads end in bind, which looks up each child in a fixed order and stops at the first
 * one that is missing. Callers reach the views through the public final fields, which are set once
 * in the constructor and are never null after a successful bind.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class CreatedTicketChatBarBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView createTicketAttachImage;

  @NonNull
  public final LinearLayout createTicketAttachImageWraper;

  @NonNull
  public final EditText createTicketSendEt;

  @NonNull
  public final AppCompatButton createTicketSendText;

  @NonNull
  public final View createdTicketBorderTopFooter;

  @NonNull
  public final ConstraintLayout createdTicketChatBoxLayout;

  @NonNull
  public final RecyclerView createdTicketFilesPreviewRv;

  /**
   * Private because instances come only from bind, after every child has been found.
   */
  private CreatedTicketChatBarBinding(@NonNull ScrollView rootView,
      @NonNull ImageView createTicketAttachImage,
      @NonNull LinearLayout createTicketAttachImageWraper, @NonNull EditText createTicketSendEt,
      @NonNull AppCompatButton createTicketSendText, @NonNull View createdTicketBorderTopFooter,
      @NonNull ConstraintLayout createdTicketChatBoxLayout,
      @NonNull RecyclerView createdTicketFilesPreviewRv) {
    this.rootView = rootView;
    this.createTicketAttachImage = createTicketAttachImage;
    this.createTicketAttachImageWraper = createTicketAttachImageWraper;
    this.createTicketSendEt = createTicketSendEt;
    this.createTicketSendText = createTicketSendText;
    this.createdTicketBorderTopFooter = createdTicketBorderTopFooter;
    this.createdTicketChatBoxLayout = createdTicketChatBoxLayout;
    this.createdTicketFilesPreviewRv = createdTicketFilesPreviewRv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatedTicketChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, so it carries no layout parameters until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatedTicketChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attachment is done separately by the check below, which
    // avoids adding the view twice.
    View root = inflater.inflate(R.layout.created_ticket_chat_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatedTicketChatBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null one decides the error. For example, if both
    // create_ticket_send_et and create_ticket_send_text are absent, the message names
    // create_ticket_send_et, because it is checked first and bind stops there.
    missingId: {
      // Each step overwrites id before its lookup, so after a break id still holds exactly the id
      // that failed.
      id = R.id.create_ticket_attach_image;
      ImageView createTicketAttachImage = ViewBindings.findChildViewById(rootView, id);
      if (createTicketAttachImage == null) {
        break missingId;
      }

      id = R.id.create_ticket_attach_image_wraper;
      LinearLayout createTicketAttachImageWraper = ViewBindings.findChildViewById(rootView, id);
      if (createTicketAttachImageWraper == null) {
        break missingId;
      }

      id = R.id.create_ticket_send_et;
      EditText createTicketSendEt = ViewBindings.findChildViewById(rootView, id);
      if (createTicketSendEt == null) {
        break missingId;
      }

      id = R.id.create_ticket_send_text;
      AppCompatButton createTicketSendText = ViewBindings.findChildViewById(rootView, id);
      if (createTicketSendText == null) {
        break missingId;
      }

      id = R.id.created_ticket_border_top_footer;
      View createdTicketBorderTopFooter = ViewBindings.findChildViewById(rootView, id);
      if (createdTicketBorderTopFooter == null) {
        break missingId;
      }

      id = R.id.created_ticket_chat_box_layout;
      ConstraintLayout createdTicketChatBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (createdTicketChatBoxLayout == null) {
        break missingId;
      }

      id = R.id.created_ticket_files_preview_rv;
      RecyclerView createdTicketFilesPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (createdTicketFilesPreviewRv == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws a ClassCastException if the
      // layout root is not a ScrollView.
      return new CreatedTicketChatBarBinding((ScrollView) rootView, createTicketAttachImage,
          createTicketAttachImageWraper, createTicketSendEt, createTicketSendText,
          createdTicketBorderTopFooter, createdTicketChatBoxLayout, createdTicketFilesPreviewRv);
    }
    // Runs only after a break out of the labelled block and converts the failing id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
