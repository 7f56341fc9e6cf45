/*
 * A fragment that shows the card-type choice layout and takes its two options as arguments.
 */
package com.norrarex.norrarex.chooseCardType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentChooseCardTypeBinding

class ChooseCardTypeFragment() : Fragment() {
    /**
     * Puts the options in arguments rather than in fields, so they survive when the fragment is
     * recreated through its empty constructor.
     */
    constructor(closeAfterLinked: Boolean, source: String?) : this() {
        arguments = Bundle().apply {
            putBoolean("closeAfterLinked", closeAfterLinked)
            putString("source", source)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChooseCardTypeBinding.inflate(inflater, container, false).root
}
