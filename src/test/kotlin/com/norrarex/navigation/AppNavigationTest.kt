/*
 * Drives AppNavigation to show the app-update and ordering-payment dialogs on a ModalActivity,
 * then re-creates the activity. It checks that both dialogs are restored under their tags, and
 * that the update dialog shows the title and text read back from its arguments.
 */
package com.norrarex.navigation

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.norrarex.appupdate.R
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetListener
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.ExperimentService
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.ordering.payment.OrderModalsDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theAppUpdateAndPaymentDialogsComeBackAfterARotation() {
        val preferences = SharedPreferenceService(app)
        val navigation = AppNavigation(app, AppConfigService(), ExperimentService(preferences), preferences)
        val controller = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createChangePasswordIntent(app)).setup()
        navigation.navigateToAppUpdateFragment(AppUpdateError("Update", "A new version is out"), controller.get().supportFragmentManager)
        navigation.navigateToOrderModalsFragment(controller.get().supportFragmentManager, object : PurchaseBottomSheetListener {}, Exception("declined"))
        // Fragment transactions are posted to the main looper, and idling runs them so both
        // dialogs are added before the re-creation.
        shadowOf(Looper.getMainLooper()).idle()

        // recreate saves and restores state as a configuration change does, building new fragment
        // instances from the saved state. The second idle lets those instances create their views.
        val fragments = controller.recreate().get().supportFragmentManager
        shadowOf(Looper.getMainLooper()).idle()
        val update = (fragments.findFragmentByTag("modal_dialog_app_update") as DialogFragment).requireView()
        assertEquals("Update", update.findViewById<TextView>(R.id.update_dialog_title)!!.text.toString())
        assertEquals("A new version is out", update.findViewById<TextView>(R.id.update_dialog_description)!!.text.toString())
        // Only the class is checked for the payment dialog, because its layout has no data bound
        // to it.
        assertEquals(OrderModalsDialogFragment::class.java, fragments.findFragmentByTag("modal_dialog_payment_ordering")!!.javaClass)
    }
}
