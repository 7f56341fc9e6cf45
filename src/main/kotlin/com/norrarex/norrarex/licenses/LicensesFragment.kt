/*
 * Shows the licenses layout through a view binding, inflated with attachToParent false so the
 * fragment manager adds it itself.
 */
package com.norrarex.norrarex.licenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentLicensesBinding

class LicensesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLicensesBinding.inflate(inflater, container, false).root
}
