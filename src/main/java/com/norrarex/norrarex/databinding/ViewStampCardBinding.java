package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * The view binding class for the stamp card view. This layout will represent a
 * stamp card which is a linear layout consisting of 5 stamp card squares.
 */
public final class ViewStampCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This will represent a stamp card square within the stamp card layout.
   */
  @NonNull
  public final TextView stampCard1;

  /**
   * This will represent a stamp card square within the stamp card layout.
   */
  @NonNull
  public final TextView stampCard2;

  /**
   * This will represent a stamp card square within the stamp card layout.
   */
  @NonNull
  public final TextView stampCard3;

  /**
   * This will represent a stamp card square within the stamp card layout.
   */
  @NonNull
  public final TextView stampCard4;

  /**
   * This will represent a stamp card square within the stamp card layout.
   */
  @NonNull
  public final TextView stampCard5;

  private ViewStampCardBinding(@NonNull LinearLayout rootView, @NonNull TextView stampCard1,
      @NonNull TextView stampCard2, @NonNull TextView stampCard3, @NonNull TextView stampCard4,
      @NonNull TextView stampCard5) {
    this.rootView = rootView;
    this.stampCard1 = stampCard1;
    this.stampCard2 = stampCard2;
    this.stampCard3 = stampCard3;
    this.stampCard4 = stampCard4;
    this.stampCard5 = stampCard5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStampCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's layout params stay unset until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStampCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached manually afterwards, so the
    // returned root is always the card itself.
    View root = inflater.inflate(R.layout.view_stamp_card, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStampCardBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched for, so the error after the block can name the one that was not
    // found.
    int id;
    missingId: {
      // Squares are looked up in order 1 to 5. If several are absent, only the lowest-numbered one
      // is reported.
      id = R.id.stamp_card_1;
      TextView stampCard1 = ViewBindings.findChildViewById(rootView, id);
      if (stampCard1 == null) {
        break missingId;
      }

      id = R.id.stamp_card_2;
      TextView stampCard2 = ViewBindings.findChildViewById(rootView, id);
      if (stampCard2 == null) {
        break missingId;
      }

      id = R.id.stamp_card_3;
      TextView stampCard3 = ViewBindings.findChildViewById(rootView, id);
      if (stampCard3 == null) {
        break missingId;
      }

      id = R.id.stamp_card_4;
      TextView stampCard4 = ViewBindings.findChildViewById(rootView, id);
      if (stampCard4 == null) {
        break missingId;
      }

      id = R.id.stamp_card_5;
      TextView stampCard5 = ViewBindings.findChildViewById(rootView, id);
      if (stampCard5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, even
      // when all five squares were found.
      return new ViewStampCardBinding((LinearLayout) rootView, stampCard1, stampCard2, stampCard3,
          stampCard4, stampCard5);
    }
    // Reached only through break, so id is the missing square's ID. For example, R.id.stamp_card_3
    // is reported with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
