/*
 * Binds the fragment_retailer_placeholder layout. The layout has a title, a subtitle and an image,
 * three ListItem rows, a ConstraintLayout container, and a group of onboarding_link_card views: a
 * button and several image and text views. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind looks up every required view by id, then either returns an
 * instance holding all of them or throws an error naming the first id it could not find. Callers
 * reach the root through getRoot and the children through public final fields, which only the
 * private constructor sets.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class FragmentRetailerPlaceholderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the view it is given to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentRetailerPlaceholderIv;

  @NonNull
  public final ListItem fragmentRetailerPlaceholderLinkCardLayout;

  /**
   * This is a plain ConstraintLayout, unlike the three ListItem rows. bind looks up the
   * onboarding_link_card views from the root, not from this container, so it never checks that
   * they actually sit inside it.
   */
  @NonNull
  public final ConstraintLayout fragmentRetailerPlaceholderNewLinkCardLayout;

  @NonNull
  public final ListItem fragmentRetailerPlaceholderPlacesLayout;

  @NonNull
  public final ListItem fragmentRetailerPlaceholderPromoCodeLayout;

  @NonNull
  public final AppCompatTextView fragmentRetailerPlaceholderSubtitle;

  @NonNull
  public final AppCompatTextView fragmentRetailerPlaceholderTitle;

  @NonNull
  public final AppCompatButton onboardingLinkCardButton;

  @NonNull
  public final AppCompatImageView onboardingLinkCardIv;

  @NonNull
  public final AppCompatTextView onboardingLinkCardLoyaltyRewardsTv;

  @NonNull
  public final AppCompatImageView onboardingLinkCardNofeeIv;

  @NonNull
  public final AppCompatTextView onboardingLinkCardNofeeTv;

  @NonNull
  public final AppCompatImageView onboardingLinkCardPayIv;

  @NonNull
  public final AppCompatTextView onboardingLinkCardPayTv;

  @NonNull
  public final AppCompatImageView onboardingLinkCardSecurelyIv;

  @NonNull
  public final AppCompatTextView onboardingLinkCardSecurelyTv;

  @NonNull
  public final ConstraintLayout retailerPlaceholder;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view;
   * the constructor itself only stores references and performs no checks.
   */
  private FragmentRetailerPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView fragmentRetailerPlaceholderIv,
      @NonNull ListItem fragmentRetailerPlaceholderLinkCardLayout,
      @NonNull ConstraintLayout fragmentRetailerPlaceholderNewLinkCardLayout,
      @NonNull ListItem fragmentRetailerPlaceholderPlacesLayout,
      @NonNull ListItem fragmentRetailerPlaceholderPromoCodeLayout,
      @NonNull AppCompatTextView fragmentRetailerPlaceholderSubtitle,
      @NonNull AppCompatTextView fragmentRetailerPlaceholderTitle,
      @NonNull AppCompatButton onboardingLinkCardButton,
      @NonNull AppCompatImageView onboardingLinkCardIv,
      @NonNull AppCompatTextView onboardingLinkCardLoyaltyRewardsTv,
      @NonNull AppCompatImageView onboardingLinkCardNofeeIv,
      @NonNull AppCompatTextView onboardingLinkCardNofeeTv,
      @NonNull AppCompatImageView onboardingLinkCardPayIv,
      @NonNull AppCompatTextView onboardingLinkCardPayTv,
      @NonNull AppCompatImageView onboardingLinkCardSecurelyIv,
      @NonNull AppCompatTextView onboardingLinkCardSecurelyTv,
      @NonNull ConstraintLayout retailerPlaceholder) {
    this.rootView = rootView;
    this.fragmentRetailerPlaceholderIv = fragmentRetailerPlaceholderIv;
    this.fragmentRetailerPlaceholderLinkCardLayout = fragmentRetailerPlaceholderLinkCardLayout;
    this.fragmentRetailerPlaceholderNewLinkCardLayout = fragmentRetailerPlaceholderNewLinkCardLayout;
    this.fragmentRetailerPlaceholderPlacesLayout = fragmentRetailerPlaceholderPlacesLayout;
    this.fragmentRetailerPlaceholderPromoCodeLayout = fragmentRetailerPlaceholderPromoCodeLayout;
    this.fragmentRetailerPlaceholderSubtitle = fragmentRetailerPlaceholderSubtitle;
    this.fragmentRetailerPlaceholderTitle = fragmentRetailerPlaceholderTitle;
    this.onboardingLinkCardButton = onboardingLinkCardButton;
    this.onboardingLinkCardIv = onboardingLinkCardIv;
    this.onboardingLinkCardLoyaltyRewardsTv = onboardingLinkCardLoyaltyRewardsTv;
    this.onboardingLinkCardNofeeIv = onboardingLinkCardNofeeIv;
    this.onboardingLinkCardNofeeTv = onboardingLinkCardNofeeTv;
    this.onboardingLinkCardPayIv = onboardingLinkCardPayIv;
    this.onboardingLinkCardPayTv = onboardingLinkCardPayTv;
    this.onboardingLinkCardSecurelyIv = onboardingLinkCardSecurelyIv;
    this.onboardingLinkCardSecurelyTv = onboardingLinkCardSecurelyTv;
    this.retailerPlaceholder = retailerPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, which inflate may already have added to a
    // parent.
    return rootView;
  }

  @NonNull
  public static FragmentRetailerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater only uses parent to build the root's
    // layout params; the attach, if wanted, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_retailer_placeholder, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required id is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view that contains the layout's ids, not only one built by inflate, but rootView
   * must be a ConstraintLayout or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentRetailerPlaceholderBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // Each step sets id before searching, and a null result breaks out of this labelled block, so
    // reaching the code after the block means id still holds the missing view's id. Lookups run in
    // the listed order, so if both the title and the button are missing, only the title's id is
    // reported.
    missingId: {
      id = R.id.fragment_retailer_placeholder_iv;
      AppCompatImageView fragmentRetailerPlaceholderIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderIv == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_link_card_layout;
      ListItem fragmentRetailerPlaceholderLinkCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderLinkCardLayout == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_new_link_card_layout;
      ConstraintLayout fragmentRetailerPlaceholderNewLinkCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderNewLinkCardLayout == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_places_layout;
      ListItem fragmentRetailerPlaceholderPlacesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderPlacesLayout == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_promo_code_layout;
      ListItem fragmentRetailerPlaceholderPromoCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderPromoCodeLayout == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_subtitle;
      AppCompatTextView fragmentRetailerPlaceholderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderSubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_retailer_placeholder_title;
      AppCompatTextView fragmentRetailerPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerPlaceholderTitle == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_button;
      AppCompatButton onboardingLinkCardButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardButton == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_iv;
      AppCompatImageView onboardingLinkCardIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardIv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_loyalty_rewards_tv;
      AppCompatTextView onboardingLinkCardLoyaltyRewardsTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardLoyaltyRewardsTv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_nofee_iv;
      AppCompatImageView onboardingLinkCardNofeeIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardNofeeIv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_nofee_tv;
      AppCompatTextView onboardingLinkCardNofeeTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardNofeeTv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_pay_iv;
      AppCompatImageView onboardingLinkCardPayIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardPayIv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_pay_tv;
      AppCompatTextView onboardingLinkCardPayTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardPayTv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_securely_iv;
      AppCompatImageView onboardingLinkCardSecurelyIv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardSecurelyIv == null) {
        break missingId;
      }

      id = R.id.onboarding_link_card_securely_tv;
      AppCompatTextView onboardingLinkCardSecurelyTv = ViewBindings.findChildViewById(rootView, id);
      if (onboardingLinkCardSecurelyTv == null) {
        break missingId;
      }

      id = R.id.retailer_placeholder;
      ConstraintLayout retailerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (retailerPlaceholder == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups above returned a view; the field order here must
      // match the constructor's parameter order, since several neighbouring parameters share a
      // type.
      return new FragmentRetailerPlaceholderBinding((ConstraintLayout) rootView,
          fragmentRetailerPlaceholderIv, fragmentRetailerPlaceholderLinkCardLayout,
          fragmentRetailerPlaceholderNewLinkCardLayout, fragmentRetailerPlaceholderPlacesLayout,
          fragmentRetailerPlaceholderPromoCodeLayout, fragmentRetailerPlaceholderSubtitle,
          fragmentRetailerPlaceholderTitle, onboardingLinkCardButton, onboardingLinkCardIv,
          onboardingLinkCardLoyaltyRewardsTv, onboardingLinkCardNofeeIv, onboardingLinkCardNofeeTv,
          onboardingLinkCardPayIv, onboardingLinkCardPayTv, onboardingLinkCardSecurelyIv,
          onboardingLinkCardSecurelyTv, retailerPlaceholder);
    }
    // getResourceName returns the full package:type/entry form, so the message names the entry,
    // such as id/fragment_retailer_placeholder_title, together with its package.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes up through inflate to the caller without any throws
    // clause on either method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
