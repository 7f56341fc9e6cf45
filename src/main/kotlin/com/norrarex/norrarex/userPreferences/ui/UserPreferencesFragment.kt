/*
 * Inflates the preferences layout without attaching it to the container, because the fragment
 * manager adds the returned root.
 */
package com.norrarex.norrarex.userPreferences.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentUserPreferencesBinding

class UserPreferencesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUserPreferencesBinding.inflate(inflater, container, false).root
}
