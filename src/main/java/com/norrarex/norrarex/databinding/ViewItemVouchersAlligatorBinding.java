/*
 * Binds a voucher row layout whose root is a LinearLayout to twelve typed fields: a retailer logo,
 * three image views, two plain text views, two AppCompat text views, a RelativeLayout and three
 * linear layouts. The inflate methods create the tree from R.layout.view_item_vouchers_alligator
 * and pass it to bind. bind searches the root for eleven child ids in a fixed order, and the one
 * remaining field, viewItemVouchersLayout, is the root itself. Any child missing from the tree
 * ends binding with a NullPointerException naming the first such id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.logo.RetailerLogo;

public final class ViewItemVouchersAlligatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RetailerLogo imgVoucherRetailerLogo;

    @NonNull
    public final ImageView ivRetailerVouchers;

    @NonNull
    public final ImageView ivVoucherInfo;

    /**
     * Typed as TextView although named as a button; callers get only TextView methods unless they
     * cast.
     */
    @NonNull
    public final TextView sendVoucherButton;

    @NonNull
    public final RelativeLayout viewItemVoucher;

    /**
     * Not found by id: bind assigns the root view here, so it is the same object as rootView.
     */
    @NonNull
    public final LinearLayout viewItemVouchersLayout;

    @NonNull
    public final LinearLayout voucherDetailsLayout;

    @NonNull
    public final AppCompatTextView voucherExpiry;

    @NonNull
    public final AppCompatTextView voucherTitle;

    @NonNull
    public final TextView vouchersRedemptionsTv;

    @NonNull
    public final ImageView vouchersShareButton;

    @NonNull
    public final LinearLayout vouchersShareLayout;

    private ViewItemVouchersAlligatorBinding(@NonNull LinearLayout rootView, @NonNull RetailerLogo imgVoucherRetailerLogo, @NonNull ImageView ivRetailerVouchers, @NonNull ImageView ivVoucherInfo, @NonNull TextView sendVoucherButton, @NonNull RelativeLayout viewItemVoucher, @NonNull LinearLayout viewItemVouchersLayout, @NonNull LinearLayout voucherDetailsLayout, @NonNull AppCompatTextView voucherExpiry, @NonNull AppCompatTextView voucherTitle, @NonNull TextView vouchersRedemptionsTv, @NonNull ImageView vouchersShareButton, @NonNull LinearLayout vouchersShareLayout) {
        this.rootView = rootView;
        this.imgVoucherRetailerLogo = imgVoucherRetailerLogo;
        this.ivRetailerVouchers = ivRetailerVouchers;
        this.ivVoucherInfo = ivVoucherInfo;
        this.sendVoucherButton = sendVoucherButton;
        this.viewItemVoucher = viewItemVoucher;
        this.viewItemVouchersLayout = viewItemVouchersLayout;
        this.voucherDetailsLayout = voucherDetailsLayout;
        this.voucherExpiry = voucherExpiry;
        this.voucherTitle = voucherTitle;
        this.vouchersRedemptionsTv = vouchersRedemptionsTv;
        this.vouchersShareButton = vouchersShareButton;
        this.vouchersShareLayout = vouchersShareLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemVouchersAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not applied until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemVouchersAlligatorBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately so inflate returns the layout root; with attachToParent
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.view_item_vouchers_alligator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemVouchersAlligatorBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a failed lookup can name it.
        int id;
        // Each of the eleven lookups sets id before searching and breaks on null, so the exception
        // names the first absent view in this order; when both the info icon and the expiry text
        // are missing, only the info icon id is reported.
        missingId: {
            id = R.id.img_voucher_retailer_logo;
            RetailerLogo imgVoucherRetailerLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgVoucherRetailerLogo == null) {
                break missingId;
            }

            id = R.id.iv_retailer_vouchers;
            ImageView ivRetailerVouchers = ViewBindings.findChildViewById(rootView, id);
            if (ivRetailerVouchers == null) {
                break missingId;
            }

            id = R.id.iv_voucher_info;
            ImageView ivVoucherInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivVoucherInfo == null) {
                break missingId;
            }

            id = R.id.send_voucher_button;
            TextView sendVoucherButton = ViewBindings.findChildViewById(rootView, id);
            if (sendVoucherButton == null) {
                break missingId;
            }

            id = R.id.view_item_voucher;
            RelativeLayout viewItemVoucher = ViewBindings.findChildViewById(rootView, id);
            if (viewItemVoucher == null) {
                break missingId;
            }

            // Taken from the root with no lookup, so id is not changed here; a root that is not a
            // LinearLayout fails this cast with ClassCastException before the remaining lookups
            // run.
            LinearLayout viewItemVouchersLayout = (LinearLayout) rootView;

            id = R.id.voucher_details_layout;
            LinearLayout voucherDetailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (voucherDetailsLayout == null) {
                break missingId;
            }

            id = R.id.voucher_expiry;
            AppCompatTextView voucherExpiry = ViewBindings.findChildViewById(rootView, id);
            if (voucherExpiry == null) {
                break missingId;
            }

            id = R.id.voucher_title;
            AppCompatTextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
            if (voucherTitle == null) {
                break missingId;
            }

            id = R.id.vouchers_redemptions_tv;
            TextView vouchersRedemptionsTv = ViewBindings.findChildViewById(rootView, id);
            if (vouchersRedemptionsTv == null) {
                break missingId;
            }

            id = R.id.vouchers_share_button;
            ImageView vouchersShareButton = ViewBindings.findChildViewById(rootView, id);
            if (vouchersShareButton == null) {
                break missingId;
            }

            id = R.id.vouchers_share_layout;
            LinearLayout vouchersShareLayout = ViewBindings.findChildViewById(rootView, id);
            if (vouchersShareLayout == null) {
                break missingId;
            }

            // Reached only when every lookup found a view; the root is cast again, so the first
            // and seventh fields passed hold the same object.
            return new ViewItemVouchersAlligatorBinding((LinearLayout) rootView, imgVoucherRetailerLogo,
                    ivRetailerVouchers, ivVoucherInfo, sendVoucherButton, viewItemVoucher, viewItemVouchersLayout,
                    voucherDetailsLayout, voucherExpiry, voucherTitle, vouchersRedemptionsTv, vouchersShareButton,
                    vouchersShareLayout);
        }
        // Only a break leads here; id still holds the lookup that failed, and getResourceName
        // gives its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
