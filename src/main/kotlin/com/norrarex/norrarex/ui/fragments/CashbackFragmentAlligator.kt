/*
 * Built through createInstance, which puts the cashback list in the arguments under "cashbacks",
 * so the list survives when the system re-creates the fragment.
 */
package com.norrarex.norrarex.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.Cashback

class CashbackFragmentAlligator : Fragment() {
    companion object {
        fun createInstance(cashbacks: ArrayList<Cashback>) = CashbackFragmentAlligator().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("cashbacks", cashbacks)
            }
        }
    }
}
