/*
 * Gives typed access to the views of fragment_link_waitrose_card_details: a scan button with its
 * image and text, lead and description texts, an icon, a link button, a custom card-number edit
 * text inside a TextInputLayout, and a scroll container with its content layout. The inflate
 * overloads produce the root and hand it to bind, which resolves every child or throws. All fields
 * are final and are set once by the private constructor.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.MyWaitroseCardNumberEditText;

public final class FragmentLinkWaitroseCardDetailsBinding implements ViewBinding {
  /**
   * The layout's outermost ConstraintLayout, returned by getRoot; it is distinct from
   * linkWaitroseLandingContent, which bind finds by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout linkCardScanButton;

  @NonNull
  public final AppCompatImageView linkCardScanButtonImage;

  @NonNull
  public final AppCompatTextView linkCardScanButtonText;

  @NonNull
  public final AppCompatTextView linkWaitroseCardDetailsDescription;

  @NonNull
  public final AppCompatTextView linkWaitroseCardDetailsLead;

  @NonNull
  public final AppCompatImageView linkWaitroseCardIcon;

  @NonNull
  public final AppCompatButton linkWaitroseCardLinkButton;

  /**
   * Typed as the app's own edit-text class, so bind's generic lookup assigns it directly; a view
   * with that id but a different class would fail the implicit cast.
   */
  @NonNull
  public final MyWaitroseCardNumberEditText linkWaitroseCardNumberEditText;

  @NonNull
  public final TextInputLayout linkWaitroseCardNumberTextInput;

  @NonNull
  public final ScrollView linkWaitroseLandingContainer;

  @NonNull
  public final ConstraintLayout linkWaitroseLandingContent;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentLinkWaitroseCardDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout linkCardScanButton,
      @NonNull AppCompatImageView linkCardScanButtonImage,
      @NonNull AppCompatTextView linkCardScanButtonText,
      @NonNull AppCompatTextView linkWaitroseCardDetailsDescription,
      @NonNull AppCompatTextView linkWaitroseCardDetailsLead,
      @NonNull AppCompatImageView linkWaitroseCardIcon,
      @NonNull AppCompatButton linkWaitroseCardLinkButton,
      @NonNull MyWaitroseCardNumberEditText linkWaitroseCardNumberEditText,
      @NonNull TextInputLayout linkWaitroseCardNumberTextInput,
      @NonNull ScrollView linkWaitroseLandingContainer,
      @NonNull ConstraintLayout linkWaitroseLandingContent) {
    this.rootView = rootView;
    this.linkCardScanButton = linkCardScanButton;
    this.linkCardScanButtonImage = linkCardScanButtonImage;
    this.linkCardScanButtonText = linkCardScanButtonText;
    this.linkWaitroseCardDetailsDescription = linkWaitroseCardDetailsDescription;
    this.linkWaitroseCardDetailsLead = linkWaitroseCardDetailsLead;
    this.linkWaitroseCardIcon = linkWaitroseCardIcon;
    this.linkWaitroseCardLinkButton = linkWaitroseCardLinkButton;
    this.linkWaitroseCardNumberEditText = linkWaitroseCardNumberEditText;
    this.linkWaitroseCardNumberTextInput = linkWaitroseCardNumberTextInput;
    this.linkWaitroseLandingContainer = linkWaitroseLandingContainer;
    this.linkWaitroseLandingContent = linkWaitroseLandingContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkWaitroseCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then delegates to the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkWaitroseCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflation from attaching, so attachment happens only through the
    // explicit addView below. A true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_link_waitrose_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkWaitroseCardDetailsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, and the first null ends the block. With several views absent,
    // only the earliest in this sequence is reported. Each lookup searches the root's descendants,
    // not the root itself.
    missingId: {
      // The id must be assigned before each lookup so that a break leaves it naming the view that
      // was not found.
      id = R.id.link_card_scan_button;
      RelativeLayout linkCardScanButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardScanButton == null) {
        break missingId;
      }

      id = R.id.link_card_scan_button_image;
      AppCompatImageView linkCardScanButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (linkCardScanButtonImage == null) {
        break missingId;
      }

      id = R.id.link_card_scan_button_text;
      AppCompatTextView linkCardScanButtonText = ViewBindings.findChildViewById(rootView, id);
      if (linkCardScanButtonText == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_details_description;
      AppCompatTextView linkWaitroseCardDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardDetailsDescription == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_details_lead;
      AppCompatTextView linkWaitroseCardDetailsLead = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardDetailsLead == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_icon;
      AppCompatImageView linkWaitroseCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardIcon == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_link_button;
      AppCompatButton linkWaitroseCardLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardLinkButton == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_number_edit_text;
      // Throws ClassCastException, not the missing-view error, if a view with this id exists but
      // is not the custom edit-text type.
      MyWaitroseCardNumberEditText linkWaitroseCardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardNumberEditText == null) {
        break missingId;
      }

      id = R.id.link_waitrose_card_number_text_input;
      TextInputLayout linkWaitroseCardNumberTextInput = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseCardNumberTextInput == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_container;
      ScrollView linkWaitroseLandingContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingContainer == null) {
        break missingId;
      }

      id = R.id.link_waitrose_landing_content;
      // This inner ConstraintLayout is searched for by id, unlike the root, which is cast at
      // construction.
      ConstraintLayout linkWaitroseLandingContent = ViewBindings.findChildViewById(rootView, id);
      if (linkWaitroseLandingContent == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast of the root to ConstraintLayout is
      // checked here, last.
      return new FragmentLinkWaitroseCardDetailsBinding((ConstraintLayout) rootView,
          linkCardScanButton, linkCardScanButtonImage, linkCardScanButtonText,
          linkWaitroseCardDetailsDescription, linkWaitroseCardDetailsLead, linkWaitroseCardIcon,
          linkWaitroseCardLinkButton, linkWaitroseCardNumberEditText,
          linkWaitroseCardNumberTextInput, linkWaitroseLandingContainer,
          linkWaitroseLandingContent);
    }
    // Runs only after a break. For example, if the scan button and icon are both absent, the first
    // check fails and the message names link_card_scan_button's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
