/*
 * Binds the view_menu_alligator layout. The inflate methods build the view tree and hand its root
 * to bind, which finds the recycler list and the title below the root and stores them, with the
 * root, in final fields. Field names differ from the IDs they come from: norriVelRv is looked up
 * by retailer_menu_rv and norriVelTitle by retailer_menu_title.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class ViewMenuAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampaignRecyclerView norriVelRv;

  @NonNull
  public final TextView norriVelTitle;

  @NonNull
  public final ConstraintLayout norriVelView;

  private ViewMenuAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CampaignRecyclerView norriVelRv, @NonNull TextView norriVelTitle,
      @NonNull ConstraintLayout norriVelView) {
    this.rootView = rootView;
    this.norriVelRv = norriVelRv;
    this.norriVelTitle = norriVelTitle;
    this.norriVelView = norriVelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the layout root. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.view_menu_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuAlligatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If either lookup fails, its ID is left in id and control exits the block to the throw below.
    missingId: {
      id = R.id.retailer_menu_rv;
      CampaignRecyclerView norriVelRv = ViewBindings.findChildViewById(rootView, id);
      if (norriVelRv == null) {
        break missingId;
      }

      id = R.id.retailer_menu_title;
      TextView norriVelTitle = ViewBindings.findChildViewById(rootView, id);
      if (norriVelTitle == null) {
        break missingId;
      }

      // norriVelView is the root cast to ConstraintLayout, the same object later returned by
      // getRoot, not a separately found child.
      ConstraintLayout norriVelView = (ConstraintLayout) rootView;

      return new ViewMenuAlligatorBinding((ConstraintLayout) rootView, norriVelRv,
          norriVelTitle, norriVelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
