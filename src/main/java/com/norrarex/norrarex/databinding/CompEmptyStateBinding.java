/*
 * Binds the empty-state layout, a ScrollView root holding an image, a title, a message, an action
 * button and two TextButton links. Callers get the binding from inflate, which inflates the layout
 * and passes the root to bind, or from bind on a view they already hold. bind looks up all six
 * children by id in alphabetical field order and throws on the first one missing, so every field
 * of a returned binding is non-null.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.button.TextButton;

public final class CompEmptyStateBinding implements ViewBinding {
  /**
   * The root is a ScrollView rather than a ConstraintLayout, and getRoot returns this narrower
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton emptyStateActionButton;

  @NonNull
  public final AppCompatImageView emptyStateImage;

  /**
   * Both link buttons are TextButton instances. Assigning the lookup result to this type means a
   * view with this id of another type fails with ClassCastException.
   */
  @NonNull
  public final TextButton emptyStateLinkButtonBottom;

  @NonNull
  public final AppCompatTextView emptyStateMessage;

  @NonNull
  public final TextButton emptyStateSecondaryLinkButtonBottom;

  @NonNull
  public final AppCompatTextView emptyStateTitle;

  private CompEmptyStateBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton emptyStateActionButton,
      @NonNull AppCompatImageView emptyStateImage,
      @NonNull TextButton emptyStateLinkButtonBottom, @NonNull AppCompatTextView emptyStateMessage,
      @NonNull TextButton emptyStateSecondaryLinkButtonBottom,
      @NonNull AppCompatTextView emptyStateTitle) {
    this.rootView = rootView;
    this.emptyStateActionButton = emptyStateActionButton;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLinkButtonBottom = emptyStateLinkButtonBottom;
    this.emptyStateMessage = emptyStateMessage;
    this.emptyStateSecondaryLinkButtonBottom = emptyStateSecondaryLinkButtonBottom;
    this.emptyStateTitle = emptyStateTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout params are not built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, inflate returns the ScrollView root that bind casts. Attaching to
    // parent then happens below when asked, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.comp_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompEmptyStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.empty_state_action_button;
      AppCompatButton emptyStateActionButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateActionButton == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      AppCompatImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_link_button_bottom;
      TextButton emptyStateLinkButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLinkButtonBottom == null) {
        break missingId;
      }

      id = R.id.empty_state_message;
      AppCompatTextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.id.empty_state_secondary_link_button_bottom;
      // The secondary link is also required, so a layout that drops it fails bind with this id
      // even if the first link is present.
      TextButton emptyStateSecondaryLinkButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSecondaryLinkButtonBottom == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      AppCompatTextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six lookups succeed, so missing children are
      // reported before a wrong root type.
      return new CompEmptyStateBinding((ScrollView) rootView, emptyStateActionButton,
          emptyStateImage, emptyStateLinkButtonBottom, emptyStateMessage,
          emptyStateSecondaryLinkButtonBottom, emptyStateTitle);
    }
    // For example, if the message and title are both absent, lookups stop at the message, so only
    // its id appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
