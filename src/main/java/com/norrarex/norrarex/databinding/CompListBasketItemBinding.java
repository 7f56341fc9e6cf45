/*
 * Inflates or binds the comp_list_basket_item layout and keeps a typed, non-null reference to each
 * named view in it. Both inflate overloads end in bind, which looks up every required child and
 * then builds the instance, so a constructed object never holds a null view. The root must be a
 * LinearLayoutCompat. That same root object is returned by getRoot() and also stored as
 * basketItemWrapper. A missing child stops construction with a NullPointerException that names the
 * view's resource ID.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;

public final class CompListBasketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AtomDivider basketItemAtomDivider;

  @NonNull
  public final AppCompatImageView basketItemDropDownIc;

  @NonNull
  public final RecyclerView basketItemOptionsRv;

  @NonNull
  public final TextView basketItemPriceText;

  @NonNull
  public final LinearLayoutCompat basketItemQuantitySelector;

  @NonNull
  public final TextView basketItemQuantityText;

  @NonNull
  public final Button basketItemRemoveText;

  @NonNull
  public final TextView basketItemTitleText;

  /**
   * Holds the same object as rootView, because bind passes the one root view into both constructor
   * slots.
   */
  @NonNull
  public final LinearLayoutCompat basketItemWrapper;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field is
   * filled only after all lookups have succeeded.
   */
  private CompListBasketItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AtomDivider basketItemAtomDivider, @NonNull AppCompatImageView basketItemDropDownIc,
      @NonNull RecyclerView basketItemOptionsRv, @NonNull TextView basketItemPriceText,
      @NonNull LinearLayoutCompat basketItemQuantitySelector,
      @NonNull TextView basketItemQuantityText, @NonNull Button basketItemRemoveText,
      @NonNull TextView basketItemTitleText, @NonNull LinearLayoutCompat basketItemWrapper) {
    this.rootView = rootView;
    this.basketItemAtomDivider = basketItemAtomDivider;
    this.basketItemDropDownIc = basketItemDropDownIc;
    this.basketItemOptionsRv = basketItemOptionsRv;
    this.basketItemPriceText = basketItemPriceText;
    this.basketItemQuantitySelector = basketItemQuantitySelector;
    this.basketItemQuantityText = basketItemQuantityText;
    this.basketItemRemoveText = basketItemRemoveText;
    this.basketItemTitleText = basketItemTitleText;
    this.basketItemWrapper = basketItemWrapper;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CompListBasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached and its XML layout attributes
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompListBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the root afterwards only on request. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.comp_list_basket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompListBasketItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. On the first miss, the break skips the
    // remaining lookups and the constructor, leaving id on that view. Example: if the price text
    // is absent, the divider, icon and options list are found, id equals
    // R.id.basket_item_price_text, and the exception names it.
    missingId: {
      id = R.id.basket_item_atom_divider;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when rootView is not a ViewGroup.
      AtomDivider basketItemAtomDivider = ViewBindings.findChildViewById(rootView, id);
      if (basketItemAtomDivider == null) {
        break missingId;
      }

      id = R.id.basket_item_drop_down_ic;
      AppCompatImageView basketItemDropDownIc = ViewBindings.findChildViewById(rootView, id);
      if (basketItemDropDownIc == null) {
        break missingId;
      }

      id = R.id.basket_item_options_rv;
      RecyclerView basketItemOptionsRv = ViewBindings.findChildViewById(rootView, id);
      if (basketItemOptionsRv == null) {
        break missingId;
      }

      id = R.id.basket_item_price_text;
      TextView basketItemPriceText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemPriceText == null) {
        break missingId;
      }

      id = R.id.basket_item_quantity_selector;
      LinearLayoutCompat basketItemQuantitySelector = ViewBindings.findChildViewById(rootView, id);
      if (basketItemQuantitySelector == null) {
        break missingId;
      }

      id = R.id.basket_item_quantity_text;
      TextView basketItemQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemQuantityText == null) {
        break missingId;
      }

      id = R.id.basket_item_remove_text;
      Button basketItemRemoveText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemRemoveText == null) {
        break missingId;
      }

      id = R.id.basket_item_title_text;
      TextView basketItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (basketItemTitleText == null) {
        break missingId;
      }

      // The wrapper is the root itself. A root that is not a LinearLayoutCompat throws
      // ClassCastException here instead of the missing-view exception.
      LinearLayoutCompat basketItemWrapper = (LinearLayoutCompat) rootView;

      return new CompListBasketItemBinding((LinearLayoutCompat) rootView, basketItemAtomDivider,
          basketItemDropDownIc, basketItemOptionsRv, basketItemPriceText,
          basketItemQuantitySelector, basketItemQuantityText, basketItemRemoveText,
          basketItemTitleText, basketItemWrapper);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/name
    // form so that the message identifies the absent layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
