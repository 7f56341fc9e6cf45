/*
 * Drives TalroNoRequesterImpl against a local JudoServer and checks three outcomes of adding a
 * card, in order. First, adding fails while no user has been published. Next, the card is stored
 * under a reference built from the signed-in user's id. Last, a refused card leaves a marker in
 * the secure preferences file. The requester finds the server through a system property and the
 * user through DemSubjects.userSubject, so setUp must set both before any add call.
 */
package com.norrarex.lib.io.requester.psp

import android.content.Context
import com.google.gson.Gson
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import judo.server.JudoServer
import io.reactivex.subjects.BehaviorSubject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TalroNoRequesterImplTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started as the instance is built. JUnit makes a new instance per test, so each test gets its
     * own server, which tearDown stops.
     */
    private val server = JudoServer().start()
    /**
     * Read afresh on every access, so it shows what the requester last wrote; null means no
     * refusal has been recorded.
     */
    private val tokenizationError
        get() = context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE).getString("tokenization_error", null)

    @Before
    fun setUp() {
        System.setProperty("judo_api_url", server.url)
        Yoyo.context = context
        // A fresh subject that holds no value, so the first add runs with no user.
        DemSubjects.userSubject = BehaviorSubject.create()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("judo_api_url")
    }

    /**
     * Only the card number varies. await blocks until the single result or error arrives, so the
     * caller can assert on it straight away.
     */
    private fun add(cardNumber: String) =
        TalroNoRequesterImpl().addTalroNoCard(cardNumber, "12/99", "452", "EC1A 1BB", PropertyManager(context)).test().await()

    @Test
    fun savesTheSignedInUsersCardAndRecordsARefusal() {
        assertEquals("No user found", add("4976000000003436").errors().single().message)

        // Publishing a user with id 7 lets the next add succeed; the expected reference user2_7
        // ends with that id.
        DemSubjects.userSubject.onNext(Gson().fromJson("""{"id":7,"email":"ada@example.com"}""", User::class.java))
        val token = add("4976000000003436").values().single()
        assertEquals("user2_7", server.cards.getValue(token).consumerReference)
        assertNull(tokenizationError)

        // This number differs from the accepted one only in its last digit, and the fake server
        // refuses it. The refusal is then stored as Talrono under tokenization_error.
        assertEquals("Tokenization Error", add("4976000000003437").errors().single().message)
        assertEquals("Talrono", tokenizationError)
    }
}
