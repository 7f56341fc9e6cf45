/*
 * Keeps banner items, retailers and two flags in its arguments and exposes an events
 * PublishSubject of ModalIntent values. Anything emitted before a subscriber joins is not replayed
 * to it.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.BannerItem
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.norrarex.utils.ModalIntent
import io.reactivex.subjects.PublishSubject

class RetailerBannerFragmentAlligator : Fragment() {
    // What the fragment asks of the modal
    val events: PublishSubject<ModalIntent> = PublishSubject.create()

    companion object {
        fun createInstance(
            bannerItems: ArrayList<BannerItem>,
            retailers: ArrayList<RetailerSpace>,
            isScanToPay: Boolean,
            isAggregatedHomeScreen: Boolean
        ) = RetailerBannerFragmentAlligator().apply {
            // Both lists go in as parcelable array lists, which is why BannerItem and
            // RetailerSpace have to be Parcelable for this code to compile.
            arguments = Bundle().apply {
                putParcelableArrayList("bannerItems", bannerItems)
                putParcelableArrayList("retailers", retailers)
                putBoolean("isScanToPay", isScanToPay)
                putBoolean("isAggregatedHomeScreen", isAggregatedHomeScreen)
            }
        }
    }
}
