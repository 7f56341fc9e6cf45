/*
 * Drives the app with real down and up `MotionEvent`s sent at each control's centre, so a tap
 * works only if hit-testing reaches that control. `open` builds an activity and runs
 * `checkControls` over its window, and `touch` brings a control into view through `reach` before
 * sending the events and idling the looper. `next` waits for the intent a touch queued and opens
 * it. The one test goes from the start screen to the help sheet, sign-up, login and the
 * reset-password dialog, then registers an account and signs in to reach `HomeActivity`.
 */
package com.norrarex.norrarex

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.ui.activities.HomeActivity
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

// Walks the app by touch from its first screen on a 360 by 740 dp phone: on each screen every control has a size,
// lies on the screen (once its scroll view brings it in) and is the view that a touch at its middle reaches.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class WalkFromTheStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which `tearDown`
     * stops.
     */
    private val server = startYoyoServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Only these views count as controls for `checkControls`: shown, and either holding a click
     * listener, an `EditText` or a `CompoundButton`.
     */
    private fun View.isControl() = isShown && (hasOnClickListeners() || this is EditText || this is CompoundButton)

    /**
     * A view at (20, 300) with width 100 and height 48 gives Rect(20, 300, 120, 348). Right and
     * bottom are exclusive in `Rect.contains`.
     */
    private fun View.screenRect() = IntArray(2).also { getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

    // The view a touch at (x, y) goes to: the topmost clickable one under it.
    private fun View.touched(x: Int, y: Int): View? {
        if (!isShown || !screenRect().contains(x, y)) return null
        // Children are tried from last to first because later children draw over earlier ones. The
        // first hit leaves `touched` through the non-local return.
        if (this is ViewGroup) (childCount - 1 downTo 0).forEach { i -> getChildAt(i).touched(x, y)?.let { return it } }
        // A view that is not clickable returns null, so its parent's loop tries the next sibling
        // and then the parent itself.
        return takeIf { isClickable }
    }

    private fun reach(control: View): Pair<Int, Int> {
        // The name is used only in the assertion messages. Views without an id fall back to their
        // class name.
        val name = if (control.id == View.NO_ID) control.javaClass.simpleName else control.resources.getResourceEntryName(control.id)
        // Passing `true` asks any scrolling parent to jump without animation. The idle lets that
        // scroll settle before the rect is measured.
        control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val rect = control.screenRect()
        val screen = control.resources.displayMetrics.let { Rect(0, 0, it.widthPixels, it.heightPixels) }
        assertTrue("$name is 0 px", control.width > 0 && control.height > 0)
        assertTrue("$name at $rect is off the screen", screen.contains(rect))
        val hit = control.rootView.touched(rect.centerX(), rect.centerY())
        // The sequence runs from the hit view up through its parents. The check therefore passes
        // when the hit is the control itself or a clickable view inside it.
        assertTrue("a touch on $name reaches ${hit?.javaClass?.simpleName}", hit != null && generateSequence(hit) { it.parent as? View }.contains(control))
        return rect.centerX() to rect.centerY()
    }

    private fun checkControls(root: View) = root.all().filter { it.isControl() }.forEach { reach(it) }

    private fun touch(root: View, id: Int) {
        // `reach` scrolls and asserts first, so the events go to where the control sits after
        // scrolling.
        val (x, y) = reach(root.findViewById<View>(id)!!)
        val time = SystemClock.uptimeMillis()
        // Both events share one down time and one point. Dispatching from the root view lets the
        // normal hit-testing decide which view receives them.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            root.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x.toFloat(), y.toFloat(), 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Starts the screen the intent names and checks its controls.
    private fun open(intent: Intent): Activity {
        // `visible()` attaches the window so views are laid out and have screen positions, which
        // `screenRect` needs.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().visible().get()
            .also { checkControls(it.window.decorView) }
    }

    private fun next(from: Activity): Activity {
        // `peek` waits without taking the intent. `nextStartedActivity` then takes it, so later
        // calls on the same activity see only newer intents.
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        return open(shadowOf(from).nextStartedActivity)
    }

    @Test
    fun everyScreenWithinThreeTouchesOfTheStartCanBeTouched() {
        val start = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

        touch(start.window.decorView, R.id.need_help_button)
        val sheet = (start as AppCompatActivity).supportFragmentManager.findFragmentByTag("ContactSupportBottomSheet") as DialogFragment
        checkControls(sheet.requireDialog().window!!.decorView)
        // The sheet is dismissed so its window no longer lies over the start screen for the next
        // touches.
        sheet.dismiss()

        touch(start.window.decorView, R.id.entry_register_button)
        // The sign-up screen is only checked. Later touches still go to the start screen's decor
        // view.
        assertEquals(SignUpActivity::class.java, next(start).javaClass)

        touch(start.window.decorView, R.id.entry_btn_login)
        val login = next(start)
        assertEquals(LoginActivity::class.java, login.javaClass)
        touch(login.window.decorView, R.id.login_forgot_password_button)
        val reset = next(login)
        assertEquals(ResetPasswordActivity::class.java, reset.javaClass)
        reset.findViewById<EditText>(R.id.reset_password_email_text)!!.setText("ada@example.com")
        touch(reset.window.decorView, R.id.reset_password_btn)
        // The dialog appears only after the server's answer comes back, hence the wait.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        checkControls(ShadowDialog.getLatestDialog().window!!.decorView)

        // The account is created just before the sign-in. The login screen opened earlier is
        // filled in and touched again.
        server.register("ada@example.com", "password1", "Ada", "Lovelace")
        login.findViewById<EditText>(R.id.login_email)!!.setText("ada@example.com")
        login.findViewById<EditText>(R.id.login_password)!!.setText("password1")
        touch(login.window.decorView, R.id.login_button)
        assertEquals(HomeActivity::class.java, next(login).javaClass)
    }
}
