/*
 * Wraps the views of the stamp card detail layout in one object, with a typed, non-null field for
 * each view. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated tree to bind. Both paths end in bind, which looks up each of the thirteen child
 * ids in a fixed order and only then calls the private constructor. If an id is absent, bind stops
 * at the first one and throws a NullPointerException naming it, so a returned binding always has
 * every field set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentStampCardNcaDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only by getRoot. It is the object bind
   * casts to ScrollView, not the ConstraintLayout in stampDetailRoot, which is a child found
   * beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView stampDetailBonusStampsDescription;

  @NonNull
  public final ImageView stampDetailBonusStampsImage;

  @NonNull
  public final FrameLayout stampDetailCard;

  /**
   * The three Guideline fields are bound like any other view, so removing one of these guidelines
   * from the layout makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Guideline stampDetailGuideBottom;

  @NonNull
  public final Guideline stampDetailGuideEnd;

  @NonNull
  public final Guideline stampDetailGuideStart;

  @NonNull
  public final TextView stampDetailNormalStampsDescription;

  @NonNull
  public final ImageView stampDetailNormalStampsImage;

  @NonNull
  public final ConstraintLayout stampDetailRoot;

  @NonNull
  public final TextView stampDetailSubtitle;

  /**
   * Declared as plain View, so the lookup for this id succeeds whatever widget class the layout
   * uses for it.
   */
  @NonNull
  public final View stampDetailTile;

  @NonNull
  public final TextView stampDetailTitle;

  @NonNull
  public final Toolbar stampDetailToolbar;

  /**
   * Private so that bind is the only way to build an instance. Bind calls it only after every
   * lookup returned a view, which is what backs the NonNull annotations on the fields.
   */
  private FragmentStampCardNcaDetailBinding(@NonNull ScrollView rootView,
      @NonNull TextView stampDetailBonusStampsDescription,
      @NonNull ImageView stampDetailBonusStampsImage, @NonNull FrameLayout stampDetailCard,
      @NonNull Guideline stampDetailGuideBottom, @NonNull Guideline stampDetailGuideEnd,
      @NonNull Guideline stampDetailGuideStart,
      @NonNull TextView stampDetailNormalStampsDescription,
      @NonNull ImageView stampDetailNormalStampsImage, @NonNull ConstraintLayout stampDetailRoot,
      @NonNull TextView stampDetailSubtitle, @NonNull View stampDetailTile,
      @NonNull TextView stampDetailTitle, @NonNull Toolbar stampDetailToolbar) {
    this.rootView = rootView;
    this.stampDetailBonusStampsDescription = stampDetailBonusStampsDescription;
    this.stampDetailBonusStampsImage = stampDetailBonusStampsImage;
    this.stampDetailCard = stampDetailCard;
    this.stampDetailGuideBottom = stampDetailGuideBottom;
    this.stampDetailGuideEnd = stampDetailGuideEnd;
    this.stampDetailGuideStart = stampDetailGuideStart;
    this.stampDetailNormalStampsDescription = stampDetailNormalStampsDescription;
    this.stampDetailNormalStampsImage = stampDetailNormalStampsImage;
    this.stampDetailRoot = stampDetailRoot;
    this.stampDetailSubtitle = stampDetailSubtitle;
    this.stampDetailTile = stampDetailTile;
    this.stampDetailTitle = stampDetailTitle;
    this.stampDetailToolbar = stampDetailToolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStampCardNcaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStampCardNcaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when a parent is given. The parent is used only to
    // build the root's layout params, and the add, if wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_stamp_card_nca_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStampCardNcaDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block turns every failed lookup into a jump past the return to the exception
    // code below. The label and the later String share a name, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      // Lookups run in this order and the first null wins. If stamp_detail_card were missing, id
      // would still hold that id when the break fires, and later ids would not be checked.
      id = R.id.stamp_detail_bonus_stamps_description;
      TextView stampDetailBonusStampsDescription = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailBonusStampsDescription == null) {
        break missingId;
      }

      id = R.id.stamp_detail_bonus_stamps_image;
      ImageView stampDetailBonusStampsImage = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailBonusStampsImage == null) {
        break missingId;
      }

      id = R.id.stamp_detail_card;
      FrameLayout stampDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailCard == null) {
        break missingId;
      }

      id = R.id.stamp_detail_guide_bottom;
      Guideline stampDetailGuideBottom = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailGuideBottom == null) {
        break missingId;
      }

      id = R.id.stamp_detail_guide_end;
      Guideline stampDetailGuideEnd = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailGuideEnd == null) {
        break missingId;
      }

      id = R.id.stamp_detail_guide_start;
      Guideline stampDetailGuideStart = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailGuideStart == null) {
        break missingId;
      }

      id = R.id.stamp_detail_normal_stamps_description;
      TextView stampDetailNormalStampsDescription = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailNormalStampsDescription == null) {
        break missingId;
      }

      id = R.id.stamp_detail_normal_stamps_image;
      ImageView stampDetailNormalStampsImage = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailNormalStampsImage == null) {
        break missingId;
      }

      id = R.id.stamp_detail_root;
      ConstraintLayout stampDetailRoot = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailRoot == null) {
        break missingId;
      }

      id = R.id.stamp_detail_subtitle;
      TextView stampDetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailSubtitle == null) {
        break missingId;
      }

      id = R.id.stamp_detail_tile;
      View stampDetailTile = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailTile == null) {
        break missingId;
      }

      id = R.id.stamp_detail_title;
      TextView stampDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailTitle == null) {
        break missingId;
      }

      id = R.id.stamp_detail_toolbar;
      Toolbar stampDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (stampDetailToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView, even though
      // all thirteen lookups passed.
      return new FragmentStampCardNcaDetailBinding((ScrollView) rootView,
          stampDetailBonusStampsDescription, stampDetailBonusStampsImage, stampDetailCard,
          stampDetailGuideBottom, stampDetailGuideEnd, stampDetailGuideStart,
          stampDetailNormalStampsDescription, stampDetailNormalStampsImage, stampDetailRoot,
          stampDetailSubtitle, stampDetailTile, stampDetailTitle, stampDetailToolbar);
    }
    // Turns the recorded numeric id into its full resource name, in the form package:id/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
