/*
 * Binds the view_item_walkthrough layout, which has a ConstraintLayout root holding an image and a
 * text view. inflate builds the layout and passes its root to bind, which finds both children by
 * id and throws with the name of the first one missing. The root itself is exposed twice, through
 * getRoot and as walkthroughLayout.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class ViewItemWalkthroughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView walkthroughImage;

  @NonNull
  public final ConstraintLayout walkthroughLayout;

  @NonNull
  public final AppCompatTextView walkthroughTitle;

  private ViewItemWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView walkthroughImage,
      @NonNull ConstraintLayout walkthroughLayout,
      @NonNull AppCompatTextView walkthroughTitle) {
    this.rootView = rootView;
    this.walkthroughImage = walkthroughImage;
    this.walkthroughLayout = walkthroughLayout;
    this.walkthroughTitle = walkthroughTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with the parent used only for layout params. If
    // attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.view_item_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemWalkthroughBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the title, so if both are absent the error names the image id.
    missingId: {
      id = R.id.walkthrough_image;
      AppCompatImageView walkthroughImage = ViewBindings.findChildViewById(rootView, id);
      if (walkthroughImage == null) {
        break missingId;
      }

      // No lookup happens here because walkthroughLayout is the root view itself and cannot be
      // missing. The cast throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout walkthroughLayout = (ConstraintLayout) rootView;

      id = R.id.walkthrough_title;
      AppCompatTextView walkthroughTitle = ViewBindings.findChildViewById(rootView, id);
      if (walkthroughTitle == null) {
        break missingId;
      }

      return new ViewItemWalkthroughBinding((ConstraintLayout) rootView, walkthroughImage,
          walkthroughLayout, walkthroughTitle);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
