/*
 * Stores the ticket flag and the offers in its arguments and exposes a ModalIntent stream; events
 * reach only the subscribers present at the time of emission.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.norrarex.utils.ModalIntent
import io.reactivex.subjects.PublishSubject

class RetailerOffersFragmentAlligator : Fragment() {
    // What the fragment asks of the modal
    val events: PublishSubject<ModalIntent> = PublishSubject.create()

    companion object {
        fun createInstance(isTicket: Boolean, offers: List<InAppPurchase>) = RetailerOffersFragmentAlligator().apply {
            arguments = Bundle().apply {
                putBoolean("isTicket", isTicket)
                // offers arrives as any List, so it is copied into a new ArrayList, as
                // putParcelableArrayList requires.
                putParcelableArrayList("offers", ArrayList(offers))
            }
        }
    }
}
