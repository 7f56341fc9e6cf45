/*
 * Binds a FAQ list item: a CardView root with a single title text. Because there is only one
 * required view, bind uses no labeled block and throws as soon as the title is missing.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentHelpCentreFaqsItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView helpCentreFaqTitleText;

  private FragmentHelpCentreFaqsItemViewBinding(@NonNull CardView rootView,
      @NonNull TextView helpCentreFaqTitleText) {
    this.rootView = rootView;
    this.helpCentreFaqTitleText = helpCentreFaqTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCentreFaqsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is created without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCentreFaqsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent only on request, so bind always
    // receives the CardView itself.
    View root = inflater.inflate(R.layout.fragment_help_centre_faqs_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCentreFaqsItemViewBinding bind(@NonNull View rootView) {
    int id = R.id.help_centre_faq_title_text;
    TextView helpCentreFaqTitleText = ViewBindings.findChildViewById(rootView, id);
    if (helpCentreFaqTitleText == null) {
      // The message carries the resource name (package:id/help_centre_faq_title_text) rather than
      // the raw number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a CardView.
    return new FragmentHelpCentreFaqsItemViewBinding((CardView) rootView, helpCentreFaqTitleText);
  }
}
