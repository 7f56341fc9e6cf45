/*
 * Binds the comp_slider_button layout. inflate builds the tree and bind collects the slider and
 * text children into one object. Unlike the other children, the background field is the root
 * itself, so sliderButtonBackground and getRoot return the same ConstraintLayout. The root must
 * therefore be a ConstraintLayout.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.slider.Slider;

public final class CompSliderButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout sliderButtonBackground;

  @NonNull
  public final Slider sliderButtonImage;

  @NonNull
  public final AppCompatTextView sliderButtonText;

  private CompSliderButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sliderButtonBackground, @NonNull Slider sliderButtonImage,
      @NonNull AppCompatTextView sliderButtonText) {
    this.rootView = rootView;
    this.sliderButtonBackground = sliderButtonBackground;
    this.sliderButtonImage = sliderButtonImage;
    this.sliderButtonText = sliderButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompSliderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompSliderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. Attaching
    // is done afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comp_slider_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompSliderButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The background is not looked up by id, because findChildViewById searches only beneath the
      // root. The root is cast and reused here instead, and a root of another type throws
      // ClassCastException.
      ConstraintLayout sliderButtonBackground = (ConstraintLayout) rootView;

      id = R.id.slider_button_image;
      Slider sliderButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderButtonImage == null) {
        break missingId;
      }

      id = R.id.slider_button_text;
      AppCompatTextView sliderButtonText = ViewBindings.findChildViewById(rootView, id);
      if (sliderButtonText == null) {
        break missingId;
      }

      return new CompSliderButtonBinding((ConstraintLayout) rootView, sliderButtonBackground,
          sliderButtonImage, sliderButtonText);
    }
    // Reached only through a break, with id naming the first of the two lookups that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
