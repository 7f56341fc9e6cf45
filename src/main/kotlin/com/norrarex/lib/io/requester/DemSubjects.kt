package com.norrarex.lib.io.requester

import com.norrarex.lib.io.model.yoyo.User
import io.reactivex.subjects.BehaviorSubject

// What the app holds and shares while it runs: the signed-in user, once there is one.
object DemSubjects {
    var userSubject: BehaviorSubject<User> = BehaviorSubject.create()
}
