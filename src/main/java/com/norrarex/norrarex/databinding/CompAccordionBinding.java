/*
 * Binds the comp_accordion layout by finding its three text views and one image view under a
 * RelativeLayout root and keeping them in final public fields. The inflate overloads create the
 * tree and delegate to bind. bind is the single point that validates the layout and builds an
 * instance. A missing id surfaces as an exception at bind time, not as a null field later.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompAccordionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accordionDescription;

  @NonNull
  public final ImageView accordionImage;

  @NonNull
  public final TextView accordionSubtitle;

  @NonNull
  public final TextView accordionTitle;

  /**
   * Called only from bind once every child is known to be non-null.
   */
  private CompAccordionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accordionDescription, @NonNull ImageView accordionImage,
      @NonNull TextView accordionSubtitle, @NonNull TextView accordionTitle) {
    this.rootView = rootView;
    this.accordionDescription = accordionDescription;
    this.accordionImage = accordionImage;
    this.accordionSubtitle = accordionSubtitle;
    this.accordionTitle = accordionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: no container layout params, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompAccordionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the accordion root itself, which bind needs. A
    // non-null parent must be supplied when attachToParent is true, since it is attached here via
    // addView.
    View root = inflater.inflate(R.layout.comp_accordion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompAccordionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in order description, image, subtitle, title. If several are absent, the exception
      // names only the first.
      id = R.id.accordion_description;
      TextView accordionDescription = ViewBindings.findChildViewById(rootView, id);
      if (accordionDescription == null) {
        break missingId;
      }

      id = R.id.accordion_image;
      ImageView accordionImage = ViewBindings.findChildViewById(rootView, id);
      if (accordionImage == null) {
        break missingId;
      }

      id = R.id.accordion_subtitle;
      TextView accordionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accordionSubtitle == null) {
        break missingId;
      }

      id = R.id.accordion_title;
      TextView accordionTitle = ViewBindings.findChildViewById(rootView, id);
      if (accordionTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when bind is given a root of another
      // type.
      return new CompAccordionBinding((RelativeLayout) rootView, accordionDescription,
          accordionImage, accordionSubtitle, accordionTitle);
    }
    // For example, a root that has a description and image but no accordion_subtitle leaves id at
    // R.id.accordion_subtitle, so that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
