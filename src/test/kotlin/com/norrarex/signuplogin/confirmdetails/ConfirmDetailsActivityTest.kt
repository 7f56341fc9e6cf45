/*
 * Drives the confirm-details screen through Robolectric against a local Yoyo server started with
 * phone verification turned off. Each test builds the screen with a Facebook token extra plus any
 * profile extras, types an email and presses confirm. It then checks the field errors, which
 * activity starts next and the account the server stored. The cases are an empty form, a complete
 * one, and an email whose domain looks mistyped and must be confirmed before any sign-up is sent.
 */
package com.norrarex.signuplogin.confirmdetails

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.norrarex.startYoyoServer
import com.norrarex.norrarex.waitUntil
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ConfirmDetailsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own server,
     * and tearDown stops it.
     */
    private val server = startYoyoServer(phoneVerificationRequired = false)

    @After
    fun tearDown() = server.stop()

    /**
     * Each profile pair becomes a string extra next to the token. setup() takes the activity to
     * resumed before the email is typed, so the click reaches a laid-out screen. apply hands back
     * the activity for the assertions.
     */
    private fun confirm(email: String, vararg profile: Pair<String, String>) = Robolectric.buildActivity(
        ConfirmDetailsActivity::class.java,
        Intent(app, ConfirmDetailsActivity::class.java).putExtra("facebook_extra_token", "fb-token").apply {
            profile.forEach { (key, value) -> putExtra(key, value) }
        }
    ).setup().get().apply {
        findViewById<EditText>(R.id.confirm_details_email_text)!!.setText(email)
        findViewById<View>(R.id.btn_confirm_details)!!.performClick()
    }

    /**
     * Supplies first name, surname and birthday, which leaves only the email to be typed by
     * confirm.
     */
    private val fullProfile = arrayOf(
        "facebook_first_name" to "Ada", "facebook_last_name" to "Lovelace", "facebook_birthday" to "10/12/1990"
    )

    @Test
    fun emptyFieldsShowTheirFourErrorsAndSendNothing() {
        // With no profile extras and an empty email, all four fields are empty, so each wrapper
        // should show its own error.
        val activity = confirm("")
        listOf(
            R.id.confirm_details_first_name_wrapper to R.string.sign_up_empty_first_name,
            R.id.confirm_details_surname_wrapper to R.string.sign_up_empty_last_name,
            R.id.confirm_details_email_wrapper to R.string.invalid_email_text,
            R.id.confirm_details_dob_wrapper to R.string.sign_up_empty_date_of_birth
        ).forEach { (wrapper, error) ->
            assertEquals(app.getString(error), activity.findViewById<TextInputLayout>(wrapper)!!.error.toString())
        }
        // No started activity shows that a failed validation neither opens a screen nor finishes
        // this one.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun completeDetailsSignTheUserUpAndOpenSignUpComplete() {
        val activity = confirm("ada@example.com", *fullProfile)
        // The sign-up reply arrives asynchronously, so this polls until the activity finishes
        // before reading what it started.
        waitUntil { activity.isFinishing }
        assertEquals(SignUpCompleteActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("fb-token", server.account("ada@example.com")!!.facebookToken)
    }

    @Test
    fun aMistypedDomainIsConfirmedBeforeSigningUp() {
        val activity = confirm("ada@gmial.com", *fullProfile)
        // Before the dialog is answered, nothing has reached the server under the mistyped
        // address.
        assertNull(server.account("ada@gmial.com"))
        // Pressing the positive button accepts the email as typed, and the account is then stored
        // under that exact address.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
        assertEquals("fb-token", server.account("ada@gmial.com")!!.facebookToken)
    }
}
