/*
 * Wraps one inflated transaction-detail layout and hands out typed references to its views, so
 * callers never search the view tree themselves. Both inflate methods inflate the layout and pass
 * its root to bind. bind looks up 42 child views by id, in a fixed order, and stops at the first
 * one that is absent. Only if every lookup succeeds does bind call the private constructor, so a
 * binding never exists with a null view. When a lookup fails, the id of the failing view is turned
 * into its resource name and reported in a NullPointerException.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

/**
 * java binding class for {@link R.layout#activity_detailed_transaction}.
 * @see ViewBinding
 */
public final class ActivityDetailedTransactionBinding implements ViewBinding {
    /**
     * Root of the whole inflated layout, returned by getRoot. bind fills it by casting the View it
     * was given, so it is always the very object passed to bind and not a copy or a wrapper.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * This field and every public field below it hold one view that bind found by its id. Because
     * bind throws before construction if any view is absent, callers may use them without null
     * checks. They are final, so they keep pointing at the same view objects for the life of the
     * binding.
     */
    @NonNull
    public final TextView activityDetailedTransactionDiscount;

    @NonNull
    public final TextView activityDetailedTransactionSubtotal;

    @NonNull
    public final TextView activityDetailedTransactionSubtotalText;

    @NonNull
    public final TextView activityDetailedTransactionTotal;

    /**
     * Holds the list view only: nothing in this class sets an adapter or a layout manager on it,
     * and a RecyclerView without a layout manager shows no rows.
     */
    @NonNull
    public final RecyclerView activityTransactionDetailBasketRecyclerview;

    /**
     * The declared type of each field must match the element type in the layout, or at least be a
     * superclass of it. bind assigns each lookup result to a variable of this type, so a mismatch
     * throws ClassCastException during bind rather than failing later.
     */
    @NonNull
    public final ConstraintLayout activityTransactionDetailContainerCard;

    /**
     * A ProgressBar inside the card container; this class only holds the reference and never
     * changes its visibility or progress.
     */
    @NonNull
    public final ProgressBar activityTransactionDetailContainerCardProgressbar;

    @NonNull
    public final ConstraintLayout activityTransactionDetailContainerInvoice;

    @NonNull
    public final LinearLayout activityTransactionDetailContainerLoyalty;

    @NonNull
    public final ConstraintLayout activityTransactionDetailContainerOrder;

    @NonNull
    public final LinearLayout activityTransactionDetailContainerReceipt;

    @NonNull
    public final TextView activityTransactionDetailDateTime;

    @NonNull
    public final TextView activityTransactionDetailEarned;

    /**
     * Both ImageView fields, here and at the order arrow, are plain references; any click handling
     * has to be attached by the caller through this field.
     */
    @NonNull
    public final ImageView activityTransactionDetailExport;

    @NonNull
    public final TextView activityTransactionDetailInvoiceNumberNumber;

    @NonNull
    public final TextView activityTransactionDetailInvoiceNumberText;

    @NonNull
    public final ImageView activityTransactionDetailOrderArrow;

    @NonNull
    public final TextView activityTransactionDetailOrderNumberNumber;

    @NonNull
    public final TextView activityTransactionDetailOrderNumberText;

    @NonNull
    public final TextView activityTransactionDetailOutlet;

    @NonNull
    public final TextView activityTransactionDetailPoints;

    @NonNull
    public final TextView activityTransactionDetailPrice;

    @NonNull
    public final TextView activityTransactionDetailRetailer;

    @NonNull
    public final TextView activityTransactionDetailStamps;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout has to
     * declare the appcompat class for the cast in bind to succeed.
     */
    @NonNull
    public final Toolbar activityTransactionDetailToolbar;

    @NonNull
    public final ImageView activityTransactionDetailType;

    @NonNull
    public final TextView activityTransactionDetailVatNumberNumber;

    @NonNull
    public final TextView activityTransactionDetailVatNumberText;

    @NonNull
    public final LinearLayout activityTransactionPaymentDetails;

    /**
     * The payment-details views come in two pairs, each a TextView followed by a RecyclerView,
     * under one LinearLayout; the binding keeps all four separately, and showing or hiding one
     * pair is left to the caller.
     */
    @NonNull
    public final TextView activityTransactionPaymentDetailsNonyoyo;

    @NonNull
    public final RecyclerView activityTransactionPaymentDetailsRvNonyoyo;

    @NonNull
    public final RecyclerView activityTransactionPaymentDetailsRvYoyo;

    @NonNull
    public final TextView activityTransactionPaymentDetailsYoyo;

    /**
     * The four FrameLayout fields (discount, tip, total, VAT) sit next to the TextViews holding
     * their values, so a row can be hidden through its layout while its text view keeps whatever
     * text it has.
     */
    @NonNull
    public final FrameLayout discountLayout;

    @NonNull
    public final TextView discountText;

    @NonNull
    public final TextView tipAmount;

    @NonNull
    public final FrameLayout tipLayout;

    @NonNull
    public final FrameLayout totalLayout;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView tvVat;

    @NonNull
    public final FrameLayout vatLayout;

    @NonNull
    public final TextView vatValue;

    /**
     * Private, so the only way to get an instance is through bind, which has checked every
     * argument first. The parameter order must match the argument order of the call in bind;
     * adding a view means adding a field, a parameter, an assignment and a lookup.
     */
    private ActivityDetailedTransactionBinding(@NonNull FrameLayout rootView,
            @NonNull TextView activityDetailedTransactionDiscount,
            @NonNull TextView activityDetailedTransactionSubtotal,
            @NonNull TextView activityDetailedTransactionSubtotalText,
            @NonNull TextView activityDetailedTransactionTotal,
            @NonNull RecyclerView activityTransactionDetailBasketRecyclerview,
            @NonNull ConstraintLayout activityTransactionDetailContainerCard,
            @NonNull ProgressBar activityTransactionDetailContainerCardProgressbar,
            @NonNull ConstraintLayout activityTransactionDetailContainerInvoice,
            @NonNull LinearLayout activityTransactionDetailContainerLoyalty,
            @NonNull ConstraintLayout activityTransactionDetailContainerOrder,
            @NonNull LinearLayout activityTransactionDetailContainerReceipt,
            @NonNull TextView activityTransactionDetailDateTime,
            @NonNull TextView activityTransactionDetailEarned,
            @NonNull ImageView activityTransactionDetailExport,
            @NonNull TextView activityTransactionDetailInvoiceNumberNumber,
            @NonNull TextView activityTransactionDetailInvoiceNumberText,
            @NonNull ImageView activityTransactionDetailOrderArrow,
            @NonNull TextView activityTransactionDetailOrderNumberNumber,
            @NonNull TextView activityTransactionDetailOrderNumberText,
            @NonNull TextView activityTransactionDetailOutlet,
            @NonNull TextView activityTransactionDetailPoints,
            @NonNull TextView activityTransactionDetailPrice,
            @NonNull TextView activityTransactionDetailRetailer,
            @NonNull TextView activityTransactionDetailStamps,
            @NonNull Toolbar activityTransactionDetailToolbar,
            @NonNull ImageView activityTransactionDetailType,
            @NonNull TextView activityTransactionDetailVatNumberNumber,
            @NonNull TextView activityTransactionDetailVatNumberText,
            @NonNull LinearLayout activityTransactionPaymentDetails,
            @NonNull TextView activityTransactionPaymentDetailsNonyoyo,
            @NonNull RecyclerView activityTransactionPaymentDetailsRvNonyoyo,
            @NonNull RecyclerView activityTransactionPaymentDetailsRvYoyo,
            @NonNull TextView activityTransactionPaymentDetailsYoyo,
            @NonNull FrameLayout discountLayout, @NonNull TextView discountText,
            @NonNull TextView tipAmount, @NonNull FrameLayout tipLayout,
            @NonNull FrameLayout totalLayout, @NonNull TextView totalText,
            @NonNull TextView tvVat, @NonNull FrameLayout vatLayout,
            @NonNull TextView vatValue) {
        // Stores references as given. The NonNull annotations are hints for tools and do not check
        // anything at run time; the guarantee comes from bind.
        this.rootView = rootView;
        this.activityDetailedTransactionDiscount = activityDetailedTransactionDiscount;
        this.activityDetailedTransactionSubtotal = activityDetailedTransactionSubtotal;
        this.activityDetailedTransactionSubtotalText = activityDetailedTransactionSubtotalText;
        this.activityDetailedTransactionTotal = activityDetailedTransactionTotal;
        this.activityTransactionDetailBasketRecyclerview = activityTransactionDetailBasketRecyclerview;
        this.activityTransactionDetailContainerCard = activityTransactionDetailContainerCard;
        this.activityTransactionDetailContainerCardProgressbar = activityTransactionDetailContainerCardProgressbar;
        this.activityTransactionDetailContainerInvoice = activityTransactionDetailContainerInvoice;
        this.activityTransactionDetailContainerLoyalty = activityTransactionDetailContainerLoyalty;
        this.activityTransactionDetailContainerOrder = activityTransactionDetailContainerOrder;
        this.activityTransactionDetailContainerReceipt = activityTransactionDetailContainerReceipt;
        this.activityTransactionDetailDateTime = activityTransactionDetailDateTime;
        this.activityTransactionDetailEarned = activityTransactionDetailEarned;
        this.activityTransactionDetailExport = activityTransactionDetailExport;
        this.activityTransactionDetailInvoiceNumberNumber = activityTransactionDetailInvoiceNumberNumber;
        this.activityTransactionDetailInvoiceNumberText = activityTransactionDetailInvoiceNumberText;
        this.activityTransactionDetailOrderArrow = activityTransactionDetailOrderArrow;
        this.activityTransactionDetailOrderNumberNumber = activityTransactionDetailOrderNumberNumber;
        this.activityTransactionDetailOrderNumberText = activityTransactionDetailOrderNumberText;
        this.activityTransactionDetailOutlet = activityTransactionDetailOutlet;
        this.activityTransactionDetailPoints = activityTransactionDetailPoints;
        this.activityTransactionDetailPrice = activityTransactionDetailPrice;
        this.activityTransactionDetailRetailer = activityTransactionDetailRetailer;
        this.activityTransactionDetailStamps = activityTransactionDetailStamps;
        this.activityTransactionDetailToolbar = activityTransactionDetailToolbar;
        this.activityTransactionDetailType = activityTransactionDetailType;
        this.activityTransactionDetailVatNumberNumber = activityTransactionDetailVatNumberNumber;
        this.activityTransactionDetailVatNumberText = activityTransactionDetailVatNumberText;
        this.activityTransactionPaymentDetails = activityTransactionPaymentDetails;
        this.activityTransactionPaymentDetailsNonyoyo = activityTransactionPaymentDetailsNonyoyo;
        this.activityTransactionPaymentDetailsRvNonyoyo = activityTransactionPaymentDetailsRvNonyoyo;
        this.activityTransactionPaymentDetailsRvYoyo = activityTransactionPaymentDetailsRvYoyo;
        this.activityTransactionPaymentDetailsYoyo = activityTransactionPaymentDetailsYoyo;
        this.discountLayout = discountLayout;
        this.discountText = discountText;
        this.tipAmount = tipAmount;
        this.tipLayout = tipLayout;
        this.totalLayout = totalLayout;
        this.totalText = totalText;
        this.tvVat = tvVat;
        this.vatLayout = vatLayout;
        this.vatValue = vatValue;
    }

    /**
     * Narrows the return type of the ViewBinding method to FrameLayout, so callers get the
     * concrete root type without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same object every call, so comparing or removing it from a parent works on
        // the view actually shown.
        return rootView;
    }

    /**
     * Passes parent to the inflater so the root's layout parameters are resolved against it, but
     * always with attach set to false. Attaching is then done separately with addView, which lets
     * the method return a binding for the root view in both cases.
     */
    @NonNull
    public static ActivityDetailedTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root rather than parent,
        // which is what bind needs to search.
        View root = inflater.inflate(R.layout.activity_detailed_transaction, parent, false);
        if (attachToParent) {
            // Adding the view here attaches the inflated root to parent before bind runs; bind
            // only searches under root, so attaching first or last does not change what it finds.
            parent.addView(root);
        }
        // Every path goes through bind, so an inflated layout that lacks a required view fails
        // here instead of handing back a partial binding.
        return bind(root);
    }

    /**
     * Shortcut for callers that own no parent yet, such as an activity setting its content view
     * from getRoot.
     */
    @NonNull
    public static ActivityDetailedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot resolve the layout_ size attributes on the
        // root element, so the root gets default layout parameters until it is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Turns an already inflated view tree into a binding. rootView must be a FrameLayout and must
     * contain every one of the 42 ids looked up below; otherwise the method throws, and no binding
     * is created.
     */
    @NonNull
    public static ActivityDetailedTransactionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the error code
        // below it. Since id is assigned just before each lookup, after a break it holds the id of
        // the view that was not found.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so if two views are
            // absent only the earlier one is reported. Example: if discount_layout and vat_value
            // are both missing, id is R.id.discount_layout when the break happens, and vat_value
            // is never searched.
            id = R.id.activity_detailed_transaction_discount;
            // findChildViewById returns a generic type, and the assignment to a TextView variable
            // is where the cast happens; a view with this id of another type throws
            // ClassCastException here, not the NullPointerException below.
            TextView activityDetailedTransactionDiscount = ViewBindings.findChildViewById(rootView, id);
            if (activityDetailedTransactionDiscount == null) {
                break missingId;
            }

            id = R.id.activity_detailed_transaction_subtotal;
            TextView activityDetailedTransactionSubtotal = ViewBindings.findChildViewById(rootView, id);
            if (activityDetailedTransactionSubtotal == null) {
                break missingId;
            }

            id = R.id.activity_detailed_transaction_subtotal_text;
            TextView activityDetailedTransactionSubtotalText = ViewBindings.findChildViewById(rootView, id);
            if (activityDetailedTransactionSubtotalText == null) {
                break missingId;
            }

            id = R.id.activity_detailed_transaction_total;
            TextView activityDetailedTransactionTotal = ViewBindings.findChildViewById(rootView, id);
            if (activityDetailedTransactionTotal == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_basket_recyclerview;
            // Assigned to a RecyclerView, so the view at this id must be a RecyclerView or a
            // subclass of it.
            RecyclerView activityTransactionDetailBasketRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailBasketRecyclerview == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_card;
            ConstraintLayout activityTransactionDetailContainerCard = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerCard == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_card_progressbar;
            ProgressBar activityTransactionDetailContainerCardProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerCardProgressbar == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_invoice;
            ConstraintLayout activityTransactionDetailContainerInvoice = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerInvoice == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_loyalty;
            LinearLayout activityTransactionDetailContainerLoyalty = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerLoyalty == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_order;
            ConstraintLayout activityTransactionDetailContainerOrder = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerOrder == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_container_receipt;
            LinearLayout activityTransactionDetailContainerReceipt = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailContainerReceipt == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_date_time;
            TextView activityTransactionDetailDateTime = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailDateTime == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_earned;
            TextView activityTransactionDetailEarned = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailEarned == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_export;
            ImageView activityTransactionDetailExport = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailExport == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_invoice_number_number;
            TextView activityTransactionDetailInvoiceNumberNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailInvoiceNumberNumber == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_invoice_number_text;
            TextView activityTransactionDetailInvoiceNumberText = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailInvoiceNumberText == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_order_arrow;
            ImageView activityTransactionDetailOrderArrow = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailOrderArrow == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_order_number_number;
            TextView activityTransactionDetailOrderNumberNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailOrderNumberNumber == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_order_number_text;
            TextView activityTransactionDetailOrderNumberText = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailOrderNumberText == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_outlet;
            TextView activityTransactionDetailOutlet = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailOutlet == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_points;
            TextView activityTransactionDetailPoints = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailPoints == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_price;
            TextView activityTransactionDetailPrice = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailPrice == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_retailer;
            TextView activityTransactionDetailRetailer = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailRetailer == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_stamps;
            TextView activityTransactionDetailStamps = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailStamps == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_toolbar;
            // Assigned to the appcompat Toolbar type, which is why the layout must not use the
            // framework Toolbar at this id.
            Toolbar activityTransactionDetailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailToolbar == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_type;
            ImageView activityTransactionDetailType = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailType == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_vat_number_number;
            TextView activityTransactionDetailVatNumberNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailVatNumberNumber == null) {
                break missingId;
            }

            id = R.id.activity_transaction_detail_vat_number_text;
            TextView activityTransactionDetailVatNumberText = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionDetailVatNumberText == null) {
                break missingId;
            }

            id = R.id.activity_transaction_payment_details;
            // The container for the payment rows is looked up on its own, separately from the two
            // TextView and RecyclerView pairs checked after it.
            LinearLayout activityTransactionPaymentDetails = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionPaymentDetails == null) {
                break missingId;
            }

            id = R.id.activity_transaction_payment_details_nonyoyo;
            TextView activityTransactionPaymentDetailsNonyoyo = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionPaymentDetailsNonyoyo == null) {
                break missingId;
            }

            id = R.id.activity_transaction_payment_details_rv_nonyoyo;
            RecyclerView activityTransactionPaymentDetailsRvNonyoyo = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionPaymentDetailsRvNonyoyo == null) {
                break missingId;
            }

            id = R.id.activity_transaction_payment_details_rv_yoyo;
            RecyclerView activityTransactionPaymentDetailsRvYoyo = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionPaymentDetailsRvYoyo == null) {
                break missingId;
            }

            id = R.id.activity_transaction_payment_details_yoyo;
            TextView activityTransactionPaymentDetailsYoyo = ViewBindings.findChildViewById(rootView, id);
            if (activityTransactionPaymentDetailsYoyo == null) {
                break missingId;
            }

            id = R.id.discount_layout;
            // From here on the ids carry no shared prefix; each is still searched under rootView,
            // so an id reused in two places of the layout resolves to whichever view the search
            // reaches first.
            FrameLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
            if (discountLayout == null) {
                break missingId;
            }

            id = R.id.discount_text;
            TextView discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = R.id.tip_amount;
            TextView tipAmount = ViewBindings.findChildViewById(rootView, id);
            if (tipAmount == null) {
                break missingId;
            }

            id = R.id.tip_layout;
            FrameLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }

            id = R.id.total_layout;
            FrameLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
            if (totalLayout == null) {
                break missingId;
            }

            id = R.id.total_text;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.tv_vat;
            TextView tvVat = ViewBindings.findChildViewById(rootView, id);
            if (tvVat == null) {
                break missingId;
            }

            id = R.id.vat_layout;
            FrameLayout vatLayout = ViewBindings.findChildViewById(rootView, id);
            if (vatLayout == null) {
                break missingId;
            }

            id = R.id.vat_value;
            // Last of the 42 lookups; falling through past this check means every required view
            // was found.
            TextView vatValue = ViewBindings.findChildViewById(rootView, id);
            if (vatValue == null) {
                break missingId;
            }

            // The FrameLayout cast runs only after all lookups pass, so a root of another type
            // throws ClassCastException at this point even when every child view is present.
            return new ActivityDetailedTransactionBinding((FrameLayout) rootView,
                    activityDetailedTransactionDiscount, activityDetailedTransactionSubtotal,
                    activityDetailedTransactionSubtotalText, activityDetailedTransactionTotal,
                    activityTransactionDetailBasketRecyclerview,
                    activityTransactionDetailContainerCard,
                    activityTransactionDetailContainerCardProgressbar,
                    activityTransactionDetailContainerInvoice,
                    activityTransactionDetailContainerLoyalty,
                    activityTransactionDetailContainerOrder,
                    activityTransactionDetailContainerReceipt, activityTransactionDetailDateTime,
                    activityTransactionDetailEarned, activityTransactionDetailExport,
                    activityTransactionDetailInvoiceNumberNumber,
                    activityTransactionDetailInvoiceNumberText, activityTransactionDetailOrderArrow,
                    activityTransactionDetailOrderNumberNumber,
                    activityTransactionDetailOrderNumberText, activityTransactionDetailOutlet,
                    activityTransactionDetailPoints, activityTransactionDetailPrice,
                    activityTransactionDetailRetailer, activityTransactionDetailStamps,
                    activityTransactionDetailToolbar, activityTransactionDetailType,
                    activityTransactionDetailVatNumberNumber,
                    activityTransactionDetailVatNumberText, activityTransactionPaymentDetails,
                    activityTransactionPaymentDetailsNonyoyo,
                    activityTransactionPaymentDetailsRvNonyoyo,
                    activityTransactionPaymentDetailsRvYoyo, activityTransactionPaymentDetailsYoyo,
                    discountLayout, discountText, tipAmount, tipLayout, totalLayout, totalText,
                    tvVat, vatLayout, vatValue);
        }
        // Reached only through a break, with id still set to the failed lookup. getResourceName
        // gives the full name in package:type/entry form, for example ending in id/discount_layout
        // for the earlier case, which points straight at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name, so the exception names the
        // exact view that the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
