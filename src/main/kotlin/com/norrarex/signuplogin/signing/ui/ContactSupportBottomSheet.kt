/*
 * A bottom sheet that only inflates its contact-support layout through view binding. attachToRoot
 * is false because the fragment framework adds the returned root itself.
 */
package com.norrarex.signuplogin.signing.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrarex.signuplogin.databinding.FragmentContactSupportBottomSheetBinding

class ContactSupportBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContactSupportBottomSheetBinding.inflate(inflater, container, false).root
}
