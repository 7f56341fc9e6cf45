/*
 * Binds the polling_status_fragment layout, whose root is a single PollingStatusView, exposing
 * that view both through getRoot and as the pollingStatusView field.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrono.judokit.android.R;
import com.talrono.judokit.android.ui.paymentmethods.components.PollingStatusView;

public final class PollingStatusFragmentBinding implements ViewBinding {
  @NonNull
  private final PollingStatusView rootView;

  @NonNull
  public final PollingStatusView pollingStatusView;

  private PollingStatusFragmentBinding(@NonNull PollingStatusView rootView,
      @NonNull PollingStatusView pollingStatusView) {
    this.rootView = rootView;
    this.pollingStatusView = pollingStatusView;
  }

  @Override
  @NonNull
  public PollingStatusView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollingStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's LayoutParams without attaching it; addView attaches afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.polling_status_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollingStatusFragmentBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so this check is what makes a null root fail fast with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a PollingStatusView. No child lookup is needed,
    // because the root is the only bound view.
    PollingStatusView pollingStatusView = (PollingStatusView) rootView;

    return new PollingStatusFragmentBinding((PollingStatusView) rootView, pollingStatusView);
  }
}
