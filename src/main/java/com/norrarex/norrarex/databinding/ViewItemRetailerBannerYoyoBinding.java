/*
 * Binds the view_item_retailer_banner_yoyo layout: a ConstraintLayout root with a title and a
 * details text view. Both inflate overloads call bind, which looks up the details view, then the
 * title, and throws naming the first one it cannot find. The root is also exposed as
 * viewItemBannerYoyoLayout, which is the same object as getRoot().
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemRetailerBannerYoyoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBannerYoyoDetails;

  @NonNull
  public final AppCompatTextView tvBannerYoyoTitle;

  /**
   * Refers to the same ConstraintLayout as rootView, taken by casting rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout viewItemBannerYoyoLayout;

  private ViewItemRetailerBannerYoyoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvBannerYoyoDetails, @NonNull AppCompatTextView tvBannerYoyoTitle,
      @NonNull ConstraintLayout viewItemBannerYoyoLayout) {
    this.rootView = rootView;
    this.tvBannerYoyoDetails = tvBannerYoyoDetails;
    this.tvBannerYoyoTitle = tvBannerYoyoTitle;
    this.viewItemBannerYoyoLayout = viewItemBannerYoyoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRetailerBannerYoyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRetailerBannerYoyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.view_item_retailer_banner_yoyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRetailerBannerYoyoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block with id still holding the failed ID lets the exception below name
    // it. If the details view is missing, the title is never looked up.
    missingId: {
      id = R.id.tv_banner_yoyo_details;
      AppCompatTextView tvBannerYoyoDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerYoyoDetails == null) {
        break missingId;
      }

      id = R.id.tv_banner_yoyo_title;
      AppCompatTextView tvBannerYoyoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerYoyoTitle == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a missing child is reported before a root that is
      // not a ConstraintLayout.
      ConstraintLayout viewItemBannerYoyoLayout = (ConstraintLayout) rootView;

      return new ViewItemRetailerBannerYoyoBinding((ConstraintLayout) rootView, tvBannerYoyoDetails,
          tvBannerYoyoTitle, viewItemBannerYoyoLayout);
    }
    // The message uses the resource name of the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
