/*
 * Holds typed references to the scanner screen's views: a title text, a toolbar, a ZBar scanner
 * preview, a content-loading progress bar and the root FrameLayout. Creation goes through inflate,
 * which always ends in bind. bind looks up each child by ID in a fixed order and builds the holder
 * only when every lookup succeeds; otherwise it throws with the name of the first missing ID.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

import me.dm7.barcodescanner.zbar.ZBarScannerView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cameraActivityTitle;

  @NonNull
  public final Toolbar cameraToolbar;

  @NonNull
  public final ZBarScannerView scannerPreview;

  @NonNull
  public final ContentLoadingProgressBar signUpCompleteProgress;

  /**
   * Same object as rootView; the root FrameLayout is exposed under this name as well.
   */
  @NonNull
  public final FrameLayout topLayout;

  private ActivityCameraBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cameraActivityTitle, @NonNull Toolbar cameraToolbar,
      @NonNull ZBarScannerView scannerPreview,
      @NonNull ContentLoadingProgressBar signUpCompleteProgress, @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.cameraActivityTitle = cameraActivityTitle;
    this.cameraToolbar = cameraToolbar;
    this.scannerPreview = scannerPreview;
    this.signUpCompleteProgress = signUpCompleteProgress;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attach stays false
    // so the inflater returns this layout's own root rather than the parent, and bind always
    // receives it.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after any break it names the view that
    // was not found.
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the throw below;
    // for example, if camera_toolbar is absent, the break at that check leaves id equal to
    // R.id.camera_toolbar and the message reports that resource's full name.
    missingId: {
      id = R.id.camera_activity_title;
      TextView cameraActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraActivityTitle == null) {
        break missingId;
      }

      id = R.id.camera_toolbar;
      Toolbar cameraToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cameraToolbar == null) {
        break missingId;
      }

      id = R.id.scanner_preview;
      ZBarScannerView scannerPreview = ViewBindings.findChildViewById(rootView, id);
      if (scannerPreview == null) {
        break missingId;
      }

      id = R.id.sign_up_complete_progress;
      ContentLoadingProgressBar signUpCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteProgress == null) {
        break missingId;
      }

      FrameLayout topLayout = (FrameLayout) rootView;

      return new ActivityCameraBinding((FrameLayout) rootView, cameraActivityTitle, cameraToolbar,
          scannerPreview, signUpCompleteProgress, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
