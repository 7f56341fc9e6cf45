/*
 * Tokenizes a card with the payment provider's server-to-server save-card call and returns the
 * card token as an RxJava Single. The current user comes from DemSubjects.userSubject. The
 * provider token, secret and merchant id come from the given PropertyManager. Together these build
 * a Judo configuration, and JudoApiServiceFactory turns it into the API service. The request is
 * sent only when the Single is subscribed. The Retrofit callback then either emits the token or
 * records a tokenization error through SecurePreferenceManager before emitting an error.
 */
package com.norrarex.lib.io.requester.psp

import com.talrono.judokit.android.Judo
import com.talrono.judokit.android.api.factory.JudoApiServiceFactory
import com.talrono.judokit.android.api.model.BasicAuthorization
import com.talrono.judokit.android.api.model.request.SaveCardRequest
import com.talrono.judokit.android.api.model.response.JudoApiCallResult
import com.talrono.judokit.android.api.model.response.Receipt
import com.talrono.judokit.android.api.model.response.toJudoPaymentResult
import com.talrono.judokit.android.model.Amount
import com.talrono.judokit.android.model.Currency
import com.talrono.judokit.android.model.JudoPaymentResult
import com.talrono.judokit.android.model.PaymentWidgetType
import com.talrono.judokit.android.model.Reference
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import io.reactivex.Single
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TalroNoRequesterImpl : TalroNoRequester {

    override fun addTalroNoCard(
        cardNumber: String,
        expiry: String,
        cvv: String,
        postCode: String,
        propertyManager: PropertyManager
    ): Single<String> {

        // The method fails before any network setup when no user has been published. The error is
        // returned as a Single rather than thrown, so callers handle it in the same stream as
        // network failures.
        val user: User = DemSubjects.userSubject.value ?: return Single.error(RuntimeException("No user found"))

        val authorization = BasicAuthorization.Builder()
            .setApiToken(propertyManager.yoyoJudoToken)
            .setApiSecret(propertyManager.yoyoJudoSecret)
            .build()

        // The amount is zero because the call only stores the card. The consumer reference uses
        // the same "user2_" prefix and user id as the request below.
        val judo = Judo.Builder(PaymentWidgetType.SERVER_TO_SERVER_PAYMENT_METHODS)
            .setJudoId(propertyManager.yoyoJudoId)
            .setAuthorization(authorization)
            .setIsSandboxed(false)
            .setAmount(
                Amount.Builder()
                    .setAmount("0")
                    .setCurrency(Currency.valueOf("GBP"))
                    .build()
            )
            .setReference(
                Reference.Builder()
                    .setConsumerReference("user2_" + user.id)
                    .build()
            )
            .build()

        val apiService = JudoApiServiceFactory.createApiService(Yoyo.context, judo)

        // This is the current epoch time in milliseconds, as a string, placed in the payment
        // reference. Saves for the same user in different milliseconds get different references,
        // but two saves in the same millisecond share one.
        val id = Date().time.toString()

        // Single.create defers the enqueue until subscription. Every subscription sends a new
        // save-card request, reusing the id captured above.
        return Single.create { emitter ->
            apiService.saveCard(
                SaveCardRequest.Builder()
                    .setCardNumber(cardNumber)
                    .setCv2(cvv)
                    .setExpiryDate(expiry)
                    .setJudoId(judo.judoId)
                    .setEmailAddress(user.email)
                    .setYourConsumerReference("user2_" + user.id)
                    .setCurrency("GBP")
                    .setYourPaymentReference("ref_{$id}_" + user.id)
                    .build()
            )
                .enqueue(
                    object : Callback<JudoApiCallResult<Receipt>> {
                        // Requests that get no HTTP response at all end up here. The error is
                        // recorded in preferences before the emitter is signalled.
                        override fun onFailure(call: Call<JudoApiCallResult<Receipt>>, t: Throwable) {
                            saveTalronoError()
                            emitter.onError(RuntimeException("Tokenization Failed: $t"))
                        }

                        override fun onResponse(
                            call: Call<JudoApiCallResult<Receipt>>,
                            response: Response<JudoApiCallResult<Receipt>>
                        ) {
                            // Retrofit's body() is null for non-2xx responses, so HTTP errors fall
                            // into the Null Result branch below.
                            val result = response.body()?.toJudoPaymentResult(Yoyo.context.resources)

                            if (result != null) {
                                // Any result other than JudoPaymentResult.Success is reported as a
                                // generic Tokenization Error, without the provider's detail.
                                if (result is JudoPaymentResult.Success) {
                                    // A success with no card details or no token still counts as a
                                    // failure, because the caller needs the token string.
                                    if (result.result.cardDetails?.token != null) {
                                        emitter.onSuccess(result.result.cardDetails?.token ?: "")
                                    } else {
                                        saveTalronoError()
                                        emitter.onError(RuntimeException("Tokenization Error: Null Token"))
                                    }
                                } else {
                                    saveTalronoError()
                                    emitter.onError(RuntimeException("Tokenization Error"))
                                }
                            } else {
                                saveTalronoError()
                                emitter.onError(RuntimeException("Tokenization Failed: Null Result"))
                            }
                        }
                    }
                )
        }
    }

    /**
     * Stores the provider name as the tokenization error in secure preferences. Every failure path
     * calls this before emitting its error.
     */
    private fun saveTalronoError() {
        SecurePreferenceManager.getInstance(Yoyo.context).setTokenizationError("Talrono")
    }

}
