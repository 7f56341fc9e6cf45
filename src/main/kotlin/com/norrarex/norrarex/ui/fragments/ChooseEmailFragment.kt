/*
 * Inflates the choose-email layout without attaching it to the container, because the fragment
 * manager adds the returned root itself.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentChooseEmailBinding

class ChooseEmailFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChooseEmailBinding.inflate(inflater, container, false).root
}
