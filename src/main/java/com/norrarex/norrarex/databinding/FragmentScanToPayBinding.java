/*
 * Binds the fragment_scan_to_pay layout, whose root is a NestedScrollView, to five required views:
 * a RecyclerView, a ListItem, two AppCompatImageViews and a BarcodeView. inflate builds the tree
 * from the layout and hands the root to bind. bind looks each id up in a fixed order and either
 * returns the holder or throws a NullPointerException naming the first id not found. The fields
 * are final and set only through the private constructor, so a returned instance has every view
 * present.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.ui.views.BarcodeView;

public final class FragmentScanToPayBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView cardsScanToPayContainerRv;

  @NonNull
  public final ListItem scanToPayAddNewCardButton;

  /**
   * This and the next image view are separate from scanToPayQrCode; the binding only holds
   * references to them, and any switching between them is left to the caller.
   */
  @NonNull
  public final AppCompatImageView scanToPayBlockedStateLock;

  @NonNull
  public final AppCompatImageView scanToPayBlockedStateQrCode;

  @NonNull
  public final BarcodeView scanToPayQrCode;

  /**
   * Only bind calls this, after every lookup has returned a non-null view; the constructor stores
   * the references and does nothing else.
   */
  private FragmentScanToPayBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView cardsScanToPayContainerRv,
      @NonNull ListItem scanToPayAddNewCardButton,
      @NonNull AppCompatImageView scanToPayBlockedStateLock,
      @NonNull AppCompatImageView scanToPayBlockedStateQrCode,
      @NonNull BarcodeView scanToPayQrCode) {
    this.rootView = rootView;
    this.cardsScanToPayContainerRv = cardsScanToPayContainerRv;
    this.scanToPayAddNewCardButton = scanToPayAddNewCardButton;
    this.scanToPayBlockedStateLock = scanToPayBlockedStateLock;
    this.scanToPayBlockedStateQrCode = scanToPayBlockedStateQrCode;
    this.scanToPayQrCode = scanToPayQrCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanToPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller is responsible for adding
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the layout params and the attach is
    // done explicitly below.
    View root = inflater.inflate(R.layout.fragment_scan_to_pay, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing view throws while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view containing these ids, but it must be a NestedScrollView for the final cast to
   * succeed.
   */
  @NonNull
  public static FragmentScanToPayBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found.
    // Because lookups follow the listed order, if the RecyclerView and the BarcodeView are both
    // missing, the RecyclerView's id is the one reported.
    missingId: {
      id = R.id.cards_scan_to_pay_container_rv;
      RecyclerView cardsScanToPayContainerRv = ViewBindings.findChildViewById(rootView, id);
      if (cardsScanToPayContainerRv == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_add_new_card_button;
      ListItem scanToPayAddNewCardButton = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayAddNewCardButton == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_blocked_state_lock;
      AppCompatImageView scanToPayBlockedStateLock = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayBlockedStateLock == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_blocked_state_qr_code;
      AppCompatImageView scanToPayBlockedStateQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayBlockedStateQrCode == null) {
        break missingId;
      }

      id = R.id.scan_to_pay_qr_code;
      BarcodeView scanToPayQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanToPayQrCode == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views.
      return new FragmentScanToPayBinding((NestedScrollView) rootView, cardsScanToPayContainerRv,
          scanToPayAddNewCardButton, scanToPayBlockedStateLock, scanToPayBlockedStateQrCode,
          scanToPayQrCode);
    }
    // The resource name is looked up only on the failure path, turning the numeric id into
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
