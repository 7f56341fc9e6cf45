/*
 * Holds typed references to the views of the payment details layout, so callers do not need
 * repeated lookups. Either inflate method builds the view tree and passes its root to bind. Bind
 * looks up seven child views by id in a fixed order and calls the private constructor only after
 * every lookup has succeeded, so any instance has all of its public fields set. If a view cannot
 * be found, the search stops at that view and a NullPointerException reports it by resource name.
 * getRoot returns the outer ConstraintLayout for the caller to display or attach.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentDetailsEmptyDescription;

  @NonNull
  public final ImageView paymentDetailsEmptyIv;

  @NonNull
  public final ConstraintLayout paymentDetailsEmptyLayout;

  @NonNull
  public final TextView paymentDetailsEmptyTitle;

  @NonNull
  public final AppCompatButton paymentDetailsLinkCard;

  @NonNull
  public final TextView paymentDetailsPreoday;

  @NonNull
  public final RecyclerView paymentDetailsRv;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentDetailsEmptyDescription, @NonNull ImageView paymentDetailsEmptyIv,
      @NonNull ConstraintLayout paymentDetailsEmptyLayout, @NonNull TextView paymentDetailsEmptyTitle,
      @NonNull AppCompatButton paymentDetailsLinkCard, @NonNull TextView paymentDetailsPreoday,
      @NonNull RecyclerView paymentDetailsRv) {
    this.rootView = rootView;
    this.paymentDetailsEmptyDescription = paymentDetailsEmptyDescription;
    this.paymentDetailsEmptyIv = paymentDetailsEmptyIv;
    this.paymentDetailsEmptyLayout = paymentDetailsEmptyLayout;
    this.paymentDetailsEmptyTitle = paymentDetailsEmptyTitle;
    this.paymentDetailsLinkCard = paymentDetailsLinkCard;
    this.paymentDetailsPreoday = paymentDetailsPreoday;
    this.paymentDetailsRv = paymentDetailsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root instead of the parent, while
    // a non-null parent still supplies layout params. Attaching is done separately below, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    missingId: {
      id = R.id.payment_details_empty_description;
      // findChildViewById searches the descendants of the root, not the root itself, so each id
      // must belong to a view inside the layout.
      TextView paymentDetailsEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsEmptyDescription == null) {
        break missingId;
      }

      id = R.id.payment_details_empty_iv;
      ImageView paymentDetailsEmptyIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsEmptyIv == null) {
        break missingId;
      }

      id = R.id.payment_details_empty_layout;
      ConstraintLayout paymentDetailsEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsEmptyLayout == null) {
        break missingId;
      }

      id = R.id.payment_details_empty_title;
      TextView paymentDetailsEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsEmptyTitle == null) {
        break missingId;
      }

      id = R.id.payment_details_link_card;
      AppCompatButton paymentDetailsLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLinkCard == null) {
        break missingId;
      }

      id = R.id.payment_details_preoday;
      TextView paymentDetailsPreoday = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsPreoday == null) {
        break missingId;
      }

      id = R.id.payment_details_rv;
      RecyclerView paymentDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsRv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new FragmentPaymentDetailsBinding((ConstraintLayout) rootView,
          paymentDetailsEmptyDescription, paymentDetailsEmptyIv, paymentDetailsEmptyLayout,
          paymentDetailsEmptyTitle, paymentDetailsLinkCard, paymentDetailsPreoday,
          paymentDetailsRv);
    }
    // At this point id holds the first lookup that failed. For example, if only the link card
    // button is absent, the four earlier lookups pass and the message ends with
    // id/payment_details_link_card in the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
