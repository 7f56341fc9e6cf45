/*
 * Inflates the extra-feedback layout. createInstance stores six values in the arguments, among
 * them the rating and the retailer and outlet names, so they survive when the system re-creates
 * the fragment.
 */
package com.norrarex.norrarex.userFeedback.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentUserFeedbackAdditionalBinding

class UserFeedbackAdditionalFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUserFeedbackAdditionalBinding.inflate(inflater, container, false).root

    companion object {
        /**
         * All three strings are non-null here, so every key holds a value; id and feedbackId are
         * two separate Ints, and each must be passed.
         */
        fun createInstance(
            id: Int,
            rating: Int,
            retailerName: String,
            outletName: String,
            source: String,
            feedbackId: Int
        ) = UserFeedbackAdditionalFragment().apply {
            arguments = Bundle().apply {
                putInt("id", id)
                putInt("rating", rating)
                putString("retailerName", retailerName)
                putString("outletName", outletName)
                putString("source", source)
                putInt("feedbackId", feedbackId)
            }
        }
    }
}
