/*
 * Binds the views of the activity_loyalty_summary layout, whose root is a CoordinatorLayout, to
 * typed fields. inflate builds the layout, optionally attaches it to a parent, and passes the root
 * to bind. bind requires three child views found by ID before it constructs the binding.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.addLoyalty.R;

public final class ActivityLoyaltySummaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, so getRoot() and this field are interchangeable.
   */
  @NonNull
  public final CoordinatorLayout loyaltySummaryContent;

  @NonNull
  public final FrameLayout loyaltySummaryFramelayout;

  @NonNull
  public final TextView loyaltySummaryTitle;

  @NonNull
  public final Toolbar loyaltySummaryToolbar;

  private ActivityLoyaltySummaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout loyaltySummaryContent,
      @NonNull FrameLayout loyaltySummaryFramelayout, @NonNull TextView loyaltySummaryTitle,
      @NonNull Toolbar loyaltySummaryToolbar) {
    this.rootView = rootView;
    this.loyaltySummaryContent = loyaltySummaryContent;
    this.loyaltySummaryFramelayout = loyaltySummaryFramelayout;
    this.loyaltySummaryTitle = loyaltySummaryTitle;
    this.loyaltySummaryToolbar = loyaltySummaryToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loyalty_summary, parent, false);
    // Attaching with a null parent throws a NullPointerException. The inflater itself is always
    // told not to attach, so the call returns the root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltySummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the content layout
      CoordinatorLayout loyaltySummaryContent = (CoordinatorLayout) rootView;

      // Each lookup records its ID in id first, so a failed lookup breaks out with the ID that the
      // error path reports.
      id = R.id.loyalty_summary_framelayout;
      FrameLayout loyaltySummaryFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryFramelayout == null) {
        break missingId;
      }

      id = R.id.loyalty_summary_title;
      TextView loyaltySummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryTitle == null) {
        break missingId;
      }

      id = R.id.loyalty_summary_toolbar;
      Toolbar loyaltySummaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySummaryToolbar == null) {
        break missingId;
      }

      return new ActivityLoyaltySummaryBinding((CoordinatorLayout) rootView, loyaltySummaryContent,
          loyaltySummaryFramelayout, loyaltySummaryTitle, loyaltySummaryToolbar);
    }
    // For example, suppose the frame layout and title are found but loyalty_summary_toolbar is
    // not. Then id holds R.id.loyalty_summary_toolbar, and the message ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
