/*
 * Built only through createInstance, which stores the retailer id with putInt, unlike the String
 * id used by the point-rewards fragment.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class RetailerStampCardFragmentAlligator : Fragment() {
    companion object {
        fun createInstance(retailerId: Int, isScanToPay: Boolean) = RetailerStampCardFragmentAlligator().apply {
            arguments = Bundle().apply {
                putInt("retailerId", retailerId)
                putBoolean("isScanToPay", isScanToPay)
            }
        }
    }
}
