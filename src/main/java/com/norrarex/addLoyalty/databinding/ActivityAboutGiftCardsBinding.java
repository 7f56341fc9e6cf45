/*
 * Binds the views of the activity_about_gift_cards layout to typed fields, so callers reach them
 * without their own findViewById calls. inflate builds the layout, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up each of the seventeen required child views by
 * ID and only then calls the private constructor. A binding object therefore exists only when
 * every view was found. A layout lacking any of them fails fast with a NullPointerException naming
 * the first absent ID.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.addLoyalty.R;

public final class ActivityAboutGiftCardsBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, because bind casts the view it is given to that type; getRoot
   * returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public view fields are final and set once in the constructor. Because bind returns only after
   * every lookup succeeded, none of them is null.
   */
  @NonNull
  public final AppCompatTextView activityAboutGiftCard1Description;

  @NonNull
  public final AppCompatTextView activityAboutGiftCard2Description;

  /**
   * A ConstraintLayout child found by its own ID, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout activityAboutGiftCardContent;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardDescription3;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardDescription4;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardIndex1;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardIndex2;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardIndex3;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardIndex4;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardTitle;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardTitle1;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardTitle2;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardTitle3;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardTitle4;

  @NonNull
  public final Toolbar activityAboutGiftCardToolbar;

  @NonNull
  public final AppCompatTextView activityAboutGiftCardToolbarText;

  @NonNull
  public final AppBarLayout activityBarLayout;

  /**
   * Private so that bind is the only way to create a binding, which keeps the non-null guarantee
   * on every field.
   */
  private ActivityAboutGiftCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView activityAboutGiftCard1Description,
      @NonNull AppCompatTextView activityAboutGiftCard2Description,
      @NonNull ConstraintLayout activityAboutGiftCardContent,
      @NonNull AppCompatTextView activityAboutGiftCardDescription3,
      @NonNull AppCompatTextView activityAboutGiftCardDescription4,
      @NonNull AppCompatTextView activityAboutGiftCardIndex1,
      @NonNull AppCompatTextView activityAboutGiftCardIndex2,
      @NonNull AppCompatTextView activityAboutGiftCardIndex3,
      @NonNull AppCompatTextView activityAboutGiftCardIndex4,
      @NonNull AppCompatTextView activityAboutGiftCardTitle,
      @NonNull AppCompatTextView activityAboutGiftCardTitle1,
      @NonNull AppCompatTextView activityAboutGiftCardTitle2,
      @NonNull AppCompatTextView activityAboutGiftCardTitle3,
      @NonNull AppCompatTextView activityAboutGiftCardTitle4,
      @NonNull Toolbar activityAboutGiftCardToolbar,
      @NonNull AppCompatTextView activityAboutGiftCardToolbarText,
      @NonNull AppBarLayout activityBarLayout) {
    this.rootView = rootView;
    this.activityAboutGiftCard1Description = activityAboutGiftCard1Description;
    this.activityAboutGiftCard2Description = activityAboutGiftCard2Description;
    this.activityAboutGiftCardContent = activityAboutGiftCardContent;
    this.activityAboutGiftCardDescription3 = activityAboutGiftCardDescription3;
    this.activityAboutGiftCardDescription4 = activityAboutGiftCardDescription4;
    this.activityAboutGiftCardIndex1 = activityAboutGiftCardIndex1;
    this.activityAboutGiftCardIndex2 = activityAboutGiftCardIndex2;
    this.activityAboutGiftCardIndex3 = activityAboutGiftCardIndex3;
    this.activityAboutGiftCardIndex4 = activityAboutGiftCardIndex4;
    this.activityAboutGiftCardTitle = activityAboutGiftCardTitle;
    this.activityAboutGiftCardTitle1 = activityAboutGiftCardTitle1;
    this.activityAboutGiftCardTitle2 = activityAboutGiftCardTitle2;
    this.activityAboutGiftCardTitle3 = activityAboutGiftCardTitle3;
    this.activityAboutGiftCardTitle4 = activityAboutGiftCardTitle4;
    this.activityAboutGiftCardToolbar = activityAboutGiftCardToolbar;
    this.activityAboutGiftCardToolbarText = activityAboutGiftCardToolbarText;
    this.activityBarLayout = activityBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, which is the whole inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityAboutGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to build LayoutParams from, so the
    // root's layout_ attributes from the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create LayoutParams matching the parent's type.
    // attachToRoot stays false so the call returns the inflated root, not the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_about_gift_cards, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; asking to attach with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutGiftCardsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the return below and
    // falling through to the error path. Reaching the end of the block means all seventeen views
    // were found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the first one in this sequence is reported.
      id = R.id.activity_about_gift_card_1_description;
      AppCompatTextView activityAboutGiftCard1Description = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCard1Description == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_2_description;
      AppCompatTextView activityAboutGiftCard2Description = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCard2Description == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_content;
      ConstraintLayout activityAboutGiftCardContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardContent == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_description_3;
      AppCompatTextView activityAboutGiftCardDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardDescription3 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_description_4;
      AppCompatTextView activityAboutGiftCardDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardDescription4 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_index_1;
      AppCompatTextView activityAboutGiftCardIndex1 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardIndex1 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_index_2;
      AppCompatTextView activityAboutGiftCardIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardIndex2 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_index_3;
      AppCompatTextView activityAboutGiftCardIndex3 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardIndex3 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_index_4;
      AppCompatTextView activityAboutGiftCardIndex4 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardIndex4 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_title;
      AppCompatTextView activityAboutGiftCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardTitle == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_title_1;
      AppCompatTextView activityAboutGiftCardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardTitle1 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_title_2;
      AppCompatTextView activityAboutGiftCardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardTitle2 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_title_3;
      AppCompatTextView activityAboutGiftCardTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardTitle3 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_title_4;
      AppCompatTextView activityAboutGiftCardTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardTitle4 == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_toolbar;
      // findChildViewById is generic, so a view of some other class under this ID would surface as
      // a ClassCastException at this assignment rather than as a null.
      Toolbar activityAboutGiftCardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardToolbar == null) {
        break missingId;
      }

      id = R.id.activity_about_gift_card_toolbar_text;
      AppCompatTextView activityAboutGiftCardToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutGiftCardToolbarText == null) {
        break missingId;
      }

      id = R.id.activity_bar_layout;
      AppBarLayout activityBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBarLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeded; a root of any
      // other type throws a ClassCastException here instead of the missing-view error.
      return new ActivityAboutGiftCardsBinding((ConstraintLayout) rootView,
          activityAboutGiftCard1Description, activityAboutGiftCard2Description,
          activityAboutGiftCardContent, activityAboutGiftCardDescription3,
          activityAboutGiftCardDescription4, activityAboutGiftCardIndex1,
          activityAboutGiftCardIndex2, activityAboutGiftCardIndex3, activityAboutGiftCardIndex4,
          activityAboutGiftCardTitle, activityAboutGiftCardTitle1, activityAboutGiftCardTitle2,
          activityAboutGiftCardTitle3, activityAboutGiftCardTitle4, activityAboutGiftCardToolbar,
          activityAboutGiftCardToolbarText, activityBarLayout);
    }
    // Turns the failed ID into its full resource name for the message. For example, suppose the
    // views up to activity_about_gift_card_title_1 exist but activity_about_gift_card_title_2 does
    // not. Then id still holds R.id.activity_about_gift_card_title_2, and the exception names that
    // entry in the form package:id/activity_about_gift_card_title_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
