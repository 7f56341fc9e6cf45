/*
 * Exercises the login and reset-password screens under Robolectric against a local Yoyo server.
 * The cases are a registered sign-in reaching home, the server's wrong-password message followed
 * by a blocked dialog, local email validation, the offline notice, and reset-password requests.
 * The helpers read text from a view or from the latest dialog and return null while it is absent,
 * so waitUntil can poll for an asynchronous snackbar or dialog to appear.
 */
package com.norrarex.signuplogin.login

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norrarex.norrarex.startYoyoServer
import com.norrarex.norrarex.ui.activities.HomeActivity
import com.norrarex.norrarex.waitUntil
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startYoyoServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Null both when the view is not in the hierarchy and when it has no text, which lets callers
     * poll for a view that appears later.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    private fun snackbar(root: View) = root.text(com.google.android.material.R.id.snackbar_text)

    /**
     * Only a dialog whose layout holds appcompat's alertTitle view yields a title; any other
     * latest dialog gives null.
     */
    private fun dialogTitle() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()

    /**
     * setup() brings the activity to resumed before the fields are filled, then the click submits
     * them.
     */
    private fun signIn(email: String, password: String) = Robolectric.buildActivity(LoginActivity::class.java).setup().get().apply {
        findViewById<EditText>(R.id.login_email)!!.setText(email)
        findViewById<EditText>(R.id.login_password)!!.setText(password)
        findViewById<View>(R.id.login_button)!!.performClick()
    }

    @Test
    fun aRegisteredUserSignsInAndReachesHome() {
        server.register("ada@example.com", "password1", "Ada", "Lovelace")
        val activity = signIn("ada@example.com", "password1")
        waitUntil { activity.isFinishing }
        // The home screen's start is read from the application's shadow, not the activity's.
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun wrongPasswordsShowTheServersErrorThenTheBlockedScreen() {
        server.register("ada@example.com", "password1", "Ada", "Lovelace")
        val activity = signIn("ada@example.com", "wrongpass1")
        // The error snackbar only appears once the server has answered, hence the wait before
        // comparing its text.
        waitUntil { snackbar(activity.window.decorView) != null }
        assertEquals("Incorrect e-mail or password", snackbar(activity.window.decorView))
        // Two more presses make three wrong attempts in all, after which this test expects the
        // blocked dialog rather than another snackbar.
        repeat(2) { activity.findViewById<View>(R.id.login_button)!!.performClick() }
        waitUntil { dialogTitle() != null }
        assertEquals(app.getString(com.norrarex.norrarex.R.string.login_user_blocked_title), dialogTitle())
    }

    @Test
    fun anInvalidEmailShowsTheEmailErrorAndOfflineTheNoInternetNotice() {
        // The email error is asserted straight after the click with no wait, so the incomplete
        // address is rejected on the device before any request.
        val activity = signIn("ada@", "password1")
        assertEquals(app.getString(com.norrarex.norrarex.R.string.login_email_error),
            activity.findViewById<TextInputLayout>(R.id.login_email_layout)!!.error.toString())

        // A null active network makes the device look offline. The same invalid email is still
        // typed, yet the no-internet snackbar is the expected outcome of the next press.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        activity.findViewById<View>(R.id.login_button)!!.performClick()
        waitUntil { snackbar(activity.window.decorView) != null }
        assertEquals(app.getString(com.norrarex.norrarex.R.string.error_no_internet_connection), snackbar(activity.window.decorView))
    }

    @Test
    fun resetPasswordAlertsForAValidEmailAndShowsTheErrorForAnInvalidOne() {
        // The reset screen is built on its own, with no account registered on the server.
        val activity = Robolectric.buildActivity(ResetPasswordActivity::class.java).setup().get()
        val email = activity.findViewById<EditText>(R.id.reset_password_email_text)!!
        email.setText("ada@")
        activity.findViewById<View>(R.id.reset_password_btn)!!.performClick()
        assertEquals(app.getString(com.norrarex.norrarex.R.string.login_email_error),
            activity.findViewById<TextInputLayout>(R.id.reset_password_email_wrapper)!!.error.toString())

        email.setText("ada@example.com")
        activity.findViewById<View>(R.id.reset_password_btn)!!.performClick()
        waitUntil { dialogTitle() != null }
        assertEquals(app.getString(com.norrarex.norrarex.R.string.reset_password_sent_title), dialogTitle())
        // Exactly one recorded reset shows that the earlier press with the invalid email sent no
        // request.
        assertTrue(server.passwordResets == listOf("ada@example.com"))
    }
}
