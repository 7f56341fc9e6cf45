/*
 * Binds the ideal_bank_item layout, a ConstraintLayout root with two ImageViews and a TextView
 * found by id. inflate builds the view tree and hands it to bind. bind looks up each child once
 * and stores it in a final field, so callers reach the children without further lookups. A binding
 * is created only when every child is present; otherwise bind throws instead of returning a
 * partial object.
 */
package com.talrono.judokit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrono.judokit.android.R;

public final class IdealBankItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView radioIconImageView;

  private IdealBankItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bankImage,
      @NonNull TextView bankName, @NonNull ImageView radioIconImageView) {
    this.rootView = rootView;
    this.bankImage = bankImage;
    this.bankName = bankName;
    this.radioIconImageView = radioIconImageView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdealBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdealBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ideal_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdealBankItemBinding bind(@NonNull View rootView) {
    // On a missing child, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.bankImage;
      // findChildViewById searches the root's descendants, not the root itself. Lookups run in
      // field order, so the first missing child is the one reported.
      ImageView bankImage = ViewBindings.findChildViewById(rootView, id);
      if (bankImage == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.radioIconImageView;
      ImageView radioIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (radioIconImageView == null) {
        break missingId;
      }

      return new IdealBankItemBinding((ConstraintLayout) rootView, bankImage, bankName,
          radioIconImageView);
    }
    // Example: if bankImage and bankName are found but radioIconImageView is not, id is
    // R.id.radioIconImageView here, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
