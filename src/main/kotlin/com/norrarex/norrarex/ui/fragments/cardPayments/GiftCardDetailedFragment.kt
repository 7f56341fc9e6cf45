/*
 * Holds a gift card and a title in its arguments and receives Google Pay results as a
 * GooglePayResultInterface, so the activity can forward them.
 */
package com.norrarex.norrarex.ui.fragments.cardPayments

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.ui.activities.GooglePayResultInterface

class GiftCardDetailedFragment() : Fragment(), GooglePayResultInterface {
    constructor(giftCard: GiftCard, title: String) : this() {
        arguments = Bundle().apply {
            putParcelable("giftCard", giftCard)
            putString("title", title)
        }
    }

    // The gift card top-up the payment data is for is not in this source
    override fun handleGooglePayData(data: Intent?) = Unit

    /**
     * requireActivity throws if the fragment is not attached to an activity; null is passed as the
     * helper's second argument.
     */
    override fun displayErrorMessage() = ErrorMessageHelper.showErrorMessage(requireActivity(), null)
}
