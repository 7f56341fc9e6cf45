/*
 * Binds the activity_success layout to typed fields. Either inflate overload builds the view tree
 * from that layout and passes its root to bind. bind looks up each required child by id and
 * returns a binding that holds all of them, or throws an error naming the first id it could not
 * find. The root and the five child references are set once in the private constructor, so callers
 * read the widgets straight from the binding. getRoot supplies the RelativeLayout to show or to
 * add to a container.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ActivitySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton successButton;

  @NonNull
  public final AppCompatTextView successDescription;

  @NonNull
  public final AppCompatImageView successIv;

  @NonNull
  public final AppCompatImageView successPoweredByYoyoIv;

  @NonNull
  public final AppCompatTextView successTitle;

  private ActivitySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton successButton, @NonNull AppCompatTextView successDescription,
      @NonNull AppCompatImageView successIv, @NonNull AppCompatImageView successPoweredByYoyoIv,
      @NonNull AppCompatTextView successTitle) {
    this.rootView = rootView;
    this.successButton = successButton;
    this.successDescription = successDescription;
    this.successIv = successIv;
    this.successPoweredByYoyoIv = successPoweredByYoyoIv;
    this.successTitle = successTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A given parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_success, parent, false);
    // With attachToParent true and a null parent this call fails on addView, so true needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view that was not
    // found. The views are checked in this fixed order.
    missingId: {
      id = R.id.success_button;
      AppCompatButton successButton = ViewBindings.findChildViewById(rootView, id);
      if (successButton == null) {
        break missingId;
      }

      id = R.id.success_description;
      AppCompatTextView successDescription = ViewBindings.findChildViewById(rootView, id);
      if (successDescription == null) {
        break missingId;
      }

      id = R.id.success_iv;
      AppCompatImageView successIv = ViewBindings.findChildViewById(rootView, id);
      if (successIv == null) {
        break missingId;
      }

      id = R.id.success_powered_by_yoyo_iv;
      AppCompatImageView successPoweredByYoyoIv = ViewBindings.findChildViewById(rootView, id);
      if (successPoweredByYoyoIv == null) {
        break missingId;
      }

      id = R.id.success_title;
      AppCompatTextView successTitle = ViewBindings.findChildViewById(rootView, id);
      if (successTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout root; any other view type
      // throws ClassCastException instead of the named error below.
      return new ActivitySuccessBinding((RelativeLayout) rootView, successButton,
          successDescription, successIv, successPoweredByYoyoIv, successTitle);
    }
    // Reached only through a break. For a tree with no success_title, the message ends in that
    // id's full resource name, e.g. com.norrarex.norrarex:id/success_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
