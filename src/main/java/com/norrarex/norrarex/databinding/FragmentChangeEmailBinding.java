/*
 * Holds the views of the fragment_change_email layout: an EmailAutoCompleteEditText, a
 * TextInputLayout, a save button, and the LinearLayout root, which is exposed twice. bind looks up
 * the three children in order and throws on the first miss. The root itself needs no lookup,
 * because it is the view bind was handed.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;

public final class FragmentChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmailAutoCompleteEditText changeEmailText;

  @NonNull
  public final TextInputLayout changeEmailWrapper;

  @NonNull
  public final AppCompatButton fragmentChangeBtnSave;

  /**
   * Refers to the same LinearLayout as rootView, but is public, while rootView is reached only
   * through getRoot.
   */
  @NonNull
  public final LinearLayout fragmentChangeLayout;

  private FragmentChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull EmailAutoCompleteEditText changeEmailText,
      @NonNull TextInputLayout changeEmailWrapper,
      @NonNull AppCompatButton fragmentChangeBtnSave,
      @NonNull LinearLayout fragmentChangeLayout) {
    this.rootView = rootView;
    this.changeEmailText = changeEmailText;
    this.changeEmailWrapper = changeEmailWrapper;
    this.fragmentChangeBtnSave = fragmentChangeBtnSave;
    this.fragmentChangeLayout = fragmentChangeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout params without
    // adding it. Adding happens only in the branch below.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // There are three lookups, each setting id first, so the message below names whichever of
    // change_email_text, change_email_wrapper or fragment_change_btn_save was absent first.
    missingId: {
      id = R.id.change_email_text;
      EmailAutoCompleteEditText changeEmailText = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailText == null) {
        break missingId;
      }

      id = R.id.change_email_wrapper;
      TextInputLayout changeEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailWrapper == null) {
        break missingId;
      }

      id = R.id.fragment_change_btn_save;
      AppCompatButton fragmentChangeBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChangeBtnSave == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only among
      // rootView's descendants and would not return rootView itself. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout fragmentChangeLayout = (LinearLayout) rootView;

      return new FragmentChangeEmailBinding((LinearLayout) rootView, changeEmailText,
          changeEmailWrapper, fragmentChangeBtnSave, fragmentChangeLayout);
    }
    // getResourceName resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
