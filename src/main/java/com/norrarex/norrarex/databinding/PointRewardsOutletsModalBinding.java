/*
 * Inflates or binds the point_rewards_outlets_modal layout, a RelativeLayout holding a primary
 * button, a title and a ListView of outlets. Both inflate paths detach the root, optionally add it
 * to the parent, and pass it to bind. bind finds the three children by id in a fixed order and
 * builds the holder only when all exist; otherwise it throws with the name of the first missing
 * id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class PointRewardsOutletsModalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton modalPrimaryButton;

  @NonNull
  public final AppCompatTextView modalTitle;

  @NonNull
  public final ListView outletsRv;

  private PointRewardsOutletsModalBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton modalPrimaryButton, @NonNull AppCompatTextView modalTitle,
      @NonNull ListView outletsRv) {
    this.rootView = rootView;
    this.modalPrimaryButton = modalPrimaryButton;
    this.modalTitle = modalTitle;
    this.outletsRv = outletsRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointRewardsOutletsModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointRewardsOutletsModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.point_rewards_outlets_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointRewardsOutletsModalBinding bind(@NonNull View rootView) {
    int id;
    // Order is button, title, list; with the title missing, id equals R.id.modal_title at the
    // break and that name appears in the message.
    missingId: {
      id = R.id.modal_primary_button;
      AppCompatButton modalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (modalPrimaryButton == null) {
        break missingId;
      }

      id = R.id.modal_title;
      AppCompatTextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.outlets_rv;
      ListView outletsRv = ViewBindings.findChildViewById(rootView, id);
      if (outletsRv == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all three lookups succeed, so a wrong root type
      // surfaces as ClassCastException only when every child was found.
      return new PointRewardsOutletsModalBinding((RelativeLayout) rootView, modalPrimaryButton,
          modalTitle, outletsRv);
    }
    // id still holds the id of the failed lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
