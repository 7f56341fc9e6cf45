/*
 * Binds R.layout.settings_preference_item_footer, whose ConstraintLayout root contains a
 * TintedImageView icon plus summary and title TextViews, all found by platform android.R.id
 * values. The inflate overloads create the tree and pass it on to bind. bind checks the three
 * views in the order icon, summary, title. It either returns a binding with all fields set or
 * throws NullPointerException for the first one that is absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.TintedImageView;

public final class SettingsPreferenceItemFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * <item type="id" name="icon" />
   */
  @NonNull
  public final TintedImageView icon;

  /**
   * <item type="id" name="summary" />
   */
  @NonNull
  public final TextView summary;

  /**
   * <item type="id" name="title" />
   */
  @NonNull
  public final TextView title;

  private SettingsPreferenceItemFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TintedImageView icon, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and returned detached, so the root has no
    // parent-derived layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPreferenceItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root correct layout params while still
    // returning the root itself, which bind requires.
    View root = inflater.inflate(R.layout.settings_preference_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceItemFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The view found under android.R.id.icon must be a TintedImageView, because the generic
      // result is assigned to that type. A different view class under this ID fails with
      // ClassCastException rather than a null.
      id = android.R.id.icon;
      TintedImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException
      // after all three lookups succeed.
      return new SettingsPreferenceItemFooterBinding((ConstraintLayout) rootView, icon, summary,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line runs only after a break, with id left at the first of icon, summary and title that
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
