/*
 * Sorts a Throwable raised by a request into named failure cases, so callers can branch without
 * reading response fields themselves. Each predicate first checks the runtime type. YoyoException
 * checks pair an HTTP status with the error code in its body, while MobileException checks compare
 * only its own status code with an ErrorStatusCode constant. Two extension properties pull
 * payloads (invalid basket items and 3DS card data) out of the same error body. isSpecificError
 * and triggerSpecificError combine four of the predicates, and triggerSpecificError passes the
 * error on to the callback interface held on Yoyo.
 */
package com.norrarex.lib.io.requester

import com.norrarex.lib.Yoyo
import com.norrarex.lib.io.model.yoyo.Card3DS
import com.norrarex.lib.io.model.yoyo.InvalidBasketItem
import com.norrarex.lib.io.model.yoyo.MobileException
import com.norrarex.lib.io.model.yoyo.YoyoException
import com.norrarex.lib.io.model.yoyo.toAppUpdateError

/**
 * Most predicates below follow this pattern: false for any other Throwable type, and true only
 * when the status is 400 and error?.code matches the constant. For example, a 400 carrying the
 * blocked-user code gives false here and true from isUserBlocked.
 */
fun Throwable.isAccountDeleted(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.ACCOUNT_DELETED.statusCode
    } else false
}

/**
 * Checks only the status, so every 401 YoyoException matches, whatever code its body carries.
 */
fun Throwable.isUnauthorised(): Boolean {
    return this is YoyoException && statusCode == 401
}

fun Throwable.isUserBlocked(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.USER_IS_BLOCKED.statusCode
    } else false
}

fun Throwable.isUserMustAcceptTermsAndConditions(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.USER_MUST_ACCEPT_TERMS_AND_CONDITIONS.statusCode
    } else false
}

fun Throwable.isEmailAlreadyTaken(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.EMAIL_ALREADY_TAKEN_ERROR_CODE.statusCode
    } else false
}

/**
 * Connection-level failures arrive as MobileException, whose statusCode is compared directly with
 * an ErrorStatusCode constant; no HTTP status or body code is involved.
 */
fun Throwable.isConnectExceptionError(): Boolean {
    return if (this is MobileException) {
        statusCode == ErrorStatusCode.CONNECT_EXCEPTION_ERROR.statusCode
    } else false
}

fun Throwable.isSocketTimeoutExceptionError(): Boolean {
    return if (this is MobileException) {
        statusCode == ErrorStatusCode.SOCKET_TIMEOUT_EXCEPTION_ERROR.statusCode
    } else false
}

fun Throwable.isUnknownHostExceptionError(): Boolean {
    return if (this is MobileException) {
        statusCode == ErrorStatusCode.UNKNOWN_HOST_EXCEPTION_ERROR.statusCode
    } else false
}

fun Throwable.isSSLExceptionError(): Boolean {
    return if (this is MobileException) {
        statusCode == ErrorStatusCode.SSL_HANDSHAKE_EXCEPTION_ERROR.statusCode
    } else false
}

/**
 * Pairs with invalidBasketItems below, which reads the list from the same error body.
 */
fun Throwable.hasInvalidBasketItems(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.INVALID_ITEMS.statusCode
    } else false
}

/**
 * Reads the payload without checking status or code. It returns null for a Throwable that is not a
 * YoyoException and whenever error or extra is absent, but it can return a list even when
 * hasInvalidBasketItems is false.
 */
val Throwable.invalidBasketItems: List<InvalidBasketItem>?
    get() {
        return if (this is YoyoException) {
            error?.extra?.invalidElements
        } else null
    }

/**
 * Like invalidBasketItems, this returns null unless the throwable is a YoyoException whose body
 * carries extra with card3DS; it checks neither status nor code.
 */
val Throwable.card3Ds: Card3DS?
    get() {
        return if (this is YoyoException) {
            error?.extra?.card3DS
        } else null
    }

fun Throwable.is3dsRequiredError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.THREE_DS_REQUIRED.statusCode
    } else false
}

fun Throwable.is3dsAuthError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.THREE_DS_AUTH_ERROR.statusCode
    } else false
}

fun Throwable.is3dsCardNotEnrolledError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.THREE_DS_CARD_NOT_ENROLLED.statusCode
    } else false
}

fun Throwable.is3dsSessionVerificationError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.THREE_DS_SESSION_VERIFICATION_ERROR.statusCode
    } else false
}

fun Throwable.isIncorrectUserPassword(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.INCORRECT_USER_PASSWORD.statusCode
    } else false
}

/**
 * Stricter than the others: besides status 400 and the code, extra must convert to a non-null
 * value through toAppUpdateError. An update-required code without usable extra data therefore
 * gives false here and falls through to the generic handler in triggerSpecificError.
 */
fun Throwable.isAppUpdateRequiredError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.APP_UPDATE_REQUIRED.statusCode && error?.extra?.toAppUpdateError() != null
    } else false
}

fun Throwable.isPasswordNotMeetingSecurityRequirements(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.PASSWORD_DOES_NOT_MEET_SECURITY_REQUIREMENTS.statusCode
    } else false
}

/**
 * Uses the same THREE_DS_REQUIRED code as is3dsRequiredError but requires status 302, so the two
 * never both match the same exception.
 */
fun Throwable.is3dsCardTokenizedRequiredError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 302 && error?.code == ErrorStatusCode.THREE_DS_REQUIRED.statusCode
    } else false
}

fun Throwable.isNoPhoneToVerify(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.NO_PHONE_TO_VERIFY.statusCode
    } else false
}

fun Throwable.isUserExistWithSaltId(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.USER_EXISTS_WITH_SALT_ID.statusCode
    } else false
}

fun Throwable.isPhoneNumberAlreadyTaken(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.PHONE_NUMBER_ALREADY_TAKEN.statusCode
    } else false
}

fun Throwable.isPhoneNotVerifiedForOrderAhead(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.PHONE_NOT_VERIFIED_ORDER_AHEAD.statusCode
    } else false
}

fun Throwable.isEmailNotVerified(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.EMAIL_NOT_VERIFIED_ERROR_CODE.statusCode
    } else false
}


fun Throwable.isNoFundingSourcesForOrderAhead(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.NO_FUNDING_SOURCE_ORDER_AHEAD.statusCode
    } else false
}

fun Throwable.isStoreCurrentlyNotAcceptingOrders(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.STORE_NOT_CURRENTLY_ACCEPTING_ORDERS.statusCode
    } else false
}

/**
 * Accepts status 400 or 401. A 401 with this code also satisfies isUnauthorised, so
 * triggerSpecificError sends it to the unauthorised callback.
 */
fun Throwable.isSaStackOnboardingError(): Boolean {
    return if (this is YoyoException) {
        (statusCode == 400 || statusCode == 401) && error?.code == ErrorStatusCode.SA_STACK_ONBOARDING_CLIENT_ERROR.statusCode
    } else false
}

fun Throwable.isUserNotEntitledReferral(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.REFERRAL_USER_NOT_ENTITLED.statusCode
    } else false
}

fun Throwable.isReferralCampaignExpired(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.REFERRAL_CAMPAIGN_EXPIRED.statusCode
    } else false
}

/**
 * The membership checks here and below use status 409 or 404 where the others use 400, so the body
 * code alone does not decide the match.
 */
fun Throwable.isWaitroseMembershipIdUsedError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 409 && error?.code == ErrorStatusCode.WAITROSE_MEMBERSHIP_ID_USED.statusCode
    } else false
}

fun Throwable.isWaitroseMembershipAlreadyLinkedError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 409 && error?.code == ErrorStatusCode.WAITROSE_MEMBERSHIP_ALREADY_EXISTS.statusCode
    } else false
}

fun Throwable.isWaitroseMembershipNotExistsError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 404 && error?.code == ErrorStatusCode.WAITROSE_MEMBERSHIP_DOES_NOT_EXIST.statusCode
    } else false
}

fun Throwable.isIntegrationError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.INTEGRATION_ERROR.statusCode
    } else false
}

fun Throwable.isInvalidWaitroseMembershipIdError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.WAITROSE_MEMBERSHIP_INVALID_ID.statusCode
    } else false
}

fun Throwable.isOrderingNotSupported(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.STORE_NOT_SUPPORTING_ORDERING.statusCode
    } else false
}

fun Throwable.isNotStudentEmail(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.NOT_STUDENT_EMAIL.statusCode
    } else false
}

fun Throwable.isDateOfBirthError(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.DATE_OF_BIRTH.statusCode
    } else false
}

fun Throwable.isAlreadyVerified(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.STUDENT_ALREADY_VERIFIED.statusCode
    } else false
}

fun Throwable.isEmailTokenExpired(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.EMAIL_TOKEN_EXPIRED.statusCode
    } else false
}

fun Throwable.isPaymentFailed(): Boolean {
    return if (this is YoyoException) {
        statusCode == 400 && error?.code == ErrorStatusCode.PAYMENT_FAILED.statusCode
    } else false
}

/**
 * A status-only check like isUnauthorised: any 410 YoyoException matches, whatever its body code.
 */
fun Throwable.isVoucherBeaten(): Boolean {
    return if (this is YoyoException) {
        statusCode == 410
    } else false
}

/**
 * Any YoyoException with status 498 matches, whatever its body code.
 */
fun Throwable.isVoucherExpired(): Boolean {
    return if (this is YoyoException) {
        statusCode == 498
    } else false
}

/**
 * Any 409 YoyoException matches, so an exception that satisfies either 409 membership check above
 * also satisfies this one.
 */
fun Throwable.isNusConnected(): Boolean {
    return if (this is YoyoException) {
        statusCode == 409
    } else false
}

/**
 * Uses the infix or, which evaluates all four predicates instead of short-circuiting. The result
 * is true exactly when triggerSpecificError would take one of its first four branches rather than
 * the generic one.
 */
fun Throwable.isSpecificError(): Boolean {
    return isUnauthorised() or isUserBlocked() or isUserMustAcceptTermsAndConditions() or isAppUpdateRequiredError()
}

/**
 * Each branch is a safe call on Yoyo.errorInterface, so the result is null when no interface is
 * set; otherwise it is the callback's Unit.
 */
fun Throwable.triggerSpecificError(): Unit? {
    return when {
        // The when tests the branches from top to bottom and runs only the first match. The first
        // three callbacks take no arguments; only the update branch passes data taken from the
        // error.
        this.isUnauthorised() -> {
            Yoyo.errorInterface?.triggerUserUnauthorised()
        }
        this.isUserBlocked() -> {
            Yoyo.errorInterface?.showUserBlockedScreen()
        }
        this.isUserMustAcceptTermsAndConditions() -> {
            Yoyo.errorInterface?.showTermsAndConditionsScreen()
        }
        // The cast and the non-null assertion depend on isAppUpdateRequiredError having just
        // confirmed a YoyoException whose extra converted to non-null. The conversion is run a
        // second time here to get the value.
        this.isAppUpdateRequiredError() -> {
            Yoyo.errorInterface?.onAppUpdateError(
                    (this as YoyoException).error?.extra?.toAppUpdateError()!!
            )
        }
        else -> {
            // Every other throwable goes to the generic callback along with the throwable itself.
            // That includes MobileException network failures and all the YoyoException cases above
            // apart from the four handled earlier.
            Yoyo.errorInterface?.onGenericError(this)
        }
    }
}
