/*
 * Holds typed references to the order status screen's views: a CoordinatorLayout root containing a
 * toolbar and its title TextView, a ScrollView details container, list items, standard rows, a
 * directions add-on button and a LoadingDialog. inflate creates the tree and passes its root to
 * bind. bind resolves eleven required children by id and builds an instance only after every one
 * is found. The first child that cannot be found aborts the lookups with a NullPointerException
 * carrying that child's resource name.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListAddOnTextButton;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.LoadingDialog;
import com.norrarex.norrarex.components.StandardRow;

public final class FragmentOrderStatusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final StandardRow orderStatusCollectionInstructions;

  @NonNull
  public final ListItem orderStatusCollectionLocation;

  @NonNull
  public final StandardRow orderStatusContact;

  @NonNull
  public final ScrollView orderStatusDetailsContainer;

  @NonNull
  public final ListAddOnTextButton orderStatusDirectionsButton;

  @NonNull
  public final LoadingDialog orderStatusLoading;

  @NonNull
  public final ListItem orderStatusPrimaryInfo;

  @NonNull
  public final StandardRow orderStatusReceipt;

  @NonNull
  public final ListItem orderStatusSecondaryInfo;

  @NonNull
  public final Toolbar orderStatusToolbar;

  @NonNull
  public final TextView orderStatusToolbarTitle;

  /**
   * Private, so callers go through bind, which guarantees each argument was found before it is
   * stored.
   */
  private FragmentOrderStatusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StandardRow orderStatusCollectionInstructions,
      @NonNull ListItem orderStatusCollectionLocation, @NonNull StandardRow orderStatusContact,
      @NonNull ScrollView orderStatusDetailsContainer,
      @NonNull ListAddOnTextButton orderStatusDirectionsButton,
      @NonNull LoadingDialog orderStatusLoading, @NonNull ListItem orderStatusPrimaryInfo,
      @NonNull StandardRow orderStatusReceipt, @NonNull ListItem orderStatusSecondaryInfo,
      @NonNull Toolbar orderStatusToolbar, @NonNull TextView orderStatusToolbarTitle) {
    this.rootView = rootView;
    this.orderStatusCollectionInstructions = orderStatusCollectionInstructions;
    this.orderStatusCollectionLocation = orderStatusCollectionLocation;
    this.orderStatusContact = orderStatusContact;
    this.orderStatusDetailsContainer = orderStatusDetailsContainer;
    this.orderStatusDirectionsButton = orderStatusDirectionsButton;
    this.orderStatusLoading = orderStatusLoading;
    this.orderStatusPrimaryInfo = orderStatusPrimaryInfo;
    this.orderStatusReceipt = orderStatusReceipt;
    this.orderStatusSecondaryInfo = orderStatusSecondaryInfo;
    this.orderStatusToolbar = orderStatusToolbar;
    this.orderStatusToolbarTitle = orderStatusToolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout attributes unresolved until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root rather than parent,
    // while parent still supplies layout params. addView then attaches it when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching for it, so a break always leaves the id of the view
    // that just failed. The order is alphabetical by id name. For example, if only the toolbar
    // title is absent, the ten earlier lookups all succeed and the message names
    // order_status_toolbar_title. If the loading view is also absent, the lookups stop there and
    // the title is never reached.
    missingId: {
      id = R.id.order_status_collection_instructions;
      StandardRow orderStatusCollectionInstructions = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusCollectionInstructions == null) {
        break missingId;
      }

      id = R.id.order_status_collection_location;
      ListItem orderStatusCollectionLocation = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusCollectionLocation == null) {
        break missingId;
      }

      id = R.id.order_status_contact;
      StandardRow orderStatusContact = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusContact == null) {
        break missingId;
      }

      id = R.id.order_status_details_container;
      ScrollView orderStatusDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusDetailsContainer == null) {
        break missingId;
      }

      id = R.id.order_status_directions_button;
      ListAddOnTextButton orderStatusDirectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusDirectionsButton == null) {
        break missingId;
      }

      id = R.id.order_status_loading;
      LoadingDialog orderStatusLoading = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusLoading == null) {
        break missingId;
      }

      id = R.id.order_status_primary_info;
      ListItem orderStatusPrimaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusPrimaryInfo == null) {
        break missingId;
      }

      id = R.id.order_status_receipt;
      StandardRow orderStatusReceipt = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusReceipt == null) {
        break missingId;
      }

      id = R.id.order_status_secondary_info;
      ListItem orderStatusSecondaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusSecondaryInfo == null) {
        break missingId;
      }

      id = R.id.order_status_toolbar;
      Toolbar orderStatusToolbar = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusToolbar == null) {
        break missingId;
      }

      id = R.id.order_status_toolbar_title;
      TextView orderStatusToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusToolbarTitle == null) {
        break missingId;
      }

      // Only reached after all eleven views were found. The cast to CoordinatorLayout fails with
      // ClassCastException, not the NullPointerException below, if the layout's root is some other
      // type.
      return new FragmentOrderStatusBinding((CoordinatorLayout) rootView,
          orderStatusCollectionInstructions, orderStatusCollectionLocation, orderStatusContact,
          orderStatusDetailsContainer, orderStatusDirectionsButton, orderStatusLoading,
          orderStatusPrimaryInfo, orderStatusReceipt, orderStatusSecondaryInfo, orderStatusToolbar,
          orderStatusToolbarTitle);
    }
    // Resolves the failing numeric id to its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
