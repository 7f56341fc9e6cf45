/*
 * Wraps an inflated fragment_licenses layout and exposes its license TextView plus a second
 * reference to the root. The inflate overloads inflate the layout and delegate to bind, which
 * fails fast if the text view is absent.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentLicensesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView licenseText;

  /**
   * Holds the same instance as rootView, taken by casting the root rather than by an id search.
   */
  @NonNull
  public final ConstraintLayout settingsPrivacyRoot;

  private FragmentLicensesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView licenseText,
      @NonNull ConstraintLayout settingsPrivacyRoot) {
    this.rootView = rootView;
    this.licenseText = licenseText;
    this.settingsPrivacyRoot = settingsPrivacyRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attachment under this method's control. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.license_text;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      // Reached only when the text view exists; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout settingsPrivacyRoot = (ConstraintLayout) rootView;

      return new FragmentLicensesBinding((ConstraintLayout) rootView, licenseText,
          settingsPrivacyRoot);
    }
    // getResourceName gives the package-qualified name of the id recorded at the break, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
