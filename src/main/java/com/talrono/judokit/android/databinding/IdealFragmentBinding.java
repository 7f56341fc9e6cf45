/*
 * Binds the ideal_fragment layout, exposing a back ImageButton, a PollingStatusView, an
 * IdealWebView and a ConstraintLayout looked up under the toolbar id, all inside a
 * ConstraintLayout root. The inflate overloads create the tree from the layout resource and
 * delegate to bind. bind resolves the four children in turn and either returns a complete binding
 * or throws. The fields are final and set once, so a binding stays tied to the one view tree it
 * was built from.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.ideal.components.IdealWebView;
import com.talrono.judokit.android.ui.paymentmethods.components.PollingStatusView;

public final class IdealFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final PollingStatusView idealPollingStatusView;

  @NonNull
  public final IdealWebView idealWebView;

  @NonNull
  public final ConstraintLayout toolbar;

  private IdealFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backButton,
      @NonNull PollingStatusView idealPollingStatusView, @NonNull IdealWebView idealWebView,
      @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.idealPollingStatusView = idealPollingStatusView;
    this.idealWebView = idealWebView;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the binding always wraps the inflated
    // root rather than the parent; addView then attaches it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ideal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdealFragmentBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.idealPollingStatusView;
      // The PollingStatusView and IdealWebView lookups are typed to the project's own view
      // classes. The layout must declare those classes under these ids, because a different view
      // with the same id fails the generic cast with ClassCastException.
      PollingStatusView idealPollingStatusView = ViewBindings.findChildViewById(rootView, id);
      if (idealPollingStatusView == null) {
        break missingId;
      }

      id = R.id.idealWebView;
      IdealWebView idealWebView = ViewBindings.findChildViewById(rootView, id);
      if (idealWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IdealFragmentBinding((ConstraintLayout) rootView, backButton, idealPollingStatusView,
          idealWebView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
