/*
 * Wraps R.layout.settings_preference_category as a LinearLayout root with a single required title
 * TextView. inflate creates the tree and hands it to bind, or a caller can bind a root it already
 * has. bind either returns a binding whose title is set or throws NullPointerException naming the
 * missing ID.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class SettingsPreferenceCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * <item type="id" name="title" />
   */
  @NonNull
  public final TextView title;

  private SettingsPreferenceCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPreferenceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root view is returned rather than the parent, while the parent
    // is still used to create its layout params. A true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.settings_preference_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPreferenceCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup uses the platform ID android.R.id.title, not an app ID. The view in the layout
      // must carry that platform ID for bind to succeed.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException even
      // though title was found.
      return new SettingsPreferenceCategoryBinding((LinearLayout) rootView, title);
    }
    // This line runs only after the title lookup failed, so the message always names android's
    // title ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
