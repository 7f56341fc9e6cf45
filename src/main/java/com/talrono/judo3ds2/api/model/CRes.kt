/*
 * Holds a challenge response message and checks it against the stored state of the challenge it
 * answers before the caller uses it. validate() first runs the checks that apply to every
 * response: completion indicator, transaction IDs, counter, extensions, message type and version.
 * It then branches on the completion indicator. An incomplete challenge gets checks chosen by its
 * UI type, and a completed one has only transStatus checked. The helpers only read fields, so the
 * first check that throws stops all the later ones.
 */
package com.talrono.judo3ds2.api.model

import android.os.Parcelable
import com.talrono.judo3ds2.exception.ProtocolErrorException
import com.talrono.judo3ds2.exception.ValidationException
import com.talrono.judo3ds2.model.CompletionIndicator
import com.talrono.judo3ds2.ui.challenge.model.ChallengeExtra
import com.talrono.judo3ds2.validateACSHTL
import com.talrono.judo3ds2.validateIsEqualTo
import com.talrono.judo3ds2.validateListSize
import com.talrono.judo3ds2.validateNullOrEmpty
import com.talrono.judo3ds2.validateNullOrEmptyList
import com.talrono.judo3ds2.validateOptionalString
import com.talrono.judo3ds2.validateStringLength
import com.talrono.judo3ds2.validateStringWithoutNumbers
import com.talrono.judo3ds2.validateUUID
import com.talrono.judo3ds2.isAtLeast
import kotlinx.parcelize.Parcelize

@Parcelize
data class CRes(
    val threeDSServerTransID: String,
    val acsTransID: String,
    val messageType: String,
    val messageVersion: String,
    val acsUiType: String?,
    val challengeCompletionInd: String,
    val sdkTransID: String,
    val acsCounterAtoS: String,
    val messageExtension: List<MessageExtension>?,
    val issuerImage: AcsImage?,
    val psImage: AcsImage?,
    val challengeInfoHeader: String?,
    val challengeInfoText: String?,
    val challengeInfoTextIndicator: String?,
    val challengeAddInfo: String?,
    val challengeInfoLabel: String?,
    val submitAuthenticationLabel: String?,
    val resendInformationLabel: String?,
    val whyInfoLabel: String?,
    val whyInfoText: String?,
    val expandInfoLabel: String?,
    val expandInfoText: String?,
    val challengeSelectInfo: List<Map<String, String>>?,
    val transStatus: String,
    val whitelistingInfoText: String?,
    val acsHTML: String,
    val acsHTMLRefresh: String?,
    val oobContinueLabel: String?,
    val oobAppURL: String?,
    val oobAppLabel: String?
) : Parcelable {

    /**
     * challengeExtra supplies the expected values: acsTransactionID and threeDSServerTransactionID
     * from its challengeParameters, plus sdkTransactionId and messageVersion. Missing fields raise
     * code 201, bad values 203, and a non-CRes type raises a protocol error with 101.
     */
    fun validate(challengeExtra: ChallengeExtra) {
        // An empty indicator is rejected as missing (201) before any enum lookup.
        if (challengeCompletionInd.isNullOrEmpty()) {
            throw ValidationException("201", "The field ${CRes::challengeCompletionInd.name} shall be present")
        }
        // valueOf matches only constant names. The catch then compares each constant's toString(),
        // so a value matching either the name or the toString() is accepted.
        try {
            CompletionIndicator.valueOf(challengeCompletionInd)
        } catch (e: Exception) {
            if (CompletionIndicator.values().none { it.toString() == challengeCompletionInd }) {
                throw ValidationException(
                    "203",
                    "${CRes::challengeCompletionInd.name} - is in invalid format",
                    "Data element not in the required format or value is invalid as defined in Table A.1"
                )
            }
        }
        validateAcsTransID(challengeExtra.challengeParameters.acsTransactionID)
        validateThreeDSServerTransID(challengeExtra.challengeParameters.threeDSServerTransactionID)
        validateAcsCounterAtoS()
        validateSdkTransID(challengeExtra.sdkTransactionId)
        validateMessageExtension()
        validateMessageType()
        validateMessageVersion(challengeExtra.messageVersion)
        // This branch compares against the constant's value property, not the name or toString()
        // used above.
        if (challengeCompletionInd == CompletionIndicator.INCOMPLETE.value) {
            validateChallengeInfoTextIndicator()
            validateWhitelistingInfoText()
            validateAcsUiType()
            // The when has no else branch, so a UI type matching none of these values gets no
            // UI-specific checks.
            when (acsUiType) {
                AcsUiType.TEXT.value -> {
                    validateNativeUIText()
                    validateResendInformationLabel()
                }
                AcsUiType.HTML.value -> {
                    // acsHTML is non-null in Kotlin but can still be empty. acsHTMLRefresh is
                    // checked only when present.
                    validateNullOrEmpty(acsHTML, "acsHTML")
                    validateACSHTL(acsHTML, "acsHTML")
                    acsHTMLRefresh?.let { validateACSHTL(it, "acsHTMLRefresh") }
                }
                // Select types need the same text fields as the text type, plus a non-empty list
                // of options.
                AcsUiType.SINGLE_SELECT.value,
                AcsUiType.MULTI_SELECT.value -> {
                    validateNativeUIText()
                    validateNullOrEmptyList(challengeSelectInfo, "challengeSelectInfo")
                    validateResendInformationLabel()
                }
                AcsUiType.OOB.value -> {
                    validateOobContinueLabel()
                    validateChallengeInfoHeader()
                    // challengeInfoText must be present only when messageVersion.isAtLeast(2, 2)
                    // returns true. Its length is checked either way.
                    validateChallengeInfoText(messageVersion.isAtLeast(2, 2))
                }
            }
        } else {
            // A completed challenge skips every UI field check.
            validateTransStatus()
        }
    }

    private fun validateAcsCounterAtoS() {
        validateNullOrEmpty(acsCounterAtoS, "acsCounterAtoS")
        // acsCounterAtoS must be present and pass the length check with bound 3.
        validateStringLength(acsCounterAtoS, 3, "acsCounterAtoS")
    }

    private fun validateAcsTransID(acsTransactionID: String) {
        validateNullOrEmpty(acsTransID, "acsTransID")
        // The ID must be a UUID and also equal the ACS transaction ID stored for this challenge.
        acsTransID.validateUUID()
        acsTransID.validateIsEqualTo(acsTransactionID, "acsTransID")
    }

    // Error - 203, Data element not in the required format or value is invalid as defined in Table A.1
    private fun validateAcsUiType() {
        // The range is inclusive: "7" or "07" parses to 7 and is rejected. A non-numeric or null
        // value gives null from toIntOrNull, and null is never in the range, so it falls through
        // to the checks below.
        val reservedForFutureUse = IntRange(6, 99)
        if (acsUiType?.toIntOrNull() in reservedForFutureUse) {
            throw ValidationException(
                "203",
                "acsUiType field has a value listed as 'Reserved for EMVCo future use'",
                "Invalid acsUiType"
            )
        }
        // Inside apply, this is the nullable acsUiType. The throw on null or empty guarantees
        // valueOf never sees null. The rest uses the same name-then-toString() fallback as the
        // completion indicator.
        acsUiType.apply {
            if (isNullOrEmpty()) {
                throw ValidationException("201", "The field ${CRes::acsUiType.name} shall be present")
            }
            try {
                AcsUiType.valueOf(this)
            } catch (e: Exception) {
                if (AcsUiType.values().none { it.toString() == this }) {
                    throw ValidationException(
                        "203",
                        "${CRes::acsUiType.name} - is in invalid format",
                        "Data element not in the required format or value is invalid as defined in Table A.1"
                    )
                }
            }
        }
    }

    private fun validateChallengeInfoHeader() {
        validateNullOrEmpty(challengeInfoHeader, "challengeInfoHeader")
        validateStringLength(challengeInfoHeader, 45, "challengeInfoHeader")
    }

    private fun validateChallengeInfoLabel() {
        validateNullOrEmpty(challengeInfoLabel, "challengeInfoLabel")
        validateStringLength(challengeInfoLabel, 45, "challengeInfoLabel")
    }

    /**
     * Native text UIs call this with the default, so the text is required. The OOB branch passes
     * the version result.
     */
    private fun validateChallengeInfoText(required: Boolean = true) {
        if (required) validateNullOrEmpty(challengeInfoText, "challengeInfoText")
        validateStringLength(challengeInfoText, 350, "challengeInfoText")
    }

    private fun validateChallengeInfoTextIndicator() {
        // The indicator is optional. When given, it is checked with length bound 1.
        validateOptionalString(challengeInfoTextIndicator, "challengeInfoTextIndicator")
        validateStringLength(challengeInfoTextIndicator, 1, "challengeInfoTextIndicator")
    }

    private fun validateMessageExtension() {
        // The list is checked with size bound 10, then every present extension validates itself.
        validateListSize(messageExtension, 10, "messageExtension")
        messageExtension?.forEach { it.validate() }
    }

    private fun validateMessageType() {
        validateNullOrEmpty(messageType, "messageType")
        // The type is compared before its length, so a wrong type is reported as protocol error
        // 101 carrying the received type and version. The length check after it can only see
        // "CRes".
        if (messageType != "CRes") {
            throw ProtocolErrorException(
                messageType,
                messageVersion,
                "101",
                "messageType receive is $messageType",
                "Message is not CRes"
            )
        }
        validateStringLength(messageType, 4, "messageType")
    }

    /**
     * The parameter shadows the property. this.messageVersion is the received value, and the
     * parameter is the version expected from challengeExtra. A mismatch throws 203.
     */
    private fun validateMessageVersion(messageVersion: String) {
        validateNullOrEmpty(this.messageVersion, "messageVersion")
        validateStringLength(this.messageVersion, 8, "messageVersion")
        this.messageVersion.validateIsEqualTo(messageVersion, "messageVersion", "203", "Message Version Number does not match the value set by the 3DS Server in the AReq message.")
    }

    /**
     * Shared by the text and select branches: submit label, header, info label and a required info
     * text.
     */
    private fun validateNativeUIText() {
        validateSubmitAuthenticationLabel()
        validateChallengeInfoHeader()
        validateChallengeInfoLabel()
        validateChallengeInfoText()
    }

    private fun validateOobContinueLabel() {
        validateNullOrEmpty(oobContinueLabel, "oobContinueLabel")
        validateStringLength(oobContinueLabel, 45, "oobContinueLabel")
    }

    private fun validateResendInformationLabel() {
        // The resend label is optional, but when present it is held to the same 45 bound as the
        // other labels.
        validateOptionalString(resendInformationLabel, "resendInformationLabel")
        validateStringLength(resendInformationLabel, 45, "resendInformationLabel")
    }

    private fun validateSdkTransID(sdkTransactionId: String) {
        validateNullOrEmpty(sdkTransID, "sdkTransID")
        validateStringLength(sdkTransID, 36, "sdkTransID")
        // Besides the length bound of 36, the ID must equal the SDK transaction ID held in
        // challengeExtra.
        sdkTransID.validateIsEqualTo(sdkTransactionId, "sdkTransID")
    }

    private fun validateSubmitAuthenticationLabel() {
        validateNullOrEmpty(submitAuthenticationLabel, "submitAuthenticationLabel")
        validateStringLength(submitAuthenticationLabel, 45, "submitAuthenticationLabel")
    }

    private fun validateThreeDSServerTransID(threeDSServerTransactionId: String) {
        validateNullOrEmpty(threeDSServerTransID, "threeDSServerTransID")
        validateStringLength(threeDSServerTransID, 36, "threeDSServerTransID")
        // The server transaction ID must equal the one in the challenge parameters.
        threeDSServerTransID.validateIsEqualTo(threeDSServerTransactionId, "threeDSServerTransID")
    }

    private fun validateTransStatus() {
        validateNullOrEmpty(transStatus, "transStatus")
        // Only presence and a length bound of 1 are checked, not which status value was sent.
        validateStringLength(transStatus, 1, "transStatus")
    }

    private fun validateWhitelistingInfoText() {
        // Optional text, checked for digits by validateStringWithoutNumbers and held to a length
        // bound of 64.
        validateStringWithoutNumbers(whitelistingInfoText, "whitelistingInfoText")
        validateStringLength(whitelistingInfoText, 64, "whitelistingInfoText")
    }
}
