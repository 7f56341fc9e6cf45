/*
 * Inflates the help-centre activity layout and binds its one required child, a FrameLayout, under
 * a CoordinatorLayout root. Both inflate overloads funnel into bind, which looks up the child by
 * id and throws when it is absent.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class ActivityHelpCentreBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout helpCentreFramelayout;

  private ActivityHelpCentreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout helpCentreFramelayout) {
    this.rootView = rootView;
    this.helpCentreFramelayout = helpCentreFramelayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is built without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent only supplies layout
    // parameters; the attach step below then adds the view exactly once.
    View root = inflater.inflate(R.layout.activity_help_centre, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCentreBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left through break only when a lookup fails, and id then holds the
    // missing view's id; a successful lookup returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.help_centre_framelayout;
      FrameLayout helpCentreFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (helpCentreFramelayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws a
      // ClassCastException.
      return new ActivityHelpCentreBinding((CoordinatorLayout) rootView, helpCentreFramelayout);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
