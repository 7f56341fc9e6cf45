/*
 * Holds typed references to the views of the fragment_activity_transactions layout: a nested
 * empty-state binding, a recycler view, a swipe-refresh container and a progress bar, all under a
 * ConstraintLayout root. inflate builds the layout and passes it to bind. bind can also be called
 * on a view that was already inflated. bind resolves each child by id and throws if any is absent,
 * so a returned binding holds no null view.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;
import com.norrarex.norrarex.ui.views.EmptyStateRecyclerView;

public final class FragmentActivityTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included empty-state layout, built by passing the child found under
   * activity_transactions_empty to FragmentActivityEmptyBinding.bind.
   */
  @NonNull
  public final FragmentActivityEmptyBinding activityTransactionsEmpty;

  @NonNull
  public final EmptyStateRecyclerView activityTransactionsFragmentRecyclerview;

  @NonNull
  public final SwipeRefreshLayout activityTransactionsSwipeContainer;

  @NonNull
  public final ProgressBar fragmentActivityTransactionsProgressbar;

  private FragmentActivityTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentActivityEmptyBinding activityTransactionsEmpty,
      @NonNull EmptyStateRecyclerView activityTransactionsFragmentRecyclerview,
      @NonNull SwipeRefreshLayout activityTransactionsSwipeContainer,
      @NonNull ProgressBar fragmentActivityTransactionsProgressbar) {
    this.rootView = rootView;
    this.activityTransactionsEmpty = activityTransactionsEmpty;
    this.activityTransactionsFragmentRecyclerview = activityTransactionsFragmentRecyclerview;
    this.activityTransactionsSwipeContainer = activityTransactionsSwipeContainer;
    this.fragmentActivityTransactionsProgressbar = fragmentActivityTransactionsProgressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and uses parent only to resolve layout params, then attaches by hand, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_activity_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first missing view in lookup order.
    missingId: {
      id = R.id.activity_transactions_empty;
      View activityTransactionsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (activityTransactionsEmpty == null) {
        break missingId;
      }
      FragmentActivityEmptyBinding binding_activityTransactionsEmpty = FragmentActivityEmptyBinding.bind(activityTransactionsEmpty);

      id = R.id.activity_transactions_fragment_recyclerview;
      EmptyStateRecyclerView activityTransactionsFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (activityTransactionsFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.activity_transactions_swipe_container;
      SwipeRefreshLayout activityTransactionsSwipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityTransactionsSwipeContainer == null) {
        break missingId;
      }

      id = R.id.fragment_activity_transactions_progressbar;
      ProgressBar fragmentActivityTransactionsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActivityTransactionsProgressbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown here.
      return new FragmentActivityTransactionsBinding((ConstraintLayout) rootView,
          binding_activityTransactionsEmpty, activityTransactionsFragmentRecyclerview,
          activityTransactionsSwipeContainer, fragmentActivityTransactionsProgressbar);
    }
    // Converts the numeric id to its resource name, such as package:id/name, so the exception
    // message names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
