/*
 * Wraps the pass-code screen layout in a typed holder. inflate builds R.layout.activity_pass_code
 * and passes the root to bind, which finds the title, the toolbar and two text views by ID. The
 * root LinearLayout is stored twice, as the private rootView and as the public passcodeBg field.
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

public final class ActivityPassCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView passCodeTitle;

  @NonNull
  public final Toolbar passCodeToolbar;

  /**
   * Same object as the root, so changing its background or padding changes the whole screen.
   */
  @NonNull
  public final LinearLayout passcodeBg;

  @NonNull
  public final TextView tvPassCode;

  @NonNull
  public final TextView tvRemovePassCode;

  private ActivityPassCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView passCodeTitle,
      @NonNull Toolbar passCodeToolbar, @NonNull LinearLayout passcodeBg,
      @NonNull TextView tvPassCode, @NonNull TextView tvRemovePassCode) {
    this.rootView = rootView;
    this.passCodeTitle = passCodeTitle;
    this.passCodeToolbar = passCodeToolbar;
    this.passcodeBg = passcodeBg;
    this.tvPassCode = tvPassCode;
    this.tvRemovePassCode = tvRemovePassCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root comes back. Attaching is manual and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pass_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pass_code_title;
      TextView passCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (passCodeTitle == null) {
        break missingId;
      }

      id = R.id.pass_code_toolbar;
      Toolbar passCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (passCodeToolbar == null) {
        break missingId;
      }

      // No lookup is made for passcodeBg because it is the root view itself, so it cannot be
      // missing and id is left unchanged. A root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout passcodeBg = (LinearLayout) rootView;

      id = R.id.tvPassCode;
      TextView tvPassCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPassCode == null) {
        break missingId;
      }

      id = R.id.tvRemovePassCode;
      TextView tvRemovePassCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRemovePassCode == null) {
        break missingId;
      }

      return new ActivityPassCodeBinding((LinearLayout) rootView, passCodeTitle, passCodeToolbar,
          passcodeBg, tvPassCode, tvRemovePassCode);
    }
    // id is the ID of the lookup that returned null, for example tvRemovePassCode when the other
    // three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
