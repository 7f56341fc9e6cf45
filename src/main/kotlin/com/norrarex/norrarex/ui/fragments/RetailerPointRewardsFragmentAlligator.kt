/*
 * Inflates the point-rewards layout. The secondary constructor stores the rewards, the point
 * total, the retailer id as a String and the isScanToPay flag in the arguments.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.PointReward
import com.norrarex.norrarex.databinding.FragmentRetailerRewardsAlligatorBinding

class RetailerPointRewardsFragmentAlligator() : Fragment() {
    /**
     * The empty primary constructor is kept for re-creation by the system; this one only fills the
     * arguments.
     */
    constructor(rewards: List<PointReward>, points: Int, retailerId: String, isScanToPay: Boolean) : this() {
        arguments = Bundle().apply {
            // rewards may be any List, so it is copied into the ArrayList that the bundle needs.
            putParcelableArrayList("rewards", ArrayList(rewards))
            putInt("points", points)
            putString("retailerId", retailerId)
            putBoolean("isScanToPay", isScanToPay)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRetailerRewardsAlligatorBinding.inflate(inflater, container, false).root
}
