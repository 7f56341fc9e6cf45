/*
 * Binds the view_item_adapter_header layout, a ConstraintLayout root with one header text view.
 * Both inflate overloads call bind, which finds that text view by id or throws a
 * NullPointerException naming view_item_header_tv.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemAdapterHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding exposes.
   */
  @NonNull
  public final AppCompatTextView viewItemHeaderTv;

  private ViewItemAdapterHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView viewItemHeaderTv) {
    this.rootView = rootView;
    this.viewItemHeaderTv = viewItemHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters; attaching happens below and
    // requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_adapter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAdapterHeaderBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.view_item_header_tv;
      AppCompatTextView viewItemHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemHeaderTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even though the
      // header view was found.
      return new ViewItemAdapterHeaderBinding((ConstraintLayout) rootView, viewItemHeaderTv);
    }
    // With a single lookup, id here is always view_item_header_tv, so that is the only name this
    // message can show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
