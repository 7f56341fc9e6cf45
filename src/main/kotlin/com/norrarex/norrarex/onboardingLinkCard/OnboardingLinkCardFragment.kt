/*
 * Shows one view-bound layout and holds no state beyond it.
 */
package com.norrarex.norrarex.onboardingLinkCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentOnboardingLinkCardBinding

class OnboardingLinkCardFragment : Fragment() {
    /**
     * Passes false because the fragment manager attaches the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOnboardingLinkCardBinding.inflate(inflater, container, false).root
}
