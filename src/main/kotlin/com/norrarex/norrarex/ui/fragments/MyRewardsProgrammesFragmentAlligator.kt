/*
 * Holds an events stream of ModalIntent values, which ModalMapper turns into view calls, and a
 * factory that stores the retailer list in the arguments. Because events is a PublishSubject, a
 * subscriber gets only what is emitted after it subscribes.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.retailerContentFragment.minoBex.adapters.RetailerLoyaltyElement
import com.norrarex.norrarex.utils.ModalIntent
import io.reactivex.subjects.PublishSubject

class MyRewardsProgrammesFragmentAlligator : Fragment() {
    // What the fragment asks of the modal
    val events: PublishSubject<ModalIntent> = PublishSubject.create()

    companion object {
        // A null list is accepted and stored as a null entry under "retailers".
        fun createInstance(retailers: ArrayList<RetailerLoyaltyElement>?) = MyRewardsProgrammesFragmentAlligator().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("retailers", retailers)
            }
        }
    }
}
