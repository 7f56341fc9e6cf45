/*
 * Maps one outlet row layout to typed fields. The row has a LinearLayoutCompat root with name,
 * address, distance, opening and order-unavailable texts, an info icon, a divider and a radio
 * button. Callers either inflate a row through the inflate overloads or hand an existing root to
 * bind. Either way, bind checks eight child IDs in order and throws on the first missing one. The
 * root is exposed both through getRoot and through a layout field, and both point to the same
 * object.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class OutletSelectorOrderingItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView outletSelectorOrderingItemViewAddressText;

  @NonNull
  public final AtomDivider outletSelectorOrderingItemViewAtomDivider;

  @NonNull
  public final TextView outletSelectorOrderingItemViewDistanceText;

  @NonNull
  public final ImageView outletSelectorOrderingItemViewInfoIcon;

  /**
   * Unlike the other fields, this is not a child: bind assigns the root itself, so changes made
   * through it apply to the whole row.
   */
  @NonNull
  public final LinearLayoutCompat outletSelectorOrderingItemViewLayout;

  @NonNull
  public final TextView outletSelectorOrderingItemViewNameText;

  @NonNull
  public final TextView outletSelectorOrderingItemViewOpenUntilText;

  @NonNull
  public final TextView outletSelectorOrderingItemViewOrderUnavailableText;

  @NonNull
  public final RadioButton outletSelectorOrderingItemViewRb;

  /**
   * Private, and within this class only bind calls it, passing the same root as both rootView and
   * the layout argument.
   */
  private OutletSelectorOrderingItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView outletSelectorOrderingItemViewAddressText,
      @NonNull AtomDivider outletSelectorOrderingItemViewAtomDivider,
      @NonNull TextView outletSelectorOrderingItemViewDistanceText,
      @NonNull ImageView outletSelectorOrderingItemViewInfoIcon,
      @NonNull LinearLayoutCompat outletSelectorOrderingItemViewLayout,
      @NonNull TextView outletSelectorOrderingItemViewNameText,
      @NonNull TextView outletSelectorOrderingItemViewOpenUntilText,
      @NonNull TextView outletSelectorOrderingItemViewOrderUnavailableText,
      @NonNull RadioButton outletSelectorOrderingItemViewRb) {
    this.rootView = rootView;
    this.outletSelectorOrderingItemViewAddressText = outletSelectorOrderingItemViewAddressText;
    this.outletSelectorOrderingItemViewAtomDivider = outletSelectorOrderingItemViewAtomDivider;
    this.outletSelectorOrderingItemViewDistanceText = outletSelectorOrderingItemViewDistanceText;
    this.outletSelectorOrderingItemViewInfoIcon = outletSelectorOrderingItemViewInfoIcon;
    this.outletSelectorOrderingItemViewLayout = outletSelectorOrderingItemViewLayout;
    this.outletSelectorOrderingItemViewNameText = outletSelectorOrderingItemViewNameText;
    this.outletSelectorOrderingItemViewOpenUntilText = outletSelectorOrderingItemViewOpenUntilText;
    this.outletSelectorOrderingItemViewOrderUnavailableText = outletSelectorOrderingItemViewOrderUnavailableText;
    this.outletSelectorOrderingItemViewRb = outletSelectorOrderingItemViewRb;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OutletSelectorOrderingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. With no parent to generate them,
    // the root's layout attributes from the XML do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutletSelectorOrderingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row's root, which bind requires,
    // and passing parent still lets it build matching layout params. If attachToParent is true,
    // the row is then added with addView, and a null parent throws there.
    View root = inflater.inflate(R.layout.outlet_selector_ordering_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutletSelectorOrderingItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so at the break id names the missing view. For
    // example, if address, divider and distance are found but the info icon is absent, the message
    // names outlet_selector_ordering_item_view_info_icon and the later lookups are skipped.
    missingId: {
      id = R.id.outlet_selector_ordering_item_view_address_text;
      TextView outletSelectorOrderingItemViewAddressText = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewAddressText == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_atom_divider;
      AtomDivider outletSelectorOrderingItemViewAtomDivider = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewAtomDivider == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_distance_text;
      TextView outletSelectorOrderingItemViewDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewDistanceText == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_info_icon;
      ImageView outletSelectorOrderingItemViewInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewInfoIcon == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by ID lookup, so it can never trigger the
      // missing-view path. A root that is not a LinearLayoutCompat throws a ClassCastException
      // here, before the name, opening, unavailable and radio button lookups run.
      LinearLayoutCompat outletSelectorOrderingItemViewLayout = (LinearLayoutCompat) rootView;

      id = R.id.outlet_selector_ordering_item_view_name_text;
      TextView outletSelectorOrderingItemViewNameText = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewNameText == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_open_until_text;
      TextView outletSelectorOrderingItemViewOpenUntilText = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewOpenUntilText == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_order_unavailable_text;
      TextView outletSelectorOrderingItemViewOrderUnavailableText = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewOrderUnavailableText == null) {
        break missingId;
      }

      id = R.id.outlet_selector_ordering_item_view_rb;
      RadioButton outletSelectorOrderingItemViewRb = ViewBindings.findChildViewById(rootView, id);
      if (outletSelectorOrderingItemViewRb == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field. The earlier cast on the same object
      // has already succeeded, so this one cannot fail.
      return new OutletSelectorOrderingItemViewBinding((LinearLayoutCompat) rootView,
          outletSelectorOrderingItemViewAddressText, outletSelectorOrderingItemViewAtomDivider,
          outletSelectorOrderingItemViewDistanceText, outletSelectorOrderingItemViewInfoIcon,
          outletSelectorOrderingItemViewLayout, outletSelectorOrderingItemViewNameText,
          outletSelectorOrderingItemViewOpenUntilText,
          outletSelectorOrderingItemViewOrderUnavailableText, outletSelectorOrderingItemViewRb);
    }
    // The thrown exception is a NullPointerException carrying the resource name, so a caller that
    // catches by type must expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
