/*
 * Binds the comp_icon_button layout, whose root is a LinearLayoutCompat holding one
 * AppCompatImageView. The inflate overloads build the layout and pass it to bind, which finds the
 * image by id. If the image is absent, bind throws NullPointerException with the id's resource
 * name.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompIconButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView buttonRoundIconImage;

  private CompIconButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView buttonRoundIconImage) {
    this.rootView = rootView;
    this.buttonRoundIconImage = buttonRoundIconImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CompIconButtonBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // With only one lookup, a break here always means button_round_icon_image was not found.
    missingId: {
      id = R.id.button_round_icon_image;
      AppCompatImageView buttonRoundIconImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonRoundIconImage == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new CompIconButtonBinding((LinearLayoutCompat) rootView, buttonRoundIconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the returned root equal to the
    // layout root, which bind expects. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.comp_icon_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
