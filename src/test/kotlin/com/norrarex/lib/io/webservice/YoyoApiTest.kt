/*
 * Checks the Yoyo user service end to end against a local YoyoServer. Where the fake server cannot
 * give an answer, a MockWebServer with queued bodies stands in. Each test points YoyoApi at a url
 * through the yoyo_environment property and rebuilds it with YoyoApi.with, then reads results
 * through the service getter, so the order is: set the property, call with, then use service.
 * Error answers go through toYoyoError and the is helpers, and ErrorHandler is checked for how
 * transport exceptions map to a message and a status code.
 */
package com.norrarex.lib.io.webservice

import com.norrarex.lib.R
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.model.yoyo.YoyoException
import com.norrarex.lib.io.model.yoyo.body.BodyEmail
import com.norrarex.lib.io.model.yoyo.body.BodyEmailDeletion
import com.norrarex.lib.io.model.yoyo.body.BodyUserAddReferral
import com.norrarex.lib.io.model.yoyo.BodyPassword
import com.norrarex.lib.io.requester.ErrorStatusCode
import com.norrarex.lib.io.requester.isAccountDeleted
import com.norrarex.lib.io.requester.isConnectExceptionError
import com.norrarex.lib.io.requester.isIncorrectUserPassword
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.toYoyoError
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import java.net.ConnectException
import java.text.SimpleDateFormat
import java.util.Locale
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yoyo.server.YoyoServer

@RunWith(RobolectricTestRunner::class)
class YoyoApiTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = YoyoServer().start()
    /**
     * A getter rather than a stored value, so each use reads YoyoApi.userService again and picks
     * up whatever the latest pointApiAt set up.
     */
    private val service get() = YoyoApi.userService

    @Before
    fun setUp() {
        Yoyo.context = context
        pointApiAt(server.url)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("yoyo_environment")
    }

    /**
     * Must run before any service call: the property is set first so that the following
     * YoyoApi.with sees the new url.
     */
    private fun pointApiAt(url: String) {
        System.setProperty("yoyo_environment", url)
        YoyoApi.with(ApiKeyManager(context), PropertyManager(context), "Android/test")
    }

    /**
     * Waits for the Completable to fail and converts its only error. single() fails the test if
     * the call completed or raised more than one error.
     */
    private fun Completable.error() = test().await().errors().single().toYoyoError()

    @Test
    fun answersAreParsedIntoTheModels() {
        // The friend registers first and is expected to own the referral code YOYO1 that is used
        // below.
        val friendToken = server.register("friend@example.com", "password1", "Fran", "Friend")
        val token = server.register("ada@example.com", "password1", "Ada", "Lovelace", "1990-12-10")
        // blockingFirst waits for the first emission. The optional date of birth given at
        // registration must come back parsed, and formatting it with yyyy-MM-dd must give
        // 1990-12-10 again.
        val user = service.getUser(token, "v1", "2", null).blockingFirst().data.user
        assertEquals("Ada Lovelace", user.name)
        assertEquals("1990-12-10", SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(user.dateOfBirth!!))
        assertNotNull(user.createdAt)

        // Adding the code as the new user is expected to create a REFERRED_USER activity on the
        // friend's feed, with a voucher reward for the referee, and one voucher for the new user.
        service.addReferralCode(token, "v1", "2", BodyUserAddReferral("YOYO1")).blockingFirst()
        val activity = service.getActivities(friendToken, "v1", "1").blockingFirst().data.activities.single()
        assertEquals(Activity.ActivityType.REFERRED_USER, activity.activityType)
        assertEquals("VOUCHER", activity.referralPayload!!.rewards!!.referee!!.type)
        assertNotNull(activity.referralPayload!!.createdAt)
        assertEquals(1, service.getVouchers(token, "v1", "2", null, null, null, null).blockingFirst().data.vouchers.size)
    }

    @Test
    fun announcementsAreReadWithTheirPriority() {
        // Used instead of YoyoServer because the body, including its priorityVisibility flag, is
        // written here by hand.
        val announcements = MockWebServer()
        fun answer(id: Int, priority: Boolean) = announcements.enqueue(MockResponse().setBody(
            """{"data":{"announcements":[{"id":$id,"announcementType":"BANNER","title":"Free coffee","priorityVisibility":$priority}]}}"""))
        // Answers are served in queue order: id 1 with priority goes to the first request, and id
        // 2 without priority goes to the second.
        answer(1, true)
        answer(2, false)
        pointApiAt(announcements.url("/").toString())

        val all = service.getAnnouncements("token", "v1", "1", null, null).blockingFirst().data.announcements.single()
        val retailer = service.getRetailerAnnouncements("token", "v1", "1", 7).blockingFirst().data.announcements.single()
        // takeRequest returns requests in arrival order, so these lines check the paths built from
        // version v1, user id 1 and retailer id 7.
        assertEquals("/api/v1/users/1/announcements", announcements.takeRequest().path)
        assertEquals("/api/v1/users/1/retailers/7/announcements", announcements.takeRequest().path)
        assertTrue(all.id == 1 && all.title == "Free coffee" && all.priorityVisibility == true)
        assertFalse(retailer.priorityVisibility!!)
        announcements.shutdown()
    }

    @Test
    fun aVoucherSharedWithTheUserIsReadAsReceived() {
        val feed = MockWebServer()
        // A SHARED action on a VOUCHER entity between two USERs, with retailerId in the payload,
        // is expected to be read as SHARED_VOUCHER.
        feed.enqueue(MockResponse().setBody("""{"data":{"activities":[{"id":1,"action":"SHARED","actor":{"id":2,"type":"USER"},
            "entity":{"id":3,"type":"VOUCHER"},"target":{"id":1,"type":"USER"},"payload":{"retailerId":7}}]}}"""))
        pointApiAt(feed.url("/").toString())
        // Set to 1 to match the target id in the answer, the case in which didReceiveVoucher is
        // expected to return true.
        SecurePreferenceManager.getInstance(context).userId = "1"

        val activity = service.getActivities("token", "v1", "1").blockingFirst().data.activities.single()
        assertEquals(Activity.ActivityType.SHARED_VOUCHER, activity.activityType)
        assertEquals(7, activity.sharedVoucherPayload!!.retailerId)
        assertTrue(activity.didReceiveVoucher()!!)
        feed.shutdown()
    }

    @Test
    fun errorAnswersBecomeYoyoExceptions() {
        val token = server.register("ada@example.com", "password1", "Ada", "Lovelace")
        // Three wrong passwords are sent in a row. The first gives an incorrect-password error
        // without a block, and the third gives a block. After that, even the right password still
        // reports the block.
        val wrong = service.verifyPassword(token, "v1", "1", BodyPassword("wrong")).error()
        assertTrue(wrong is YoyoException && wrong.isIncorrectUserPassword() && !wrong.isUserBlocked())
        service.verifyPassword(token, "v1", "1", BodyPassword("wrong")).error()
        val blocked = service.verifyPassword(token, "v1", "1", BodyPassword("wrong")).error()
        assertTrue(blocked.isUserBlocked() && !blocked.isAccountDeleted())
        assertTrue(service.verifyPassword(token, "v1", "1", BodyPassword("password1")).error().isUserBlocked())

        // Deleting the account makes the next getUser fail as account deleted, not as blocked.
        service.deleteUserAccount(token, "v1", "1", BodyEmailDeletion("ada@example.com")).blockingAwait()
        val deleted = service.getUser(token, "v1", "1", null).test().await().errors().single().toYoyoError()
        assertTrue(deleted.isAccountDeleted() && !deleted.isUserBlocked())
    }

    @Test
    fun networkFailuresMapToTheirMessageAndCode() {
        // Compares the mapped error with the text of the string resource and with the status code
        // of the given ErrorStatusCode.
        fun check(throwable: Throwable, message: Int, code: ErrorStatusCode) {
            val error = ErrorHandler.handleThrowableError(throwable)
            assertEquals(context.getString(message), error.message)
            assertEquals(code.statusCode, error.statusCode)
        }
        check(UnknownHostException(), R.string.error_check_your_internet, ErrorStatusCode.UNKNOWN_HOST_EXCEPTION_ERROR)
        check(SSLHandshakeException("old"), R.string.error_old_app_version, ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR)
        // Timeouts, refused connections and any unlisted throwable share one message but keep
        // separate status codes.
        check(SocketTimeoutException(), R.string.error_problem_processing_request, ErrorStatusCode.SOCKET_TIMEOUT_EXCEPTION_ERROR)
        check(ConnectException(), R.string.error_problem_processing_request, ErrorStatusCode.CONNECT_EXCEPTION_ERROR)
        check(IllegalStateException(), R.string.error_problem_processing_request, ErrorStatusCode.UNKNOWN_ERROR_CODE)

        // With the server stopped the call cannot connect, and the error is expected to be a
        // MobileException flagged as a connect error rather than a YoyoException.
        server.stop()
        val offline = service.resetPassword("v1", BodyEmail("ada@example.com")).error()
        assertTrue(offline is MobileException && offline.isConnectExceptionError())
    }
}
