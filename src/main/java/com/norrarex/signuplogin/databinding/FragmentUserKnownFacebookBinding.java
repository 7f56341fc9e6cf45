/*
 * Inflates the fragment_user_known_facebook layout and binds six required views inside it, plus
 * the root, to typed final fields: a LoginButton, an image, two text views, and a scroll container
 * with its content. Both inflate overloads route the new view into bind, which resolves ids in a
 * fixed order and throws a NullPointerException naming the first one missing. userKnownFacebook
 * and rootView hold the same ConstraintLayout.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.norrarex.signuplogin.R;

public final class FragmentUserKnownFacebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoginButton postPhoneLookupFacebookButton;

  @NonNull
  public final AppCompatTextView postPhoneLookupFbDescription;

  @NonNull
  public final AppCompatTextView postPhoneLookupFbLead;

  @NonNull
  public final AppCompatImageView postPhoneLookupImage;

  @NonNull
  public final ScrollView postPhoneLookupScrollContainer;

  @NonNull
  public final ConstraintLayout postPhoneLookupScrollContent;

  /**
   * Set from the root view rather than by id, so it is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout userKnownFacebook;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private FragmentUserKnownFacebookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoginButton postPhoneLookupFacebookButton,
      @NonNull AppCompatTextView postPhoneLookupFbDescription,
      @NonNull AppCompatTextView postPhoneLookupFbLead, @NonNull AppCompatImageView postPhoneLookupImage,
      @NonNull ScrollView postPhoneLookupScrollContainer,
      @NonNull ConstraintLayout postPhoneLookupScrollContent,
      @NonNull ConstraintLayout userKnownFacebook) {
    this.rootView = rootView;
    this.postPhoneLookupFacebookButton = postPhoneLookupFacebookButton;
    this.postPhoneLookupFbDescription = postPhoneLookupFbDescription;
    this.postPhoneLookupFbLead = postPhoneLookupFbLead;
    this.postPhoneLookupImage = postPhoneLookupImage;
    this.postPhoneLookupScrollContainer = postPhoneLookupScrollContainer;
    this.postPhoneLookupScrollContent = postPhoneLookupScrollContent;
    this.userKnownFacebook = userKnownFacebook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserKnownFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is returned detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserKnownFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the new root rather than parent, and
    // bind searches the right tree; parent still lends layout params. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_user_known_facebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserKnownFacebookBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.post_phone_lookup_facebook_button;
      // A view with this id that is not a LoginButton fails the generic assignment with
      // ClassCastException instead of the missing-view error.
      LoginButton postPhoneLookupFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupFacebookButton == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_fb_description;
      AppCompatTextView postPhoneLookupFbDescription = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupFbDescription == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_fb_lead;
      AppCompatTextView postPhoneLookupFbLead = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupFbLead == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_image;
      AppCompatImageView postPhoneLookupImage = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupImage == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_scroll_container;
      ScrollView postPhoneLookupScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupScrollContainer == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_scroll_content;
      ConstraintLayout postPhoneLookupScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupScrollContent == null) {
        break missingId;
      }

      // Uses the root directly; if the layout's top element is not a ConstraintLayout, this cast
      // throws ClassCastException.
      ConstraintLayout userKnownFacebook = (ConstraintLayout) rootView;

      return new FragmentUserKnownFacebookBinding((ConstraintLayout) rootView,
          postPhoneLookupFacebookButton, postPhoneLookupFbDescription, postPhoneLookupFbLead,
          postPhoneLookupImage, postPhoneLookupScrollContainer, postPhoneLookupScrollContent,
          userKnownFacebook);
    }
    // Only a break reaches here, so id names the first lookup that returned null; with no image
    // view, the message carries the resource name of post_phone_lookup_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
