/*
 * Shared helpers for the Robolectric tests. `startYoyoServer` starts a `YoyoServer`, sets the
 * `yoyo_environment` property to its url and only then calls `YoyoApi.with`, so it must run before
 * any screen sends a request. `signedIn` registers through the server and writes the returned
 * token and user id into `SecurePreferenceManager`. `waitUntil` bridges the server's threads and
 * Robolectric's paused main looper, and `all` flattens a view tree.
 */
package com.norrarex.norrarex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yoyo.server.YoyoServer

// Starts the Yoyo server stand-in and points the app's API client at it.
fun startYoyoServer(phoneVerificationRequired: Boolean = true): YoyoServer {
    val server = YoyoServer(phoneVerificationRequired = phoneVerificationRequired).start()
    // The property is set before `YoyoApi.with` below is called.
    System.setProperty("yoyo_environment", server.url)
    val app = RuntimeEnvironment.getApplication()
    YoyoApi.with(ApiKeyManager(app), PropertyManager(app), "Android/test")
    return server
}

// Signs a new account in on this device, as a sign-in would leave it.
fun YoyoServer.signedIn(email: String): YoyoServer.Account {
    // The token that `register` returns is what gets stored below as the device's session.
    val token = register(email, "password1", "Ada", "Lovelace", "1990-12-10")
    // The `!!` holds because the account was registered on the line above.
    val account = account(email)!!
    SecurePreferenceManager.getInstance(RuntimeEnvironment.getApplication()).apply {
        this.token = token
        userId = account.id.toString()
    }
    return account
}

// Runs the main looper until the condition holds: answers come back from the server's threads.
fun waitUntil(condition: () -> Boolean) {
    // 250 rounds with 20 ms sleeps bound the wait to about 5 s plus idle time. Because the
    // condition is checked right after the first idle, one that already holds returns without
    // sleeping.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

// A view and every view inside it.
fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())
