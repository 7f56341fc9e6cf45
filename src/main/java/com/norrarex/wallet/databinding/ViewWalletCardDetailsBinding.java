/*
 * Binds the view_wallet_card_details layout's four children, two ImageViews and two TextViews,
 * into a parent the caller provides. inflate adds the layout's views to that parent and then binds
 * the parent itself. getRoot therefore returns the caller's ViewGroup rather than a view created
 * here. bind resolves each child by id in order and throws, naming the first id not found, before
 * any binding is made.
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

public final class ViewWalletCardDetailsBinding implements ViewBinding {
  /**
   * A plain View rather than a specific layout type, because it holds whatever view bind was
   * called on; for inflate that is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView walletCardContainer;

  @NonNull
  public final TextView walletCardEditText;

  @NonNull
  public final TextView walletCardNumberText;

  @NonNull
  public final ImageView walletCardView;

  private ViewWalletCardDetailsBinding(@NonNull View rootView,
      @NonNull ImageView walletCardContainer, @NonNull TextView walletCardEditText,
      @NonNull TextView walletCardNumberText, @NonNull ImageView walletCardView) {
    this.rootView = rootView;
    this.walletCardContainer = walletCardContainer;
    this.walletCardEditText = walletCardEditText;
    this.walletCardNumberText = walletCardNumberText;
    this.walletCardView = walletCardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory here, since the views are attached into it and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent
    // immediately. Calling this again on the same parent adds a second copy, and bind then returns
    // the first match in child order.
    inflater.inflate(R.layout.view_wallet_card_details, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWalletCardDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being looked up, so after a break it names the first view not found.
    missingId: {
      id = R.id.wallet_card_container;
      ImageView walletCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletCardContainer == null) {
        break missingId;
      }

      id = R.id.wallet_card_edit_text;
      TextView walletCardEditText = ViewBindings.findChildViewById(rootView, id);
      if (walletCardEditText == null) {
        break missingId;
      }

      id = R.id.wallet_card_number_text;
      TextView walletCardNumberText = ViewBindings.findChildViewById(rootView, id);
      if (walletCardNumberText == null) {
        break missingId;
      }

      id = R.id.wallet_card_view;
      ImageView walletCardView = ViewBindings.findChildViewById(rootView, id);
      if (walletCardView == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View whose children contain these four ids can be bound.
      return new ViewWalletCardDetailsBinding(rootView, walletCardContainer, walletCardEditText,
          walletCardNumberText, walletCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
