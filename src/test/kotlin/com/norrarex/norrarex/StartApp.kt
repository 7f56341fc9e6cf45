/*
 * Builds the package's launcher activity through Robolectric while a YoyoServer is running, then
 * prints its visible views that have ids. It also clicks each visible Button and prints the class
 * of the activity that click started. The launcher class is found from the package manager's
 * launch intent and loaded by name, so the test follows whatever the manifest marks as the
 * launcher.
 */
package com.norrarex.norrarex

import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Starts the app under Robolectric as a phone would: its launcher screen, through YoyoApplication, against the
// Yoyo server stand-in; prints what the screen shows and what each of its buttons starts.
// Run with: mvn -B test -Dtest=StartApp (it is left out of the plain test run).
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = startYoyoServer()
        val app = RuntimeEnvironment.getApplication()
        // The `!!` fails at once if no activity in the manifest is marked as the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        println("Started ${activity.javaClass.name}")
        // `isShown` keeps only views whose ancestors are all visible. The one list feeds both the
        // printing loop and the clicking loop.
        val views = activity.window.decorView.all().filter { it.isShown }
        views.filter { it.id != View.NO_ID }.forEach { view ->
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  shows ${view.javaClass.simpleName} ${activity.resources.getResourceEntryName(view.id)}$text")
        }
        views.filterIsInstance<Button>().forEach { button ->
            button.performClick()
            val name = activity.resources.getResourceEntryName(button.id)
            // `runCatching` turns the `AssertionError` from a `waitUntil` timeout into null, so a
            // button that starts nothing prints "nothing" instead of failing the run.
            // `nextStartedActivity` takes the intent off the queue, so the next button does not
            // see this one's intent.
            val started = runCatching { waitUntil { shadowOf(activity).peekNextStartedActivity() != null } }
                .map { shadowOf(activity).nextStartedActivity.component?.className }.getOrNull()
            println("  pressing $name starts ${started ?: "nothing"}")
        }
        server.stop()
    }
}
