/*
 * Binds a single-list layout: a FrameLayout root holding a CampaignRecyclerView. inflate creates
 * it from R.layout.fragment_view_all_alligator. bind finds the list below the root and returns the
 * binding, or throws with the missing id's resource name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class FragmentViewAllAlligatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CampaignRecyclerView viewAllRv;

  private FragmentViewAllAlligatorBinding(@NonNull FrameLayout rootView,
      @NonNull CampaignRecyclerView viewAllRv) {
    this.rootView = rootView;
    this.viewAllRv = viewAllRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAllAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewAllAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The view is added to it below when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_view_all_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewAllAlligatorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the labelled block can name it. With a
    // single lookup, that is always view_all_rv.
    int id;
    missingId: {
      id = R.id.view_all_rv;
      CampaignRecyclerView viewAllRv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRv == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a FrameLayout; otherwise it throws
      // ClassCastException.
      return new FragmentViewAllAlligatorBinding((FrameLayout) rootView, viewAllRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
