/*
 * Binds the phone-verification layout to typed references for its button, image, subtitle and
 * title under a ConstraintLayout root. The inflate methods create the view tree and hand its root
 * to bind. bind looks up the four ids in a fixed order and throws NullPointerException naming the
 * first one missing, so a binding is only ever built with all four views present.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class FragmentWalletPhoneVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton walletVerificationButton;

  @NonNull
  public final ImageView walletVerificationImage;

  @NonNull
  public final TextView walletVerificationSubtitle;

  @NonNull
  public final TextView walletVerificationTitle;

  /**
   * Private and called only from bind, which does all the null checks; the constructor copies the
   * references without checking them.
   */
  private FragmentWalletPhoneVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton walletVerificationButton,
      @NonNull ImageView walletVerificationImage,
      @NonNull TextView walletVerificationSubtitle,
      @NonNull TextView walletVerificationTitle) {
    this.rootView = rootView;
    this.walletVerificationButton = walletVerificationButton;
    this.walletVerificationImage = walletVerificationImage;
    this.walletVerificationSubtitle = walletVerificationSubtitle;
    this.walletVerificationTitle = walletVerificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs; a
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_wallet_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletPhoneVerificationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // The lookups run in the order button, image, subtitle, title, so if the image and the title
    // are both missing, the error names only the image.
    missingId: {
      id = R.id.wallet_verification_button;
      // If this id belongs to a view that is not an AppCompatButton, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      AppCompatButton walletVerificationButton = ViewBindings.findChildViewById(rootView, id);
      if (walletVerificationButton == null) {
        break missingId;
      }

      id = R.id.wallet_verification_image;
      ImageView walletVerificationImage = ViewBindings.findChildViewById(rootView, id);
      if (walletVerificationImage == null) {
        break missingId;
      }

      id = R.id.wallet_verification_subtitle;
      TextView walletVerificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (walletVerificationSubtitle == null) {
        break missingId;
      }

      id = R.id.wallet_verification_title;
      TextView walletVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletVerificationTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, since getRoot returns that type; another root type
      // fails this cast after the four lookups have passed.
      return new FragmentWalletPhoneVerificationBinding((ConstraintLayout) rootView,
          walletVerificationButton, walletVerificationImage, walletVerificationSubtitle,
          walletVerificationTitle);
    }
    // id here is the one whose lookup failed; getResourceName turns it into a full name such as
    // one ending in id/wallet_verification_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
