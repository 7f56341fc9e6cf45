/*
 * Holds typed references to the views of the fragment_sections layout: an app bar with a toolbar,
 * a title text and a RecyclerView. The inflate overloads produce the root and pass it to bind.
 * bind checks four descendants by ID and constructs the binding only when all are present. The
 * root CoordinatorLayout is exposed twice, as getRoot() and as sectionContent.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.zendeskportal.R;

public final class FragmentSectionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout sectionAppBar;

  @NonNull
  public final CoordinatorLayout sectionContent;

  @NonNull
  public final RecyclerView sectionRv;

  @NonNull
  public final TextView sectionTitleText;

  @NonNull
  public final Toolbar sectionToolbar;

  private FragmentSectionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout sectionAppBar, @NonNull CoordinatorLayout sectionContent,
      @NonNull RecyclerView sectionRv, @NonNull TextView sectionTitleText,
      @NonNull Toolbar sectionToolbar) {
    this.rootView = rootView;
    this.sectionAppBar = sectionAppBar;
    this.sectionContent = sectionContent;
    this.sectionRv = sectionRv;
    this.sectionTitleText = sectionTitleText;
    this.sectionToolbar = sectionToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.section_app_bar;
      AppBarLayout sectionAppBar = ViewBindings.findChildViewById(rootView, id);
      if (sectionAppBar == null) {
        break missingId;
      }

      // No lookup happens here, because this view is the root itself and findChildViewById
      // searches only below the root. So sectionContent and getRoot() are the same object, and
      // this step can never trigger the missing-view error.
      CoordinatorLayout sectionContent = (CoordinatorLayout) rootView;

      id = R.id.section_rv;
      RecyclerView sectionRv = ViewBindings.findChildViewById(rootView, id);
      if (sectionRv == null) {
        break missingId;
      }

      id = R.id.section_title_text;
      TextView sectionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleText == null) {
        break missingId;
      }

      // A later failure such as this one is reported only if the app bar, RecyclerView and title
      // were all found, since the first missing ID wins.
      id = R.id.section_toolbar;
      Toolbar sectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (sectionToolbar == null) {
        break missingId;
      }

      return new FragmentSectionsBinding((CoordinatorLayout) rootView, sectionAppBar, sectionContent,
          sectionRv, sectionTitleText, sectionToolbar);
    }
    // Resolves whichever ID was last assigned, for example section_rv when the app bar exists but
    // the RecyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
