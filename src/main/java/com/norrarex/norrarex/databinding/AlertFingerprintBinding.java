/*
 * Binds the five views of the alert_fingerprint layout to final fields of a binding whose root is
 * a RelativeLayout. Instances are made only through bind, called directly or after one of the
 * inflate overloads. bind either finds every view by id or throws, naming the first one missing.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class AlertFingerprintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnFp;

  @NonNull
  public final ImageView ivFp;

  @NonNull
  public final RelativeLayout layoutFp;

  @NonNull
  public final TextView titleFp;

  @NonNull
  public final TextView tvFp;

  private AlertFingerprintBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnFp,
      @NonNull ImageView ivFp, @NonNull RelativeLayout layoutFp, @NonNull TextView titleFp,
      @NonNull TextView tvFp) {
    this.rootView = rootView;
    this.btnFp = btnFp;
    this.ivFp = ivFp;
    this.layoutFp = layoutFp;
    this.titleFp = titleFp;
    this.tvFp = tvFp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; parent only supplies layout
    // params, and the addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.alert_fingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertFingerprintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run btn_fp, iv_fp, layout_fp, title_fp, tv_fp in that order; if title_fp is missing,
    // three lookups succeed, the break leaves id at R.id.title_fp, and tv_fp is never looked up.
    missingId: {
      id = R.id.btn_fp;
      TextView btnFp = ViewBindings.findChildViewById(rootView, id);
      if (btnFp == null) {
        break missingId;
      }

      id = R.id.iv_fp;
      ImageView ivFp = ViewBindings.findChildViewById(rootView, id);
      if (ivFp == null) {
        break missingId;
      }

      id = R.id.layout_fp;
      RelativeLayout layoutFp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFp == null) {
        break missingId;
      }

      id = R.id.title_fp;
      TextView titleFp = ViewBindings.findChildViewById(rootView, id);
      if (titleFp == null) {
        break missingId;
      }

      id = R.id.tv_fp;
      TextView tvFp = ViewBindings.findChildViewById(rootView, id);
      if (tvFp == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a RelativeLayout; layoutFp is
      // a separate RelativeLayout found under the root by its own id.
      return new AlertFingerprintBinding((RelativeLayout) rootView, btnFp, ivFp, layoutFp, titleFp,
          tvFp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
