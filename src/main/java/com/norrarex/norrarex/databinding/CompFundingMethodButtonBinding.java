/*
 * Binds the comp_funding_method_button layout's views to typed, final fields so callers reach them
 * without repeated id lookups. Callers either inflate the layout through one of the inflate
 * overloads, which hand the new root to bind, or call bind on a root they already have. bind looks
 * up seven children by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. The root must be a ConstraintLayout, and it is stored
 * twice, as rootView and as fundingMethodLayout.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

/**
 * Holds one reference per bound view. Every field is non-null once bind has returned an instance.
 */
public final class CompFundingMethodButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fundingMethodButtonPbbaLogosRv;

  @NonNull
  public final AppCompatImageView fundingMethodChangeImage;

  @NonNull
  public final AppCompatImageView fundingMethodIcon;

  @NonNull
  public final AppCompatTextView fundingMethodLabel;

  @NonNull
  public final ConstraintLayout fundingMethodLayout;

  @NonNull
  public final AppCompatImageView fundingMethodPbbaChevron;

  @NonNull
  public final TextView fundingMethodSubLabel;

  @NonNull
  public final ProgressBar fundingMethodSubLabelLoadingBar;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private CompFundingMethodButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fundingMethodButtonPbbaLogosRv,
      @NonNull AppCompatImageView fundingMethodChangeImage,
      @NonNull AppCompatImageView fundingMethodIcon, @NonNull AppCompatTextView fundingMethodLabel,
      @NonNull ConstraintLayout fundingMethodLayout,
      @NonNull AppCompatImageView fundingMethodPbbaChevron,
      @NonNull TextView fundingMethodSubLabel, @NonNull ProgressBar fundingMethodSubLabelLoadingBar) {
    this.rootView = rootView;
    this.fundingMethodButtonPbbaLogosRv = fundingMethodButtonPbbaLogosRv;
    this.fundingMethodChangeImage = fundingMethodChangeImage;
    this.fundingMethodIcon = fundingMethodIcon;
    this.fundingMethodLabel = fundingMethodLabel;
    this.fundingMethodLayout = fundingMethodLayout;
    this.fundingMethodPbbaChevron = fundingMethodPbbaChevron;
    this.fundingMethodSubLabel = fundingMethodSubLabel;
    this.fundingMethodSubLabelLoadingBar = fundingMethodSubLabelLoadingBar;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so it is the view to add to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompFundingMethodButtonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Control then falls to the
    // error path with id still holding the lookup that failed.
    missingId: {
      id = R.id.funding_method_button_pbba_logos_rv;
      RecyclerView fundingMethodButtonPbbaLogosRv = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodButtonPbbaLogosRv == null) {
        break missingId;
      }

      id = R.id.funding_method_change_image;
      AppCompatImageView fundingMethodChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodChangeImage == null) {
        break missingId;
      }

      id = R.id.funding_method_icon;
      AppCompatImageView fundingMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodIcon == null) {
        break missingId;
      }

      id = R.id.funding_method_label;
      AppCompatTextView fundingMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodLabel == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no id and no null check. A root of
      // another type fails this cast with ClassCastException, before the chevron, sub-label and
      // loading-bar lookups run.
      ConstraintLayout fundingMethodLayout = (ConstraintLayout) rootView;

      id = R.id.funding_method_pbba_chevron;
      AppCompatImageView fundingMethodPbbaChevron = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodPbbaChevron == null) {
        break missingId;
      }

      id = R.id.funding_method_sub_label;
      TextView fundingMethodSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodSubLabel == null) {
        break missingId;
      }

      id = R.id.funding_method_sub_label_loading_bar;
      ProgressBar fundingMethodSubLabelLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (fundingMethodSubLabelLoadingBar == null) {
        break missingId;
      }

      return new CompFundingMethodButtonBinding((ConstraintLayout) rootView,
          fundingMethodButtonPbbaLogosRv, fundingMethodChangeImage, fundingMethodIcon,
          fundingMethodLabel, fundingMethodLayout, fundingMethodPbbaChevron, fundingMethodSubLabel,
          fundingMethodSubLabelLoadingBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, for example a name ending in id/funding_method_icon if the icon lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompFundingMethodButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompFundingMethodButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent, and bind receives the right view. Passing parent still lets the
    // inflater build layout params for that container.
    View root = inflater.inflate(R.layout.comp_funding_method_button, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
