/*
 * Binds the view_item_activity_qualified layout: a CardView root containing a ConstraintLayout
 * background, an icon ImageView, and title and subtitle TextViews. inflate creates the view tree
 * and delegates to bind. bind looks up the four children in a fixed order and either returns a
 * binding holding all of them or throws. The private constructor sets the final fields once, so a
 * binding always reflects the views found at bind time.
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

public final class ViewItemActivityQualifiedBinding implements ViewBinding {
  /**
   * Root card, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityQualifiedBackground;

  @NonNull
  public final ImageView activityQualifiedIcon;

  @NonNull
  public final TextView activityQualifiedSubtitle;

  @NonNull
  public final TextView activityQualifiedTitle;

  private ViewItemActivityQualifiedBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityQualifiedBackground,
      @NonNull ImageView activityQualifiedIcon, @NonNull TextView activityQualifiedSubtitle,
      @NonNull TextView activityQualifiedTitle) {
    this.rootView = rootView;
    this.activityQualifiedBackground = activityQualifiedBackground;
    this.activityQualifiedIcon = activityQualifiedIcon;
    this.activityQualifiedSubtitle = activityQualifiedSubtitle;
    this.activityQualifiedTitle = activityQualifiedTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityQualifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityQualifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and when attachToParent is true it is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_item_activity_qualified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityQualifiedBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so if only the subtitle is missing, the break leaves
    // id set to activity_qualified_subtitle and that name appears in the exception.
    missingId: {
      id = R.id.activity_qualified_background;
      ConstraintLayout activityQualifiedBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityQualifiedBackground == null) {
        break missingId;
      }

      id = R.id.activity_qualified_icon;
      ImageView activityQualifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityQualifiedIcon == null) {
        break missingId;
      }

      id = R.id.activity_qualified_subtitle;
      TextView activityQualifiedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityQualifiedSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_qualified_title;
      TextView activityQualifiedTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityQualifiedTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ViewItemActivityQualifiedBinding((CardView) rootView,
          activityQualifiedBackground, activityQualifiedIcon, activityQualifiedSubtitle,
          activityQualifiedTitle);
    }
    // Thrown as a NullPointerException carrying the resource name of the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
