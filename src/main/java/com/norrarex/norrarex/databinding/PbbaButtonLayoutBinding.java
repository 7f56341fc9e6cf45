/*
 * Inflates or binds the pbba_button_layout and exposes its root ConstraintLayout plus an icon, a
 * RecyclerView of logos and a text view. Inflation always detaches first and then optionally adds
 * the root to the parent before handing it to bind. bind casts the root, then resolves three
 * children by id and throws with the resource name of the first one absent. The root is exposed
 * twice, once through getRoot and once as fundingMethodLayout.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class PbbaButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fundingMethodLayout;

  @NonNull
  public final AppCompatImageView pbbaButtonIcon;

  @NonNull
  public final RecyclerView pbbaButtonLogosRv;

  @NonNull
  public final AppCompatTextView pbbaButtonText;

  private PbbaButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fundingMethodLayout, @NonNull AppCompatImageView pbbaButtonIcon,
      @NonNull RecyclerView pbbaButtonLogosRv, @NonNull AppCompatTextView pbbaButtonText) {
    this.rootView = rootView;
    this.fundingMethodLayout = fundingMethodLayout;
    this.pbbaButtonIcon = pbbaButtonIcon;
    this.pbbaButtonLogosRv = pbbaButtonLogosRv;
    this.pbbaButtonText = pbbaButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbaButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbaButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to LayoutInflater; the manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pbba_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbaButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order icon, logos list, text, so if the icon and the text are both absent
    // only pbba_button_icon is reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout fundingMethodLayout = (ConstraintLayout) rootView;

      id = R.id.pbba_button_icon;
      AppCompatImageView pbbaButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (pbbaButtonIcon == null) {
        break missingId;
      }

      id = R.id.pbba_button_logos_rv;
      RecyclerView pbbaButtonLogosRv = ViewBindings.findChildViewById(rootView, id);
      if (pbbaButtonLogosRv == null) {
        break missingId;
      }

      id = R.id.pbba_button_text;
      AppCompatTextView pbbaButtonText = ViewBindings.findChildViewById(rootView, id);
      if (pbbaButtonText == null) {
        break missingId;
      }

      return new PbbaButtonLayoutBinding((ConstraintLayout) rootView, fundingMethodLayout,
          pbbaButtonIcon, pbbaButtonLogosRv, pbbaButtonText);
    }
    // Only a break reaches here, and id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
