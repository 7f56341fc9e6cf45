/*
 * Wires the first screen's four buttons to the host activity through StartCallback, and hides the
 * continue button when the host says so.
 */
package com.norrarex.signuplogin.signing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.utils.gone
import com.norrarex.signuplogin.databinding.FragmentStartBinding

// The first screen's buttons; the activity acts on them.
class StartFragment : Fragment() {

    interface StartCallback {
        fun onClickRegister()
        fun onClickLogin()
        fun onClickContinue()
        fun onClickNeedSupport()
        fun showContinueButton(): Boolean
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentStartBinding.inflate(inflater, container, false)
        // The host must implement StartCallback; any other host makes this cast throw a
        // ClassCastException.
        val callback = requireActivity() as StartCallback
        binding.entryRegisterButton.setOnClickListener { callback.onClickRegister() }
        binding.entryBtnLogin.setOnClickListener { callback.onClickLogin() }
        binding.entryContinueButton.setOnClickListener { callback.onClickContinue() }
        binding.needHelpButton.setOnClickListener { callback.onClickNeedSupport() }
        // The host is asked only once, at view creation, so a later change in its answer is not
        // reflected until the view is rebuilt.
        if (!callback.showContinueButton()) binding.entryContinueButton.gone()
        return binding.root
    }
}
