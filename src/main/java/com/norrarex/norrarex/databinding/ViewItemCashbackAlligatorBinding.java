/*
 * Binds the view_item_cashback_alligator layout to typed fields for a lock image, a subtitle, a
 * cell, a title and the ConstraintLayout root. Both inflate overloads route through bind. bind
 * looks up four children by id and either returns a binding with every field set or throws, naming
 * the first missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemCashbackAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView lockImageView;

  @NonNull
  public final AppCompatTextView tvCashbackSubtitle;

  @NonNull
  public final RelativeLayout viewItemCashbackCell;

  /**
   * Refers to the same object as the root; bind takes it directly rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout viewItemCashbackLayout;

  @NonNull
  public final AppCompatTextView viewItemCashbackTitle;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ViewItemCashbackAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView lockImageView, @NonNull AppCompatTextView tvCashbackSubtitle,
      @NonNull RelativeLayout viewItemCashbackCell,
      @NonNull ConstraintLayout viewItemCashbackLayout,
      @NonNull AppCompatTextView viewItemCashbackTitle) {
    this.rootView = rootView;
    this.lockImageView = lockImageView;
    this.tvCashbackSubtitle = tvCashbackSubtitle;
    this.viewItemCashbackCell = viewItemCashbackCell;
    this.viewItemCashbackLayout = viewItemCashbackLayout;
    this.viewItemCashbackTitle = viewItemCashbackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout parameters for the root.
   */
  @NonNull
  public static ViewItemCashbackAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCashbackAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true the explicit addView does,
    // so a null parent with true fails there before bind runs.
    View root = inflater.inflate(R.layout.view_item_cashback_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCashbackAlligatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // When several children are missing, the order of these checks decides which one is named:
    // lock_image_view first, then the subtitle, the cell and the title.
    missingId: {
      id = R.id.lock_image_view;
      AppCompatImageView lockImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockImageView == null) {
        break missingId;
      }

      id = R.id.tv_cashback_subtitle;
      AppCompatTextView tvCashbackSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackSubtitle == null) {
        break missingId;
      }

      id = R.id.view_item_cashback_cell;
      RelativeLayout viewItemCashbackCell = ViewBindings.findChildViewById(rootView, id);
      if (viewItemCashbackCell == null) {
        break missingId;
      }

      // The root is its own layout field, so bind casts it here instead of searching for it; the
      // id lookup covers only descendants.
      ConstraintLayout viewItemCashbackLayout = (ConstraintLayout) rootView;

      id = R.id.view_item_cashback_title;
      AppCompatTextView viewItemCashbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemCashbackTitle == null) {
        break missingId;
      }

      return new ViewItemCashbackAlligatorBinding((ConstraintLayout) rootView, lockImageView,
          tvCashbackSubtitle, viewItemCashbackCell, viewItemCashbackLayout, viewItemCashbackTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
