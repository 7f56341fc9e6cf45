/*
 * Binds the view_onboarding_cell layout, a ConstraintLayout root that holds an image and two text
 * views. Both inflate overloads end in bind, which looks up the three children by ID in the order
 * image, got-it text, heading. It either returns an object with all three set or throws
 * NullPointerException naming the first absent ID. The root itself is not looked up; it is cast
 * and kept as the private root that getRoot returns.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewOnboardingCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viewDiscountOnboardingCupImage;

  @NonNull
  public final TextView viewDiscountOnboardingGotitText;

  @NonNull
  public final TextView viewOnboardingCellHeading;

  private ViewOnboardingCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viewDiscountOnboardingCupImage,
      @NonNull TextView viewDiscountOnboardingGotitText,
      @NonNull TextView viewOnboardingCellHeading) {
    this.rootView = rootView;
    this.viewDiscountOnboardingCupImage = viewDiscountOnboardingCupImage;
    this.viewDiscountOnboardingGotitText = viewDiscountOnboardingGotitText;
    this.viewOnboardingCellHeading = viewOnboardingCellHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnboardingCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with no parent and no attachment; the caller must add the returned
    // root to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnboardingCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when attachToParent is true; it is added by hand below so
    // that bind always gets the inflated root, not the parent.
    View root = inflater.inflate(R.layout.view_onboarding_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnboardingCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the constructor and goes to the error code, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.view_discount_onboarding_cup_image;
      ImageView viewDiscountOnboardingCupImage = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscountOnboardingCupImage == null) {
        break missingId;
      }

      id = R.id.view_discount_onboarding_gotit_text;
      TextView viewDiscountOnboardingGotitText = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscountOnboardingGotitText == null) {
        break missingId;
      }

      id = R.id.view_onboarding_cell_heading;
      TextView viewOnboardingCellHeading = ViewBindings.findChildViewById(rootView, id);
      if (viewOnboardingCellHeading == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException, not with the missing-view error.
      return new ViewOnboardingCellBinding((ConstraintLayout) rootView,
          viewDiscountOnboardingCupImage, viewDiscountOnboardingGotitText,
          viewOnboardingCellHeading);
    }
    // The resource name makes the message readable, for example a missing heading is reported by
    // its name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
