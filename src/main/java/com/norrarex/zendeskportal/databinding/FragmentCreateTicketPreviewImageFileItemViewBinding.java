/*
 * Inflates and binds one file-preview item for the create-ticket screen, a CardView root holding a
 * background image, a file-format image, a ConstraintLayout and a remove icon. Both inflate
 * overloads lead to bind, which resolves the four children in order and throws on the first one
 * that is absent. The public final fields give callers direct access to the bound views; they are
 * set once and are non-null after a successful bind.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentCreateTicketPreviewImageFileItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Set from the view whose id is preview_background_image_icon.
   */
  @NonNull
  public final ImageView previewBackgroundImageIcon;

  @NonNull
  public final ImageView previewImageFileFormatImage;

  @NonNull
  public final ConstraintLayout previewImageFileLayout;

  /**
   * Set from the view whose id is preview_remove_image_icon.
   */
  @NonNull
  public final ImageView previewRemoveImageIcon;

  /**
   * Private constructor; bind is the only way to obtain an instance with every child present.
   */
  private FragmentCreateTicketPreviewImageFileItemViewBinding(@NonNull CardView rootView,
      @NonNull ImageView previewBackgroundImageIcon,
      @NonNull ImageView previewImageFileFormatImage,
      @NonNull ConstraintLayout previewImageFileLayout,
      @NonNull ImageView previewRemoveImageIcon) {
    this.rootView = rootView;
    this.previewBackgroundImageIcon = previewBackgroundImageIcon;
    this.previewImageFileFormatImage = previewImageFileFormatImage;
    this.previewImageFileLayout = previewImageFileLayout;
    this.previewRemoveImageIcon = previewRemoveImageIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTicketPreviewImageFileItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTicketPreviewImageFileItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the optional attachment below adds the view to parent exactly
    // once.
    View root = inflater.inflate(R.layout.fragment_create_ticket_preview_image_file_item_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTicketPreviewImageFileItemViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id set to the missing view's id; code after the block runs
    // only in that case.
    missingId: {
      // The check order fixes which id the error reports. For example, if both image views are
      // missing, the message names preview_background_image_icon, because it is checked first.
      id = R.id.preview_background_image_icon;
      ImageView previewBackgroundImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewBackgroundImageIcon == null) {
        break missingId;
      }

      id = R.id.preview_image_file_format_image;
      ImageView previewImageFileFormatImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFileFormatImage == null) {
        break missingId;
      }

      id = R.id.preview_image_file_layout;
      ConstraintLayout previewImageFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFileLayout == null) {
        break missingId;
      }

      id = R.id.preview_remove_image_icon;
      ImageView previewRemoveImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (previewRemoveImageIcon == null) {
        break missingId;
      }

      // Reached only when all four children are found; a root that is not a CardView makes the
      // cast throw a ClassCastException.
      return new FragmentCreateTicketPreviewImageFileItemViewBinding((CardView) rootView,
          previewBackgroundImageIcon, previewImageFileFormatImage, previewImageFileLayout,
          previewRemoveImageIcon);
    }
    // Translates the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
