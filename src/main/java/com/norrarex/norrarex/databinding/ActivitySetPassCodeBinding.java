/*
 * Binds the pass code screen's layout to typed fields and follows the same path as the other
 * bindings. Inflate builds the tree, bind finds each child by id, and the constructor only stores
 * the results. Unlike the other lookups, llPassCodeView is not searched for: it is the root
 * itself, cast to LinearLayout, so that field and getRoot return the same object. A missing child
 * raises a NullPointerException naming its id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.PassCodeView;

public final class ActivitySetPassCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root cast instead of from a lookup.
   */
  @NonNull
  public final LinearLayout llPassCodeView;

  @NonNull
  public final PassCodeView passCodeView;

  @NonNull
  public final TextView setPassCodeTitle;

  @NonNull
  public final Toolbar setPassCodeToolbar;

  @NonNull
  public final TextView tvEnterPassCodeText;

  @NonNull
  public final TextView tvErrorPassCode;

  @NonNull
  public final TextView tvNotNowPassCode;

  private ActivitySetPassCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPassCodeView, @NonNull PassCodeView passCodeView,
      @NonNull TextView setPassCodeTitle, @NonNull Toolbar setPassCodeToolbar,
      @NonNull TextView tvEnterPassCodeText, @NonNull TextView tvErrorPassCode,
      @NonNull TextView tvNotNowPassCode) {
    this.rootView = rootView;
    this.llPassCodeView = llPassCodeView;
    this.passCodeView = passCodeView;
    this.setPassCodeTitle = setPassCodeTitle;
    this.setPassCodeToolbar = setPassCodeToolbar;
    this.tvEnterPassCodeText = tvEnterPassCodeText;
    this.tvErrorPassCode = tvErrorPassCode;
    this.tvNotNowPassCode = tvNotNowPassCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivitySetPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, happens through the
    // addView below, before bind runs.
    View root = inflater.inflate(R.layout.activity_set_pass_code, parent, false);
    // True needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPassCodeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Leaving this block through break means a lookup failed, and the throw below reports id.
    missingId: {
      // This field names the root, which the child lookup would not find because it searches only
      // beneath rootView; a root that is not a LinearLayout throws ClassCastException here, before
      // any child is checked.
      LinearLayout llPassCodeView = (LinearLayout) rootView;

      // Six children are checked in this order, and the first null ends binding, so later ones are
      // never looked up.
      id = R.id.passCodeView;
      PassCodeView passCodeView = ViewBindings.findChildViewById(rootView, id);
      if (passCodeView == null) {
        break missingId;
      }

      id = R.id.set_pass_code_title;
      TextView setPassCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (setPassCodeTitle == null) {
        break missingId;
      }

      id = R.id.set_pass_code_toolbar;
      Toolbar setPassCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (setPassCodeToolbar == null) {
        break missingId;
      }

      id = R.id.tvEnterPassCodeText;
      TextView tvEnterPassCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPassCodeText == null) {
        break missingId;
      }

      id = R.id.tvErrorPassCode;
      TextView tvErrorPassCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPassCode == null) {
        break missingId;
      }

      id = R.id.tvNotNowPassCode;
      TextView tvNotNowPassCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNowPassCode == null) {
        break missingId;
      }

      // Casting rootView again yields the same reference already held in llPassCodeView, so both
      // constructor arguments point to one layout.
      return new ActivitySetPassCodeBinding((LinearLayout) rootView, llPassCodeView, passCodeView,
          setPassCodeTitle, setPassCodeToolbar, tvEnterPassCodeText, tvErrorPassCode,
          tvNotNowPassCode);
    }
    // The full resource name makes the message identify the missing view instead of showing a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
