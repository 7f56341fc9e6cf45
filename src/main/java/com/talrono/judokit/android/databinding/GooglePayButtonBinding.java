/*
 * Binds a layout that groups six button child layouts under one ConstraintLayout root, and exposes
 * each of them as its own nested binding rather than a plain view. bind finds each child root by
 * id and at once hands it to that layout's binding class, so the outer binding is built only after
 * all six nested binds return. A failed lookup stops at the first absent id, while an exception
 * from a nested bind comes from that nested class and passes straight out of this method.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class GooglePayButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object rather than a View; the child root view itself is not stored in
   * this class.
   */
  @NonNull
  public final BlackGooglepayButtonBinding blackButton;

  @NonNull
  public final BlackBuyWithGooglepayButtonBinding blackBuyWithButton;

  @NonNull
  public final WhiteGooglepayButtonBinding whiteButton;

  @NonNull
  public final WhiteGooglepayButtonNoShadowBinding whiteButtonNoShadow;

  @NonNull
  public final WhiteBuyWithGooglepayButtonBinding whiteBuyWithButton;

  @NonNull
  public final WhiteBuyWithGooglepayButtonNoShadowBinding whiteBuyWithButtonNoShadow;

  private GooglePayButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlackGooglepayButtonBinding blackButton,
      @NonNull BlackBuyWithGooglepayButtonBinding blackBuyWithButton,
      @NonNull WhiteGooglepayButtonBinding whiteButton,
      @NonNull WhiteGooglepayButtonNoShadowBinding whiteButtonNoShadow,
      @NonNull WhiteBuyWithGooglepayButtonBinding whiteBuyWithButton,
      @NonNull WhiteBuyWithGooglepayButtonNoShadowBinding whiteBuyWithButtonNoShadow) {
    this.rootView = rootView;
    this.blackButton = blackButton;
    this.blackBuyWithButton = blackBuyWithButton;
    this.whiteButton = whiteButton;
    this.whiteButtonNoShadow = whiteButtonNoShadow;
    this.whiteBuyWithButton = whiteBuyWithButton;
    this.whiteBuyWithButtonNoShadow = whiteBuyWithButtonNoShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglePayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GooglePayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_pay_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GooglePayButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.blackButton;
      // Each child root is looked up as a plain View, so no type check happens at this step; the
      // view is passed unchanged to the nested bind.
      View blackButton = ViewBindings.findChildViewById(rootView, id);
      if (blackButton == null) {
        break missingId;
      }
      // Each nested bind runs right after its lookup succeeds, so it can fail before later ids are
      // even searched. Such an exception is not a break, so it skips the missing-id message below.
      BlackGooglepayButtonBinding blackButtonBinding = BlackGooglepayButtonBinding.bind(blackButton);

      id = R.id.blackBuyWithButton;
      View blackBuyWithButton = ViewBindings.findChildViewById(rootView, id);
      if (blackBuyWithButton == null) {
        break missingId;
      }
      BlackBuyWithGooglepayButtonBinding blackBuyWithButtonBinding = BlackBuyWithGooglepayButtonBinding.bind(blackBuyWithButton);

      id = R.id.whiteButton;
      View whiteButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteButton == null) {
        break missingId;
      }
      WhiteGooglepayButtonBinding whiteButtonBinding = WhiteGooglepayButtonBinding.bind(whiteButton);

      id = R.id.whiteButtonNoShadow;
      View whiteButtonNoShadow = ViewBindings.findChildViewById(rootView, id);
      if (whiteButtonNoShadow == null) {
        break missingId;
      }
      WhiteGooglepayButtonNoShadowBinding whiteButtonNoShadowBinding = WhiteGooglepayButtonNoShadowBinding.bind(whiteButtonNoShadow);

      id = R.id.whiteBuyWithButton;
      View whiteBuyWithButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteBuyWithButton == null) {
        break missingId;
      }
      WhiteBuyWithGooglepayButtonBinding whiteBuyWithButtonBinding = WhiteBuyWithGooglepayButtonBinding.bind(whiteBuyWithButton);

      id = R.id.whiteBuyWithButtonNoShadow;
      View whiteBuyWithButtonNoShadow = ViewBindings.findChildViewById(rootView, id);
      if (whiteBuyWithButtonNoShadow == null) {
        break missingId;
      }
      WhiteBuyWithGooglepayButtonNoShadowBinding whiteBuyWithButtonNoShadowBinding = WhiteBuyWithGooglepayButtonNoShadowBinding.bind(whiteBuyWithButtonNoShadow);

      // The root is cast to ConstraintLayout only after all six nested bindings exist; only those
      // bindings, not the raw child views, are passed on.
      return new GooglePayButtonBinding((ConstraintLayout) rootView, blackButtonBinding,
          blackBuyWithButtonBinding, whiteButtonBinding, whiteButtonNoShadowBinding,
          whiteBuyWithButtonBinding, whiteBuyWithButtonNoShadowBinding);
    }
    // The message names only the outer id that was not found. For example, if the first three
    // child layouts are present but whiteButtonNoShadow is not, it names whiteButtonNoShadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
