/*
 * Gives typed access to the views of the fragment_choose_my_place layout, whose root is a
 * ConstraintLayout holding a continue button, a DeselecatableRadioGroup, a
 * ContentLoadingProgressBar, a ScrollView, an EditText and a TextView. bind resolves six children
 * by id and reuses the root itself for choosePlaceRoot, while inflate builds the layout and
 * delegates to bind. Any absent child makes bind throw instead of returning.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.DeselecatableRadioGroup;

public final class FragmentChooseMyPlaceBinding implements ViewBinding {
  /**
   * Same object as choosePlaceRoot; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton choosePlaceContinue;

  @NonNull
  public final DeselecatableRadioGroup choosePlaceList;

  @NonNull
  public final ContentLoadingProgressBar choosePlaceProgress;

  /**
   * Not looked up by id: bind fills it by casting the root view.
   */
  @NonNull
  public final ConstraintLayout choosePlaceRoot;

  @NonNull
  public final ScrollView choosePlaceScroll;

  @NonNull
  public final EditText choosePlaceSearch;

  @NonNull
  public final TextView choosePlaceSelect;

  private FragmentChooseMyPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton choosePlaceContinue,
      @NonNull DeselecatableRadioGroup choosePlaceList,
      @NonNull ContentLoadingProgressBar choosePlaceProgress,
      @NonNull ConstraintLayout choosePlaceRoot, @NonNull ScrollView choosePlaceScroll,
      @NonNull EditText choosePlaceSearch, @NonNull TextView choosePlaceSelect) {
    this.rootView = rootView;
    this.choosePlaceContinue = choosePlaceContinue;
    this.choosePlaceList = choosePlaceList;
    this.choosePlaceProgress = choosePlaceProgress;
    this.choosePlaceRoot = choosePlaceRoot;
    this.choosePlaceScroll = choosePlaceScroll;
    this.choosePlaceSearch = choosePlaceSearch;
    this.choosePlaceSelect = choosePlaceSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseMyPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseMyPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; any attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_choose_my_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseMyPlaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.choose_place_continue;
      AppCompatButton choosePlaceContinue = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceContinue == null) {
        break missingId;
      }

      id = R.id.choose_place_list;
      DeselecatableRadioGroup choosePlaceList = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceList == null) {
        break missingId;
      }

      id = R.id.choose_place_progress;
      ContentLoadingProgressBar choosePlaceProgress = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceProgress == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so no null check is needed. The cast
      // still requires the layout root to be a ConstraintLayout, or a ClassCastException is thrown
      // here.
      ConstraintLayout choosePlaceRoot = (ConstraintLayout) rootView;

      // The cast above runs first, so a wrong root type surfaces as ClassCastException before any
      // missing view from this point on is reported.
      id = R.id.choose_place_scroll;
      ScrollView choosePlaceScroll = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceScroll == null) {
        break missingId;
      }

      id = R.id.choose_place_search;
      EditText choosePlaceSearch = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceSearch == null) {
        break missingId;
      }

      id = R.id.choose_place_select;
      TextView choosePlaceSelect = ViewBindings.findChildViewById(rootView, id);
      if (choosePlaceSelect == null) {
        break missingId;
      }

      return new FragmentChooseMyPlaceBinding((ConstraintLayout) rootView, choosePlaceContinue,
          choosePlaceList, choosePlaceProgress, choosePlaceRoot, choosePlaceScroll,
          choosePlaceSearch, choosePlaceSelect);
    }
    // Reached only by a break, when id holds the id of the child whose lookup returned null; for
    // example, R.id.choose_place_scroll if the scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
