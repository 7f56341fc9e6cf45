/*
 * Binds a CardView-rooted layout that holds one ListControl child. inflate builds the tree from
 * the layout and passes it to bind, which looks up that single child and either returns a binding
 * or throws naming the missing id.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListControl;

public final class FragmentMenuItemDetailOptionsViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListControl itemDetailOptionsListControl;

  /**
   * Only bind calls this, after the list control lookup has succeeded.
   */
  private FragmentMenuItemDetailOptionsViewBinding(@NonNull CardView rootView,
      @NonNull ListControl itemDetailOptionsListControl) {
    this.rootView = rootView;
    this.itemDetailOptionsListControl = itemDetailOptionsListControl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemDetailOptionsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemDetailOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_menu_item_detail_options_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemDetailOptionsViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view breaks out and reports that id.
    int id;
    // With a single lookup, a break can only mean item_detail_options_list_control is absent, so
    // that id is the one reported.
    missingId: {
      id = R.id.item_detail_options_list_control;
      ListControl itemDetailOptionsListControl = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailOptionsListControl == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException.
      return new FragmentMenuItemDetailOptionsViewBinding((CardView) rootView,
          itemDetailOptionsListControl);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
