/*
 * Inflates the fragment_user_known_email layout and binds eight required views inside the root
 * into typed final fields: a scroll container and its content, five text views and one button.
 * Both inflate overloads end in bind, which looks each id up in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root is stored twice, as rootView
 * and as userKnownYoyo, so both refer to the same ConstraintLayout.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class FragmentUserKnownEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView postPhoneLookupScrollContainer;

  @NonNull
  public final ConstraintLayout postPhoneLookupScrollContent;

  @NonNull
  public final AppCompatTextView postPhoneLookupYoyoDescription;

  @NonNull
  public final AppCompatTextView postPhoneLookupYoyoLead;

  @NonNull
  public final AppCompatTextView postPhoneLookupYoyoLoginLinkRequestPrompt;

  @NonNull
  public final AppCompatTextView postPhoneLookupYoyoLoginPrompt;

  @NonNull
  public final AppCompatButton postPhoneLookupYoyoOpenEmail;

  @NonNull
  public final AppCompatTextView postPhoneLookupYoyoRequestLead;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout userKnownYoyo;

  /**
   * Private; only bind calls it, once every lookup has returned a non-null view.
   */
  private FragmentUserKnownEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView postPhoneLookupScrollContainer,
      @NonNull ConstraintLayout postPhoneLookupScrollContent,
      @NonNull AppCompatTextView postPhoneLookupYoyoDescription,
      @NonNull AppCompatTextView postPhoneLookupYoyoLead,
      @NonNull AppCompatTextView postPhoneLookupYoyoLoginLinkRequestPrompt,
      @NonNull AppCompatTextView postPhoneLookupYoyoLoginPrompt,
      @NonNull AppCompatButton postPhoneLookupYoyoOpenEmail,
      @NonNull AppCompatTextView postPhoneLookupYoyoRequestLead,
      @NonNull ConstraintLayout userKnownYoyo) {
    this.rootView = rootView;
    this.postPhoneLookupScrollContainer = postPhoneLookupScrollContainer;
    this.postPhoneLookupScrollContent = postPhoneLookupScrollContent;
    this.postPhoneLookupYoyoDescription = postPhoneLookupYoyoDescription;
    this.postPhoneLookupYoyoLead = postPhoneLookupYoyoLead;
    this.postPhoneLookupYoyoLoginLinkRequestPrompt = postPhoneLookupYoyoLoginLinkRequestPrompt;
    this.postPhoneLookupYoyoLoginPrompt = postPhoneLookupYoyoLoginPrompt;
    this.postPhoneLookupYoyoOpenEmail = postPhoneLookupYoyoOpenEmail;
    this.postPhoneLookupYoyoRequestLead = postPhoneLookupYoyoRequestLead;
    this.userKnownYoyo = userKnownYoyo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserKnownEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserKnownEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than parent, which bind
    // needs; parent is given only so the root receives layout params from it. With attachToParent
    // true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_known_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserKnownEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.post_phone_lookup_scroll_container;
      // findChildViewById is generic, so a view that has this id but is not a ScrollView fails the
      // assignment with ClassCastException rather than taking the missing-view path.
      ScrollView postPhoneLookupScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupScrollContainer == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_scroll_content;
      ConstraintLayout postPhoneLookupScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupScrollContent == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_yoyo_description;
      AppCompatTextView postPhoneLookupYoyoDescription = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoDescription == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_yoyo_lead;
      AppCompatTextView postPhoneLookupYoyoLead = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoLead == null) {
        break missingId;
      }

      // The message always names the earliest absent view in this sequence, so if both this prompt
      // and the open-email button are missing, this prompt is the one reported.
      id = R.id.post_phone_lookup_yoyo_login_link_request_prompt;
      AppCompatTextView postPhoneLookupYoyoLoginLinkRequestPrompt = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoLoginLinkRequestPrompt == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_yoyo_login_prompt;
      AppCompatTextView postPhoneLookupYoyoLoginPrompt = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoLoginPrompt == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_yoyo_open_email;
      AppCompatButton postPhoneLookupYoyoOpenEmail = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoOpenEmail == null) {
        break missingId;
      }

      id = R.id.post_phone_lookup_yoyo_request_lead;
      AppCompatTextView postPhoneLookupYoyoRequestLead = ViewBindings.findChildViewById(rootView, id);
      if (postPhoneLookupYoyoRequestLead == null) {
        break missingId;
      }

      // The root doubles as userKnownYoyo, so no id lookup is needed; a root of another type fails
      // this cast with ClassCastException.
      ConstraintLayout userKnownYoyo = (ConstraintLayout) rootView;

      return new FragmentUserKnownEmailBinding((ConstraintLayout) rootView,
          postPhoneLookupScrollContainer, postPhoneLookupScrollContent,
          postPhoneLookupYoyoDescription, postPhoneLookupYoyoLead,
          postPhoneLookupYoyoLoginLinkRequestPrompt, postPhoneLookupYoyoLoginPrompt,
          postPhoneLookupYoyoOpenEmail, postPhoneLookupYoyoRequestLead, userKnownYoyo);
    }
    // Reached only through a break, with id still set to the lookup that returned null; for a
    // missing open-email button, the message ends with the full name of
    // post_phone_lookup_yoyo_open_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
