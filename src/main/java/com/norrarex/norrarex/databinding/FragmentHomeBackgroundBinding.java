/*
 * Wraps an inflated fragment_home_background layout so callers reach its logo, shadow, stamp-card
 * frame and view pager through typed final fields. Both inflate overloads end in bind, which looks
 * up each child by id and builds the instance only if all of them are found. bind also works on a
 * view inflated elsewhere.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norrarex.norrarex.R;

public final class FragmentHomeBackgroundBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which a fragment can return as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeBackgroundLogo;

  /**
   * Holds the same object as rootView: bind casts the root rather than searching for it, so this
   * view can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout homeBackgroundRoot;

  @NonNull
  public final ImageView homeBackgroundShadow;

  @NonNull
  public final FrameLayout homeBackgroundStampCard;

  @NonNull
  public final ViewPager homeBackgroundViewPager;

  private FragmentHomeBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeBackgroundLogo, @NonNull ConstraintLayout homeBackgroundRoot,
      @NonNull ImageView homeBackgroundShadow, @NonNull FrameLayout homeBackgroundStampCard,
      @NonNull ViewPager homeBackgroundViewPager) {
    this.rootView = rootView;
    this.homeBackgroundLogo = homeBackgroundLogo;
    this.homeBackgroundRoot = homeBackgroundRoot;
    this.homeBackgroundShadow = homeBackgroundShadow;
    this.homeBackgroundStampCard = homeBackgroundStampCard;
    this.homeBackgroundViewPager = homeBackgroundViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when asked to. The parent only supplies layout params,
    // and addView does the attaching. A caller passing true must also pass a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBackgroundBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.home_background_logo;
      ImageView homeBackgroundLogo = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundLogo == null) {
        break missingId;
      }

      // A ClassCastException here means the layout's root is not a ConstraintLayout. It can only
      // arise once the logo lookup has succeeded.
      ConstraintLayout homeBackgroundRoot = (ConstraintLayout) rootView;

      id = R.id.home_background_shadow;
      ImageView homeBackgroundShadow = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundShadow == null) {
        break missingId;
      }

      id = R.id.home_background_stamp_card;
      FrameLayout homeBackgroundStampCard = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundStampCard == null) {
        break missingId;
      }

      id = R.id.home_background_view_pager;
      ViewPager homeBackgroundViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundViewPager == null) {
        break missingId;
      }

      return new FragmentHomeBackgroundBinding((ConstraintLayout) rootView, homeBackgroundLogo,
          homeBackgroundRoot, homeBackgroundShadow, homeBackgroundStampCard,
          homeBackgroundViewPager);
    }
    // The id is the one assigned just before the failed lookup. For example, if the logo is found
    // but both the shadow and the pager are absent, the break comes at the shadow, and the message
    // ends in the shadow's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
