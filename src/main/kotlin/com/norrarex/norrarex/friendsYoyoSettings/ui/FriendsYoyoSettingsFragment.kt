/*
 * Shows its layout from a view binding and adds no behaviour. The binding is not kept, so views
 * can be reached only through the returned root.
 */
package com.norrarex.norrarex.friendsYoyoSettings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentFriendsYoyoSettingsBinding

class FriendsYoyoSettingsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentFriendsYoyoSettingsBinding.inflate(inflater, container, false).root
}
