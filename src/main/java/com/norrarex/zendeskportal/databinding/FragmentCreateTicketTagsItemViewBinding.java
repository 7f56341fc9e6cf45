/*
 * Inflates and binds one tag item view for the create-ticket screen, a ConstraintLayout root
 * holding a single AppCompatButton. Both inflate overloads end in bind, which finds the button by
 * id and throws a NullPointerException naming the id when it is absent.
 */
package com.norrarex.zendeskportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.zendeskportal.R;

public final class FragmentCreateTicketTagsItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only bound child; it is non-null whenever a binding exists, because bind throws instead of
   * building one without it.
   */
  @NonNull
  public final AppCompatButton fragmentCreateTicketItemViewButton;

  private FragmentCreateTicketTagsItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton fragmentCreateTicketItemViewButton) {
    this.rootView = rootView;
    this.fragmentCreateTicketItemViewButton = fragmentCreateTicketItemViewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTicketTagsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item with no parent and no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTicketTagsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the attach step below is the only place the view is added to parent.
    View root = inflater.inflate(R.layout.fragment_create_ticket_tags_item_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTicketTagsItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, a failure here always reports
      // fragment_create_ticket_item_view_button.
      id = R.id.fragment_create_ticket_item_view_button;
      AppCompatButton fragmentCreateTicketItemViewButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreateTicketItemViewButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise it throws a
      // ClassCastException.
      return new FragmentCreateTicketTagsItemViewBinding((ConstraintLayout) rootView,
          fragmentCreateTicketItemViewButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
