/*
 * Inflates or binds the comp_list_item layout and exposes nineteen non-null view fields besides
 * the root. These are text slots for header, lead, body variants and snippet; left and right
 * images with their containers; two radio buttons; a retailer logo; and a divider. bind checks the
 * eighteen child views one by one and throws a NullPointerException naming the first absent ID.
 * The nineteenth field, listItemRoot, is the root view itself cast to ConstraintLayout. Because
 * the constructor is private, bind is the only source of instances, so every field is non-null
 * once an object exists.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.AtomDivider;
import com.norrarex.norrarex.components.AtomImage;
import com.norrarex.norrarex.components.logo.RetailerLogo;

public final class CompListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.atomDivider, the one ID here without the list_item_ prefix, so a missing
   * divider is reported under that name.
   */
  @NonNull
  public final AtomDivider atomDivider;

  @NonNull
  public final AppCompatTextView listItemBody;

  @NonNull
  public final AppCompatTextView listItemBodyFour;

  @NonNull
  public final AppCompatTextView listItemBodyRight;

  @NonNull
  public final AppCompatTextView listItemBodyThree;

  @NonNull
  public final AppCompatImageView listItemBodyThreeIcon;

  @NonNull
  public final AppCompatTextView listItemBodyTwo;

  @NonNull
  public final AppCompatTextView listItemHeader;

  /**
   * The left image and its FrameLayout container are separate required lookups, so both must be
   * present in the layout.
   */
  @NonNull
  public final AtomImage listItemImageLeft;

  @NonNull
  public final FrameLayout listItemImageLeftContainer;

  @NonNull
  public final RelativeLayout listItemInternalContainer;

  @NonNull
  public final AppCompatTextView listItemLead;

  /**
   * Two radio buttons, list_item_rb and list_item_right_rb, are both required and are checked
   * separately.
   */
  @NonNull
  public final RadioButton listItemRb;

  @NonNull
  public final RetailerLogo listItemRetailerLogo;

  @NonNull
  public final AppCompatImageView listItemRightImage;

  @NonNull
  public final CardView listItemRightImageContainer;

  @NonNull
  public final RadioButton listItemRightRb;

  /**
   * The same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout listItemRoot;

  @NonNull
  public final AppCompatTextView listItemSnippet;

  /**
   * Private, so the only caller is bind. The rootView and listItemRoot parameters receive the same
   * ConstraintLayout.
   */
  private CompListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AtomDivider atomDivider, @NonNull AppCompatTextView listItemBody,
      @NonNull AppCompatTextView listItemBodyFour,
      @NonNull AppCompatTextView listItemBodyRight,
      @NonNull AppCompatTextView listItemBodyThree,
      @NonNull AppCompatImageView listItemBodyThreeIcon,
      @NonNull AppCompatTextView listItemBodyTwo,
      @NonNull AppCompatTextView listItemHeader, @NonNull AtomImage listItemImageLeft,
      @NonNull FrameLayout listItemImageLeftContainer,
      @NonNull RelativeLayout listItemInternalContainer,
      @NonNull AppCompatTextView listItemLead, @NonNull RadioButton listItemRb,
      @NonNull RetailerLogo listItemRetailerLogo,
      @NonNull AppCompatImageView listItemRightImage,
      @NonNull CardView listItemRightImageContainer,
      @NonNull RadioButton listItemRightRb, @NonNull ConstraintLayout listItemRoot,
      @NonNull AppCompatTextView listItemSnippet) {
    this.rootView = rootView;
    this.atomDivider = atomDivider;
    this.listItemBody = listItemBody;
    this.listItemBodyFour = listItemBodyFour;
    this.listItemBodyRight = listItemBodyRight;
    this.listItemBodyThree = listItemBodyThree;
    this.listItemBodyThreeIcon = listItemBodyThreeIcon;
    this.listItemBodyTwo = listItemBodyTwo;
    this.listItemHeader = listItemHeader;
    this.listItemImageLeft = listItemImageLeft;
    this.listItemImageLeftContainer = listItemImageLeftContainer;
    this.listItemInternalContainer = listItemInternalContainer;
    this.listItemLead = listItemLead;
    this.listItemRb = listItemRb;
    this.listItemRetailerLogo = listItemRetailerLogo;
    this.listItemRightImage = listItemRightImage;
    this.listItemRightImageContainer = listItemRightImageContainer;
    this.listItemRightRb = listItemRightRb;
    this.listItemRoot = listItemRoot;
    this.listItemSnippet = listItemSnippet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached and its layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches via addView only on request. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comp_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, and a miss breaks out past the constructor to the
    // error code below. Example: if list_item_lead is absent, the first eleven lookups succeed, id
    // is set to R.id.list_item_lead, and the break skips the remaining lookups and the
    // constructor, so the message names list_item_lead.
    missingId: {
      id = R.id.atomDivider;
      // findChildViewById searches the root's descendants rather than the root itself, and yields
      // null when rootView is not a ViewGroup.
      AtomDivider atomDivider = ViewBindings.findChildViewById(rootView, id);
      if (atomDivider == null) {
        break missingId;
      }

      id = R.id.list_item_body;
      AppCompatTextView listItemBody = ViewBindings.findChildViewById(rootView, id);
      if (listItemBody == null) {
        break missingId;
      }

      id = R.id.list_item_body_four;
      AppCompatTextView listItemBodyFour = ViewBindings.findChildViewById(rootView, id);
      if (listItemBodyFour == null) {
        break missingId;
      }

      id = R.id.list_item_body_right;
      AppCompatTextView listItemBodyRight = ViewBindings.findChildViewById(rootView, id);
      if (listItemBodyRight == null) {
        break missingId;
      }

      id = R.id.list_item_body_three;
      AppCompatTextView listItemBodyThree = ViewBindings.findChildViewById(rootView, id);
      if (listItemBodyThree == null) {
        break missingId;
      }

      id = R.id.list_item_body_three_icon;
      AppCompatImageView listItemBodyThreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemBodyThreeIcon == null) {
        break missingId;
      }

      id = R.id.list_item_body_two;
      AppCompatTextView listItemBodyTwo = ViewBindings.findChildViewById(rootView, id);
      if (listItemBodyTwo == null) {
        break missingId;
      }

      id = R.id.list_item_header;
      AppCompatTextView listItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (listItemHeader == null) {
        break missingId;
      }

      id = R.id.list_item_image_left;
      AtomImage listItemImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (listItemImageLeft == null) {
        break missingId;
      }

      id = R.id.list_item_image_left_container;
      FrameLayout listItemImageLeftContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemImageLeftContainer == null) {
        break missingId;
      }

      id = R.id.list_item_internal_container;
      RelativeLayout listItemInternalContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemInternalContainer == null) {
        break missingId;
      }

      id = R.id.list_item_lead;
      AppCompatTextView listItemLead = ViewBindings.findChildViewById(rootView, id);
      if (listItemLead == null) {
        break missingId;
      }

      id = R.id.list_item_rb;
      RadioButton listItemRb = ViewBindings.findChildViewById(rootView, id);
      if (listItemRb == null) {
        break missingId;
      }

      id = R.id.list_item_retailer_logo;
      RetailerLogo listItemRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (listItemRetailerLogo == null) {
        break missingId;
      }

      id = R.id.list_item_right_image;
      AppCompatImageView listItemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemRightImage == null) {
        break missingId;
      }

      id = R.id.list_item_right_image_container;
      CardView listItemRightImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemRightImageContainer == null) {
        break missingId;
      }

      id = R.id.list_item_right_rb;
      RadioButton listItemRightRb = ViewBindings.findChildViewById(rootView, id);
      if (listItemRightRb == null) {
        break missingId;
      }

      // The cast sits between the right radio button and snippet lookups. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the snippet is checked, so a
      // missing snippet is then never reported.
      ConstraintLayout listItemRoot = (ConstraintLayout) rootView;

      id = R.id.list_item_snippet;
      AppCompatTextView listItemSnippet = ViewBindings.findChildViewById(rootView, id);
      if (listItemSnippet == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as listItemRoot, in the constructor's
      // parameter order.
      return new CompListItemBinding((ConstraintLayout) rootView, atomDivider, listItemBody,
          listItemBodyFour, listItemBodyRight, listItemBodyThree, listItemBodyThreeIcon,
          listItemBodyTwo, listItemHeader, listItemImageLeft, listItemImageLeftContainer,
          listItemInternalContainer, listItemLead, listItemRb, listItemRetailerLogo,
          listItemRightImage, listItemRightImageContainer, listItemRightRb, listItemRoot,
          listItemSnippet);
    }
    // Reached only by a break. id still holds the failing lookup's ID, which getResourceName
    // renders as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
