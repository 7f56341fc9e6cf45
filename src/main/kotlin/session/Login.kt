package session

import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import io.reactivex.Single

// Signs the user in with e-mail and password; the analytics id ties the session to the device's events.
fun login(sessionRequester: YoyoSessionRequester, email: String, password: String, distinctId: String?): Single<User> =
    sessionRequester.login(email, password, distinctId)

