/*
 * Binds the layout_card_switcher layout: its root ConstraintLayout, two ImageViews, a ProgressBar
 * and two TextViews. inflate creates the tree and delegates to bind. bind takes the root itself as
 * layoutCardSwitcher and looks up the other five views by id, throwing on the first that is
 * absent. The binding's rootView and layoutCardSwitcher are the same object, so either can be used
 * to change the container.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class LayoutCardSwitcherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; it is obtained by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutCardSwitcher;

  @NonNull
  public final ImageView layoutCardSwitcherChevron;

  @NonNull
  public final ImageView layoutCardSwitcherIv;

  @NonNull
  public final ProgressBar layoutCardSwitcherSubtitleLoadingBar;

  @NonNull
  public final TextView layoutCardSwitcherSubtitleTv;

  @NonNull
  public final TextView layoutCardSwitcherTv;

  private LayoutCardSwitcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutCardSwitcher, @NonNull ImageView layoutCardSwitcherChevron,
      @NonNull ImageView layoutCardSwitcherIv,
      @NonNull ProgressBar layoutCardSwitcherSubtitleLoadingBar,
      @NonNull TextView layoutCardSwitcherSubtitleTv, @NonNull TextView layoutCardSwitcherTv) {
    this.rootView = rootView;
    this.layoutCardSwitcher = layoutCardSwitcher;
    this.layoutCardSwitcherChevron = layoutCardSwitcherChevron;
    this.layoutCardSwitcherIv = layoutCardSwitcherIv;
    this.layoutCardSwitcherSubtitleLoadingBar = layoutCardSwitcherSubtitleLoadingBar;
    this.layoutCardSwitcherSubtitleTv = layoutCardSwitcherSubtitleTv;
    this.layoutCardSwitcherTv = layoutCardSwitcherTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root; parent, if given, only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_card_switcher, parent, false);
    // Attaching requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardSwitcherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the code after the block can name the view that was not
    // found.
    missingId: {
      // Taken from rootView directly because findChildViewById searches only below the root and
      // would not find the root by its own id. The cast throws ClassCastException for a root that
      // is not a ConstraintLayout.
      ConstraintLayout layoutCardSwitcher = (ConstraintLayout) rootView;

      id = R.id.layout_card_switcher_chevron;
      ImageView layoutCardSwitcherChevron = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSwitcherChevron == null) {
        break missingId;
      }

      id = R.id.layout_card_switcher_iv;
      ImageView layoutCardSwitcherIv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSwitcherIv == null) {
        break missingId;
      }

      id = R.id.layout_card_switcher_subtitle_loading_bar;
      ProgressBar layoutCardSwitcherSubtitleLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSwitcherSubtitleLoadingBar == null) {
        break missingId;
      }

      id = R.id.layout_card_switcher_subtitle_tv;
      TextView layoutCardSwitcherSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSwitcherSubtitleTv == null) {
        break missingId;
      }

      id = R.id.layout_card_switcher_tv;
      TextView layoutCardSwitcherTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardSwitcherTv == null) {
        break missingId;
      }

      // rootView is cast again and passed both as the root and as layoutCardSwitcher, so both
      // fields hold the same view.
      return new LayoutCardSwitcherBinding((ConstraintLayout) rootView, layoutCardSwitcher,
          layoutCardSwitcherChevron, layoutCardSwitcherIv, layoutCardSwitcherSubtitleLoadingBar,
          layoutCardSwitcherSubtitleTv, layoutCardSwitcherTv);
    }
    // Reached only after a break; the message carries the resource name of the first id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
