/*
 * Binds the fragment_card_linked layout: inflate builds the view tree and passes its root to bind,
 * which looks up four required children and stores them with the ConstraintLayout root in final
 * fields. A binding is constructed only once all four lookups succeed, so its public fields are
 * never null. A missing view ends in an exception that names its id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentCardLinkedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cardLinkedFragmentButton;

  @NonNull
  public final AppCompatTextView cardLinkedFragmentDescription;

  @NonNull
  public final AppCompatImageView cardLinkedFragmentIv;

  @NonNull
  public final AppCompatTextView cardLinkedFragmentTitle;

  private FragmentCardLinkedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cardLinkedFragmentButton,
      @NonNull AppCompatTextView cardLinkedFragmentDescription,
      @NonNull AppCompatImageView cardLinkedFragmentIv,
      @NonNull AppCompatTextView cardLinkedFragmentTitle) {
    this.rootView = rootView;
    this.cardLinkedFragmentButton = cardLinkedFragmentButton;
    this.cardLinkedFragmentDescription = cardLinkedFragmentDescription;
    this.cardLinkedFragmentIv = cardLinkedFragmentIv;
    this.cardLinkedFragmentTitle = cardLinkedFragmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); without a parent, the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that this call returns the inflated root itself. With true
    // it would return parent, and bind would receive parent instead.
    View root = inflater.inflate(R.layout.fragment_card_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardLinkedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in field order (button, description, image, title) and stop at the first miss.
    // id then still holds that view's id for the message below.
    missingId: {
      id = R.id.card_linked_fragment_button;
      AppCompatButton cardLinkedFragmentButton = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentButton == null) {
        break missingId;
      }

      id = R.id.card_linked_fragment_description;
      AppCompatTextView cardLinkedFragmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentDescription == null) {
        break missingId;
      }

      id = R.id.card_linked_fragment_iv;
      AppCompatImageView cardLinkedFragmentIv = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentIv == null) {
        break missingId;
      }

      id = R.id.card_linked_fragment_title;
      AppCompatTextView cardLinkedFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentTitle == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new FragmentCardLinkedBinding((ConstraintLayout) rootView, cardLinkedFragmentButton,
          cardLinkedFragmentDescription, cardLinkedFragmentIv, cardLinkedFragmentTitle);
    }
    // The NullPointerException carries the full resource name, of the form
    // package:id/card_linked_fragment_iv when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
