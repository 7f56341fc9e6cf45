/*
 * Binds the file detailed-view layout, which holds an image view, a toolbar and a video view under
 * a ConstraintLayout root. inflate builds the tree detached, adds it to the parent only on
 * request, and then calls bind. bind requires all three views to be present before it constructs
 * the binding, and it throws a NullPointerException naming the first one it cannot find.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentFileDetailedViewBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView detailedViewImage;

  @NonNull
  public final Toolbar detailedViewToolbar;

  @NonNull
  public final VideoView detailedViewVideo;

  private FragmentFileDetailedViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView detailedViewImage, @NonNull Toolbar detailedViewToolbar,
      @NonNull VideoView detailedViewVideo) {
    this.rootView = rootView;
    this.detailedViewImage = detailedViewImage;
    this.detailedViewToolbar = detailedViewToolbar;
    this.detailedViewVideo = detailedViewVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileDetailedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileDetailedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, which bind casts; attaching
    // happens afterwards with addView, and a null parent at that point throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_file_detailed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileDetailedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view exits the block with id set to that view. For example, with the image absent,
    // the message names detailed_view_image and the toolbar and video are never looked up.
    missingId: {
      id = R.id.detailed_view_image;
      ImageView detailedViewImage = ViewBindings.findChildViewById(rootView, id);
      if (detailedViewImage == null) {
        break missingId;
      }

      id = R.id.detailed_view_toolbar;
      Toolbar detailedViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailedViewToolbar == null) {
        break missingId;
      }

      id = R.id.detailed_view_video;
      VideoView detailedViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (detailedViewVideo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentFileDetailedViewBinding((ConstraintLayout) rootView, detailedViewImage,
          detailedViewToolbar, detailedViewVideo);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
