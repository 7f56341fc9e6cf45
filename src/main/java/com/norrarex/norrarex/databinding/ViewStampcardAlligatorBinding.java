/*
 * Binds the stamp card section layout, whose root relative layout holds a campaign list and two
 * text views. inflate creates the tree and passes it to bind, which casts the root, looks up the
 * three children by id in order and throws with the resource name of the first one absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class ViewStampcardAlligatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout retailerStampCardView;

  @NonNull
  public final CampaignRecyclerView retailerStampcardRv;

  @NonNull
  public final TextView viewAllStampcardButton;

  @NonNull
  public final TextView viewStampCardTitleText;

  private ViewStampcardAlligatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout retailerStampCardView,
      @NonNull CampaignRecyclerView retailerStampcardRv, @NonNull TextView viewAllStampcardButton,
      @NonNull TextView viewStampCardTitleText) {
    this.rootView = rootView;
    this.retailerStampCardView = retailerStampCardView;
    this.retailerStampcardRv = retailerStampcardRv;
    this.viewAllStampcardButton = viewAllStampcardButton;
    this.viewStampCardTitleText = viewStampCardTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStampcardAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStampcardAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens afterwards through addView so
    // that bind gets the layout root. A true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.view_stampcard_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStampcardAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before any missing child is checked.
      RelativeLayout retailerStampCardView = (RelativeLayout) rootView;

      id = R.id.retailer_stampcard_rv;
      // The view with this id must be a CampaignRecyclerView, or the generic assignment throws
      // ClassCastException instead of the missing-view error.
      CampaignRecyclerView retailerStampcardRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerStampcardRv == null) {
        break missingId;
      }

      id = R.id.view_all_stampcard_button;
      TextView viewAllStampcardButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllStampcardButton == null) {
        break missingId;
      }

      id = R.id.view_stamp_card_title_text;
      TextView viewStampCardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (viewStampCardTitleText == null) {
        break missingId;
      }

      return new ViewStampcardAlligatorBinding((RelativeLayout) rootView, retailerStampCardView,
          retailerStampcardRv, viewAllStampcardButton, viewStampCardTitleText);
    }
    // id is the one whose lookup returned null. For example, it is view_all_stampcard_button when
    // the list was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
