/*
 * Checks the entry screen and the app's navigation mapping under Robolectric with a local Yoyo
 * server. One test follows the launcher intent into SigningActivity and checks its two fragments,
 * its four button labels and that recreation adds no fragment copies. Another follows which
 * activity each button starts: the register target switches once the data-sharing consent
 * preference is set, and Continue hands off to the Salt sign-in, whose cancel is checked. The last
 * checks that AppNavigation.createIntent resolves each navigator to its screen class.
 */
package com.norrarex.signuplogin.signing

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.norrarex.activityfeed.detailedTransaction.TransactionDetailActivity
import com.norrarex.activityfeed.gamifiedCampaign.GamifiedCampaignActivity
import com.norrarex.addLoyaltyCard.ui.LoyaltySummaryActivity
import com.norrarex.appupdate.ui.UpdateAppActivity
import com.norrarex.navigation.AppNavigation
import com.norrarex.norrarex.app.navigation.ConfirmDetails
import com.norrarex.norrarex.app.navigation.GamifiedCampaign
import com.norrarex.norrarex.app.navigation.HelpCentre
import com.norrarex.norrarex.app.navigation.Home
import com.norrarex.norrarex.app.navigation.Login
import com.norrarex.norrarex.app.navigation.Loyalty
import com.norrarex.norrarex.app.navigation.Ordering
import com.norrarex.norrarex.app.navigation.Signin
import com.norrarex.norrarex.app.navigation.Signup
import com.norrarex.norrarex.app.navigation.SignupComplete
import com.norrarex.norrarex.app.navigation.TransactionDetail
import com.norrarex.norrarex.app.navigation.UpdateApp
import com.norrarex.norrarex.app.navigation.VoucherDetail
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.AuthStateManagerService
import com.norrarex.norrarex.services.ExperimentService
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.startYoyoServer
import com.norrarex.norrarex.waitUntil
import com.norrarex.norrarex.ui.activities.HomeActivity
import com.norrarex.ordering.OrderingActivity
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signing.ui.OverviewFragment
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.signuplogin.signing.ui.StartFragment
import com.norrarex.signuplogin.signup.ui.SignUpActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivityV2
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import salt.oauth.SaltAuthorizationActivity

@RunWith(RobolectricTestRunner::class)
class SigningActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = startYoyoServer()

    @After
    fun tearDown() = server.stop()

    /**
     * Each call removes one entry from both of the shadow's started-activity queues, so later
     * checks in the same test see only starts made after it. Without that, the Continue check's
     * peek below would at once find the earlier button starts.
     */
    private fun SigningActivity.startedOnClick(id: Int): String {
        findViewById<View>(id)!!.performClick()
        shadowOf(this).nextStartedActivityForResult // startActivity also lists the start among those for a result
        return shadowOf(this).nextStartedActivity.component!!.className
    }

    @Test
    fun theAppStartsOnSigningWithItsTwoFragments() {
        // The launch intent comes from the manifest's launcher entry, so this asserts which
        // activity the app opens on.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SigningActivity::class.java.name, launch.component!!.className)
        // The controller is kept so the same activity can be recreated at the end of the test.
        val controller = Robolectric.buildActivity(SigningActivity::class.java, launch).setup()
        val activity = controller.get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is StartFragment)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_walkthrough_container) is OverviewFragment)
        // The labels are read from the inflated layout, so the expected strings follow the default
        // resources.
        assertEquals(listOf("Log in", "Register", "Continue", "Need help?"),
            listOf(R.id.entry_btn_login, R.id.entry_register_button, R.id.entry_continue_button, R.id.need_help_button)
                .map { activity.findViewById<TextView>(it)!!.text.toString() })
        // A rotation restores the two fragments and adds no copies
        assertEquals(2, controller.recreate().get().supportFragmentManager.fragments.size)
    }

    @Test
    fun loginRegisterAndContinueOpenTheScreensThePresenterPicks() {
        val activity = Robolectric.buildActivity(SigningActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, activity.startedOnClick(R.id.entry_btn_login))
        assertEquals(SignUpActivity::class.java.name, activity.startedOnClick(R.id.entry_register_button))
        // The preference is set on the same running activity, and the next register press already
        // opens the second sign-up screen, so the choice is made at click time rather than when
        // the screen was created.
        SharedPreferenceService(app).setBooleanValue(ExperimentService.DATA_SHARING_CONSENT, true)
        assertEquals(SignUpActivityV2::class.java.name, activity.startedOnClick(R.id.entry_register_button))

        // Continue asks the server for the Salt sign-in configuration and opens the Salt sign-in with it
        activity.findViewById<View>(R.id.entry_continue_button)!!.performClick()
        // Continue first asks the server for the Salt configuration off the main thread.
        // peekNextStartedActivityForResult polls without removing the entry, so the next line can
        // still take it.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val salt = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SaltAuthorizationActivity::class.java.name, salt.intent.component!!.className)
        // The client id passed to the Salt sign-in has to match what the server handed out.
        assertEquals(server.saltClientId, salt.intent.getStringExtra("client_id"))
        // The start carries AuthStateManagerService.REQUEST_CODE, the code its result is routed
        // back by.
        assertEquals(AuthStateManagerService.REQUEST_CODE, salt.requestCode)
        // A cancelled result with no data is fed back; the null snackbar shows that a cancel
        // brings up no error message.
        shadowOf(activity).receiveResult(salt.intent, Activity.RESULT_CANCELED, null)
        assertEquals(null, activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text))
    }

    @Test
    fun createIntentMapsEachNavigatorToItsScreen() {
        val preferences = SharedPreferenceService(app)
        // AppNavigation is built directly over a fresh AppConfigService and an ExperimentService
        // that shares the same preferences the test later changes.
        val navigation = AppNavigation(app, AppConfigService(), ExperimentService(preferences), preferences)
        // Some navigators are singletons and others are built with arguments. Only the component
        // class of each intent is compared, not its extras or flags.
        mapOf(
            Home() to HomeActivity::class.java, Signin(true) to SigningActivity::class.java, Login to LoginActivity::class.java,
            Signup to SignUpActivity::class.java, SignupComplete to SignUpCompleteActivity::class.java,
            Loyalty to LoyaltySummaryActivity::class.java, HelpCentre to HelpCentreActivity::class.java,
            UpdateApp to UpdateAppActivity::class.java, ConfirmDetails to ConfirmDetailsActivity::class.java,
            Ordering to OrderingActivity::class.java, TransactionDetail to TransactionDetailActivity::class.java,
            GamifiedCampaign("link") to GamifiedCampaignActivity::class.java,
            VoucherDetail to DetailedVoucherAlligatorActivity::class.java
        ).forEach { (navigator, screen) -> assertEquals(screen.name, navigation.createIntent(navigator).component!!.className) }
        // Setting consent only after the map checks means Signup resolves to SignUpActivity above
        // and to SignUpActivityV2 here.
        preferences.setBooleanValue(ExperimentService.DATA_SHARING_CONSENT, true)
        assertEquals(SignUpActivityV2::class.java.name, navigation.createIntent(Signup).component!!.className)
    }
}
