/*
 * Binds the brand_announcement_image_item layout, whose LinearLayout root holds a single ImageView
 * that bind finds by id and stores in a final field. The inflate overloads inflate the layout and
 * delegate to bind. bind either returns a complete binding or throws, naming the missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class BrandAnnouncementImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brandAnnouncementImagePage;

  private BrandAnnouncementImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView brandAnnouncementImagePage) {
    this.rootView = rootView;
    this.brandAnnouncementImagePage = brandAnnouncementImagePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandAnnouncementImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandAnnouncementImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, not the parent. The parent, if any, only
    // supplies layout params, and attaching is done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.brand_announcement_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandAnnouncementImageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.brand_announcement_image_page;
      // The image is searched among the root's children. A root that has no child with this id
      // leads to the exception below.
      ImageView brandAnnouncementImagePage = ViewBindings.findChildViewById(rootView, id);
      if (brandAnnouncementImagePage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BrandAnnouncementImageItemBinding((LinearLayout) rootView,
          brandAnnouncementImagePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
