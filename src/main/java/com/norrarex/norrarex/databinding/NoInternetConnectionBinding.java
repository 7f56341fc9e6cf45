/*
 * Holds the views of the no-internet layout, a ConstraintLayout root with an icon, a title, a
 * description and a divider component, as final non-null fields. The inflate overloads build the
 * view tree and delegate to bind. bind finds each child by ID in order and throws a
 * NullPointerException naming the first absent ID. When all are found, it wraps the root and the
 * four children.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final TextView noInternetTitle;

  /**
   * Typed as the AtomDivider component, so the view carrying this ID in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final AtomDivider orderingPartnerEventBannerDivider;

  private NoInternetConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconRight, @NonNull TextView noInternetDescription,
      @NonNull TextView noInternetTitle,
      @NonNull AtomDivider orderingPartnerEventBannerDivider) {
    this.rootView = rootView;
    this.iconRight = iconRight;
    this.noInternetDescription = noInternetDescription;
    this.noInternetTitle = noInternetTitle;
    this.orderingPartnerEventBannerDivider = orderingPartnerEventBannerDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    // There are four guarded lookups, and the first null breaks out with id still set to that
    // lookup's ID. For example, if the icon and description are found but the title is not, the
    // message names no_internet_title.
    missingId: {
      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.no_internet_description;
      TextView noInternetDescription = ViewBindings.findChildViewById(rootView, id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.no_internet_title;
      TextView noInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.ordering_partner_event_banner_divider;
      AtomDivider orderingPartnerEventBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (orderingPartnerEventBannerDivider == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is cast to ConstraintLayout, so a
      // root of another type throws a ClassCastException here.
      return new NoInternetConnectionBinding((ConstraintLayout) rootView, iconRight,
          noInternetDescription, noInternetTitle, orderingPartnerEventBannerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
