/*
 * Wires the views of the fragment_add_loyalty layout to typed fields, so callers reach each view
 * without doing their own lookups. inflate builds the layout and hands its root to bind. bind
 * finds every required child by id, casts the root to CoordinatorLayout and passes all views to
 * the private constructor, so every instance holds a complete set. A missing child stops binding
 * with an exception naming the first absent id, and no state is kept between calls.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.addLoyalty.R;
import com.norrarex.norrarex.ui.views.CardCVVEditText;
import com.norrarex.norrarex.ui.views.LoyaltyCardEditText;

/**
 * Each instance belongs to one inflated view tree and its fields are final, so binding again means
 * calling bind again and getting a new object.
 */
public final class FragmentAddLoyaltyBinding implements ViewBinding {
  /**
   * Same object as addLoyaltyRoot, since bind uses the layout root for both fields; getRoot
   * exposes it to satisfy ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton addLoyaltyCameraScan;

  @NonNull
  public final ImageView addLoyaltyCardIcon;

  @NonNull
  public final ImageView addLoyaltyCardLockIcon;

  @NonNull
  public final AppCompatButton addLoyaltyCardLoyaltyButton;

  @NonNull
  public final TextView addLoyaltyCardNoCard;

  @NonNull
  public final LoyaltyCardEditText addLoyaltyCardNumber;

  @NonNull
  public final TextView addLoyaltyCardOr;

  @NonNull
  public final CardCVVEditText addLoyaltyCardPin;

  @NonNull
  public final TextInputLayout addLoyaltyCardPinWrapper;

  @NonNull
  public final TextInputLayout addLoyaltyCardWrapper;

  @NonNull
  public final ImageView addLoyaltyPoweredByYoyo;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it can never be
   * reported as missing.
   */
  @NonNull
  public final CoordinatorLayout addLoyaltyRoot;

  @NonNull
  public final TextView addLoyaltyTitleText;

  @NonNull
  public final AppCompatEditText cardNicknameEditText;

  @NonNull
  public final AppCompatImageView cardNicknameIv;

  @NonNull
  public final TextInputLayout cardNicknameWrapper;

  @NonNull
  public final ImageView giftCardImg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAddLoyaltyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton addLoyaltyCameraScan, @NonNull ImageView addLoyaltyCardIcon,
      @NonNull ImageView addLoyaltyCardLockIcon, @NonNull AppCompatButton addLoyaltyCardLoyaltyButton,
      @NonNull TextView addLoyaltyCardNoCard, @NonNull LoyaltyCardEditText addLoyaltyCardNumber,
      @NonNull TextView addLoyaltyCardOr, @NonNull CardCVVEditText addLoyaltyCardPin,
      @NonNull TextInputLayout addLoyaltyCardPinWrapper, @NonNull TextInputLayout addLoyaltyCardWrapper,
      @NonNull ImageView addLoyaltyPoweredByYoyo, @NonNull CoordinatorLayout addLoyaltyRoot,
      @NonNull TextView addLoyaltyTitleText, @NonNull AppCompatEditText cardNicknameEditText,
      @NonNull AppCompatImageView cardNicknameIv, @NonNull TextInputLayout cardNicknameWrapper,
      @NonNull ImageView giftCardImg) {
    this.rootView = rootView;
    this.addLoyaltyCameraScan = addLoyaltyCameraScan;
    this.addLoyaltyCardIcon = addLoyaltyCardIcon;
    this.addLoyaltyCardLockIcon = addLoyaltyCardLockIcon;
    this.addLoyaltyCardLoyaltyButton = addLoyaltyCardLoyaltyButton;
    this.addLoyaltyCardNoCard = addLoyaltyCardNoCard;
    this.addLoyaltyCardNumber = addLoyaltyCardNumber;
    this.addLoyaltyCardOr = addLoyaltyCardOr;
    this.addLoyaltyCardPin = addLoyaltyCardPin;
    this.addLoyaltyCardPinWrapper = addLoyaltyCardPinWrapper;
    this.addLoyaltyCardWrapper = addLoyaltyCardWrapper;
    this.addLoyaltyPoweredByYoyo = addLoyaltyPoweredByYoyo;
    this.addLoyaltyRoot = addLoyaltyRoot;
    this.addLoyaltyTitleText = addLoyaltyTitleText;
    this.cardNicknameEditText = cardNicknameEditText;
    this.cardNicknameIv = cardNicknameIv;
    this.cardNicknameWrapper = cardNicknameWrapper;
    this.giftCardImg = giftCardImg;
  }

  /**
   * Returns the CoordinatorLayout that bind received, which is the view to attach or display.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentAddLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the add step dereferences it. With
   * false, parent may be null and only supplies layout params.
   */
  @NonNull
  public static FragmentAddLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. This way the view that
    // bind receives is the layout's own root, not the parent, which is what inflate returns when
    // it attaches.
    View root = inflater.inflate(R.layout.fragment_add_loyalty, parent, false);
    // The add happens before bind, so if a view is missing, the exception is thrown after the root
    // is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from fragment_add_loyalty, and every listed id must exist
   * beneath it.
   */
  @NonNull
  public static FragmentAddLoyaltyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. When a lookup yields null, the break jumps past the return
    // with id still naming that view, so the throw below can report it. Because the lookups run in
    // a fixed order, only the first absent view is reported.
    missingId: {
      // For example, if this button and both icons are found but add_loyalty_card_loyalty_button
      // is absent, the break leaves id equal to R.id.add_loyalty_card_loyalty_button and no later
      // lookup runs.
      id = R.id.add_loyalty_camera_scan;
      AppCompatButton addLoyaltyCameraScan = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCameraScan == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_icon;
      ImageView addLoyaltyCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardIcon == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_lock_icon;
      ImageView addLoyaltyCardLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardLockIcon == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_loyalty_button;
      AppCompatButton addLoyaltyCardLoyaltyButton = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardLoyaltyButton == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_no_card;
      TextView addLoyaltyCardNoCard = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardNoCard == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_number;
      LoyaltyCardEditText addLoyaltyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardNumber == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_or;
      TextView addLoyaltyCardOr = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardOr == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_pin;
      CardCVVEditText addLoyaltyCardPin = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardPin == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_pin_wrapper;
      TextInputLayout addLoyaltyCardPinWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardPinWrapper == null) {
        break missingId;
      }

      id = R.id.add_loyalty_card_wrapper;
      TextInputLayout addLoyaltyCardWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyCardWrapper == null) {
        break missingId;
      }

      id = R.id.add_loyalty_powered_by_yoyo;
      ImageView addLoyaltyPoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyPoweredByYoyo == null) {
        break missingId;
      }

      // Unchecked cast of the root. A root that is not a CoordinatorLayout fails here with
      // ClassCastException rather than with the missing-view exception.
      CoordinatorLayout addLoyaltyRoot = (CoordinatorLayout) rootView;

      id = R.id.add_loyalty_title_text;
      TextView addLoyaltyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (addLoyaltyTitleText == null) {
        break missingId;
      }

      id = R.id.card_nickname_edit_text;
      AppCompatEditText cardNicknameEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNicknameEditText == null) {
        break missingId;
      }

      id = R.id.card_nickname_iv;
      AppCompatImageView cardNicknameIv = ViewBindings.findChildViewById(rootView, id);
      if (cardNicknameIv == null) {
        break missingId;
      }

      id = R.id.card_nickname_wrapper;
      TextInputLayout cardNicknameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (cardNicknameWrapper == null) {
        break missingId;
      }

      id = R.id.gift_card_img;
      ImageView giftCardImg = ViewBindings.findChildViewById(rootView, id);
      if (giftCardImg == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root is cast again for the
      // rootView field.
      return new FragmentAddLoyaltyBinding((CoordinatorLayout) rootView, addLoyaltyCameraScan,
          addLoyaltyCardIcon, addLoyaltyCardLockIcon, addLoyaltyCardLoyaltyButton,
          addLoyaltyCardNoCard, addLoyaltyCardNumber, addLoyaltyCardOr, addLoyaltyCardPin,
          addLoyaltyCardPinWrapper, addLoyaltyCardWrapper, addLoyaltyPoweredByYoyo, addLoyaltyRoot,
          addLoyaltyTitleText, cardNicknameEditText, cardNicknameIv, cardNicknameWrapper, giftCardImg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message ends in something like id/card_nickname_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive an instance with an unfilled field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
