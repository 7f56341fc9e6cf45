/*
 * Binds the comp_initials_logo layout, a CardView root holding one AppCompatTextView label. The
 * root is exposed twice, as getRoot and as the public initialsLogoRoot field. bind looks up only
 * the label by id and throws NullPointerException with its resource name if it is absent. The
 * inflate overloads create the layout and then call bind.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class CompInitialsLogoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView initialsLogoLabel;

  /**
   * Holds the same instance as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CardView initialsLogoRoot;

  private CompInitialsLogoBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView initialsLogoLabel, @NonNull CardView initialsLogoRoot) {
    this.rootView = rootView;
    this.initialsLogoLabel = initialsLogoLabel;
    this.initialsLogoRoot = initialsLogoRoot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompInitialsLogoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.initials_logo_label;
      AppCompatTextView initialsLogoLabel = ViewBindings.findChildViewById(rootView, id);
      if (initialsLogoLabel == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it has no null check. A root that is not a
      // CardView throws ClassCastException here.
      CardView initialsLogoRoot = (CardView) rootView;

      return new CompInitialsLogoBinding((CardView) rootView, initialsLogoLabel, initialsLogoRoot);
    }
    // Only the label lookup can break out, so this always reports initials_logo_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompInitialsLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompInitialsLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false. Adding it afterwards, when
    // requested, gives the same placement.
    View root = inflater.inflate(R.layout.comp_initials_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
