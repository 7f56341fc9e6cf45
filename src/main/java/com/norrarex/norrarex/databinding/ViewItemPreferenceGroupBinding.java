/*
 * Inflates the view_item_preference_group layout, or binds an existing copy, and exposes its
 * LinearLayout root with a title TextView, a description TextView and a RecyclerView. The inflate
 * overloads hand the new root to bind, which finds the three children by id. It returns the object
 * only when all three exist and otherwise throws a NullPointerException with the missing view's
 * resource name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemPreferenceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userGroupDescription;

  @NonNull
  public final TextView userGroupTitle;

  /**
   * The list is only located here; this class sets no adapter or layout manager on it, so the
   * caller must supply both before any items show.
   */
  @NonNull
  public final RecyclerView userPreferencesRv;

  private ViewItemPreferenceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userGroupDescription, @NonNull TextView userGroupTitle,
      @NonNull RecyclerView userPreferencesRv) {
    this.rootView = rootView;
    this.userGroupDescription = userGroupDescription;
    this.userGroupTitle = userGroupTitle;
    this.userPreferencesRv = userPreferencesRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPreferenceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPreferenceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching is done by addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_preference_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPreferenceGroupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run description, title, then list, and the first null breaks out with id naming it.
    // For example, a missing title yields an error for user_group_title even if the list is
    // missing too.
    missingId: {
      id = R.id.user_group_description;
      TextView userGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (userGroupDescription == null) {
        break missingId;
      }

      id = R.id.user_group_title;
      TextView userGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (userGroupTitle == null) {
        break missingId;
      }

      id = R.id.user_preferences_rv;
      RecyclerView userPreferencesRv = ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesRv == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new ViewItemPreferenceGroupBinding((LinearLayout) rootView, userGroupDescription,
          userGroupTitle, userPreferencesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
