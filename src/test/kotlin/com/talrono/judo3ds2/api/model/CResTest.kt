/*
 * Checks CRes.validate against a text challenge built from the same transaction ids as the
 * ChallengeExtra. Well-formed variants must pass, and each broken field must make validate throw
 * an AcsErrorMessageException with the expected errorCode. errorOf turns either outcome into a
 * nullable value, so the failing cases can be listed as a map from challenge to code.
 */
package com.talrono.judo3ds2.api.model

import com.talrono.judo3ds2.exception.AcsErrorMessageException
import com.talrono.judo3ds2.exception.ProtocolErrorException
import com.talrono.judo3ds2.ui.challenge.model.ChallengeExtra
import com.talrono.judo3ds2.ui.challenge.model.ChallengeParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Base64

class CResTest {
    private val acsId = "8a880dc0-d2d2-4067-bcb1-b08d1690b26e"
    private val serverId = "3c1d2b44-5f2e-4e8e-9a4c-0a4d1c6f7b21"
    private val sdkId = "b2f7a6e5-1c3d-4e5f-8a9b-0c1d2e3f4a5b"
    /**
     * The extra carries the ACS and server ids, the SDK id and message version 2.2.0. The
     * challenge below reuses them, so the id checks pass unless a copy swaps one.
     */
    private val extra = ChallengeExtra(ChallengeParameters(acsId, serverId), sdkId, "2.2.0")

    /**
     * The constructor is positional: this baseline is a text UI type "01" with completion "N",
     * counter "001", a header, info text, a label and a submit label. Variants change it through
     * copy with named fields.
     */
    private val textChallenge = CRes(
        serverId, acsId, "CRes", "2.2.0", "01", "N", sdkId, "001", null, null, null,
        "Verify it's you", "Enter the code we sent", null, null, "Code", "Submit", null, null, null,
        null, null, null, "", null, "", null, null, null, null
    )

    /**
     * Only AcsErrorMessageException is caught, so any other exception from validate fails the test
     * instead of becoming an error code.
     */
    private fun errorOf(cRes: CRes, challengeExtra: ChallengeExtra = extra) =
        try {
            cRes.validate(challengeExtra)
            null
        } catch (e: AcsErrorMessageException) {
            e
        }

    @Test
    fun wellFormedChallengesValidate() {
        // The HTML case must be Base64url-encoded; the raw "<html>" case below is rejected with
        // 203.
        val html = Base64.getUrlEncoder().encodeToString("<html><body>Verify</body></html>".toByteArray())
        listOf(
            textChallenge,
            textChallenge.copy(acsUiType = "02", challengeSelectInfo = listOf(mapOf("sms" to "SMS"))),
            textChallenge.copy(acsUiType = "05", acsHTML = html),
            textChallenge.copy(challengeCompletionInd = "Y", transStatus = "Y")
        ).forEach { assertEquals(null, errorOf(it)) }
        // The out-of-band variant passes only when the extra's message version is also 2.1.0. The
        // same version against the 2.2.0 extra is listed below as 203, and the same UI type with
        // version 2.2.0 is listed as 201.
        val oob = textChallenge.copy(messageVersion = "2.1.0", acsUiType = "04", oobContinueLabel = "Continue", challengeInfoText = null)
        assertEquals(null, errorOf(oob, extra.copy(messageVersion = "2.1.0")))
    }

    @Test
    fun eachRuleFailsWithItsOwnCode() {
        // A wrong message type throws ProtocolErrorException, a subtype checked here, with code
        // 101.
        val wrongType = errorOf(textChallenge.copy(messageType = "CReq"))
        assertTrue(wrongType is ProtocolErrorException)
        assertEquals("101", wrongType?.errorCode)

        // A non-critical extension: eleven of them fail with 203, while a single critical one
        // fails with 202.
        val extension = MessageExtension("ext", "1", false)
        // The keys are data-class copies compared by value, so two identical cases would collapse
        // into one entry. cRes.toString() is the assertion message, which names the failing case.
        mapOf(
            textChallenge.copy(acsTransID = serverId) to "301",
            textChallenge.copy(sdkTransID = acsId) to "301",
            textChallenge.copy(challengeCompletionInd = "") to "201",
            textChallenge.copy(submitAuthenticationLabel = null) to "201",
            textChallenge.copy(acsUiType = "02") to "201",
            textChallenge.copy(acsUiType = "04", oobContinueLabel = "Continue", challengeInfoText = null) to "201",
            textChallenge.copy(challengeCompletionInd = "X") to "203",
            textChallenge.copy(acsTransID = "not-a-uuid") to "203",
            textChallenge.copy(acsCounterAtoS = "0001") to "203",
            textChallenge.copy(acsUiType = "07") to "203",
            textChallenge.copy(challengeInfoTextIndicator = " ") to "203",
            textChallenge.copy(whitelistingInfoText = "Trust for 30 days") to "203",
            textChallenge.copy(acsUiType = "05", acsHTML = "<html>") to "203",
            textChallenge.copy(messageVersion = "2.1.0") to "203",
            textChallenge.copy(messageExtension = List(11) { extension }) to "203",
            textChallenge.copy(messageExtension = listOf(extension.copy(criticalityIndicator = true))) to "202"
        ).forEach { (cRes, code) -> assertEquals(cRes.toString(), code, errorOf(cRes)?.errorCode) }
    }
}
