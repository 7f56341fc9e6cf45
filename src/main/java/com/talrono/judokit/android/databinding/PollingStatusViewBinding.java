/*
 * Binds the polling_status_view layout to typed fields. The inflate methods build the view tree
 * from the layout resource, optionally add it to a parent, and then hand the root to bind. bind
 * looks up each required child by id and returns a binding holding them, or throws a
 * NullPointerException naming the first id it could not find. The root itself also serves as
 * pollingStatusView, so that field and getRoot return the same ConstraintLayout. All fields are
 * final and set once in the private constructor, so a binding keeps referring to the views found
 * at bind time.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class PollingStatusViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button pollingButton;

  @NonNull
  public final ProgressBar pollingProgressBar;

  @NonNull
  public final ConstraintLayout pollingStatusView;

  @NonNull
  public final TextView pollingTextView;

  private PollingStatusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button pollingButton, @NonNull ProgressBar pollingProgressBar,
      @NonNull ConstraintLayout pollingStatusView, @NonNull TextView pollingTextView) {
    this.rootView = rootView;
    this.pollingButton = pollingButton;
    this.pollingProgressBar = pollingProgressBar;
    this.pollingStatusView = pollingStatusView;
    this.pollingTextView = pollingTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollingStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent; this is the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollingStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the new root is returned rather than the parent, and
    // attaching is done by hand below. Passing parent still lets the inflater build layout params
    // for it. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.polling_status_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollingStatusViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      id = R.id.pollingButton;
      Button pollingButton = ViewBindings.findChildViewById(rootView, id);
      if (pollingButton == null) {
        break missingId;
      }

      id = R.id.pollingProgressBar;
      ProgressBar pollingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pollingProgressBar == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up by id, so it can never be reported
      // missing. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout pollingStatusView = (ConstraintLayout) rootView;

      id = R.id.pollingTextView;
      TextView pollingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pollingTextView == null) {
        break missingId;
      }

      return new PollingStatusViewBinding((ConstraintLayout) rootView, pollingButton,
          pollingProgressBar, pollingStatusView, pollingTextView);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
