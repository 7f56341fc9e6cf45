/*
 * Walks through phone verification against a local Yoyo server with a signed-in account. The phone
 * screen checks its number, asks the server for a code and starts the code screen. The code screen
 * accepts the right code, rejects a wrong one and can ask for a resend. Assertions read the
 * server's record of the account, so each step waits with waitUntil for background requests to
 * land before checking.
 */
package com.norrarex.norrarex.verification

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.norrarex.R
import com.norrarex.norrarex.signedIn
import com.norrarex.norrarex.startYoyoServer
import com.norrarex.norrarex.ui.views.VerificationCodeView
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import com.norrarex.norrarex.waitUntil
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The en-GB qualifier sets the locale; under it, 7700900123 is expected to be saved with the +44
 * prefix.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class VerificationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startYoyoServer()
    /**
     * The server-side record that the assertions read for the stored number, the sent code, the
     * count of codes sent and the verified flag.
     */
    private val account = server.signedIn("ada@example.com")

    @After
    fun tearDown() = server.stop()

    /**
     * Types the number and presses send in one step, so callers only check the outcome.
     */
    private fun phoneScreen(number: String) = Robolectric.buildActivity(VerificationPhoneActivity::class.java).setup().get().apply {
        findViewById<EditText>(R.id.verification_phone_number_text)!!.setText(number)
        findViewById<View>(R.id.verification_send_code_button)!!.performClick()
    }

    private fun VerificationCodeActivity.enter(code: String) {
        // Puts one character in each code box; a code shorter than the box list makes substring
        // throw.
        findViewById<VerificationCodeView>(R.id.verification_passCodeView)!!.passCodeItemList.forEachIndexed { i, item ->
            item.setText(code.substring(i, i + 1))
        }
        findViewById<View>(R.id.verification_code_button)!!.performClick()
    }

    @Test
    fun theScreenShowsItsTextsAndAnInvalidNumberShowsTheNumberError() {
        // Two digits are too short to be valid, so the field shows its error and no code is
        // requested, which leaves phoneCode null.
        val activity = phoneScreen("12")
        mapOf(
            R.id.verification_phone_toolbar_title to R.string.verification_phone_toolbar_title,
            R.id.verification_title_text to R.string.verification_phone_header,
            R.id.verification_send_code_button to R.string.verification_phone_send_code
        ).forEach { (view, text) -> assertEquals(app.getString(text), activity.findViewById<TextView>(view)!!.text.toString()) }
        assertEquals(app.getString(R.string.verification_phone_number_error),
            activity.findViewById<TextInputLayout>(R.id.verification_phone_number_text_wrapper)!!.error.toString())
        assertNull(account.phoneCode)
    }

    @Test
    fun aNumberIsVerifiedWithTheCodeTheServerSent() {
        val phone = phoneScreen("7700900123")
        waitUntil { phone.isFinishing }
        assertEquals("+447700900123", account.phoneNumber)
        val codeScreen = Robolectric.buildActivity(VerificationCodeActivity::class.java, shadowOf(phone).nextStartedActivity).setup().get()

        // Picks a six-digit code that always differs from the one sent, so this entry is always
        // wrong.
        codeScreen.enter(if (account.phoneCode == "000000") "111111" else "000000")
        waitUntil { codeScreen.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        // A wrong code shows a snackbar and clears the entered digits.
        assertEquals("", codeScreen.findViewById<VerificationCodeView>(R.id.verification_passCodeView)!!.passCode)

        codeScreen.findViewById<View>(R.id.verification_code_resend_sms_text)!!.performClick()
        // The resend makes two codes sent in all, and phoneCode is read only after the second one
        // arrives.
        waitUntil { account.codesSent == 2 }
        assertNotNull(account.phoneCode)

        // The right code finishes the screen, opens SignUpCompleteActivity and marks the number as
        // verified on the server.
        codeScreen.enter(account.phoneCode!!)
        waitUntil { codeScreen.isFinishing }
        assertEquals(SignUpCompleteActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(true, account.phoneVerified)
    }
}
