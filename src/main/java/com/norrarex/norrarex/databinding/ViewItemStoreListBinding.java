/*
 * Wraps a list-item layout, exposing its divider, its marker image and four text views as typed
 * final fields. inflate creates the view from its layout resource, and bind locates each child
 * beneath the root by id. bind fails with a NullPointerException naming the first absent id, and
 * the holder is built only once every lookup has succeeded. getRoot and itemStoreLayout both
 * return the same top-level view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class ViewItemStoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, since the id search covers only
   * descendants.
   */
  @NonNull
  public final LinearLayoutCompat itemStoreLayout;

  @NonNull
  public final AtomDivider itemStoreListDivider;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreDistance;

  /**
   * Despite the tv prefix this is an ImageView, so TextView setters do not apply to it.
   */
  @NonNull
  public final ImageView tvStoreMarker;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreOpenUntil;

  private ViewItemStoreListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemStoreLayout,
      @NonNull AtomDivider itemStoreListDivider, @NonNull TextView tvStoreAddress,
      @NonNull TextView tvStoreDistance, @NonNull ImageView tvStoreMarker,
      @NonNull TextView tvStoreName, @NonNull TextView tvStoreOpenUntil) {
    this.rootView = rootView;
    this.itemStoreLayout = itemStoreLayout;
    this.itemStoreListDivider = itemStoreListDivider;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreMarker = tvStoreMarker;
    this.tvStoreName = tvStoreName;
    this.tvStoreOpenUntil = tvStoreOpenUntil;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, which with attach on would
    // return parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.view_item_store_list, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemStoreListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id left at the absent view's id,
    // skipping the remaining lookups and the constructor.
    missingId: {
      // The cast comes first, so a root that is not a LinearLayoutCompat throws ClassCastException
      // before any child is checked.
      LinearLayoutCompat itemStoreLayout = (LinearLayoutCompat) rootView;

      id = R.id.item_store_list_divider;
      AtomDivider itemStoreListDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemStoreListDivider == null) {
        break missingId;
      }

      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_store_distance;
      TextView tvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_marker;
      ImageView tvStoreMarker = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreMarker == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_open_until;
      TextView tvStoreOpenUntil = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreOpenUntil == null) {
        break missingId;
      }

      return new ViewItemStoreListBinding((LinearLayoutCompat) rootView, itemStoreLayout,
          itemStoreListDivider, tvStoreAddress, tvStoreDistance, tvStoreMarker, tvStoreName,
          tvStoreOpenUntil);
    }
    // getResourceName turns the int id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
