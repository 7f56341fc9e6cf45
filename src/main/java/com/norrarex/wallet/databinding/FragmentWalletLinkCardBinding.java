/*
 * Binds the link-card screen: a Lottie animation, a main button, two loyalty text views, and title
 * and subtitle texts, all inside a ScrollView root. inflate builds
 * R.layout.fragment_wallet_link_card and passes its root to bind. bind looks up the six children
 * in a fixed order and fails on the first one absent. The root has no field of its own besides
 * rootView and is reached through getRoot.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.wallet.R;

public final class FragmentWalletLinkCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView walletLinkCardAnimation;

  @NonNull
  public final AppCompatButton walletLinkCardButton;

  /**
   * Declared as a plain TextView. The lookup succeeds for any view with this ID, and callers get
   * only TextView methods through this field.
   */
  @NonNull
  public final TextView walletLinkCardLoyaltyOnlyButton;

  @NonNull
  public final TextView walletLinkCardLoyaltySwitch;

  @NonNull
  public final TextView walletLinkCardSubtitleText;

  @NonNull
  public final TextView walletLinkCardTitleText;

  private FragmentWalletLinkCardBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView walletLinkCardAnimation,
      @NonNull AppCompatButton walletLinkCardButton,
      @NonNull TextView walletLinkCardLoyaltyOnlyButton, @NonNull TextView walletLinkCardLoyaltySwitch,
      @NonNull TextView walletLinkCardSubtitleText, @NonNull TextView walletLinkCardTitleText) {
    this.rootView = rootView;
    this.walletLinkCardAnimation = walletLinkCardAnimation;
    this.walletLinkCardButton = walletLinkCardButton;
    this.walletLinkCardLoyaltyOnlyButton = walletLinkCardLoyaltyOnlyButton;
    this.walletLinkCardLoyaltySwitch = walletLinkCardLoyaltySwitch;
    this.walletLinkCardSubtitleText = walletLinkCardSubtitleText;
    this.walletLinkCardTitleText = walletLinkCardTitleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletLinkCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment. The caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletLinkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view rather than
    // parent. That is what bind and the ScrollView cast rely on.
    View root = inflater.inflate(R.layout.fragment_wallet_link_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletLinkCardBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups share this exit. A break carries the failing ID in id to the throw, and only
    // full success reaches the return.
    missingId: {
      id = R.id.wallet_link_card_animation;
      LottieAnimationView walletLinkCardAnimation = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardAnimation == null) {
        break missingId;
      }

      id = R.id.wallet_link_card_button;
      AppCompatButton walletLinkCardButton = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardButton == null) {
        break missingId;
      }

      id = R.id.wallet_link_card_loyalty_only_button;
      TextView walletLinkCardLoyaltyOnlyButton = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardLoyaltyOnlyButton == null) {
        break missingId;
      }

      id = R.id.wallet_link_card_loyalty_switch;
      TextView walletLinkCardLoyaltySwitch = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardLoyaltySwitch == null) {
        break missingId;
      }

      id = R.id.wallet_link_card_subtitle_text;
      TextView walletLinkCardSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardSubtitleText == null) {
        break missingId;
      }

      id = R.id.wallet_link_card_title_text;
      TextView walletLinkCardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (walletLinkCardTitleText == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six lookups succeed. A wrong root type therefore
      // shows up as ClassCastException only when every child is present; otherwise the
      // missing-view error comes first.
      return new FragmentWalletLinkCardBinding((ScrollView) rootView, walletLinkCardAnimation,
          walletLinkCardButton, walletLinkCardLoyaltyOnlyButton, walletLinkCardLoyaltySwitch,
          walletLinkCardSubtitleText, walletLinkCardTitleText);
    }
    // Example: if the animation view is absent, the first check breaks out with id equal to
    // R.id.wallet_link_card_animation. The message names that resource even when later views are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
