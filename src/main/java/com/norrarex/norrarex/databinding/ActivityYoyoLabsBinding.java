/*
 * Turns the activity_yoyo_labs layout into one object whose final fields point at its required
 * child views, so callers can use typed references instead of repeated lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind searches that tree for each
 * required id in a fixed order, then passes every view it found to the private constructor. If any
 * id has no matching view, bind stops at the first one that is missing and throws a
 * NullPointerException naming that id. Once an instance exists, every field holds a view, and no
 * reference ever changes.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.norrarex.norrarex.R;

/**
 * Holds the layout's ScrollView root plus one public reference per required child view, all set
 * once and never reassigned. The constructor is private, so the static bind method is the only way
 * to get an instance, and it never passes a null view. Adding a view to this class means changing
 * the field list, the constructor parameters and assignments, and the lookup sequence in bind
 * together.
 */
public final class ActivityYoyoLabsBinding implements ViewBinding {
  /**
   * The inflated layout's root, handed out by getRoot; bind fills it by casting the view it was
   * given, so it is a ScrollView by construction.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a text view; its name has no type suffix, so the field type shown here is the only
   * guide to what the layout element is.
   */
  @NonNull
  public final AppCompatTextView addTippingCache;

  @NonNull
  public final AppCompatCheckBox authenticateSaltidCheckbox;

  @NonNull
  public final AppCompatTextView authenticateSaltidTv;

  @NonNull
  public final TextView currencyTitle;

  @NonNull
  public final AppCompatCheckBox hidePhoneCheckbox;

  @NonNull
  public final AppCompatTextView hidePhoneTv;

  @NonNull
  public final AppCompatCheckBox initBrazeCheckbox;

  @NonNull
  public final AppCompatTextView initBrazeTv;

  @NonNull
  public final AppCompatCheckBox initMixpanelCheckbox;

  @NonNull
  public final AppCompatTextView initMixpanelTv;

  /**
   * Editable text input; reading or writing its contents is left to whoever holds the binding.
   */
  @NonNull
  public final TextInputEditText newTipOption;

  /**
   * A container view; the binding keeps the container itself, and any children it has that lack
   * required ids are not held here.
   */
  @NonNull
  public final ConstraintLayout newTippingLayout;

  @NonNull
  public final AppCompatCheckBox orderTableCheckbox;

  @NonNull
  public final AppCompatTextView orderTableTv;

  @NonNull
  public final TextView retailerWidgetTitle;

  /**
   * Button reference only; no click listener is attached by this class.
   */
  @NonNull
  public final AppCompatButton saveNewTipping;

  @NonNull
  public final AppCompatCheckBox showActivationCheckbox;

  @NonNull
  public final AppCompatTextView showActivationTv;

  @NonNull
  public final AppCompatTextView showActivityFeedAppUpdate;

  @NonNull
  public final AppCompatCheckBox showActivityFeedAppUpdateCheckbox;

  /**
   * Typed as a checkbox even though its name lacks the Checkbox suffix its neighbours carry,
   * unlike addTippingCache, which is a text view.
   */
  @NonNull
  public final AppCompatCheckBox showAddTippingCache;

  @NonNull
  public final AppCompatCheckBox showAhsCheckbox;

  @NonNull
  public final AppCompatTextView showAhsTv;

  @NonNull
  public final AppCompatCheckBox showAppleActivationCheckbox;

  @NonNull
  public final AppCompatTextView showAppleActivationTv;

  @NonNull
  public final AppCompatCheckBox showCllPaymentsCheckbox;

  @NonNull
  public final AppCompatTextView showCllPaymentsTv;

  @NonNull
  public final AppCompatTextView showGiftCards;

  @NonNull
  public final AppCompatCheckBox showGiftCardsCheckbox;

  @NonNull
  public final AppCompatTextView showGiftCardsTopup;

  @NonNull
  public final AppCompatCheckBox showGiftCardsTopupCheckbox;

  @NonNull
  public final AppCompatCheckBox showGooglePayCheckbox;

  @NonNull
  public final AppCompatTextView showGooglePayTv;

  @NonNull
  public final AppCompatTextView showNewVoucherCarousel;

  @NonNull
  public final AppCompatCheckBox showNewVoucherCarouselCheckbox;

  @NonNull
  public final AppCompatTextView showSendGiftCard;

  @NonNull
  public final AppCompatCheckBox showSendGiftCardCheckbox;

  @NonNull
  public final AppCompatTextView showTipping;

  @NonNull
  public final AppCompatCheckBox showTippingCacheCheckbox;

  @NonNull
  public final AppCompatCheckBox showTippingCheckbox;

  /**
   * A text view despite the show prefix that many checkbox fields here also use; go by the
   * declared type, not the name.
   */
  @NonNull
  public final AppCompatTextView showTippingForceCache;

  @NonNull
  public final AppCompatTextView showTransactions;

  @NonNull
  public final AppCompatCheckBox showTransactionsCheckbox;

  /**
   * Second editable text input, found by the tipping_currency id in bind.
   */
  @NonNull
  public final TextInputEditText tippingCurrency;

  @NonNull
  public final TextView tippingOptionText;

  /**
   * A LinearLayout; its own children are not bound individually unless they carry one of the other
   * required ids.
   */
  @NonNull
  public final LinearLayout titles;

  /**
   * The list view is held with no adapter or layout manager set by this class, so it shows no rows
   * until a caller attaches them.
   */
  @NonNull
  public final RecyclerView transactionsRv;

  @NonNull
  public final ConstraintLayout transactionsView;

  /**
   * Only bind calls this, passing views in exactly this parameter order; because many neighbouring
   * parameters share a type, swapping two arguments would still compile but would wire the wrong
   * views to fields.
   */
  private ActivityYoyoLabsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView addTippingCache,
      @NonNull AppCompatCheckBox authenticateSaltidCheckbox,
      @NonNull AppCompatTextView authenticateSaltidTv, @NonNull TextView currencyTitle,
      @NonNull AppCompatCheckBox hidePhoneCheckbox, @NonNull AppCompatTextView hidePhoneTv,
      @NonNull AppCompatCheckBox initBrazeCheckbox, @NonNull AppCompatTextView initBrazeTv,
      @NonNull AppCompatCheckBox initMixpanelCheckbox, @NonNull AppCompatTextView initMixpanelTv,
      @NonNull TextInputEditText newTipOption, @NonNull ConstraintLayout newTippingLayout,
      @NonNull AppCompatCheckBox orderTableCheckbox, @NonNull AppCompatTextView orderTableTv,
      @NonNull TextView retailerWidgetTitle, @NonNull AppCompatButton saveNewTipping,
      @NonNull AppCompatCheckBox showActivationCheckbox,
      @NonNull AppCompatTextView showActivationTv,
      @NonNull AppCompatTextView showActivityFeedAppUpdate,
      @NonNull AppCompatCheckBox showActivityFeedAppUpdateCheckbox,
      @NonNull AppCompatCheckBox showAddTippingCache, @NonNull AppCompatCheckBox showAhsCheckbox,
      @NonNull AppCompatTextView showAhsTv,
      @NonNull AppCompatCheckBox showAppleActivationCheckbox,
      @NonNull AppCompatTextView showAppleActivationTv,
      @NonNull AppCompatCheckBox showCllPaymentsCheckbox,
      @NonNull AppCompatTextView showCllPaymentsTv, @NonNull AppCompatTextView showGiftCards,
      @NonNull AppCompatCheckBox showGiftCardsCheckbox,
      @NonNull AppCompatTextView showGiftCardsTopup,
      @NonNull AppCompatCheckBox showGiftCardsTopupCheckbox,
      @NonNull AppCompatCheckBox showGooglePayCheckbox, @NonNull AppCompatTextView showGooglePayTv,
      @NonNull AppCompatTextView showNewVoucherCarousel,
      @NonNull AppCompatCheckBox showNewVoucherCarouselCheckbox,
      @NonNull AppCompatTextView showSendGiftCard,
      @NonNull AppCompatCheckBox showSendGiftCardCheckbox, @NonNull AppCompatTextView showTipping,
      @NonNull AppCompatCheckBox showTippingCacheCheckbox,
      @NonNull AppCompatCheckBox showTippingCheckbox,
      @NonNull AppCompatTextView showTippingForceCache, @NonNull AppCompatTextView showTransactions,
      @NonNull AppCompatCheckBox showTransactionsCheckbox,
      @NonNull TextInputEditText tippingCurrency, @NonNull TextView tippingOptionText,
      @NonNull LinearLayout titles, @NonNull RecyclerView transactionsRv,
      @NonNull ConstraintLayout transactionsView) {
    // Plain reference stores with no view calls, so construction has no side effects on the tree.
    this.rootView = rootView;
    this.addTippingCache = addTippingCache;
    this.authenticateSaltidCheckbox = authenticateSaltidCheckbox;
    this.authenticateSaltidTv = authenticateSaltidTv;
    this.currencyTitle = currencyTitle;
    this.hidePhoneCheckbox = hidePhoneCheckbox;
    this.hidePhoneTv = hidePhoneTv;
    this.initBrazeCheckbox = initBrazeCheckbox;
    this.initBrazeTv = initBrazeTv;
    this.initMixpanelCheckbox = initMixpanelCheckbox;
    this.initMixpanelTv = initMixpanelTv;
    this.newTipOption = newTipOption;
    this.newTippingLayout = newTippingLayout;
    this.orderTableCheckbox = orderTableCheckbox;
    this.orderTableTv = orderTableTv;
    this.retailerWidgetTitle = retailerWidgetTitle;
    this.saveNewTipping = saveNewTipping;
    this.showActivationCheckbox = showActivationCheckbox;
    this.showActivationTv = showActivationTv;
    this.showActivityFeedAppUpdate = showActivityFeedAppUpdate;
    this.showActivityFeedAppUpdateCheckbox = showActivityFeedAppUpdateCheckbox;
    this.showAddTippingCache = showAddTippingCache;
    this.showAhsCheckbox = showAhsCheckbox;
    this.showAhsTv = showAhsTv;
    this.showAppleActivationCheckbox = showAppleActivationCheckbox;
    this.showAppleActivationTv = showAppleActivationTv;
    this.showCllPaymentsCheckbox = showCllPaymentsCheckbox;
    this.showCllPaymentsTv = showCllPaymentsTv;
    this.showGiftCards = showGiftCards;
    this.showGiftCardsCheckbox = showGiftCardsCheckbox;
    this.showGiftCardsTopup = showGiftCardsTopup;
    this.showGiftCardsTopupCheckbox = showGiftCardsTopupCheckbox;
    this.showGooglePayCheckbox = showGooglePayCheckbox;
    this.showGooglePayTv = showGooglePayTv;
    this.showNewVoucherCarousel = showNewVoucherCarousel;
    this.showNewVoucherCarouselCheckbox = showNewVoucherCarouselCheckbox;
    this.showSendGiftCard = showSendGiftCard;
    this.showSendGiftCardCheckbox = showSendGiftCardCheckbox;
    this.showTipping = showTipping;
    this.showTippingCacheCheckbox = showTippingCacheCheckbox;
    this.showTippingCheckbox = showTippingCheckbox;
    this.showTippingForceCache = showTippingForceCache;
    this.showTransactions = showTransactions;
    this.showTransactionsCheckbox = showTransactionsCheckbox;
    this.tippingCurrency = tippingCurrency;
    this.tippingOptionText = tippingOptionText;
    this.titles = titles;
    this.transactionsRv = transactionsRv;
    this.transactionsView = transactionsView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the root with its concrete
   * type and can, for example, hand it to an activity's setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent: it passes null and false, so no layout parameters are
   * generated from a parent and nothing is attached.
   */
  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; parent may be null only when attachToParent is
   * false, because the attach step calls a method on it.
   */
  @NonNull
  public static ActivityYoyoLabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root
    // rather than the parent; a non-null parent is still used to build layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_yoyo_labs, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent, the
    // addView call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so the same missing-view check applies to
    // inflated and pre-existing trees alike.
    return bind(root);
  }

  /**
   * Binds an already inflated tree; rootView must be the ScrollView root of this layout, and each
   * required id must occur somewhere beneath it.
   */
  @NonNull
  public static ActivityYoyoLabsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error path can name it.
    int id;
    // A labeled block rather than try and catch: any break skips the return at the end of the
    // block and falls through to the error lines after it.
    missingId: {
      id = R.id.add_tipping_cache;
      // findChildViewById searches the tree under rootView by id; the generic result is assigned
      // to the declared type, so a view of another class under this id would fail with a
      // ClassCastException here rather than yield null.
      AppCompatTextView addTippingCache = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent, and the break abandons all remaining lookups, so
      // only the first missing id is ever reported.
      if (addTippingCache == null) {
        break missingId;
      }

      // The lookup order fixes which id is reported; for example, if add_tipping_cache is found
      // but authenticate_saltid_checkbox is not, id now holds the latter, the break fires, and the
      // message names it even if later ids are missing too.
      id = R.id.authenticate_saltid_checkbox;
      AppCompatCheckBox authenticateSaltidCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (authenticateSaltidCheckbox == null) {
        break missingId;
      }

      id = R.id.authenticate_saltid_tv;
      AppCompatTextView authenticateSaltidTv = ViewBindings.findChildViewById(rootView, id);
      if (authenticateSaltidTv == null) {
        break missingId;
      }

      id = R.id.currency_title;
      TextView currencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (currencyTitle == null) {
        break missingId;
      }

      id = R.id.hide_phone_checkbox;
      AppCompatCheckBox hidePhoneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (hidePhoneCheckbox == null) {
        break missingId;
      }

      id = R.id.hide_phone_tv;
      AppCompatTextView hidePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (hidePhoneTv == null) {
        break missingId;
      }

      id = R.id.init_braze_checkbox;
      AppCompatCheckBox initBrazeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (initBrazeCheckbox == null) {
        break missingId;
      }

      id = R.id.init_braze_tv;
      AppCompatTextView initBrazeTv = ViewBindings.findChildViewById(rootView, id);
      if (initBrazeTv == null) {
        break missingId;
      }

      id = R.id.init_mixpanel_checkbox;
      AppCompatCheckBox initMixpanelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (initMixpanelCheckbox == null) {
        break missingId;
      }

      id = R.id.init_mixpanel_tv;
      AppCompatTextView initMixpanelTv = ViewBindings.findChildViewById(rootView, id);
      if (initMixpanelTv == null) {
        break missingId;
      }

      // Same pattern for an editable input: a null result breaks out, otherwise the reference is
      // kept for the constructor call.
      id = R.id.new_tip_option;
      TextInputEditText newTipOption = ViewBindings.findChildViewById(rootView, id);
      if (newTipOption == null) {
        break missingId;
      }

      // Container lookups use the same pattern; finding the container does not prove that views
      // inside it exist, since each required child is looked up separately.
      id = R.id.new_tipping_layout;
      ConstraintLayout newTippingLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTippingLayout == null) {
        break missingId;
      }

      id = R.id.order_table_checkbox;
      AppCompatCheckBox orderTableCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (orderTableCheckbox == null) {
        break missingId;
      }

      id = R.id.order_table_tv;
      AppCompatTextView orderTableTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTableTv == null) {
        break missingId;
      }

      id = R.id.retailer_widget_title;
      TextView retailerWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerWidgetTitle == null) {
        break missingId;
      }

      id = R.id.save_new_tipping;
      AppCompatButton saveNewTipping = ViewBindings.findChildViewById(rootView, id);
      if (saveNewTipping == null) {
        break missingId;
      }

      id = R.id.show_activation_checkbox;
      AppCompatCheckBox showActivationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showActivationCheckbox == null) {
        break missingId;
      }

      id = R.id.show_activation_tv;
      AppCompatTextView showActivationTv = ViewBindings.findChildViewById(rootView, id);
      if (showActivationTv == null) {
        break missingId;
      }

      id = R.id.show_activity_feed_app_update;
      AppCompatTextView showActivityFeedAppUpdate = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdate == null) {
        break missingId;
      }

      id = R.id.show_activity_feed_app_update_checkbox;
      AppCompatCheckBox showActivityFeedAppUpdateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showActivityFeedAppUpdateCheckbox == null) {
        break missingId;
      }

      // Looked up as a checkbox under the show_add_tipping_cache id; the variable name drops the
      // Checkbox suffix but the type check still applies.
      id = R.id.show_add_tipping_cache;
      AppCompatCheckBox showAddTippingCache = ViewBindings.findChildViewById(rootView, id);
      if (showAddTippingCache == null) {
        break missingId;
      }

      id = R.id.show_ahs_checkbox;
      AppCompatCheckBox showAhsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showAhsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_ahs_tv;
      AppCompatTextView showAhsTv = ViewBindings.findChildViewById(rootView, id);
      if (showAhsTv == null) {
        break missingId;
      }

      id = R.id.show_apple_activation_checkbox;
      AppCompatCheckBox showAppleActivationCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showAppleActivationCheckbox == null) {
        break missingId;
      }

      id = R.id.show_apple_activation_tv;
      AppCompatTextView showAppleActivationTv = ViewBindings.findChildViewById(rootView, id);
      if (showAppleActivationTv == null) {
        break missingId;
      }

      id = R.id.show_cll_payments_checkbox;
      AppCompatCheckBox showCllPaymentsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showCllPaymentsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_cll_payments_tv;
      AppCompatTextView showCllPaymentsTv = ViewBindings.findChildViewById(rootView, id);
      if (showCllPaymentsTv == null) {
        break missingId;
      }

      id = R.id.show_gift_cards;
      AppCompatTextView showGiftCards = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCards == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_checkbox;
      AppCompatCheckBox showGiftCardsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsCheckbox == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_topup;
      AppCompatTextView showGiftCardsTopup = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsTopup == null) {
        break missingId;
      }

      id = R.id.show_gift_cards_topup_checkbox;
      AppCompatCheckBox showGiftCardsTopupCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGiftCardsTopupCheckbox == null) {
        break missingId;
      }

      id = R.id.show_google_pay_checkbox;
      AppCompatCheckBox showGooglePayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showGooglePayCheckbox == null) {
        break missingId;
      }

      id = R.id.show_google_pay_tv;
      AppCompatTextView showGooglePayTv = ViewBindings.findChildViewById(rootView, id);
      if (showGooglePayTv == null) {
        break missingId;
      }

      id = R.id.show_new_voucher_carousel;
      AppCompatTextView showNewVoucherCarousel = ViewBindings.findChildViewById(rootView, id);
      if (showNewVoucherCarousel == null) {
        break missingId;
      }

      id = R.id.show_new_voucher_carousel_checkbox;
      AppCompatCheckBox showNewVoucherCarouselCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showNewVoucherCarouselCheckbox == null) {
        break missingId;
      }

      id = R.id.show_send_gift_card;
      AppCompatTextView showSendGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (showSendGiftCard == null) {
        break missingId;
      }

      id = R.id.show_send_gift_card_checkbox;
      AppCompatCheckBox showSendGiftCardCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showSendGiftCardCheckbox == null) {
        break missingId;
      }

      id = R.id.show_tipping;
      AppCompatTextView showTipping = ViewBindings.findChildViewById(rootView, id);
      if (showTipping == null) {
        break missingId;
      }

      id = R.id.show_tipping_cache_checkbox;
      AppCompatCheckBox showTippingCacheCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTippingCacheCheckbox == null) {
        break missingId;
      }

      id = R.id.show_tipping_checkbox;
      AppCompatCheckBox showTippingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTippingCheckbox == null) {
        break missingId;
      }

      id = R.id.show_tipping_force_cache;
      AppCompatTextView showTippingForceCache = ViewBindings.findChildViewById(rootView, id);
      if (showTippingForceCache == null) {
        break missingId;
      }

      id = R.id.show_transactions;
      AppCompatTextView showTransactions = ViewBindings.findChildViewById(rootView, id);
      if (showTransactions == null) {
        break missingId;
      }

      id = R.id.show_transactions_checkbox;
      AppCompatCheckBox showTransactionsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (showTransactionsCheckbox == null) {
        break missingId;
      }

      id = R.id.tipping_currency;
      TextInputEditText tippingCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tippingCurrency == null) {
        break missingId;
      }

      id = R.id.tipping_option_text;
      TextView tippingOptionText = ViewBindings.findChildViewById(rootView, id);
      if (tippingOptionText == null) {
        break missingId;
      }

      // The titles id is treated as required just like every other id; dropping it from the layout
      // makes every bind call throw.
      id = R.id.titles;
      LinearLayout titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      // The list view is required; bind only checks that the view exists, and its adapter and
      // contents are outside this method.
      id = R.id.transactions_rv;
      RecyclerView transactionsRv = ViewBindings.findChildViewById(rootView, id);
      if (transactionsRv == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every required id in the sequence
      // resolved to a non-null view.
      id = R.id.transactions_view;
      ConstraintLayout transactionsView = ViewBindings.findChildViewById(rootView, id);
      if (transactionsView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the root element is a
      // ScrollView, so any other root class throws a ClassCastException here, after every child
      // was found. Arguments must follow the constructor's parameter order exactly.
      return new ActivityYoyoLabsBinding((ScrollView) rootView, addTippingCache,
          authenticateSaltidCheckbox, authenticateSaltidTv, currencyTitle, hidePhoneCheckbox,
          hidePhoneTv, initBrazeCheckbox, initBrazeTv, initMixpanelCheckbox, initMixpanelTv,
          newTipOption, newTippingLayout, orderTableCheckbox, orderTableTv, retailerWidgetTitle,
          saveNewTipping, showActivationCheckbox, showActivationTv, showActivityFeedAppUpdate,
          showActivityFeedAppUpdateCheckbox, showAddTippingCache, showAhsCheckbox, showAhsTv,
          showAppleActivationCheckbox, showAppleActivationTv, showCllPaymentsCheckbox,
          showCllPaymentsTv, showGiftCards, showGiftCardsCheckbox, showGiftCardsTopup,
          showGiftCardsTopupCheckbox, showGooglePayCheckbox, showGooglePayTv,
          showNewVoucherCarousel, showNewVoucherCarouselCheckbox, showSendGiftCard,
          showSendGiftCardCheckbox, showTipping, showTippingCacheCheckbox, showTippingCheckbox,
          showTippingForceCache, showTransactions, showTransactionsCheckbox, tippingCurrency,
          tippingOptionText, titles, transactionsRv, transactionsView);
    }
    // Reached only through a break; getResourceName converts the numeric id into its readable
    // package:type/entry name so the error points at the layout entry rather than an opaque
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is the fixed prefix followed
    // by that resource name, for example the name of authenticate_saltid_checkbox when that lookup
    // was the first to return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
