/*
 * Binds the user info form layout: a ScrollView holding a done button, three TextInputLayout
 * wrappers, and the date, first-name and last-name edit fields. inflate builds the tree from
 * R.layout.fragment_user_info and passes it to bind. bind looks up each child below the root and
 * returns a binding that holds them in final fields, or throws naming the first id it could not
 * find. getRoot and resetPasswordScrollUserInfo return the same ScrollView.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.NameEditText;
import com.norrarex.norrarex.ui.views.YoyoEditText;

public final class FragmentUserInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final TextInputLayout dateWrapper;

  @NonNull
  public final TextInputLayout firstNameWrapper;

  @NonNull
  public final TextInputLayout lastNameWrapper;

  /**
   * Not looked up: bind casts the root into this field, so it is the same object as rootView.
   */
  @NonNull
  public final ScrollView resetPasswordScrollUserInfo;

  @NonNull
  public final YoyoEditText txtDate;

  @NonNull
  public final NameEditText txtFirstName;

  @NonNull
  public final NameEditText txtLastName;

  private FragmentUserInfoBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnDone,
      @NonNull TextInputLayout dateWrapper, @NonNull TextInputLayout firstNameWrapper,
      @NonNull TextInputLayout lastNameWrapper, @NonNull ScrollView resetPasswordScrollUserInfo,
      @NonNull YoyoEditText txtDate, @NonNull NameEditText txtFirstName,
      @NonNull NameEditText txtLastName) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.dateWrapper = dateWrapper;
    this.firstNameWrapper = firstNameWrapper;
    this.lastNameWrapper = lastNameWrapper;
    this.resetPasswordScrollUserInfo = resetPasswordScrollUserInfo;
    this.txtDate = txtDate;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnDone;
      // findChildViewById is generic, so a child whose class is not AppCompatButton fails with
      // ClassCastException on this assignment instead of returning null.
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.dateWrapper;
      TextInputLayout dateWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dateWrapper == null) {
        break missingId;
      }

      id = R.id.firstNameWrapper;
      TextInputLayout firstNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (firstNameWrapper == null) {
        break missingId;
      }

      id = R.id.lastNameWrapper;
      TextInputLayout lastNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (lastNameWrapper == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup, because findChildViewById searches
      // descendants only. This step sits between lookups but cannot break out of the block.
      ScrollView resetPasswordScrollUserInfo = (ScrollView) rootView;

      id = R.id.txtDate;
      YoyoEditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      NameEditText txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      NameEditText txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      return new FragmentUserInfoBinding((ScrollView) rootView, btnDone, dateWrapper,
          firstNameWrapper, lastNameWrapper, resetPasswordScrollUserInfo, txtDate, txtFirstName,
          txtLastName);
    }
    // id is the value last assigned, which is the one whose lookup returned null. getResourceName
    // turns it into a full package-qualified resource name for the message. For example, a missing
    // txtDate reports the txtDate id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
