/*
 * Gives typed access to the two children of the fragment_choose_university layout, a FrameLayout
 * and a Toolbar under a CoordinatorLayout root. inflate builds the layout and passes its root to
 * bind, which finds both children by id and throws if either is missing.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentChooseUniversityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout universityContent;

  @NonNull
  public final Toolbar universityToolbar;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private FragmentChooseUniversityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout universityContent, @NonNull Toolbar universityToolbar) {
    this.rootView = rootView;
    this.universityContent = universityContent;
    this.universityToolbar = universityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root, so bind receives it whether
    // or not it is attached afterwards.
    View root = inflater.inflate(R.layout.fragment_choose_university, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseUniversityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Content is checked before the toolbar, so if both are missing the message names
    // university_content.
    missingId: {
      id = R.id.university_content;
      FrameLayout universityContent = ViewBindings.findChildViewById(rootView, id);
      if (universityContent == null) {
        break missingId;
      }

      id = R.id.university_toolbar;
      Toolbar universityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (universityToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new FragmentChooseUniversityBinding((CoordinatorLayout) rootView, universityContent,
          universityToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
