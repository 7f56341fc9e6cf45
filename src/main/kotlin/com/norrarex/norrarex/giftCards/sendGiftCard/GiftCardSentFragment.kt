/*
 * An empty fragment: it declares no view, so it shows nothing.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard

import androidx.fragment.app.Fragment

class GiftCardSentFragment : Fragment()
