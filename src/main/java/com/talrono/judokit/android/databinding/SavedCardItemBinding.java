/*
 * Binds the saved_card_item layout. Its ConstraintLayout root holds an arrow icon, a network icon
 * container with its image, a radio icon, a remove-card icon and two text views. inflate builds
 * the tree, optionally attaches it to a parent and calls bind. bind finds the seven children one
 * by one in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that view's resource name. It returns a binding only when all seven
 * are found, so a returned binding never holds a null child.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class SavedCardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  /**
   * Found by id like the other children. ViewBindings.findChildViewById searches the descendants
   * of the root, not only its direct children, so nested views are found too.
   */
  @NonNull
  public final FrameLayout networkIconContainer;

  @NonNull
  public final ImageView networkIconImageView;

  @NonNull
  public final ImageView radioIconImageView;

  @NonNull
  public final ImageView removeCardIcon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private SavedCardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull FrameLayout networkIconContainer, @NonNull ImageView networkIconImageView,
      @NonNull ImageView radioIconImageView, @NonNull ImageView removeCardIcon,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.networkIconContainer = networkIconContainer;
    this.networkIconImageView = networkIconImageView;
    this.radioIconImageView = radioIconImageView;
    this.removeCardIcon = removeCardIcon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent for layout params, exactly as inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the return value is the item root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.saved_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view when the block is left.
    int id;
    missingId: {
      // The lookup order decides which id the error names. For example, if arrowIcon and title are
      // both missing, the message names arrowIcon, because the block is left at the first miss.
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.networkIconContainer;
      FrameLayout networkIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkIconContainer == null) {
        break missingId;
      }

      id = R.id.networkIconImageView;
      ImageView networkIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (networkIconImageView == null) {
        break missingId;
      }

      id = R.id.radioIconImageView;
      ImageView radioIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (radioIconImageView == null) {
        break missingId;
      }

      id = R.id.removeCardIcon;
      ImageView removeCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeCardIcon == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. Each child is cast to its
      // field type as it is assigned above.
      return new SavedCardItemBinding((ConstraintLayout) rootView, arrowIcon, networkIconContainer,
          networkIconImageView, radioIconImageView, removeCardIcon, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
