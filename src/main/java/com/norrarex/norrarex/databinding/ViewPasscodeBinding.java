/*
 * Binds the view_passcode layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up four passcode entry items and a hidden-text item by ID. bind then wraps
 * them, together with the LinearLayout root, in a new binding. All fields are final and set once
 * in the constructor, so a binding stays tied to the views it was built from.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.PassCodeItem;

public final class ViewPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PassCodeItem etPassCode1;

  @NonNull
  public final PassCodeItem etPassCode2;

  @NonNull
  public final PassCodeItem etPassCode3;

  @NonNull
  public final PassCodeItem etPassCode4;

  @NonNull
  public final PassCodeItem passCodeHiddenText;

  private ViewPasscodeBinding(@NonNull LinearLayout rootView, @NonNull PassCodeItem etPassCode1,
      @NonNull PassCodeItem etPassCode2, @NonNull PassCodeItem etPassCode3,
      @NonNull PassCodeItem etPassCode4, @NonNull PassCodeItem passCodeHiddenText) {
    this.rootView = rootView;
    this.etPassCode1 = etPassCode1;
    this.etPassCode2 = etPassCode2;
    this.etPassCode3 = etPassCode3;
    this.etPassCode4 = etPassCode4;
    this.passCodeHiddenText = passCodeHiddenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent only to create
    // layout params; attaching, when asked, happens separately below.
    View root = inflater.inflate(R.layout.view_passcode, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPasscodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view;
    // for example, if etPassCode1 and etPassCode2 are found but etPassCode3 is not, the message
    // names etPassCode3.
    missingId: {
      id = R.id.etPassCode1;
      PassCodeItem etPassCode1 = ViewBindings.findChildViewById(rootView, id);
      if (etPassCode1 == null) {
        break missingId;
      }

      id = R.id.etPassCode2;
      PassCodeItem etPassCode2 = ViewBindings.findChildViewById(rootView, id);
      if (etPassCode2 == null) {
        break missingId;
      }

      id = R.id.etPassCode3;
      PassCodeItem etPassCode3 = ViewBindings.findChildViewById(rootView, id);
      if (etPassCode3 == null) {
        break missingId;
      }

      id = R.id.etPassCode4;
      PassCodeItem etPassCode4 = ViewBindings.findChildViewById(rootView, id);
      if (etPassCode4 == null) {
        break missingId;
      }

      id = R.id.pass_code_hidden_text;
      PassCodeItem passCodeHiddenText = ViewBindings.findChildViewById(rootView, id);
      if (passCodeHiddenText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewPasscodeBinding((LinearLayout) rootView, etPassCode1, etPassCode2, etPassCode3,
          etPassCode4, passCodeHiddenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
