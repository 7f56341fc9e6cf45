/*
 * Wraps the user prize card layout and holds typed references to its four required child views.
 * Callers either use inflate, which builds the view tree from the layout resource and then hands
 * it to bind, or call bind directly on a tree they already have. bind looks up each child in a
 * fixed order. It either returns a binding whose fields are all non-null or throws, so code that
 * reads the fields needs no null checks.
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

public final class ViewItemActivityUserprizeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CardView; bind casts the
   * root to CardView, so a layout whose top view has another type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activityUserprizeBackground;

  @NonNull
  public final ImageView activityUserprizeIcon;

  @NonNull
  public final TextView activityUserprizeSubtitle;

  @NonNull
  public final TextView activityUserprizeTitle;

  private ViewItemActivityUserprizeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activityUserprizeBackground, @NonNull ImageView activityUserprizeIcon,
      @NonNull TextView activityUserprizeSubtitle, @NonNull TextView activityUserprizeTitle) {
    this.rootView = rootView;
    this.activityUserprizeBackground = activityUserprizeBackground;
    this.activityUserprizeIcon = activityUserprizeIcon;
    this.activityUserprizeSubtitle = activityUserprizeSubtitle;
    this.activityUserprizeTitle = activityUserprizeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityUserprizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, and the new view
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityUserprizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params that suit
    // parent without adding the view. Attaching is done below instead, so attachToParent true with
    // a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.view_item_activity_userprize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityUserprizeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below. id always holds
    // the id of the lookup that just failed, so only the first missing view is reported.
    missingId: {
      id = R.id.activity_userprize_background;
      ConstraintLayout activityUserprizeBackground = ViewBindings.findChildViewById(rootView, id);
      if (activityUserprizeBackground == null) {
        break missingId;
      }

      id = R.id.activity_userprize_icon;
      ImageView activityUserprizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityUserprizeIcon == null) {
        break missingId;
      }

      id = R.id.activity_userprize_subtitle;
      TextView activityUserprizeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityUserprizeSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_userprize_title;
      TextView activityUserprizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityUserprizeTitle == null) {
        break missingId;
      }

      return new ViewItemActivityUserprizeBinding((CardView) rootView, activityUserprizeBackground,
          activityUserprizeIcon, activityUserprizeSubtitle, activityUserprizeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
