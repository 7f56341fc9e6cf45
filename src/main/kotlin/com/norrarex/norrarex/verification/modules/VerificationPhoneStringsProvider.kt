/*
 * Reads five strings once, at construction, so they follow the context's locale at that moment and
 * the presenter never needs a Context.
 */
package com.norrarex.norrarex.verification.modules

import android.content.Context
import com.norrarex.norrarex.R

// The phone screen's texts, for its presenter.
class VerificationPhoneStringsProvider(context: Context) {
    val toolbarTitle: String = context.getString(R.string.verification_phone_toolbar_title)
    val header: String = context.getString(R.string.verification_phone_header)
    val signUpMessage: String = context.getString(R.string.verification_phone_sign_up_message)
    val changeNumberMessage: String = context.getString(R.string.verification_phone_change_number_message)
    /**
     * submitLabel reads the send-code string resource.
     */
    val submitLabel: String = context.getString(R.string.verification_phone_send_code)
}
