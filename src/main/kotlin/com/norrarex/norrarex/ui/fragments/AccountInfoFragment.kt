/*
 * A bare Fragment subclass that overrides nothing, so it supplies no view.
 */
package com.norrarex.norrarex.ui.fragments

import androidx.fragment.app.Fragment

class AccountInfoFragment : Fragment()
