/*
 * Binds the notification layout to typed references for its three TextViews and its
 * ConstraintLayout root. inflate creates the tree and passes the root to bind, which checks the
 * three ids in order and throws NullPointerException naming the first one it cannot find, so every
 * field of a created binding is non-null.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class FragmentWalletNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notificationActionText;

  @NonNull
  public final TextView notificationDescriptionText;

  @NonNull
  public final TextView notificationTitleText;

  /**
   * Reached only from bind, which has already checked all three views for null.
   */
  private FragmentWalletNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notificationActionText, @NonNull TextView notificationDescriptionText,
      @NonNull TextView notificationTitleText) {
    this.rootView = rootView;
    this.notificationActionText = notificationActionText;
    this.notificationDescriptionText = notificationDescriptionText;
    this.notificationTitleText = notificationTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned root is the layout's own view; the parent only supplies
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_wallet_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // After a break, id still holds the id whose lookup returned null, because each assignment
    // comes just before its lookup.
    missingId: {
      id = R.id.notification_action_text;
      TextView notificationActionText = ViewBindings.findChildViewById(rootView, id);
      if (notificationActionText == null) {
        break missingId;
      }

      id = R.id.notification_description_text;
      TextView notificationDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescriptionText == null) {
        break missingId;
      }

      id = R.id.notification_title_text;
      TextView notificationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when all
      // three text views were found.
      return new FragmentWalletNotificationBinding((ConstraintLayout) rootView,
          notificationActionText, notificationDescriptionText, notificationTitleText);
    }
    // The message carries the full resource name, ending in id/ followed by the entry, for example
    // id/notification_title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
