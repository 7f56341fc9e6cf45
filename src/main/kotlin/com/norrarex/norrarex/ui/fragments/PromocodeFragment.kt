/*
 * createInstance stores the token in the arguments of this same instance and returns that
 * instance.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class PromocodeFragment : Fragment() {
    fun createInstance(token: String) = apply {
        arguments = Bundle().apply {
            putString("token", token)
        }
    }
}
