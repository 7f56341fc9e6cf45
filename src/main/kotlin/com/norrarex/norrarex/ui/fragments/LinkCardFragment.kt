/*
 * Inflates the card-linking layout. The secondary constructor packs six settings, including an
 * optional payment card, into the arguments bundle.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.norrarex.databinding.FragmentLinkcardBinding

class LinkCardFragment() : Fragment() {
    /**
     * Keep the empty constructor: the system re-creates fragments through it, and the values then
     * come back from the arguments, not from these parameters.
     */
    constructor(
        closeAfterLinked: Boolean,
        source: String?,
        showNoMaybeLater: Boolean,
        fromOnboarding: Boolean,
        paymentCard: PaymentCard?,
        accessPoint: String?
    ) : this() {
        arguments = Bundle().apply {
            putBoolean("closeAfterLinked", closeAfterLinked)
            // source, paymentCard and accessPoint may be null; each is still stored under its key,
            // with a null value.
            putString("source", source)
            putBoolean("showNoMaybeLater", showNoMaybeLater)
            putBoolean("fromOnboarding", fromOnboarding)
            putParcelable("paymentCard", paymentCard)
            putString("accessPoint", accessPoint)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLinkcardBinding.inflate(inflater, container, false).root
}
