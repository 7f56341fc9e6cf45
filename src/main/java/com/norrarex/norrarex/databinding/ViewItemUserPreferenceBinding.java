/*
 * Exposes a check box and a text label from a layout rooted in a LinearLayout. inflate builds the
 * view and hands it to bind, which looks up both children by id and throws a NullPointerException
 * naming the first absent one. The root cast happens only after both lookups pass.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemUserPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so when both children are absent the error names this one.
   */
  @NonNull
  public final AppCompatCheckBox userPreferenceCheck;

  @NonNull
  public final TextView userPreferenceName;

  private ViewItemUserPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox userPreferenceCheck, @NonNull TextView userPreferenceName) {
    this.rootView = rootView;
    this.userPreferenceCheck = userPreferenceCheck;
    this.userPreferenceName = userPreferenceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemUserPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemUserPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off in the inflater call so the returned view is the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.view_item_user_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemUserPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.user_preference_check;
      AppCompatCheckBox userPreferenceCheck = ViewBindings.findChildViewById(rootView, id);
      if (userPreferenceCheck == null) {
        break missingId;
      }

      id = R.id.user_preference_name;
      TextView userPreferenceName = ViewBindings.findChildViewById(rootView, id);
      if (userPreferenceName == null) {
        break missingId;
      }

      return new ViewItemUserPreferenceBinding((LinearLayout) rootView, userPreferenceCheck,
          userPreferenceName);
    }
    // id holds whichever id the failing lookup set; getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
