/*
 * Retrofit endpoints for opening a session, all POSTs under /api/{version}/ with the version
 * passed in by the caller. Four of them return DataSession, which YoyoSessionRequester.open
 * stores. facebookAccount only reports whether an account exists.
 */
package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.body.BodyFacebookSignUp
import com.norrarex.lib.io.model.yoyo.body.BodyLogin
import com.norrarex.lib.io.model.yoyo.body.BodySaltToken
import com.norrarex.lib.io.model.yoyo.body.BodyUserFacebook
import com.norrarex.lib.io.model.yoyo.data.DataFacebookAccount
import com.norrarex.lib.io.model.yoyo.data.DataSession
import com.norrarex.lib.io.model.yoyo.response.Response
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

// Opening a session: signing in with e-mail and password or Facebook, or signing up with Facebook or a Salt account.
interface YoyoSessionService {
    @POST("/api/{version}/sessions/")
    fun login(@Path("version") version: String, @Body login: BodyLogin): Single<Response<DataSession>>

    @POST("/api/{version}/sessions/facebook/")
    fun loginWithFacebook(@Path("version") version: String, @Body facebook: BodyUserFacebook): Single<Response<DataSession>>

    /**
     * Returns DataFacebookAccount rather than a session, so it opens nothing.
     */
    @POST("/api/{version}/social/facebook/")
    fun facebookAccount(@Path("version") version: String, @Body facebook: BodyUserFacebook): Single<Response<DataFacebookAccount>>

    @POST("/api/{version}/users/facebook/")
    fun signUpWithFacebook(@Path("version") version: String, @Body signUp: BodyFacebookSignUp): Single<Response<DataSession>>

    @POST("/api/{version}/users/salt/")
    fun registerWithSaltId(@Path("version") version: String, @Body token: BodySaltToken): Single<Response<DataSession>>
}
