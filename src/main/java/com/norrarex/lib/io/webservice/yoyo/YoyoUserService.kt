/*
 * Declares the Retrofit contract for the remote user API. Each abstract method becomes one HTTP
 * request: {version}, and usually {userId}, are filled into the path template from arguments,
 * optional query values are appended, and the caller's session token goes in the Yoyo-Token
 * header. Results come back as RxJava Completable, Single or Observable values, so nothing is sent
 * until the returned stream is subscribed, and non-2xx statuses reach the subscriber as errors.
 * Reply bodies are converted into the Data* models, mostly inside Response or ResponseWithMeta.
 * Several methods share one URL and differ only in body or reply model. The interface keeps no
 * state, so the token, version and user id must be passed on every call.
 */
package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.BodyPassword
import com.norrarex.lib.io.model.yoyo.DataGiftCardInfo
import com.norrarex.lib.io.model.yoyo.DataGiftCardTopUp
import com.norrarex.lib.io.model.yoyo.Membership
import com.norrarex.lib.io.model.yoyo.OauthData
import com.norrarex.lib.io.model.yoyo.PhoneAuth
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.model.yoyo.body.BodyAddGiftCard
import com.norrarex.lib.io.model.yoyo.body.BodyAddPaymentCard
import com.norrarex.lib.io.model.yoyo.body.BodyCode
import com.norrarex.lib.io.model.yoyo.body.BodyDeviceToken
import com.norrarex.lib.io.model.yoyo.body.BodyEmail
import com.norrarex.lib.io.model.yoyo.body.BodyEmailDeletion
import com.norrarex.lib.io.model.yoyo.body.BodyEmailVerification
import com.norrarex.lib.io.model.yoyo.body.BodyEnabled
import com.norrarex.lib.io.model.yoyo.body.BodyGiftCardTopUp
import com.norrarex.lib.io.model.yoyo.body.BodyGooglePay
import com.norrarex.lib.io.model.yoyo.body.BodyIAPPbba
import com.norrarex.lib.io.model.yoyo.body.BodyInAppPurchase
import com.norrarex.lib.io.model.yoyo.body.BodyLoyaltyCard
import com.norrarex.lib.io.model.yoyo.body.BodyNickname
import com.norrarex.lib.io.model.yoyo.body.BodyProvider
import com.norrarex.lib.io.model.yoyo.body.BodyRetailerSpace
import com.norrarex.lib.io.model.yoyo.body.BodySetPhone
import com.norrarex.lib.io.model.yoyo.body.BodyShareVoucher
import com.norrarex.lib.io.model.yoyo.body.BodyTerminalRegistration
import com.norrarex.lib.io.model.yoyo.body.BodyTerms
import com.norrarex.lib.io.model.yoyo.body.BodyTermsV2
import com.norrarex.lib.io.model.yoyo.body.BodyTokens
import com.norrarex.lib.io.model.yoyo.body.BodyUserAddReferral
import com.norrarex.lib.io.model.yoyo.body.BodyUserChangePassword
import com.norrarex.lib.io.model.yoyo.body.BodyUserDetails
import com.norrarex.lib.io.model.yoyo.body.BodyUserFacebook
import com.norrarex.lib.io.model.yoyo.body.BodyUserFeedback
import com.norrarex.lib.io.model.yoyo.body.BodyUserPreference
import com.norrarex.lib.io.model.yoyo.data.DataActivity
import com.norrarex.lib.io.model.yoyo.data.DataAnnouncement
import com.norrarex.lib.io.model.yoyo.data.DataAppDetails
import com.norrarex.lib.io.model.yoyo.data.DataBalances
import com.norrarex.lib.io.model.yoyo.data.DataBranchUrl
import com.norrarex.lib.io.model.yoyo.data.DataCashback
import com.norrarex.lib.io.model.yoyo.data.DataCategory
import com.norrarex.lib.io.model.yoyo.data.DataContentFlags
import com.norrarex.lib.io.model.yoyo.data.DataDiscounts
import com.norrarex.lib.io.model.yoyo.data.DataEntry
import com.norrarex.lib.io.model.yoyo.data.DataInAppPurchases
import com.norrarex.lib.io.model.yoyo.data.DataMarketingOptIn
import com.norrarex.lib.io.model.yoyo.data.DataMemberships
import com.norrarex.lib.io.model.yoyo.data.DataOpenEntry
import com.norrarex.lib.io.model.yoyo.data.DataPaymentProviders
import com.norrarex.lib.io.model.yoyo.data.DataPaymentSources
import com.norrarex.lib.io.model.yoyo.data.DataPbbaPayment
import com.norrarex.lib.io.model.yoyo.data.DataPbbaPaymentStatus
import com.norrarex.lib.io.model.yoyo.data.DataPoints
import com.norrarex.lib.io.model.yoyo.data.DataPopularArticles
import com.norrarex.lib.io.model.yoyo.data.DataReferralBranch
import com.norrarex.lib.io.model.yoyo.data.DataReferralCampaigns
import com.norrarex.lib.io.model.yoyo.data.DataRetailerGroup
import com.norrarex.lib.io.model.yoyo.data.DataRetailerLoyaltyStats
import com.norrarex.lib.io.model.yoyo.data.DataRetailerRanking
import com.norrarex.lib.io.model.yoyo.data.DataRetailerSpace
import com.norrarex.lib.io.model.yoyo.data.DataStampCards
import com.norrarex.lib.io.model.yoyo.data.DataSwitchCharge
import com.norrarex.lib.io.model.yoyo.data.DataTags
import com.norrarex.lib.io.model.yoyo.data.DataTerminalRegistration
import com.norrarex.lib.io.model.yoyo.data.DataTerms
import com.norrarex.lib.io.model.yoyo.data.DataTermsV2
import com.norrarex.lib.io.model.yoyo.data.DataThreeDsGiftCardTopUpPayment
import com.norrarex.lib.io.model.yoyo.data.DataThreeDsIapValidationPayment
import com.norrarex.lib.io.model.yoyo.data.DataTipping
import com.norrarex.lib.io.model.yoyo.data.DataTokens
import com.norrarex.lib.io.model.yoyo.data.DataUser
import com.norrarex.lib.io.model.yoyo.data.DataUserFeedback
import com.norrarex.lib.io.model.yoyo.data.DataUserPreferences
import com.norrarex.lib.io.model.yoyo.data.DataUserWithPromo
import com.norrarex.lib.io.model.yoyo.data.DataVouchers
import com.norrarex.lib.io.model.yoyo.meta.MetaApiVersion
import com.norrarex.lib.io.model.yoyo.meta.MetaDate
import com.norrarex.lib.io.model.yoyo.response.Response
import com.norrarex.lib.io.model.yoyo.response.ResponseError
import com.norrarex.lib.io.model.yoyo.response.ResponsePhoneMaybe
import com.norrarex.lib.io.model.yoyo.response.ResponseVoucher
import com.norrarex.lib.io.model.yoyo.response.ResponseWithMeta

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface YoyoUserService {
    // Auth
    @POST("/api/{version}/users/password-reset-request/")
    fun resetPassword(
            @Path("version") version: String,
            @Body email: BodyEmail
    ): Completable

    /**
     * Sends no Yoyo-Token header and no userId, so the caller needs no user session to obtain the
     * wrapped OauthData from the api_client SSO configuration path.
     */
    @GET("/api/{version}/api_client/salt-sso-configs")
    fun getSaltOauthCredentials(
            @Path("version") version: String
    ): Observable<Response<OauthData>>

    // App specific
    @GET("/api/{version}/api_client")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun getAppSpecificDetails(
            @Path("version") version: String
    ): Observable<Response<DataAppDetails>>

    /**
     * Returns a Single, so the subscriber gets exactly one wrapped DataTipping or an error; unlike
     * getAppSpecificDetails on the same api_client prefix, this call carries the user token.
     */
    @GET("/api/{version}/api_client/tipping")
    fun getTipping(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String
    ): Single<Response<DataTipping>>

    // User Operations
    @GET("/api/{version}/users/{userId}")
    fun getUser(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?
    ): Observable<Response<DataUser>>

    /**
     * updateUserDetails, updateUserEmail, updateUserPassword and updateUserDeviceToken all PUT to
     * the same users/{userId} URL, and only the serialized body model tells them apart. Only this
     * variant parses the reply as DataUserWithPromo; the others read DataUser, so the method
     * chosen fixes how the reply is parsed.
     */
    @PUT("/api/{version}/users/{userId}")
    fun updateUserDetails(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body userDetails: BodyUserDetails
    ): Observable<Response<DataUserWithPromo>>

    /**
     * A Completable discards the reply body: it completes on a 2xx status and errors otherwise, so
     * the caller learns only whether the verification-email request was accepted.
     */
    @POST("/api/{version}/users/{userId}/verificationemail/")
    fun resendUserVerificationEmail(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body emailVerificationBody: BodyEmailVerification
    ): Completable

    /**
     * Same URL and verb as updateUserDetails; only the BodyEmail payload differs, so the fields
     * serialized from that model decide what is sent.
     */
    @PUT("/api/{version}/users/{userId}")
    fun updateUserEmail(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body user: BodyEmail
    ): Observable<Response<DataUser>>

    /**
     * Another variant of the shared users/{userId} PUT, carrying BodyUserChangePassword. A
     * rejected change reaches the subscriber through onError, not as an emitted item.
     */
    @PUT("/api/{version}/users/{userId}")
    fun updateUserPassword(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body user: BodyUserChangePassword
    ): Observable<Response<DataUser>>

    /**
     * The only variant of the shared PUT that also takes a trigger query. Null leaves it off the
     * URL, while a value such as "launch" yields users/{userId}?trigger=launch.
     */
    @PUT("/api/{version}/users/{userId}")
    fun updateUserDeviceToken(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Body userDeviceToken: BodyDeviceToken
    ): Observable<Response<DataUser>>

    /**
     * Linking is a PUT carrying BodyUserFacebook, and unlinkFacebookUser is a DELETE on the same
     * social path with no body; both replies are parsed into DataUser.
     */
    @PUT("/api/{version}/users/{userId}/social/facebook/")
    fun linkFacebookUser(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body userFacebook: BodyUserFacebook
    ): Observable<Response<DataUser>>

    @DELETE("/api/{version}/users/{userId}/social/facebook/")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun unlinkFacebookUser(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataUser>>

    /**
     * Completes only when the server answers 2xx, so a refused password arrives through onError as
     * an HttpException carrying the status code.
     */
    @POST("/api/{version}/users/{userId}/verify-password/")
    fun verifyPassword(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body password: BodyPassword
    ): Completable

    /**
     * Reads the user's content flags; deleteContentFlag below parses its reply into the same
     * DataContentFlags model, so one handler can take both results.
     */
    @GET("/api/{version}/users/{userId}/content-flags")
    fun getContentFlags(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataContentFlags>>

    @DELETE("/api/{version}/users/{userId}/content-flags/{contentFlagId}/")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun deleteContentFlag(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("contentFlagId") cfId: String
    ): Observable<Response<DataContentFlags>>

    /**
     * Lists feedback items. Their Int ids are what submitUserFeedback and deleteUserFeedback put
     * in the feedback/{feedbackId} segment.
     */
    @GET("/api/{version}/users/{userId}/feedback/")
    fun getUserFeedback(@Header("Yoyo-Token") userToken: String,
                        @Path("version") version: String,
                        @Path("userId") userId: String
    ): Observable<Response<DataUserFeedback>>

    /**
     * feedbackId is an Int turned into text in the path, so 17 gives .../feedback/17. The
     * Completable reports only whether the PUT of BodyUserFeedback succeeded.
     */
    @PUT("/api/{version}/users/{userId}/feedback/{feedbackId}")
    @Headers("Content-Type:application/json")
    fun submitUserFeedback(@Header("Yoyo-Token") userToken: String,
                           @Path("version") version: String,
                           @Path("userId") userId: String,
                           @Path("feedbackId") feedbackId: Int,
                           @Body feedback: BodyUserFeedback
    ): Completable

    /**
     * Same feedback/{feedbackId} URL as submitUserFeedback, but with DELETE and no body.
     */
    @DELETE("/api/{version}/users/{userId}/feedback/{feedbackId}")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun deleteUserFeedback(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("feedbackId") feedbackId: Int
    ): Completable

    // User Discounts
    @GET("/api/{version}/users/{userId}/discounts")
    fun getDiscounts(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Query("retailer_pk") retailerId: Int?
    ): Observable<Response<DataDiscounts>>

    // User Points
    @GET("/api/{version}/users/{userId}/points")
    fun getPoints(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Query("retailer_pk") retailerId: String?,
            @Query("lat") latitude: Double?,
            @Query("long") longitude: Double?
    ): Observable<Response<DataPoints>>

    /**
     * A BodyEnabled instance is serialized as the body even though the parameter is named noBody.
     * The reply is parsed as DataVouchers, the model getVouchers uses, so the voucher-list
     * handling code can consume it.
     */
    @POST("/api/{version}/users/{userId}/points/{rewardId}/redeem")
    fun redeemPointsReward(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("rewardId") rewardId: String,
            @Body noBody: BodyEnabled
    ): Observable<Response<DataVouchers>>

    // User Balances
    @GET("/api/{version}/users/{userId}/balances")
    fun getBalances(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?
    ): Observable<Response<DataBalances>>

    // User Cashback
    @GET("/api/{version}/users/{userId}/cashback")
    fun getCashBack(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("retailer_pk") retailerId: Int?
    ): Observable<Response<DataCashback>>


    // User Vouchers
    @GET("/api/{version}/users/{userId}/vouchers/?timezoneNaive=true")
    fun getVouchers(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Query("includeInactive") includeInactive: String?,
            @Query("retailer_pk") retailerId: Long?,
            @Query("features") features: String?
    ): Observable<Response<DataVouchers>>

    /**
     * Despite the get prefix, this issues a PUT with no body parameter. {campaignId} is an Int, so
     * 3 gives users/{userId}/refer/3, and the reply is read as DataReferralBranch.
     */
    @PUT("/api/{version}/users/{userId}/refer/{campaignId}")
    @Headers("Content-Type:application/json")
    fun getReferralLink(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("campaignId") campaignId: Int
    ): Observable<Response<DataReferralBranch>>

    /**
     * shareVoucher and shareVoucherP2P POST to the same share URL. This one sends no body with a
     * text/plain content type and parses a DataBranchUrl; shareVoucherP2P sends a BodyShareVoucher
     * as JSON and ignores the reply body.
     */
    @POST("/api/{version}/users/{userId}/vouchers/{voucherId}/share/")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun shareVoucher(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("voucherId") voucherId: Long
    ): Observable<Response<DataBranchUrl>>

    /**
     * The recipient details travel in BodyShareVoucher. The Completable signals only whether the
     * server accepted the share.
     */
    @POST("/api/{version}/users/{userId}/vouchers/{voucherId}/share/")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun shareVoucherP2P(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("voucherId") voucherId: Long,
            @Body bodyShareVoucher: BodyShareVoucher
    ): Completable

    /**
     * The only method returning ResponseVoucher<Voucher>, so its reply is parsed as a
     * single-voucher wrapper rather than the DataVouchers list used by the other voucher calls.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/{version}/users/{userId}/vouchers/{voucherId}/start-redemption-timer/")
    fun startVoucherRedemptionTimer(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("voucherId") voucherId: Long
    ): Observable<ResponseVoucher<Voucher>>

    /**
     * threedsEnabled is a non-null Boolean, so the query is always present as ?threedsEnabled=true
     * or ?threedsEnabled=false. The reply carries DataPaymentSources together with a MetaDate
     * block.
     */
    @POST("/api/{version}/users/{userId}/payments/cards/")
    fun addPaymentCard(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body addPaymentCard: BodyAddPaymentCard,
            @Query("threedsEnabled") threedsEnabled: Boolean
    ): Observable<ResponseWithMeta<DataPaymentSources, MetaDate>>

    /**
     * Returns a Single, not an Observable like addPaymentCard, so it emits one ResponseWithMeta
     * and finishes, or errors.
     */
    @POST("/api/{version}/users/{userId}/payments/gift-cards/")
    fun addGiftCards(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body addGiftCard: BodyAddGiftCard
    ): Single<ResponseWithMeta<DataPaymentSources, MetaDate>>

    /**
     * PATCHes an existing card, addressed by {card_id}, reusing the BodyAddPaymentCard model. The
     * reply is a plain Response<DataPaymentSources> with no meta block, unlike addPaymentCard.
     */
    @PATCH("/api/{version}/users/{userId}/payments/cards/{card_id}")
    fun upliftCard(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("card_id") cardId: String,
            @Body addPaymentCard: BodyAddPaymentCard
    ): Observable<Response<DataPaymentSources>>

    /**
     * The card is addressed by the stripeCardToken argument placed in the {stripe_token} segment,
     * while upliftCard and editPaymentCard address cards on the same cards/ path by cardId.
     */
    @DELETE("/api/{version}/users/{userId}/payments/cards/{stripe_token}")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun deletePaymentCard(@Header("Yoyo-Token") userToken: String,
                          @Path("version") version: String,
                          @Path("userId") userId: String,
                          @Path("stripe_token") stripeCardToken: String
    ): Observable<Response<DataPaymentSources>>

    /**
     * Unlike deletePaymentCard, which returns an Observable, the gift-card delete returns a Single
     * of the same DataPaymentSources wrapper.
     */
    @DELETE("/api/{version}/users/{userId}/payments/gift-cards/{gift_card_id}")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun deleteGiftCard(@Header("Yoyo-Token") userToken: String,
                       @Path("version") version: String,
                       @Path("userId") userId: String,
                       @Path("gift_card_id") giftCardId: String
    ): Single<Response<DataPaymentSources>>

    /**
     * Only a BodyNickname is sent, but the reply is parsed as the full DataPaymentSources.
     */
    @PUT("/api/{version}/users/{userId}/payments/cards/{cardId}")
    fun editPaymentCard(@Header("Yoyo-Token") userToken: String,
                        @Path("version") version: String,
                        @Path("userId") userId: String,
                        @Path("cardId") cardId: String,
                        @Body bodyNickname: BodyNickname): Observable<Response<DataPaymentSources>>

    /**
     * Shares BodyNickname with editPaymentCard but targets the gift-cards path. Its reply is
     * parsed as DataGiftCardInfo, the model getGiftCardInfo also returns.
     */
    @PUT("/api/{version}/users/{userId}/payments/gift-cards/{gift_card_id}")
    fun updateGiftCardNickname(@Header("Yoyo-Token") userToken: String,
                               @Path("version") version: String,
                               @Path("userId") userId: String,
                               @Path("gift_card_id") giftCardId: String,
                               @Body bodyNickname: BodyNickname): Single<Response<DataGiftCardInfo>>

    /**
     * Posts BodyGooglePay to the cards/google-pay/ sub-path. The reply has the same
     * ResponseWithMeta<DataPaymentSources, MetaDate> shape as addPaymentCard, so both can feed one
     * payment-sources handler.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/{version}/users/{userId}/payments/cards/google-pay/")
    fun addGooglePayCard(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body bodyGooglePay: BodyGooglePay
    ): Observable<ResponseWithMeta<DataPaymentSources, MetaDate>>

    /**
     * One of the few calls with neither a token header nor a userId. features is optional and left
     * off the query when null.
     */
    @GET("/api/{version}/payments/providers/")
    fun getPaymentProviders(
            @Path("version") version: String,
            @Query("features") features: String?
    ): Observable<Response<DataPaymentProviders>>

    /**
     * features is a non-null String here, so it is always sent, while trigger is dropped when
     * null. For example, a null trigger and features "threeds" give
     * .../payments/methods/?features=threeds.
     */
    @GET("/api/{version}/users/{userId}/payments/methods/")
    fun getPaymentSources(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Query("features") features: String
    ): Observable<Response<DataPaymentSources>>

    /**
     * The {validate-threeds-session} placeholder is filled with checkoutSessionId. outlet_id is
     * optional here, whereas validateGifCardTopUp3dsSession requires it.
     */
    @GET("/api/{version}/users/{userId}/payments/methods/checkout/validate-threeds-session/{validate-threeds-session}")
    fun validate3dsSession(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("validate-threeds-session") checkoutSessionId: String,
            @Query("outlet_id") outletId: String?
    ): Single<Response<DataPaymentSources>>

    /**
     * This path has no {version} segment and no userId, and validateGifCardTopUp3dsSession uses
     * the identical URL. The two differ only in the model the reply is parsed into, so the caller
     * must choose the method that matches the flow that opened the session.
     */
    @GET("/api/integrations/checkout/validate-threeds-session/{validate-threeds-session}")
    fun validatePurchase3dsSession(
            @Header("Yoyo-Token") userToken: String,
            @Path("validate-threeds-session") checkoutSessionId: String,
            @Query("outlet_id") outletId: String?
    ): Single<Response<DataThreeDsIapValidationPayment>>

    /**
     * A GET with static text/plain and Content-Length:0 headers. The reply uses the
     * DataGiftCardInfo model that updateGiftCardNickname also returns.
     */
    @GET("/api/{version}/users/{userId}/payments/gift-cards/{gift_card_id}")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun getGiftCardInfo(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("gift_card_id") giftCardId: String
    ): Single<Response<DataGiftCardInfo>>

    /**
     * Unlike most methods here, the reply is parsed straight into DataSwitchCharge without the
     * Response wrapper, and the path carries no userId.
     */
    @POST("/api/{version}/payments/init-card-create")
    fun createSwitchCharge(@Header("Yoyo-Token") userToken: String,
                           @Path("version") version: String,
                           @Body bodyProvider: BodyProvider
    ): Single<DataSwitchCharge>

    // User In-App Purchase
    @Deprecated("Use purchaseIAPWithCardId")
    @POST("/api/{version}/users/{userId}/in-app-purchase-items/{iapId}/purchase")
    fun purchaseIAP(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("iapId") iapId: String,
            @Body noBody: BodyEnabled
    ): Observable<Response<DataVouchers>>

    /**
     * Targets the same URL as the deprecated purchaseIAP, but sends BodyInAppPurchase instead of
     * BodyEnabled and always adds the threedsEnabled query; both parse DataVouchers.
     */
    @POST("/api/{version}/users/{userId}/in-app-purchase-items/{iapId}/purchase")
    fun purchaseIAPWithCardId(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("iapId") iapId: String,
            @Body inAppPurchase: BodyInAppPurchase,
            @Query("threedsEnabled") threedsEnabled: Boolean
    ): Observable<Response<DataVouchers>>

    // Activity feed
    @GET("/api/{version}/users/{userId}/activity-feed")
    fun getActivities(@Header("Yoyo-Token") userToken: String,
                      @Path("version") version: String,
                      @Path("userId") userId: String
    ): Observable<Response<DataActivity>>

    // Get Users Referral Campaigns
    @GET("/api/{version}/users/{userId}/referral-campaigns/")
    fun getReferralCampaigns(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("all_campaigns") allCampaigns: Int?
    ): Observable<Response<DataReferralCampaigns>>

    // Claim BOGOF campaign
    @Headers("Content-Type:application/json", "Content-Length:0", "Accept:application/json")
    @POST("/api/{version}/users/{userId}/{text}")
    fun claimBogofCampaign(@Header("Yoyo-Token") userToken: String,
                           @Path("version") version: String,
                           @Path("userId") userId: String,
                           @Path(value = "text", encoded = true) claimLink: String
    ): Observable<Response<DataVouchers>>

    // Linked Accounts
    @GET("/api/{version}/users/{userId}/memberships")
    fun getUserMemberships(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("group") group: String?
    ): Observable<Response<DataMemberships>>

    /**
     * The Membership model itself is the request body. The Completable carries no data back, so
     * the resulting list can only be read with getUserMemberships.
     */
    @POST("/api/{version}/users/{userId}/memberships")
    fun linkMembership(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body membership: Membership
    ): Completable

    /**
     * Removes memberships by group, given as a required query: group "x" gives DELETE
     * .../memberships?group=x, with no body.
     */
    @DELETE("/api/{version}/users/{userId}/memberships")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun deleteMembership(@Header("Yoyo-Token") userToken: String,
                         @Path("version") version: String,
                         @Path("userId") userId: String,
                         @Query("group") group: String): Completable

    // Opt-In Marketing
    @Headers("Content-Type:application/json")
    @PUT("/api/{version}/users/{userId}/preferences/opt-in-marketing")
    fun optInMarketing(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataMarketingOptIn>>

    /**
     * Reads the same DataMarketingOptIn model that optInMarketing returns from its bodyless PUT.
     */
    @GET("/api/{version}/users/{userId}/preferences/status/")
    fun getMarketingOptInStatus(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataMarketingOptIn>>

    /**
     * Not scoped to a user, since the path has no userId. lat and long are each dropped when null,
     * so one can be sent without the other.
     */
    @GET("/api/{version}/retailer-spaces/")
    fun getAllRetailerSpaces(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Query("lat") latitude: Double?,
            @Query("long") longitude: Double?
    ): Observable<Response<DataRetailerSpace>>

    /**
     * Lists only the retailer spaces attached to this user, in contrast to getAllRetailerSpaces.
     */
    @GET("/api/{version}/users/{userId}/retailer-spaces/")
    fun getRetailerSpaces(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataRetailerSpace>>

    /**
     * addRetailerSpaces and deleteRetailerSpaces take the same BodyRetailerSpace and parse the
     * same DataRetailerSpace reply. The first uses POST on bulk-add/, the second DELETE on
     * bulk-delete/.
     */
    @POST("/api/{version}/users/{userId}/retailer-spaces/bulk-add/")
    fun addRetailerSpaces(@Header("Yoyo-Token") userToken: String,
                          @Path("version") version: String,
                          @Path("userId") userId: String,
                          @Body retailerSpace: BodyRetailerSpace
    ): Observable<Response<DataRetailerSpace>>

    @HTTP(method = "DELETE", path = "/api/{version}/users/{userId}/retailer-spaces/bulk-delete/", hasBody = true)
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun deleteRetailerSpaces(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body retailerSpace: BodyRetailerSpace
    ): Observable<Response<DataRetailerSpace>>

    /**
     * Lists the user's competition entries. getCompetitionEntry below reads one of them by its
     * integer key into the same DataEntry model.
     */
    @GET("/api/{version}/users/{userId}/competition-entries")
    fun getCompetitionEntries(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataEntry>>

    /**
     * entryPK is an Int placed in the path with a trailing slash, so 4 gives
     * competition-entries/4/.
     */
    @GET("/api/{version}/users/{userId}/competition-entries/{entry_pk}/")
    fun getCompetitionEntry(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("entry_pk") entryPK: Int
    ): Observable<Response<DataEntry>>

    /**
     * POSTs with no body to the entry's open/ sub-path and parses the reply as DataOpenEntry
     * rather than DataEntry.
     */
    @POST("/api/{version}/users/{userId}/competition-entries/{entry_pk}/open/")
    @Headers("Content-Type:text/plain", "Content-Length:0")
    fun openedCompetitionEntry(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("entry_pk") entryPK: Int
    ): Observable<Response<DataOpenEntry>>

    /**
     * This call's meta block is MetaApiVersion, whereas the other ResponseWithMeta calls here use
     * MetaDate.
     */
    @GET("/api/{version}/users/{userId}/preferences")
    fun getUserPreferences(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<ResponseWithMeta<DataUserPreferences, MetaApiVersion>>

    /**
     * Writes preferences as one bulk BodyUserPreference POST and reads nothing back, so the
     * current values must be fetched again with getUserPreferences.
     */
    @POST("/api/{version}/users/{userId}/preferences/bulk-update/")
    fun updateUserPreferences(@Header("Yoyo-Token") userToken: String,
                              @Path("version") version: String,
                              @Path("userId") userId: String,
                              @Body preferences: BodyUserPreference
    ): Completable

    /**
     * getCategories, getTags and getPopularArticles are parallel customer_support reads. Each
     * sends the token, has no userId, and declares a JSON content type with zero length on a GET.
     */
    @GET("/api/{version}/customer_support/categories")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun getCategories(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String
    ): Observable<Response<DataCategory>>

    /**
     * Same header pattern as getCategories, parsed into DataTags.
     */
    @GET("/api/{version}/customer_support/tags")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun getTags(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String
    ): Observable<Response<DataTags>>

    /**
     * Same header pattern as getCategories, parsed into DataPopularArticles.
     */
    @GET("/api/{version}/customer_support/popular_articles")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun getPopularArticles(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String
    ): Observable<Response<DataPopularArticles>>

    // Terms & Conditions
    @GET("/api/{version}/users/{userId}/terms-and-conditions/pending")
    fun getTermsAndConditions(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<ResponseWithMeta<DataTerms, MetaDate>>

    /**
     * Accepts terms by POSTing BodyTerms to the accept sub-path. The reply is the same
     * DataTerms/MetaDate pair that getTermsAndConditions reads from pending.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/{version}/users/{userId}/terms-and-conditions/accept")
    fun updateTermsAndConditions(@Header("Yoyo-Token") userToken: String,
                                 @Path("version") version: String,
                                 @Path("userId") userId: String,
                                 @Body terms: BodyTerms
    ): Observable<ResponseWithMeta<DataTerms, MetaDate>>

    /**
     * The only method whose result is a raw String with no Response wrapper, so the Retrofit
     * instance needs a converter that can turn the body into a String.
     */
    @GET("/api/{version}/android-pay/generate")
    fun getAndroidPayJWT(@Header("Yoyo-Token") userToken: String,
                         @Path("version") version: String
    ): Observable<String>

    /**
     * The data is ResponsePhoneMaybe<PhoneAuth> nested inside ResponseWithMeta, while
     * setPhoneNumber and validatePhoneVerificationCode return PhoneAuth directly.
     */
    @GET("/api/{version}/users/{userId}/phones")
    fun getPhoneNumber(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<ResponseWithMeta<ResponsePhoneMaybe<PhoneAuth>, MetaDate>>

    /**
     * Posts BodySetPhone to phones. validatePhoneVerificationCode sends its BodyCode to the
     * enter-code sub-path of this URL, and both reply with PhoneAuth plus MetaDate.
     */
    @POST("/api/{version}/users/{userId}/phones")
    fun setPhoneNumber(@Header("Yoyo-Token") userToken: String,
                       @Path("version") version: String,
                       @Path("userId") userId: String,
                       @Body setPhone: BodySetPhone
    ): Observable<ResponseWithMeta<PhoneAuth, MetaDate>>

    /**
     * Only the BodyCode is sent. A rejected code reaches the subscriber as an error, not as an
     * emitted PhoneAuth.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/{version}/users/{userId}/phones/enter-code")
    fun validatePhoneVerificationCode(@Header("Yoyo-Token") userToken: String,
                                      @Path("version") version: String,
                                      @Path("userId") userId: String,
                                      @Body code: BodyCode
    ): Observable<ResponseWithMeta<PhoneAuth, MetaDate>>

    // Stamp Cards
    @GET("/api/{version}/users/{userId}/stamp-cards")
    fun getStampCards(@Header("Yoyo-Token") userToken: String,
                      @Path("version") version: String,
                      @Path("userId") userId: String,
                      @Query("trigger") trigger: String?,
                      @Query("retailer_pk") retailerId: Long?,
                      @Query("lat") latitude: Double?,
                      @Query("long") longitude: Double?
    ): Observable<Response<DataStampCards>>

    // Push Announcements
    @GET("/api/{version}/users/{userId}/announcements")
    fun getAnnouncements(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("lat") latitude: Double?,
            @Query("long") longitude: Double?
    ): Observable<Response<DataAnnouncement>>

    /**
     * Unlike getAnnouncements, which takes optional coordinates, this call scopes by a required
     * retailer_pk path segment: 9 gives users/{userId}/retailers/9/announcements.
     */
    @GET("/api/{version}/users/{userId}/retailers/{retailer_pk}/announcements")
    fun getRetailerAnnouncements(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("retailer_pk") retailerId: Int
    ): Observable<Response<DataAnnouncement>>

    /**
     * type is optional: null leaves the query off, and any other value is sent as ?type=value. No
     * userId is involved.
     */
    @GET("/api/{version}/retailer-groups/")
    fun getRetailerGroups(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Query("type") type: String?
    ): Observable<Response<DataRetailerGroup>>

    /**
     * Reads the groups tied to the user. setRetailerGroup sets one by pk and returns the same
     * DataRetailerGroup model.
     */
    @GET("/api/{version}/users/{userId}/retailer-groups/")
    fun getRetailerGroup(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<Response<DataRetailerGroup>>

    /**
     * A bodyless PUT where the group is chosen only by the Int pk segment, so 2 gives
     * retailer-groups/2.
     */
    @Headers("Content-Type:application/json", "Content-Length:0")
    @PUT("/api/{version}/users/{userId}/retailer-groups/{pk}")
    fun setRetailerGroup(@Header("Yoyo-Token") userToken: String,
                         @Path("version") version: String,
                         @Path("userId") userId: String,
                         @Path("pk") groupId: Int
    ): Observable<Response<DataRetailerGroup>>

    /**
     * retailer_pk here is a path segment with a trailing slash, so 9 gives retailer-ranking/9/,
     * not a query parameter as in getDiscounts.
     */
    @GET("/api/{version}/users/{userId}/retailer-ranking/{retailer_pk}/")
    fun getRetailerRanking(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("retailer_pk") retailerId: Int
    ): Observable<Response<DataRetailerRanking>>

    /**
     * Despite the get prefix, this POSTs BodyTokens as the body to friends_on_yoyo and parses the
     * reply as DataTokens.
     */
    @Headers("Content-Type:application/json", "Content-Length:0")
    @POST("/api/{version}/users/{userId}/friends_on_yoyo")
    fun getHashedPhoneTokens(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Body bodyTokens: BodyTokens
    ): Observable<Response<DataTokens>>

    // In App Purchases
    @GET("/api/{version}/users/{userId}/in-app-purchase-items")
    fun getInAppPurchaseItems(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Query("trigger") trigger: String?,
            @Query("retailer_pk") retailerId: Long?,
            @Query("tags") tags: List<String>
    ): Observable<Response<DataInAppPurchases>>

    /**
     * This path is users/{userId}/gift-cards/..., not the payments/gift-cards/ prefix the other
     * gift-card calls use. It returns a Single of DataGiftCardTopUp.
     */
    @POST("/api/{version}/users/{userId}/gift-cards/{gift_card_id}/top-up/")
    fun topUpGiftCard(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String,
            @Path("gift_card_id") giftCardId: String,
            @Body bodyGiftCardTopUp: BodyGiftCardTopUp
    ): Single<Response<DataGiftCardTopUp>>

    /**
     * Same URL as validatePurchase3dsSession, but outletId is non-null, so outlet_id is always
     * sent, and the reply is parsed as DataThreeDsGiftCardTopUpPayment.
     */
    @GET("/api/integrations/checkout/validate-threeds-session/{validate-threeds-session}")
    fun validateGifCardTopUp3dsSession(
            @Header("Yoyo-Token") userToken: String,
            @Path("validate-threeds-session") checkoutSessionId: String,
            @Query("outlet_id") outletId: String
    ): Single<Response<DataThreeDsGiftCardTopUpPayment>>

    // Yoyo Terms and Conditions
    @GET("/api/{version}/users/{userId}/terms-and-conditions")
    fun getYoyoTerms(
            @Header("Yoyo-Token") userToken: String,
            @Path("version") version: String,
            @Path("userId") userId: String
    ): Observable<ResponseWithMeta<DataTermsV2, MetaDate>>

    /**
     * The V2 pair reads (getYoyoTerms) and writes (this call) on the bare terms-and-conditions
     * path, whereas the older pair reads from pending and writes to accept. Both pairs carry
     * MetaDate.
     */
    @POST("/api/{version}/users/{userId}/terms-and-conditions")
    @Headers("Content-Type:application/json")
    fun updateTermsAndConditionsV2(@Header("Yoyo-Token") userToken: String,
                                   @Path("version") version: String,
                                   @Path("userId") userId: String,
                                   @Body terms: BodyTermsV2
    ): Observable<ResponseWithMeta<DataTermsV2, MetaDate>>

    // Referral
    @POST("/api/{version}/users/{userId}/referral/")
    fun addReferralCode(@Header("Yoyo-Token") userToken: String,
                        @Path("version") version: String,
                        @Path("userId") userId: String,
                        @Body bodyUserAddReferral: BodyUserAddReferral
    ): Observable<Response<DataUser>>

    /**
     * The path has no userId, so BodyIAPPbba is the only request-specific data.
     * getPbbaPaymentStatus reads transactions under the same integrations/pbba prefix.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/{version}/integrations/pbba/payments")
    fun startPbbaPayment(@Header("Yoyo-Token") userToken: String,
                         @Path("version") version: String,
                         @Body bodyIAPPbba: BodyIAPPbba
    ): Observable<Response<DataPbbaPayment>>

    @GET("/api/{version}/integrations/pbba/transactions/{voucherId}")
    fun getPbbaPaymentStatus(@Header("Yoyo-Token") userToken: String,
                             @Path("version") version: String,
                             @Path("voucherId") transactionId: Long
    ): Observable<Response<DataPbbaPaymentStatus>>

    /**
     * POSTs BodyTerminalRegistration to auto-card-link and emits one wrapped
     * DataTerminalRegistration through a Single.
     */
    @POST("/api/{version}/users/{userId}/auto-card-link")
    fun verifyTerminalRegistration(@Header("Yoyo-Token") userToken: String,
                                   @Path("version") version: String,
                                   @Path("userId") userId: String,
                                   @Body bodyTerminalRegistration: BodyTerminalRegistration
    ): Single<Response<DataTerminalRegistration>>

    /**
     * Uses the same BodyEmail model as updateUserEmail, but a separate POST endpoint that returns
     * no data, only completion.
     */
    @POST("/api/{version}/users/{userId}/update-salt-email/")
    fun updateSaltUserEmail(@Header("Yoyo-Token") userToken: String,
                            @Path("version") version: String,
                            @Path("userId") userId: String,
                            @Body user: BodyEmail
    ): Completable

    /**
     * The deletion is a POST carrying BodyEmailDeletion rather than an HTTP DELETE. Completion
     * means only that the server answered with a 2xx status.
     */
    @POST("/api/{version}/users/{userId}/delete-account/")
    fun deleteUserAccount(@Header("Yoyo-Token") userToken: String,
                          @Path("version") version: String,
                          @Path("userId") userId: String,
                          @Body emailDeletionBody: BodyEmailDeletion
    ): Completable

    /**
     * mergeLoyaltyCardIntoUserAccount and mergeLoyaltyCardIntoUserAccountErrors send the identical
     * request. This one parses a success body as DataRetailerLoyaltyStats, the other as
     * ResponseError, so the method called decides which model the body is read into.
     */
    @POST("/api/{version}/users/{userId}/loyalty-cards/merge")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun mergeLoyaltyCardIntoUserAccount(@Header("Yoyo-Token") userToken: String,
                                        @Path("version") version: String,
                                        @Path("userId") userId: String,
                                        @Body loyaltyCard: BodyLoyaltyCard
    ): Observable<Response<DataRetailerLoyaltyStats>>

    /**
     * Non-2xx replies reach the Observable as errors rather than as items, so this variant emits a
     * ResponseError only when the server returns one with a success status.
     */
    @POST("/api/{version}/users/{userId}/loyalty-cards/merge")
    @Headers("Content-Type:application/json", "Content-Length:0")
    fun mergeLoyaltyCardIntoUserAccountErrors(@Header("Yoyo-Token") userToken: String,
                                              @Path("version") version: String,
                                              @Path("userId") userId: String,
                                              @Body loyaltyCard: BodyLoyaltyCard
    ): Observable<ResponseError>

    /**
     * Sits outside the versioned /api/{version} tree, under /api/web. Its only path value is the
     * activation token, besides the Yoyo-Token header.
     */
    @Headers("Content-Type:application/json", "Content-Length:0", "Accept:application/json")
    @POST("/api/web/activate/{token_id}")
    fun validateEmail(
            @Header("Yoyo-Token") userToken: String,
            @Path("token_id") token: String
    ): Completable
}
