/*
 * Binds the view_item_activity_triggered layout: a CardView root with a ConstraintLayout
 * background, an ImageView, and title and subtitle TextViews. inflate creates the views and calls
 * bind, and bind can also wrap a view inflated elsewhere from the same layout. bind checks the
 * four children in order and returns a binding only when all exist, otherwise it throws with the
 * first missing id.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemActivityTriggeredBinding implements ViewBinding {
  /**
   * Root card returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityTriggeredBackground;

  @NonNull
  public final ImageView activityTriggeredImage;

  @NonNull
  public final TextView activityTriggeredSubtitle;

  @NonNull
  public final TextView activityTriggeredTitle;

  private ViewItemActivityTriggeredBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityTriggeredBackground,
      @NonNull ImageView activityTriggeredImage, @NonNull TextView activityTriggeredSubtitle,
      @NonNull TextView activityTriggeredTitle) {
    this.rootView = rootView;
    this.activityTriggeredBackground = activityTriggeredBackground;
    this.activityTriggeredImage = activityTriggeredImage;
    this.activityTriggeredSubtitle = activityTriggeredSubtitle;
    this.activityTriggeredTitle = activityTriggeredTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityTriggeredBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityTriggeredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and attaching separately means attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_activity_triggered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityTriggeredBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so if only activity_triggered_title is missing, the first
    // three lookups succeed and the break leaves id at the title's id.
    missingId: {
      id = R.id.activity_triggered_background;
      ConstraintLayout activityTriggeredBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityTriggeredBackground == null) {
        break missingId;
      }

      id = R.id.activity_triggered_image;
      ImageView activityTriggeredImage = ViewBindings.findChildViewById(rootView, id);
      if (activityTriggeredImage == null) {
        break missingId;
      }

      id = R.id.activity_triggered_subtitle;
      TextView activityTriggeredSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTriggeredSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_triggered_title;
      TextView activityTriggeredTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTriggeredTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView.
      return new ViewItemActivityTriggeredBinding((CardView) rootView,
          activityTriggeredBackground, activityTriggeredImage, activityTriggeredSubtitle,
          activityTriggeredTitle);
    }
    // The id's resource name lets the NullPointerException message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
