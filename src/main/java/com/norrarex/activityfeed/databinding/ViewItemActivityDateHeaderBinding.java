/*
 * Binds the view_item_activity_date_header layout, a LinearLayout root holding one TextView for
 * the date header title. inflate creates the view, and bind finds the title by id or throws
 * NullPointerException with the id's resource name if it is absent.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemActivityDateHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateHeaderTitle;

  private ViewItemActivityDateHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateHeaderTitle) {
    this.rootView = rootView;
    this.dateHeaderTitle = dateHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemActivityDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemActivityDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches only on request, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_activity_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemActivityDateHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_header_title;
      TextView dateHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateHeaderTitle == null) {
        break missingId;
      }

      // Reached only when the title was found, and the cast requires the root to be a
      // LinearLayout.
      return new ViewItemActivityDateHeaderBinding((LinearLayout) rootView, dateHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
