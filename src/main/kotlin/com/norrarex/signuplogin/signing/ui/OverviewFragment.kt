/*
 * Inflates the walkthrough layout and returns its root without attaching it; the fragment keeps no
 * binding and does nothing beyond showing the layout.
 */
package com.norrarex.signuplogin.signing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.signuplogin.databinding.FragmentWalkthroughBinding

// The walkthrough above the first screen's buttons.
class OverviewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWalkthroughBinding.inflate(inflater, container, false).root
}
