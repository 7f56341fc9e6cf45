/*
 * Binds the fragment_discover layout to typed view references. The inflate methods build the view
 * tree from that layout and hand its root to bind. bind looks up twenty-three descendant views by
 * id and passes them, with the root cast to CoordinatorLayout, to the private constructor. Every
 * field is final and set once from that one tree. The lookups run in a fixed order inside a
 * labeled block. The first lookup that comes back null stops the scan and ends in a
 * NullPointerException naming that id, so an instance exists only when every view was found.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.EmptyState;
import com.norrarex.norrarex.components.LoadingDialog;

public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept private and exposed only through getRoot; its type is fixed by
   * the cast bind applies to the view it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is a descendant of rootView found by its own id in bind, and none can
   * be null once construction succeeds, because bind stops before the constructor on the first
   * missing view.
   */
  @NonNull
  public final FrameLayout discoverBottomSheet;

  @NonNull
  public final AppCompatTextView discoverCancelSearch;

  @NonNull
  public final ConstraintLayout discoverCarouselLayout;

  @NonNull
  public final EmptyState discoverDrawerEmptyState;

  @NonNull
  public final LoadingDialog discoverDrawerLoadingState;

  @NonNull
  public final AppCompatEditText discoverEditText;

  @NonNull
  public final ConstraintLayout discoverListView;

  @NonNull
  public final LinearLayoutCompat discoverListViewButton;

  @NonNull
  public final AppCompatEditText discoverMapEditText;

  /**
   * A second CoordinatorLayout inside the root; unlike the root it is found by id lookup, so it
   * must be a descendant and cannot be the root view itself.
   */
  @NonNull
  public final CoordinatorLayout discoverMapLayout;

  @NonNull
  public final AppCompatImageView discoverMapSearchIcon;

  @NonNull
  public final TextInputLayout discoverMapSearchView;

  @NonNull
  public final FloatingActionButton discoverMapToggleButton;

  @NonNull
  public final RecyclerView discoverOutletCarousel;

  @NonNull
  public final RecyclerView discoverOutletRecyclerview;

  @NonNull
  public final RecyclerView discoverRecycler;

  @NonNull
  public final AppCompatImageView discoverSearchIcon;

  @NonNull
  public final AppCompatButton discoverSearchThisArea;

  @NonNull
  public final TextInputLayout discoverSearchView;

  @NonNull
  public final EmptyState fragmentDiscoverEmptyState;

  @NonNull
  public final TextView fragmentDiscoverSearchEmptyState;

  @NonNull
  public final LinearLayoutCompat mapViewButton;

  @NonNull
  public final ConstraintLayout searchViewBackground;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument without checks,
   * relying on bind having rejected nulls. Several parameters share a type (three RecyclerViews,
   * two AppCompatEditTexts, two TextInputLayouts), so a swapped argument in bind would still
   * compile and wire the wrong view to a field.
   */
  private FragmentDiscoverBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout discoverBottomSheet, @NonNull AppCompatTextView discoverCancelSearch,
      @NonNull ConstraintLayout discoverCarouselLayout, @NonNull EmptyState discoverDrawerEmptyState,
      @NonNull LoadingDialog discoverDrawerLoadingState, @NonNull AppCompatEditText discoverEditText,
      @NonNull ConstraintLayout discoverListView,
      @NonNull LinearLayoutCompat discoverListViewButton,
      @NonNull AppCompatEditText discoverMapEditText, @NonNull CoordinatorLayout discoverMapLayout,
      @NonNull AppCompatImageView discoverMapSearchIcon,
      @NonNull TextInputLayout discoverMapSearchView,
      @NonNull FloatingActionButton discoverMapToggleButton,
      @NonNull RecyclerView discoverOutletCarousel, @NonNull RecyclerView discoverOutletRecyclerview,
      @NonNull RecyclerView discoverRecycler, @NonNull AppCompatImageView discoverSearchIcon,
      @NonNull AppCompatButton discoverSearchThisArea,
      @NonNull TextInputLayout discoverSearchView, @NonNull EmptyState fragmentDiscoverEmptyState,
      @NonNull TextView fragmentDiscoverSearchEmptyState,
      @NonNull LinearLayoutCompat mapViewButton, @NonNull ConstraintLayout searchViewBackground) {
    this.rootView = rootView;
    this.discoverBottomSheet = discoverBottomSheet;
    this.discoverCancelSearch = discoverCancelSearch;
    this.discoverCarouselLayout = discoverCarouselLayout;
    this.discoverDrawerEmptyState = discoverDrawerEmptyState;
    this.discoverDrawerLoadingState = discoverDrawerLoadingState;
    this.discoverEditText = discoverEditText;
    this.discoverListView = discoverListView;
    this.discoverListViewButton = discoverListViewButton;
    this.discoverMapEditText = discoverMapEditText;
    this.discoverMapLayout = discoverMapLayout;
    this.discoverMapSearchIcon = discoverMapSearchIcon;
    this.discoverMapSearchView = discoverMapSearchView;
    this.discoverMapToggleButton = discoverMapToggleButton;
    this.discoverOutletCarousel = discoverOutletCarousel;
    this.discoverOutletRecyclerview = discoverOutletRecyclerview;
    this.discoverRecycler = discoverRecycler;
    this.discoverSearchIcon = discoverSearchIcon;
    this.discoverSearchThisArea = discoverSearchThisArea;
    this.discoverSearchView = discoverSearchView;
    this.fragmentDiscoverEmptyState = fragmentDiscoverEmptyState;
    this.fragmentDiscoverSearchEmptyState = fragmentDiscoverSearchEmptyState;
    this.mapViewButton = mapViewButton;
    this.searchViewBackground = searchViewBackground;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast; it returns
   * the same object bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always left to the addView below, which runs before bind.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated tree lacks any required id, so a layout edit that drops one
    // fails here rather than at a later field access.
    return bind(root);
  }

  /**
   * Accepts any already-built tree, not only one from inflate; rootView must be a
   * CoordinatorLayout, or the cast in the return throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before each lookup so that, when break leaves the block, it still holds the
    // id that failed; moving a lookup without its assignment would make the message name the wrong
    // view.
    missingId: {
      id = R.id.discover_bottom_sheet;
      // findChildViewById searches the descendants of rootView, skipping rootView itself, and
      // returns null when none has this id.
      FrameLayout discoverBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (discoverBottomSheet == null) {
        break missingId;
      }

      id = R.id.discover_cancel_search;
      AppCompatTextView discoverCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (discoverCancelSearch == null) {
        break missingId;
      }

      id = R.id.discover_carousel_layout;
      ConstraintLayout discoverCarouselLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverCarouselLayout == null) {
        break missingId;
      }

      id = R.id.discover_drawer_empty_state;
      EmptyState discoverDrawerEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (discoverDrawerEmptyState == null) {
        break missingId;
      }

      id = R.id.discover_drawer_loading_state;
      LoadingDialog discoverDrawerLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (discoverDrawerLoadingState == null) {
        break missingId;
      }

      id = R.id.discover_edit_text;
      AppCompatEditText discoverEditText = ViewBindings.findChildViewById(rootView, id);
      if (discoverEditText == null) {
        break missingId;
      }

      id = R.id.discover_list_view;
      ConstraintLayout discoverListView = ViewBindings.findChildViewById(rootView, id);
      if (discoverListView == null) {
        break missingId;
      }

      id = R.id.discover_list_view_button;
      LinearLayoutCompat discoverListViewButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverListViewButton == null) {
        break missingId;
      }

      id = R.id.discover_map_edit_text;
      AppCompatEditText discoverMapEditText = ViewBindings.findChildViewById(rootView, id);
      if (discoverMapEditText == null) {
        break missingId;
      }

      id = R.id.discover_map_layout;
      CoordinatorLayout discoverMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (discoverMapLayout == null) {
        break missingId;
      }

      id = R.id.discover_map_search_icon;
      AppCompatImageView discoverMapSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverMapSearchIcon == null) {
        break missingId;
      }

      id = R.id.discover_map_search_view;
      TextInputLayout discoverMapSearchView = ViewBindings.findChildViewById(rootView, id);
      if (discoverMapSearchView == null) {
        break missingId;
      }

      id = R.id.discover_map_toggle_button;
      FloatingActionButton discoverMapToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (discoverMapToggleButton == null) {
        break missingId;
      }

      id = R.id.discover_outlet_carousel;
      RecyclerView discoverOutletCarousel = ViewBindings.findChildViewById(rootView, id);
      if (discoverOutletCarousel == null) {
        break missingId;
      }

      id = R.id.discover_outlet_recyclerview;
      RecyclerView discoverOutletRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (discoverOutletRecyclerview == null) {
        break missingId;
      }

      id = R.id.discover_recycler;
      RecyclerView discoverRecycler = ViewBindings.findChildViewById(rootView, id);
      if (discoverRecycler == null) {
        break missingId;
      }

      id = R.id.discover_search_icon;
      AppCompatImageView discoverSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverSearchIcon == null) {
        break missingId;
      }

      id = R.id.discover_search_this_area;
      AppCompatButton discoverSearchThisArea = ViewBindings.findChildViewById(rootView, id);
      if (discoverSearchThisArea == null) {
        break missingId;
      }

      id = R.id.discover_search_view;
      TextInputLayout discoverSearchView = ViewBindings.findChildViewById(rootView, id);
      if (discoverSearchView == null) {
        break missingId;
      }

      id = R.id.fragment_discover_empty_state;
      EmptyState fragmentDiscoverEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiscoverEmptyState == null) {
        break missingId;
      }

      id = R.id.fragment_discover_search_empty_state;
      TextView fragmentDiscoverSearchEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDiscoverSearchEmptyState == null) {
        break missingId;
      }

      id = R.id.map_view_button;
      LinearLayoutCompat mapViewButton = ViewBindings.findChildViewById(rootView, id);
      if (mapViewButton == null) {
        break missingId;
      }

      id = R.id.search_view_background;
      ConstraintLayout searchViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchViewBackground == null) {
        // Last lookup; past this point only the root cast can still fail.
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter list position by position.
      return new FragmentDiscoverBinding((CoordinatorLayout) rootView, discoverBottomSheet,
          discoverCancelSearch, discoverCarouselLayout, discoverDrawerEmptyState,
          discoverDrawerLoadingState, discoverEditText, discoverListView, discoverListViewButton,
          discoverMapEditText, discoverMapLayout, discoverMapSearchIcon, discoverMapSearchView,
          discoverMapToggleButton, discoverOutletCarousel, discoverOutletRecyclerview,
          discoverRecycler, discoverSearchIcon, discoverSearchThisArea, discoverSearchView,
          fragmentDiscoverEmptyState, fragmentDiscoverSearchEmptyState, mapViewButton,
          searchViewBackground);
    }
    // Example: if the first two lookups succeed and discover_carousel_layout is absent, id holds
    // R.id.discover_carousel_layout here, and getResourceName yields its full
    // package:id/discover_carousel_layout name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing with the resource name rather than the raw number lets the message say which view
    // the layout is missing; views after the first gap are never checked or reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
