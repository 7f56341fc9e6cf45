/*
 * Inflates the fragment_walkthrough layout and binds a ViewPager, its DotsIndicator and two image
 * views, plus the root, into typed final fields. Both inflate overloads feed bind, which checks
 * each id in order and throws a NullPointerException naming the first absent view.
 * fragmentsWalkthroughPagerLayout is the root itself, so it and getRoot return the same
 * ConstraintLayout.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.norrarex.signuplogin.R;

public final class FragmentWalkthroughBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView fragmentWalkthroughScreenZigzag;

  @NonNull
  public final ViewPager fragmentsWalkthroughPager;

  @NonNull
  public final DotsIndicator fragmentsWalkthroughPagerIndicator;

  /**
   * Holds the root view, not a separately found child; bind assigns it by cast.
   */
  @NonNull
  public final ConstraintLayout fragmentsWalkthroughPagerLayout;

  @NonNull
  public final AppCompatImageView itemWalkthroughLogo;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private FragmentWalkthroughBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView fragmentWalkthroughScreenZigzag,
      @NonNull ViewPager fragmentsWalkthroughPager,
      @NonNull DotsIndicator fragmentsWalkthroughPagerIndicator,
      @NonNull ConstraintLayout fragmentsWalkthroughPagerLayout,
      @NonNull AppCompatImageView itemWalkthroughLogo) {
    this.rootView = rootView;
    this.fragmentWalkthroughScreenZigzag = fragmentWalkthroughScreenZigzag;
    this.fragmentsWalkthroughPager = fragmentsWalkthroughPager;
    this.fragmentsWalkthroughPagerIndicator = fragmentsWalkthroughPagerIndicator;
    this.fragmentsWalkthroughPagerLayout = fragmentsWalkthroughPagerLayout;
    this.itemWalkthroughLogo = itemWalkthroughLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the new root for bind; parent only provides
    // layout params. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalkthroughBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.fragment_walkthrough_screen_zigzag;
      AppCompatImageView fragmentWalkthroughScreenZigzag = ViewBindings.findChildViewById(rootView, id);
      if (fragmentWalkthroughScreenZigzag == null) {
        break missingId;
      }

      id = R.id.fragments_walkthrough_pager;
      ViewPager fragmentsWalkthroughPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsWalkthroughPager == null) {
        break missingId;
      }

      id = R.id.fragments_walkthrough_pager_indicator;
      DotsIndicator fragmentsWalkthroughPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentsWalkthroughPagerIndicator == null) {
        break missingId;
      }

      // Taken from the root by cast in the middle of the lookups; it needs no id, so it cannot
      // trigger the missing-view path, though a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout fragmentsWalkthroughPagerLayout = (ConstraintLayout) rootView;

      // Checked last: if the pager and the logo are both missing, the earlier pager lookup breaks
      // first and the message names fragments_walkthrough_pager.
      id = R.id.item_walkthrough_logo;
      AppCompatImageView itemWalkthroughLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemWalkthroughLogo == null) {
        break missingId;
      }

      return new FragmentWalkthroughBinding((ConstraintLayout) rootView,
          fragmentWalkthroughScreenZigzag, fragmentsWalkthroughPager,
          fragmentsWalkthroughPagerIndicator, fragmentsWalkthroughPagerLayout, itemWalkthroughLogo);
    }
    // getResourceName converts the saved int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
