/*
 * Wraps a layout whose root is itself the single ImageView, exposing that one view both as the
 * root and as actionModeCloseButton; both inflate overloads end in bind, which only checks for
 * null and casts.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;

public final class ActionModeCloseItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView actionModeCloseButton;

  private ActionModeCloseItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView actionModeCloseButton) {
    this.rootView = rootView;
    this.actionModeCloseButton = actionModeCloseButton;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionModeCloseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionModeCloseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_mode_close_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionModeCloseItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root fails here with a message naming the
    // argument rather than later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView actionModeCloseButton = (ImageView) rootView;

    // rootView and actionModeCloseButton refer to the same object; a root that is not an ImageView
    // throws ClassCastException.
    return new ActionModeCloseItemBinding((ImageView) rootView, actionModeCloseButton);
  }
}
