/*
 * Runs YoyoCompetitionActivity against a local YoyoServer, with a registered, signed-in account
 * and entries held on the server. Opening an entry presses the button and waits for the server's
 * answer to change the title. After that, the win or no-win texts for the entry's type are read.
 * With entries left, the button then starts the activity again for the rest. setUp must store the
 * user id and token before any launch.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.norrarex.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yoyo.server.YoyoServer

@RunWith(RobolectricTestRunner::class)
class YoyoCompetitionActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = YoyoServer().start()

    @Before
    fun setUp() {
        System.setProperty("yoyo_environment", server.url)
        YoyoApi.with(ApiKeyManager(context), PropertyManager(context), "Android/test")
        val token = server.register(EMAIL, "password1", "Ada", "Lovelace")
        SecurePreferenceManager.getInstance(context).apply {
            // The id comes from the server's own record for EMAIL, so the activity's requests are
            // tied to the same account the entries belong to.
            userId = server.account(EMAIL)!!.id.toString()
            this.token = token
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("yoyo_environment")
    }

    // An unopened entry held on the server, as the app is handed it
    private fun entry(type: String, prize: String? = null) = CompetitionEntry(
        server.enterCompetition(EMAIL, "Summer draw", type, prize),
        CompetitionEntry.Competition("Summer draw", type, CompetitionEntry.Retailer(YoyoServer.RETAILER_NAME))
    )

    /**
     * Entries travel as a parcelable list under competition_entry_extra, the same key the activity
     * uses to pass on the remaining entries.
     */
    private fun launch(vararg entries: CompetitionEntry) = Robolectric.buildActivity(
        YoyoCompetitionActivity::class.java,
        Intent(context, YoyoCompetitionActivity::class.java).putParcelableArrayListExtra("competition_entry_extra", arrayListOf(*entries))
    ).setup().get()

    // Presses the button and waits for the server's answer to be shown
    private fun YoyoCompetitionActivity.open() = apply {
        // The title before the click; any change means the answer has been shown.
        val unopenedTitle = binding.activityCompetitionTitle.text.toString()
        binding.activityCompetitionButton.performClick()
        // Up to 200 rounds of 20 ms, about four seconds in all. The answer arrives off the main
        // thread, and each idle runs the work it posts back. If the title never changes, the loop
        // just ends and the later assertions see the old text.
        for (i in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (binding.activityCompetitionTitle.text.toString() != unopenedTitle) break
            Thread.sleep(20)
        }
    }

    @Test
    fun aWinningEntryShowsTheWinTitleAndPrize() {
        val activity = launch(entry("COKE", prize = "A free coffee")).open()
        assertEquals(context.getString(R.string.competition_coke_win_title), activity.binding.activityCompetitionTitle.text.toString())
        // The subtitle joins the prize given to entry with the server's RETAILER_NAME.
        assertEquals("You've won A free coffee from Caffè Nero!", activity.binding.activityCompetitionSubtitle.text.toString())
    }

    @Test
    fun aLosingEntryShowsItsOwnTypesNoWinTexts() {
        val activity = launch(entry("SPIN")).open()
        assertEquals(context.getString(R.string.competition_spin_no_win_title), activity.binding.activityCompetitionTitle.text.toString())
        assertEquals(context.getString(R.string.competition_spin_no_win_subtitle), activity.binding.activityCompetitionSubtitle.text.toString())
    }

    @Test
    fun nextOpensTheNextEntry() {
        val next = entry("EASTER")
        val activity = launch(entry("COKE"), next).open()
        // With one entry still left after opening, the button stays visible and now starts the
        // next screen.
        assertEquals(View.VISIBLE, activity.binding.activityCompetitionButton.visibility)
        activity.binding.activityCompetitionButton.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(YoyoCompetitionActivity::class.java.name, intent.component!!.className)
        // Only the unopened second entry is passed on, and the lists are compared element by
        // element with equals.
        assertEquals(listOf(next), intent.getParcelableArrayListExtra<CompetitionEntry>("competition_entry_extra"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dismissFinishes() {
        val activity = launch(entry("COKE"))
        // Closing works without opening the entry first.
        activity.binding.closeLayout.performClick()
        assertTrue(activity.isFinishing)
    }

    private companion object {
        const val EMAIL = "ada@example.com"
    }
}
