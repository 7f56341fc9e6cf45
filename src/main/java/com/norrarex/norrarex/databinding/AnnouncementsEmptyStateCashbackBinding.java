/*
 * Binds the cashback empty-state layout's views to final fields of a binding rooted at a
 * RelativeLayout: a title, three body texts each paired with an image, and a button. Instances are
 * made only by bind, reached directly or through either inflate overload. The overload inflates
 * R.layout.announcements_empty_state_cashback and may add it to a parent first. bind checks all
 * eight required views in order and throws a NullPointerException naming the first one missing, so
 * any binding has every field set.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class AnnouncementsEmptyStateCashbackBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView announcementCashbackFirstBody;

  @NonNull
  public final AppCompatImageView announcementCashbackFirstIv;

  @NonNull
  public final AppCompatTextView announcementCashbackSecondBody;

  @NonNull
  public final AppCompatImageView announcementCashbackSecondIv;

  @NonNull
  public final AppCompatTextView announcementCashbackThirdBody;

  @NonNull
  public final AppCompatImageView announcementCashbackThirdIv;

  @NonNull
  public final AppCompatTextView announcementCashbackTitle;

  @NonNull
  public final AppCompatButton viewItemAnnouncementEmptyButton;

  /**
   * Takes the root plus eight views that bind has already found non-null; only bind calls it.
   */
  private AnnouncementsEmptyStateCashbackBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView announcementCashbackFirstBody,
      @NonNull AppCompatImageView announcementCashbackFirstIv,
      @NonNull AppCompatTextView announcementCashbackSecondBody,
      @NonNull AppCompatImageView announcementCashbackSecondIv,
      @NonNull AppCompatTextView announcementCashbackThirdBody,
      @NonNull AppCompatImageView announcementCashbackThirdIv,
      @NonNull AppCompatTextView announcementCashbackTitle,
      @NonNull AppCompatButton viewItemAnnouncementEmptyButton) {
    this.rootView = rootView;
    this.announcementCashbackFirstBody = announcementCashbackFirstBody;
    this.announcementCashbackFirstIv = announcementCashbackFirstIv;
    this.announcementCashbackSecondBody = announcementCashbackSecondBody;
    this.announcementCashbackSecondIv = announcementCashbackSecondIv;
    this.announcementCashbackThirdBody = announcementCashbackThirdBody;
    this.announcementCashbackThirdIv = announcementCashbackThirdIv;
    this.announcementCashbackTitle = announcementCashbackTitle;
    this.viewItemAnnouncementEmptyButton = viewItemAnnouncementEmptyButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementsEmptyStateCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // the caller decides its size when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementsEmptyStateCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so that bind receives the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.announcements_empty_state_cashback, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementsEmptyStateCashbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Body and image are checked alternately for the first, second and third pairs, then the title
    // and button; if only the third image is missing, five lookups succeed, the break leaves id at
    // R.id.announcement_cashback_third_iv, and the title and button are never looked up.
    missingId: {
      id = R.id.announcement_cashback_first_body;
      AppCompatTextView announcementCashbackFirstBody = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackFirstBody == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_first_iv;
      AppCompatImageView announcementCashbackFirstIv = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackFirstIv == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_second_body;
      AppCompatTextView announcementCashbackSecondBody = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackSecondBody == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_second_iv;
      AppCompatImageView announcementCashbackSecondIv = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackSecondIv == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_third_body;
      AppCompatTextView announcementCashbackThirdBody = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackThirdBody == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_third_iv;
      AppCompatImageView announcementCashbackThirdIv = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackThirdIv == null) {
        break missingId;
      }

      id = R.id.announcement_cashback_title;
      AppCompatTextView announcementCashbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (announcementCashbackTitle == null) {
        break missingId;
      }

      id = R.id.view_item_announcement_empty_button;
      AppCompatButton viewItemAnnouncementEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (viewItemAnnouncementEmptyButton == null) {
        break missingId;
      }

      // All eight locals are non-null here; the cast throws ClassCastException if the root is not
      // a RelativeLayout.
      return new AnnouncementsEmptyStateCashbackBinding((RelativeLayout) rootView,
          announcementCashbackFirstBody, announcementCashbackFirstIv, announcementCashbackSecondBody, announcementCashbackSecondIv, announcementCashbackThirdBody, announcementCashbackThirdIv, announcementCashbackTitle, viewItemAnnouncementEmptyButton);
    }
    // getResourceName maps the int id to its resource name for the message, so a missing view is
    // reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps bind from ever returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
