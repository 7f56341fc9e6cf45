/*
 * A fragment with no behaviour or layout of its own.
 */
package com.norrarex.norrarex.giftCards.giftCardOptions

import androidx.fragment.app.Fragment

class GiftCardOptionsFragment : Fragment()
