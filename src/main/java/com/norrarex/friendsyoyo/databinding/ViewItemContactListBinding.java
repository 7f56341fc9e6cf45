/*
 * Binds the view_item_contact_list layout: a button and three text views under a ConstraintLayout
 * root. Inflate creates one copy of the layout and passes its root to bind. Bind resolves the four
 * views by id and stores them with the root, and their fields never change. Each inflated copy
 * gets its own binding, so instances share no state.
 */
package com.norrarex.friendsyoyo.databinding;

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

import com.norrarex.friendsyoyo.R;

public final class ViewItemContactListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button viewItemContactButton;

  @NonNull
  public final TextView viewItemContactName;

  @NonNull
  public final TextView viewItemContactOval;

  @NonNull
  public final TextView viewItemContactPhone;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it calls the
   * constructor only after every lookup has found a view.
   */
  private ViewItemContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button viewItemContactButton, @NonNull TextView viewItemContactName,
      @NonNull TextView viewItemContactOval, @NonNull TextView viewItemContactPhone) {
    this.rootView = rootView;
    this.viewItemContactButton = viewItemContactButton;
    this.viewItemContactName = viewItemContactName;
    this.viewItemContactOval = viewItemContactOval;
    this.viewItemContactPhone = viewItemContactPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the copy gets layout params from parent but is not added to it,
    // so the caller decides where it goes. The value returned is always the copy's own root.
    View root = inflater.inflate(R.layout.view_item_contact_list, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemContactListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go in this order: button, name, oval, phone. The first missing view ends the search,
    // and its id is the one reported.
    missingId: {
      id = R.id.view_item_contact_button;
      Button viewItemContactButton = ViewBindings.findChildViewById(rootView, id);
      if (viewItemContactButton == null) {
        break missingId;
      }

      id = R.id.view_item_contact_name;
      TextView viewItemContactName = ViewBindings.findChildViewById(rootView, id);
      if (viewItemContactName == null) {
        break missingId;
      }

      id = R.id.view_item_contact_oval;
      TextView viewItemContactOval = ViewBindings.findChildViewById(rootView, id);
      if (viewItemContactOval == null) {
        break missingId;
      }

      id = R.id.view_item_contact_phone;
      TextView viewItemContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (viewItemContactPhone == null) {
        break missingId;
      }

      // The row's root must be a ConstraintLayout. Any other root type throws ClassCastException
      // here, even though all four lookups succeeded.
      return new ViewItemContactListBinding((ConstraintLayout) rootView, viewItemContactButton,
          viewItemContactName, viewItemContactOval, viewItemContactPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
