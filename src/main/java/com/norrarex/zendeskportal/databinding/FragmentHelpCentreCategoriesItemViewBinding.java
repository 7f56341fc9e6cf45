/*
 * Binds one item of the help centre categories list: a LinearLayout root holding a
 * CircularImageView and a category text. inflate creates the item detached from any parent unless
 * attachToParent is set, then passes the root to bind. bind finds the two children by id and
 * throws a NullPointerException naming the first one that is missing.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.ui.views.CircularImageView;
import com.norrarex.zendeskportal.R;

public final class FragmentHelpCentreCategoriesItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the CircularImageView class from the ui.views package, so the view with this id
   * must be that class or a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView helpCentreCategoryImage;

  @NonNull
  public final TextView helpCentreCategoryText;

  private FragmentHelpCentreCategoriesItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView helpCentreCategoryImage,
      @NonNull TextView helpCentreCategoryText) {
    this.rootView = rootView;
    this.helpCentreCategoryImage = helpCentreCategoryImage;
    this.helpCentreCategoryText = helpCentreCategoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCentreCategoriesItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCentreCategoriesItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent with attachToParent false lets the root take layout params from that
    // container without being added to it.
    View root = inflater.inflate(R.layout.fragment_help_centre_categories_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCentreCategoriesItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is looked up before the text, and a break leaves id on whichever view was missing.
    missingId: {
      id = R.id.help_centre_category_image;
      CircularImageView helpCentreCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (helpCentreCategoryImage == null) {
        break missingId;
      }

      id = R.id.help_centre_category_text;
      TextView helpCentreCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (helpCentreCategoryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentHelpCentreCategoriesItemViewBinding((LinearLayout) rootView,
          helpCentreCategoryImage, helpCentreCategoryText);
    }
    // Resolves the missing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
