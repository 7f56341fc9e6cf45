/*
 * Binds a layout into a caller-supplied parent and exposes two ImageViews and a TextView found in
 * it. inflate attaches the layout's views to the parent and binds the parent, so the binding's
 * root is the caller's ViewGroup. bind looks up the three children by id, in order, and throws for
 * the first one it cannot find.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class ViewWalletGooglePayDetailsBinding implements ViewBinding {
  /**
   * Holds the view bind was given; after inflate this is the caller's parent, not a view inflated
   * here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView payActionButton;

  @NonNull
  public final ImageView payBackgroundContainer;

  @NonNull
  public final TextView payDetailText;

  private ViewWalletGooglePayDetailsBinding(@NonNull View rootView,
      @NonNull ImageView payActionButton, @NonNull ImageView payBackgroundContainer,
      @NonNull TextView payDetailText) {
    this.rootView = rootView;
    this.payActionButton = payActionButton;
    this.payBackgroundContainer = payBackgroundContainer;
    this.payDetailText = payDetailText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletGooglePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are attached into it and it is the view that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches immediately because a non-null root is passed to the two-argument inflate; the
    // returned value is the parent and is not needed.
    inflater.inflate(R.layout.view_wallet_google_pay_details, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWalletGooglePayDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first null, leaving its id in id for the message
    // below.
    missingId: {
      id = R.id.pay_action_button;
      ImageView payActionButton = ViewBindings.findChildViewById(rootView, id);
      if (payActionButton == null) {
        break missingId;
      }

      id = R.id.pay_background_container;
      ImageView payBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (payBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.pay_detail_text;
      TextView payDetailText = ViewBindings.findChildViewById(rootView, id);
      if (payDetailText == null) {
        break missingId;
      }

      return new ViewWalletGooglePayDetailsBinding(rootView, payActionButton, payBackgroundContainer,
          payDetailText);
    }
    // getResourceName resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
