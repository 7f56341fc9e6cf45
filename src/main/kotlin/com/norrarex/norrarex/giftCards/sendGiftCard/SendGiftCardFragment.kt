/*
 * Inflates its layout from a view binding without attaching it to the container, since the
 * fragment manager adds the returned root itself.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.FragmentSendGiftCardBinding

class SendGiftCardFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSendGiftCardBinding.inflate(inflater, container, false).root
}
