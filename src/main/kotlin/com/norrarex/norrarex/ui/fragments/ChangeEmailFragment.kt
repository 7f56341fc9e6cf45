/*
 * Inflates the change-email layout. Callers set the isSalt flag through the secondary constructor,
 * which stores it in the arguments.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentChangeEmailBinding

class ChangeEmailFragment() : Fragment() {
    /**
     * The empty constructor stays so the system can re-create the fragment; this one only fills
     * the arguments, so the flag survives that re-creation.
     */
    constructor(isSalt: Boolean) : this() {
        arguments = Bundle().apply {
            putBoolean("isSalt", isSalt)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentChangeEmailBinding.inflate(inflater, container, false).root
}
