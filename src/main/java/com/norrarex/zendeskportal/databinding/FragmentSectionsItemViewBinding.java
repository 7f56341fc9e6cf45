/*
 * Wraps one list entry of the fragment_sections_item_view layout: a CardView root with a single
 * title TextView. The inflate overloads typically serve an adapter creating rows, and bind could
 * also rewrap an existing item view.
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

public final class FragmentSectionsItemViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView sectionTitleText;

  private FragmentSectionsItemViewBinding(@NonNull CardView rootView,
      @NonNull TextView sectionTitleText) {
    this.rootView = rootView;
    this.sectionTitleText = sectionTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An adapter should pass its parent with attachToParent false, so the card gets the list's
    // layout parameters without being added to it directly.
    View root = inflater.inflate(R.layout.fragment_sections_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionsItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.section_title_text;
      TextView sectionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new FragmentSectionsItemViewBinding((CardView) rootView, sectionTitleText);
    }
    // The only reachable ID here is section_title_text, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
