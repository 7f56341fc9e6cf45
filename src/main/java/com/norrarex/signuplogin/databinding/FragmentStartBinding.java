/*
 * Inflates the fragment_start layout and wraps its root plus four required children, three buttons
 * and one text view, in typed final fields. Both inflate overloads hand the new root to bind,
 * which checks each child and throws, naming the first one absent.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class FragmentStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton entryBtnLogin;

  @NonNull
  public final AppCompatButton entryContinueButton;

  @NonNull
  public final AppCompatButton entryRegisterButton;

  @NonNull
  public final TextView needHelpButton;

  /**
   * Private, so every instance comes from bind after all four lookups have succeeded.
   */
  private FragmentStartBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton entryBtnLogin,
      @NonNull AppCompatButton entryContinueButton, @NonNull AppCompatButton entryRegisterButton,
      @NonNull TextView needHelpButton) {
    this.rootView = rootView;
    this.entryBtnLogin = entryBtnLogin;
    this.entryContinueButton = entryContinueButton;
    this.entryRegisterButton = entryRegisterButton;
    this.needHelpButton = needHelpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the inflated root rather than the parent, and
   * bind searches the right view; parent still supplies layout params. Attaching needs a non-null
   * parent, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      // Order matters: if entry_btn_login and need_help_button are both absent, the break happens
      // here and the message names entry_btn_login.
      id = R.id.entry_btn_login;
      AppCompatButton entryBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (entryBtnLogin == null) {
        break missingId;
      }

      id = R.id.entry_continue_button;
      AppCompatButton entryContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (entryContinueButton == null) {
        break missingId;
      }

      id = R.id.entry_register_button;
      AppCompatButton entryRegisterButton = ViewBindings.findChildViewById(rootView, id);
      if (entryRegisterButton == null) {
        break missingId;
      }

      id = R.id.need_help_button;
      TextView needHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (needHelpButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, not with the
      // missing-view error.
      return new FragmentStartBinding((LinearLayout) rootView, entryBtnLogin, entryContinueButton,
          entryRegisterButton, needHelpButton);
    }
    // getResourceName turns the int id into a name such as package:id/entry_btn_login for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
