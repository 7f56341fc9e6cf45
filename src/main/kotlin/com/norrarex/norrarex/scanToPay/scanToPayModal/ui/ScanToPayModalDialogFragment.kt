/*
 * The scan-to-pay modal dialog. It inflates its layout and carries the retailer id in its
 * arguments.
 */
package com.norrarex.norrarex.scanToPay.scanToPayModal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.databinding.ModalScanToPayBinding

// The retailer's scan-to-pay modal.
class ScanToPayModalDialogFragment() : DialogFragment() {
    /**
     * The empty primary constructor remains for framework recreation, and the arguments keep the
     * id across it. A dialog made with the empty constructor has no retailer_id.
     */
    constructor(retailerId: Int) : this() {
        arguments = Bundle().apply { putInt("retailer_id", retailerId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ModalScanToPayBinding.inflate(inflater, container, false).root
}
