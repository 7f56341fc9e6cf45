/*
 * Binds the view_item_country layout, whose root is itself a ListItem. The binding therefore looks
 * up no children and exposes the root under a second name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ListItem;

public final class ViewItemCountryBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  /**
   * Same object as rootView; bind assigns both from the one view.
   */
  @NonNull
  public final ListItem selectCountryView;

  private ViewItemCountryBinding(@NonNull ListItem rootView,
      @NonNull ListItem selectCountryView) {
    this.rootView = rootView;
    this.selectCountryView = selectCountryView;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemCountryBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this is the only check. The @NonNull annotation alone does not
    // stop a null argument at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ListItem fails here with a ClassCastException.
    ListItem selectCountryView = (ListItem) rootView;
    return new ViewItemCountryBinding((ListItem) rootView, selectCountryView);
  }
}
