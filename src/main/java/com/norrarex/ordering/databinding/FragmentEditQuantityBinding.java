/*
 * Binds a layout whose root is a LinearLayoutCompat to typed fields for its basket button and
 * stepper card. Both inflate overloads feed the new view to bind, which checks both children in
 * order and throws on the first one that is missing.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.StepperCard;
import com.norrarex.norrarex.components.button.ButtonBasket;

public final class FragmentEditQuantityBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ButtonBasket editQuantityButton;

    @NonNull
    public final StepperCard editQuantityStepperCard;

    /**
     * Private, so each instance comes from bind with both children already checked for null.
     */
    private FragmentEditQuantityBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ButtonBasket editQuantityButton,
            @NonNull StepperCard editQuantityStepperCard) {
        this.rootView = rootView;
        this.editQuantityButton = editQuantityButton;
        this.editQuantityStepperCard = editQuantityStepperCard;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditQuantityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditQuantityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the inflated root is what reaches bind; parent only
        // shapes the LayoutParams.
        View root = inflater.inflate(R.layout.fragment_edit_quantity, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditQuantityBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it is the ID that returned null. The
        // button is checked before the stepper card, so it is the one reported when both are
        // absent.
        missingId: {
            id = R.id.edit_quantity_button;
            ButtonBasket editQuantityButton = ViewBindings.findChildViewById(rootView, id);
            if (editQuantityButton == null) {
                break missingId;
            }

            id = R.id.edit_quantity_stepper_card;
            StepperCard editQuantityStepperCard = ViewBindings.findChildViewById(rootView, id);
            if (editQuantityStepperCard == null) {
                break missingId;
            }

            // A root that is not a LinearLayoutCompat throws ClassCastException here.
            return new FragmentEditQuantityBinding((LinearLayoutCompat) rootView, editQuantityButton,
                    editQuantityStepperCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
