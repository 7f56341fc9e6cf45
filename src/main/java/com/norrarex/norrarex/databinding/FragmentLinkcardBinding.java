/*
 * Holds typed references to the views of the fragment_linkcard layout that this binding requires,
 * so callers read fields instead of searching the view tree. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind, and both paths
 * end in bind. bind looks up each required id under the root in a fixed order. If every lookup
 * succeeds, it hands the views to the private constructor, which stores them in final fields and
 * keeps the root as a ScrollView. If any lookup fails, no instance is created and a
 * NullPointerException names the first missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.norrarex.R;
import com.norrarex.norrarex.ui.views.CardCVVEditText;
import com.norrarex.norrarex.ui.views.CardExpiryEditText;
import com.norrarex.norrarex.ui.views.CardNumberEditText;
import com.norrarex.norrarex.ui.views.PostCodeEditText;
import com.norrarex.norrarex.ui.views.UpliftCardNumberEditText;

/**
 * Implements ViewBinding so getRoot returns the layout's top view. An instance never changes after
 * construction, because each field is final and written once in the constructor.
 */
public final class FragmentLinkcardBinding implements ViewBinding {
  /**
   * The top of the view tree, kept private and exposed only through getRoot. bind casts the root
   * it is given to ScrollView, so a root of another class makes bind throw ClassCastException, but
   * only after every id lookup has passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field below is final and marked NonNull. bind calls the constructor only after
   * each lookup has returned a non-null view, so code holding a binding does not need to
   * null-check these fields.
   */
  @NonNull
  public final TextInputLayout cardNumberLast4DigitsLayout;

  @NonNull
  public final ConstraintLayout cardNumberLayout;

  @NonNull
  public final AppCompatImageView cardTypeIndicator;

  @NonNull
  public final AppCompatButton linkCardAddButton;

  @NonNull
  public final AppCompatTextView linkCardAdditionalSecurity;

  /**
   * Declared as CardNumberEditText, so the view under R.id.link_card_card_number must be that
   * class or a subclass. The generic lookup result in bind is cast on assignment, and a view of
   * another class throws ClassCastException there.
   */
  @NonNull
  public final CardNumberEditText linkCardCardNumber;

  @NonNull
  public final TextInputLayout linkCardCardNumberLayout;

  @NonNull
  public final AppCompatEditText linkCardCountryEt;

  @NonNull
  public final AppCompatImageView linkCardCountryIv;

  @NonNull
  public final TextInputLayout linkCardCountryLayout;

  @NonNull
  public final CardCVVEditText linkCardCvv;

  @NonNull
  public final AppCompatImageView linkCardCvvIv;

  @NonNull
  public final TextInputLayout linkCardCvvLayout;

  @NonNull
  public final CardExpiryEditText linkCardExpireDate;

  @NonNull
  public final TextInputLayout linkCardExpireDateLayout;

  @NonNull
  public final AppCompatImageView linkCardExpiryIv;

  @NonNull
  public final AppCompatImageView linkCardFingerprint;

  @NonNull
  public final ConstraintLayout linkCardFirstTile;

  @NonNull
  public final AppCompatTextView linkCardFirstTileDescription;

  @NonNull
  public final AppCompatImageView linkCardFirstTileIv;

  @NonNull
  public final AppCompatTextView linkCardFirstTileTitle;

  @NonNull
  public final AppCompatImageView linkCardImageAmex;

  @NonNull
  public final AppCompatImageView linkCardImageMc;

  @NonNull
  public final AppCompatImageView linkCardImageVisa;

  @NonNull
  public final AppCompatTextView linkCardLater;

  @NonNull
  public final ConstraintLayout linkCardMainLayout;

  @NonNull
  public final AppCompatEditText linkCardNickname;

  @NonNull
  public final AppCompatImageView linkCardNicknameIv;

  @NonNull
  public final TextInputLayout linkCardNicknameLayout;

  @NonNull
  public final AppCompatTextView linkCardOrText;

  @NonNull
  public final PostCodeEditText linkCardPostCode;

  @NonNull
  public final AppCompatImageView linkCardPostCodeIv;

  @NonNull
  public final TextInputLayout linkCardPostCodeLayout;

  @NonNull
  public final RelativeLayout linkCardScanButton;

  @NonNull
  public final AppCompatImageView linkCardScanButtonImage;

  @NonNull
  public final AppCompatTextView linkCardScanButtonText;

  @NonNull
  public final ConstraintLayout linkCardSecondTile;

  @NonNull
  public final AppCompatTextView linkCardSecondTileDescription;

  @NonNull
  public final AppCompatImageView linkCardSecondTileIv;

  @NonNull
  public final AppCompatTextView linkCardSecondTileTitle;

  /**
   * Typed as the platform android.widget.Switch. The view in the layout must be that class or a
   * subclass, or the implicit cast in bind fails.
   */
  @NonNull
  public final Switch linkCardSecuritySwitch;

  @NonNull
  public final AppCompatTextView linkCardSetPasscodeText;

  @NonNull
  public final UpliftCardNumberEditText linkCardUpliftCardNumber;

  /**
   * Uses the same CardNumberEditText class as linkCardCardNumber but is found by a different id,
   * so the two fields always hold distinct views.
   */
  @NonNull
  public final CardNumberEditText linkedCardCardNumberLast4digits;

  @NonNull
  public final TextInputLayout upliftCardNumberLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameters follow the same order as the fields and as the arguments in bind.
   * Many of them share a type, so swapping two of the same type would still compile but would wire
   * the wrong view to a field.
   */
  private FragmentLinkcardBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout cardNumberLast4DigitsLayout,
      @NonNull ConstraintLayout cardNumberLayout, @NonNull AppCompatImageView cardTypeIndicator,
      @NonNull AppCompatButton linkCardAddButton,
      @NonNull AppCompatTextView linkCardAdditionalSecurity,
      @NonNull CardNumberEditText linkCardCardNumber,
      @NonNull TextInputLayout linkCardCardNumberLayout,
      @NonNull AppCompatEditText linkCardCountryEt, @NonNull AppCompatImageView linkCardCountryIv,
      @NonNull TextInputLayout linkCardCountryLayout, @NonNull CardCVVEditText linkCardCvv,
      @NonNull AppCompatImageView linkCardCvvIv, @NonNull TextInputLayout linkCardCvvLayout,
      @NonNull CardExpiryEditText linkCardExpireDate,
      @NonNull TextInputLayout linkCardExpireDateLayout,
      @NonNull AppCompatImageView linkCardExpiryIv, @NonNull AppCompatImageView linkCardFingerprint,
      @NonNull ConstraintLayout linkCardFirstTile,
      @NonNull AppCompatTextView linkCardFirstTileDescription,
      @NonNull AppCompatImageView linkCardFirstTileIv,
      @NonNull AppCompatTextView linkCardFirstTileTitle,
      @NonNull AppCompatImageView linkCardImageAmex, @NonNull AppCompatImageView linkCardImageMc,
      @NonNull AppCompatImageView linkCardImageVisa, @NonNull AppCompatTextView linkCardLater,
      @NonNull ConstraintLayout linkCardMainLayout, @NonNull AppCompatEditText linkCardNickname,
      @NonNull AppCompatImageView linkCardNicknameIv,
      @NonNull TextInputLayout linkCardNicknameLayout,
      @NonNull AppCompatTextView linkCardOrText, @NonNull PostCodeEditText linkCardPostCode,
      @NonNull AppCompatImageView linkCardPostCodeIv,
      @NonNull TextInputLayout linkCardPostCodeLayout,
      @NonNull RelativeLayout linkCardScanButton,
      @NonNull AppCompatImageView linkCardScanButtonImage,
      @NonNull AppCompatTextView linkCardScanButtonText,
      @NonNull ConstraintLayout linkCardSecondTile,
      @NonNull AppCompatTextView linkCardSecondTileDescription,
      @NonNull AppCompatImageView linkCardSecondTileIv,
      @NonNull AppCompatTextView linkCardSecondTileTitle, @NonNull Switch linkCardSecuritySwitch,
      @NonNull AppCompatTextView linkCardSetPasscodeText,
      @NonNull UpliftCardNumberEditText linkCardUpliftCardNumber,
      @NonNull CardNumberEditText linkedCardCardNumberLast4digits,
      @NonNull TextInputLayout upliftCardNumberLayout) {
    // Plain assignments with no checks or copying; all validation happens in bind before this
    // runs.
    this.rootView = rootView;
    this.cardNumberLast4DigitsLayout = cardNumberLast4DigitsLayout;
    this.cardNumberLayout = cardNumberLayout;
    this.cardTypeIndicator = cardTypeIndicator;
    this.linkCardAddButton = linkCardAddButton;
    this.linkCardAdditionalSecurity = linkCardAdditionalSecurity;
    this.linkCardCardNumber = linkCardCardNumber;
    this.linkCardCardNumberLayout = linkCardCardNumberLayout;
    this.linkCardCountryEt = linkCardCountryEt;
    this.linkCardCountryIv = linkCardCountryIv;
    this.linkCardCountryLayout = linkCardCountryLayout;
    this.linkCardCvv = linkCardCvv;
    this.linkCardCvvIv = linkCardCvvIv;
    this.linkCardCvvLayout = linkCardCvvLayout;
    this.linkCardExpireDate = linkCardExpireDate;
    this.linkCardExpireDateLayout = linkCardExpireDateLayout;
    this.linkCardExpiryIv = linkCardExpiryIv;
    this.linkCardFingerprint = linkCardFingerprint;
    this.linkCardFirstTile = linkCardFirstTile;
    this.linkCardFirstTileDescription = linkCardFirstTileDescription;
    this.linkCardFirstTileIv = linkCardFirstTileIv;
    this.linkCardFirstTileTitle = linkCardFirstTileTitle;
    this.linkCardImageAmex = linkCardImageAmex;
    this.linkCardImageMc = linkCardImageMc;
    this.linkCardImageVisa = linkCardImageVisa;
    this.linkCardLater = linkCardLater;
    this.linkCardMainLayout = linkCardMainLayout;
    this.linkCardNickname = linkCardNickname;
    this.linkCardNicknameIv = linkCardNicknameIv;
    this.linkCardNicknameLayout = linkCardNicknameLayout;
    this.linkCardOrText = linkCardOrText;
    this.linkCardPostCode = linkCardPostCode;
    this.linkCardPostCodeIv = linkCardPostCodeIv;
    this.linkCardPostCodeLayout = linkCardPostCodeLayout;
    this.linkCardScanButton = linkCardScanButton;
    this.linkCardScanButtonImage = linkCardScanButtonImage;
    this.linkCardScanButtonText = linkCardScanButtonText;
    this.linkCardSecondTile = linkCardSecondTile;
    this.linkCardSecondTileDescription = linkCardSecondTileDescription;
    this.linkCardSecondTileIv = linkCardSecondTileIv;
    this.linkCardSecondTileTitle = linkCardSecondTileTitle;
    this.linkCardSecuritySwitch = linkCardSecuritySwitch;
    this.linkCardSetPasscodeText = linkCardSetPasscodeText;
    this.linkCardUpliftCardNumber = linkCardUpliftCardNumber;
    this.linkedCardCardNumberLast4digits = linkedCardCardNumberLast4digits;
    this.upliftCardNumberLayout = upliftCardNumberLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView instance that was passed to the constructor, which is either the
    // root created by inflate or the view given to bind.
    return rootView;
  }

  @NonNull
  public static FragmentLinkcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. With a null parent, LayoutInflater does not turn the
    // root's XML layout attributes into LayoutParams, and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent. LayoutInflater can then use
    // parent to build LayoutParams for the root, while adding the root is left to the check below.
    // With attachToRoot false, inflate returns the new root rather than the parent, and bind needs
    // the new root.
    View root = inflater.inflate(R.layout.fragment_linkcard, parent, false);
    // When attachToParent is true, parent must be non-null, because a null parent fails with
    // NullPointerException at addView. When it is false, parent may be null and is used only for
    // LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same id lookups run whether or not the root was attached. If a lookup fails after an
    // attach, the root is already in parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentLinkcardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // The labeled block lets each failed check jump straight to the error code after it, and the
    // return inside the block is the only way out of bind without an exception. Example: if
    // link_card_cvv is absent but the ten ids checked before it are present, id holds
    // R.id.link_card_cvv at the break, and no later id is looked up.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it still names the
      // view that was not found.
      id = R.id.card_number_last_4_digits_layout;
      // findChildViewById searches the children of rootView and their subtrees for the id, and
      // returns null when nothing matches. The result is cast to the declared type, so a view of
      // the wrong class gives ClassCastException rather than the missing-id error.
      TextInputLayout cardNumberLast4DigitsLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLast4DigitsLayout == null) {
        break missingId;
      }

      id = R.id.card_number_layout;
      ConstraintLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.card_type_indicator;
      AppCompatImageView cardTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardTypeIndicator == null) {
        break missingId;
      }

      id = R.id.link_card_add_button;
      AppCompatButton linkCardAddButton = ViewBindings.findChildViewById(rootView, id);
      if (linkCardAddButton == null) {
        break missingId;
      }

      id = R.id.link_card_additional_security;
      AppCompatTextView linkCardAdditionalSecurity = ViewBindings.findChildViewById(rootView, id);
      if (linkCardAdditionalSecurity == null) {
        break missingId;
      }

      id = R.id.link_card_card_number;
      CardNumberEditText linkCardCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCardNumber == null) {
        break missingId;
      }

      id = R.id.link_card_card_number_layout;
      TextInputLayout linkCardCardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCardNumberLayout == null) {
        break missingId;
      }

      id = R.id.link_card_country_et;
      AppCompatEditText linkCardCountryEt = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCountryEt == null) {
        break missingId;
      }

      id = R.id.link_card_country_iv;
      AppCompatImageView linkCardCountryIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCountryIv == null) {
        break missingId;
      }

      id = R.id.link_card_country_layout;
      TextInputLayout linkCardCountryLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCountryLayout == null) {
        break missingId;
      }

      id = R.id.link_card_cvv;
      CardCVVEditText linkCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCvv == null) {
        break missingId;
      }

      id = R.id.link_card_cvv_iv;
      AppCompatImageView linkCardCvvIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCvvIv == null) {
        break missingId;
      }

      id = R.id.link_card_cvv_layout;
      TextInputLayout linkCardCvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardCvvLayout == null) {
        break missingId;
      }

      id = R.id.link_card_expire_date;
      CardExpiryEditText linkCardExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (linkCardExpireDate == null) {
        break missingId;
      }

      id = R.id.link_card_expire_date_layout;
      TextInputLayout linkCardExpireDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardExpireDateLayout == null) {
        break missingId;
      }

      id = R.id.link_card_expiry_iv;
      AppCompatImageView linkCardExpiryIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardExpiryIv == null) {
        break missingId;
      }

      id = R.id.link_card_fingerprint;
      AppCompatImageView linkCardFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (linkCardFingerprint == null) {
        break missingId;
      }

      // A container found here does not mean its children are present. Each child id below is
      // checked on its own, and any one of them can still stop bind.
      id = R.id.link_card_first_tile;
      ConstraintLayout linkCardFirstTile = ViewBindings.findChildViewById(rootView, id);
      if (linkCardFirstTile == null) {
        break missingId;
      }

      id = R.id.link_card_first_tile_description;
      AppCompatTextView linkCardFirstTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkCardFirstTileDescription == null) {
        break missingId;
      }

      id = R.id.link_card_first_tile_iv;
      AppCompatImageView linkCardFirstTileIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardFirstTileIv == null) {
        break missingId;
      }

      id = R.id.link_card_first_tile_title;
      AppCompatTextView linkCardFirstTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkCardFirstTileTitle == null) {
        break missingId;
      }

      id = R.id.link_card_image_amex;
      AppCompatImageView linkCardImageAmex = ViewBindings.findChildViewById(rootView, id);
      if (linkCardImageAmex == null) {
        break missingId;
      }

      id = R.id.link_card_image_mc;
      AppCompatImageView linkCardImageMc = ViewBindings.findChildViewById(rootView, id);
      if (linkCardImageMc == null) {
        break missingId;
      }

      id = R.id.link_card_image_visa;
      AppCompatImageView linkCardImageVisa = ViewBindings.findChildViewById(rootView, id);
      if (linkCardImageVisa == null) {
        break missingId;
      }

      id = R.id.link_card_later;
      AppCompatTextView linkCardLater = ViewBindings.findChildViewById(rootView, id);
      if (linkCardLater == null) {
        break missingId;
      }

      id = R.id.link_card_main_layout;
      ConstraintLayout linkCardMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardMainLayout == null) {
        break missingId;
      }

      id = R.id.link_card_nickname;
      AppCompatEditText linkCardNickname = ViewBindings.findChildViewById(rootView, id);
      if (linkCardNickname == null) {
        break missingId;
      }

      id = R.id.link_card_nickname_iv;
      AppCompatImageView linkCardNicknameIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardNicknameIv == null) {
        break missingId;
      }

      id = R.id.link_card_nickname_layout;
      TextInputLayout linkCardNicknameLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardNicknameLayout == null) {
        break missingId;
      }

      id = R.id.link_card_or_text;
      AppCompatTextView linkCardOrText = ViewBindings.findChildViewById(rootView, id);
      if (linkCardOrText == null) {
        break missingId;
      }

      id = R.id.link_card_post_code;
      PostCodeEditText linkCardPostCode = ViewBindings.findChildViewById(rootView, id);
      if (linkCardPostCode == null) {
        break missingId;
      }

      id = R.id.link_card_post_code_iv;
      AppCompatImageView linkCardPostCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardPostCodeIv == null) {
        break missingId;
      }

      id = R.id.link_card_post_code_layout;
      TextInputLayout linkCardPostCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkCardPostCodeLayout == null) {
        break missingId;
      }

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

      id = R.id.link_card_second_tile;
      ConstraintLayout linkCardSecondTile = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSecondTile == null) {
        break missingId;
      }

      id = R.id.link_card_second_tile_description;
      AppCompatTextView linkCardSecondTileDescription = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSecondTileDescription == null) {
        break missingId;
      }

      id = R.id.link_card_second_tile_iv;
      AppCompatImageView linkCardSecondTileIv = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSecondTileIv == null) {
        break missingId;
      }

      id = R.id.link_card_second_tile_title;
      AppCompatTextView linkCardSecondTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSecondTileTitle == null) {
        break missingId;
      }

      id = R.id.link_card_security_switch;
      Switch linkCardSecuritySwitch = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSecuritySwitch == null) {
        break missingId;
      }

      id = R.id.link_card_set_passcode_text;
      AppCompatTextView linkCardSetPasscodeText = ViewBindings.findChildViewById(rootView, id);
      if (linkCardSetPasscodeText == null) {
        break missingId;
      }

      id = R.id.link_card_uplift_card_number;
      UpliftCardNumberEditText linkCardUpliftCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (linkCardUpliftCardNumber == null) {
        break missingId;
      }

      id = R.id.linked_card_card_number_last_4digits;
      CardNumberEditText linkedCardCardNumberLast4digits = ViewBindings.findChildViewById(rootView, id);
      if (linkedCardCardNumberLast4digits == null) {
        break missingId;
      }

      // Last lookup in the sequence. When several ids are missing, the error names whichever comes
      // first in this order, not all of them.
      id = R.id.uplift_card_number_layout;
      TextInputLayout upliftCardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (upliftCardNumberLayout == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup has succeeded. The arguments must
      // match the constructor's parameter order exactly, because same-typed views passed in
      // swapped order would compile but end up in the wrong fields.
      return new FragmentLinkcardBinding((ScrollView) rootView, cardNumberLast4DigitsLayout,
          cardNumberLayout, cardTypeIndicator, linkCardAddButton, linkCardAdditionalSecurity,
          linkCardCardNumber, linkCardCardNumberLayout, linkCardCountryEt, linkCardCountryIv,
          linkCardCountryLayout, linkCardCvv, linkCardCvvIv, linkCardCvvLayout,
          linkCardExpireDate, linkCardExpireDateLayout, linkCardExpiryIv, linkCardFingerprint,
          linkCardFirstTile, linkCardFirstTileDescription, linkCardFirstTileIv,
          linkCardFirstTileTitle, linkCardImageAmex, linkCardImageMc, linkCardImageVisa,
          linkCardLater, linkCardMainLayout, linkCardNickname, linkCardNicknameIv,
          linkCardNicknameLayout, linkCardOrText, linkCardPostCode, linkCardPostCodeIv,
          linkCardPostCodeLayout, linkCardScanButton, linkCardScanButtonImage,
          linkCardScanButtonText, linkCardSecondTile, linkCardSecondTileDescription,
          linkCardSecondTileIv, linkCardSecondTileTitle, linkCardSecuritySwitch,
          linkCardSetPasscodeText, linkCardUpliftCardNumber, linkedCardCardNumberLast4digits,
          upliftCardNumberLayout);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/name form, so the message shows a readable resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of inflate and bind never receive a partly
    // wired binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
