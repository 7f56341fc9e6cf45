/*
 * Binds the view_opening_hours layout, a LinearLayout root with two text views: one found by
 * opening_hour_day and one by opening_hour_schedule. inflate builds the tree and passes its root
 * to bind. bind returns both references together with the root, or throws if either one is absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewOpeningHoursBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView openingHourDay;

  @NonNull
  public final AppCompatTextView openingHourSchedule;

  private ViewOpeningHoursBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView openingHourDay,
      @NonNull AppCompatTextView openingHourSchedule) {
    this.rootView = rootView;
    this.openingHourDay = openingHourDay;
    this.openingHourSchedule = openingHourSchedule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOpeningHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOpeningHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is the layout root; passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_opening_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOpeningHoursBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The day view is checked first, so if both are absent the error names opening_hour_day.
    missingId: {
      id = R.id.opening_hour_day;
      AppCompatTextView openingHourDay = ViewBindings.findChildViewById(rootView, id);
      if (openingHourDay == null) {
        break missingId;
      }

      id = R.id.opening_hour_schedule;
      AppCompatTextView openingHourSchedule = ViewBindings.findChildViewById(rootView, id);
      if (openingHourSchedule == null) {
        break missingId;
      }

      // The cast to LinearLayout happens here, after both lookups, so a root of another type
      // throws ClassCastException.
      return new ViewOpeningHoursBinding((LinearLayout) rootView, openingHourDay,
          openingHourSchedule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
