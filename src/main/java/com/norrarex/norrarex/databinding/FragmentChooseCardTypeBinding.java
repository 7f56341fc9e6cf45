/*
 * Gives typed access to the views of the fragment_choose_card_type layout, whose root is a
 * ScrollView holding two buttons, two images and two text views. inflate builds the layout and
 * hands its root to bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * every child by id before constructing, so all public fields are non-null once an instance
 * exists.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentChooseCardTypeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton fragmentChooseCardBankButton;

  @NonNull
  public final AppCompatButton fragmentChooseCardGiftButton;

  @NonNull
  public final AppCompatImageView fragmentChooseCardIv;

  @NonNull
  public final AppCompatImageView fragmentChooseCardPowered;

  @NonNull
  public final AppCompatTextView fragmentChooseCardSubtitle;

  @NonNull
  public final AppCompatTextView fragmentChooseCardTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentChooseCardTypeBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton fragmentChooseCardBankButton,
      @NonNull AppCompatButton fragmentChooseCardGiftButton,
      @NonNull AppCompatImageView fragmentChooseCardIv,
      @NonNull AppCompatImageView fragmentChooseCardPowered,
      @NonNull AppCompatTextView fragmentChooseCardSubtitle,
      @NonNull AppCompatTextView fragmentChooseCardTitle) {
    this.rootView = rootView;
    this.fragmentChooseCardBankButton = fragmentChooseCardBankButton;
    this.fragmentChooseCardGiftButton = fragmentChooseCardGiftButton;
    this.fragmentChooseCardIv = fragmentChooseCardIv;
    this.fragmentChooseCardPowered = fragmentChooseCardPowered;
    this.fragmentChooseCardSubtitle = fragmentChooseCardSubtitle;
    this.fragmentChooseCardTitle = fragmentChooseCardTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached, so the root gets no LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, for two reasons: the parent still supplies
    // LayoutParams, and the inflater returns the layout root instead of the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.fragment_choose_card_type, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCardTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks to the error path after it, so the constructor is
    // never reached with a null view.
    missingId: {
      id = R.id.fragment_choose_card_bank_button;
      AppCompatButton fragmentChooseCardBankButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardBankButton == null) {
        break missingId;
      }

      id = R.id.fragment_choose_card_gift_button;
      AppCompatButton fragmentChooseCardGiftButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardGiftButton == null) {
        break missingId;
      }

      id = R.id.fragment_choose_card_iv;
      AppCompatImageView fragmentChooseCardIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardIv == null) {
        break missingId;
      }

      id = R.id.fragment_choose_card_powered;
      AppCompatImageView fragmentChooseCardPowered = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardPowered == null) {
        break missingId;
      }

      id = R.id.fragment_choose_card_subtitle;
      AppCompatTextView fragmentChooseCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardSubtitle == null) {
        break missingId;
      }

      id = R.id.fragment_choose_card_title;
      AppCompatTextView fragmentChooseCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChooseCardTitle == null) {
        break missingId;
      }

      return new FragmentChooseCardTypeBinding((ScrollView) rootView,
          fragmentChooseCardBankButton, fragmentChooseCardGiftButton, fragmentChooseCardIv,
          fragmentChooseCardPowered, fragmentChooseCardSubtitle, fragmentChooseCardTitle);
    }
    // id still holds the last id assigned. If the gift button is missing, the break follows the
    // assignment of R.id.fragment_choose_card_gift_button, so that id's full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
