/*
 * Gives typed access to the views of the fragment_dialog_voucher_push layout: a RelativeLayout
 * root holding a ConstraintLayout, a CardView, an image, two text views and a LottieAnimationView.
 * Either inflate overload builds the layout and defers to bind. bind finds all six children by id
 * and returns an instance only when none is missing, otherwise it throws with the missing view's
 * resource name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.norrarex.R;

public final class FragmentDialogVoucherPushBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentVoucherPushBackground;

  @NonNull
  public final CardView fragmentVoucherPushCv;

  @NonNull
  public final ImageView fragmentVoucherPushImage;

  @NonNull
  public final TextView fragmentVoucherPushSubtitle;

  @NonNull
  public final TextView fragmentVoucherPushTitle;

  @NonNull
  public final LottieAnimationView voucherPushBannerAnimation;

  /**
   * Private; bind is the only caller, and it passes views it has already checked.
   */
  private FragmentDialogVoucherPushBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout fragmentVoucherPushBackground,
      @NonNull CardView fragmentVoucherPushCv, @NonNull ImageView fragmentVoucherPushImage,
      @NonNull TextView fragmentVoucherPushSubtitle, @NonNull TextView fragmentVoucherPushTitle,
      @NonNull LottieAnimationView voucherPushBannerAnimation) {
    this.rootView = rootView;
    this.fragmentVoucherPushBackground = fragmentVoucherPushBackground;
    this.fragmentVoucherPushCv = fragmentVoucherPushCv;
    this.fragmentVoucherPushImage = fragmentVoucherPushImage;
    this.fragmentVoucherPushSubtitle = fragmentVoucherPushSubtitle;
    this.fragmentVoucherPushTitle = fragmentVoucherPushTitle;
    this.voucherPushBannerAnimation = voucherPushBannerAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogVoucherPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached, parentless inflation through the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogVoucherPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root. Attaching, if requested,
    // happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_voucher_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogVoucherPushBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Six lookups run in order. The first null breaks out of this block and skips the constructor,
    // leaving id set to that view's id for the error message.
    missingId: {
      id = R.id.fragment_voucher_push_background;
      ConstraintLayout fragmentVoucherPushBackground = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoucherPushBackground == null) {
        break missingId;
      }

      id = R.id.fragment_voucher_push_cv;
      CardView fragmentVoucherPushCv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoucherPushCv == null) {
        break missingId;
      }

      id = R.id.fragment_voucher_push_image;
      ImageView fragmentVoucherPushImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoucherPushImage == null) {
        break missingId;
      }

      id = R.id.fragment_voucher_push_subtitle;
      TextView fragmentVoucherPushSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoucherPushSubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_voucher_push_title;
      TextView fragmentVoucherPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVoucherPushTitle == null) {
        break missingId;
      }

      id = R.id.voucher_push_banner_animation;
      // The animation view is checked last, so it is reported only when all five earlier views
      // exist.
      LottieAnimationView voucherPushBannerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (voucherPushBannerAnimation == null) {
        break missingId;
      }

      // Needs the layout root to be a RelativeLayout; the cast runs only after every lookup has
      // succeeded.
      return new FragmentDialogVoucherPushBinding((RelativeLayout) rootView,
          fragmentVoucherPushBackground, fragmentVoucherPushCv, fragmentVoucherPushImage,
          fragmentVoucherPushSubtitle, fragmentVoucherPushTitle, voucherPushBannerAnimation);
    }
    // For example, a missing card view breaks right after id becomes
    // R.id.fragment_voucher_push_cv, so the exception carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
