/*
 * Binds a layout whose RelativeLayout root holds a title, a description and primary and secondary
 * buttons. Both inflate overloads end in bind, which looks up the four children in a fixed order,
 * throws on the first one missing, and otherwise builds the binding. The root is exposed twice,
 * through getRoot and through paymentOrderingLayout, and both return the same object.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;

public final class FragmentDialogOrderingPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView paymentOrderingDialogDescription;

    @NonNull
    public final AppCompatButton paymentOrderingDialogPrimaryButton;

    @NonNull
    public final AppCompatButton paymentOrderingDialogSecondaryButton;

    @NonNull
    public final TextView paymentOrderingDialogTitle;

    /**
     * Same instance as rootView; bind fills it by casting the root, not by searching for it.
     */
    @NonNull
    public final RelativeLayout paymentOrderingLayout;

    private FragmentDialogOrderingPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView paymentOrderingDialogDescription,
            @NonNull AppCompatButton paymentOrderingDialogPrimaryButton,
            @NonNull AppCompatButton paymentOrderingDialogSecondaryButton,
            @NonNull TextView paymentOrderingDialogTitle,
            @NonNull RelativeLayout paymentOrderingLayout) {
        this.rootView = rootView;
        this.paymentOrderingDialogDescription = paymentOrderingDialogDescription;
        this.paymentOrderingDialogPrimaryButton = paymentOrderingDialogPrimaryButton;
        this.paymentOrderingDialogSecondaryButton = paymentOrderingDialogSecondaryButton;
        this.paymentOrderingDialogTitle = paymentOrderingDialogTitle;
        this.paymentOrderingLayout = paymentOrderingLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogOrderingPaymentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes get no LayoutParams until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogOrderingPaymentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the result is the inflated root even when a parent is
        // given; attaching happens only in the branch below.
        View root = inflater.inflate(R.layout.fragment_dialog_ordering_payment, parent, false);
        // Requires a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogOrderingPaymentBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before searching, so on a break id names the child that was
        // missing. For example, if the title and both buttons are absent, the primary button's ID
        // is reported, because it is checked first.
        missingId: {
            id = R.id.payment_ordering_dialog_description;
            TextView paymentOrderingDialogDescription = ViewBindings.findChildViewById(rootView, id);
            if (paymentOrderingDialogDescription == null) {
                break missingId;
            }

            id = R.id.payment_ordering_dialog_primary_button;
            AppCompatButton paymentOrderingDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (paymentOrderingDialogPrimaryButton == null) {
                break missingId;
            }

            id = R.id.payment_ordering_dialog_secondary_button;
            AppCompatButton paymentOrderingDialogSecondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (paymentOrderingDialogSecondaryButton == null) {
                break missingId;
            }

            id = R.id.payment_ordering_dialog_title;
            TextView paymentOrderingDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentOrderingDialogTitle == null) {
                break missingId;
            }

            // findChildViewById searches only the root's children and their descendants, so the
            // root is taken here by a direct cast. It needs no null check, but a root that is not
            // a RelativeLayout throws ClassCastException.
            RelativeLayout paymentOrderingLayout = (RelativeLayout) rootView;

            return new FragmentDialogOrderingPaymentBinding((RelativeLayout) rootView,
                    paymentOrderingDialogDescription, paymentOrderingDialogPrimaryButton,
                    paymentOrderingDialogSecondaryButton, paymentOrderingDialogTitle,
                    paymentOrderingLayout);
        }
        // getResourceName gives the readable package:type/name of the missing ID for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
