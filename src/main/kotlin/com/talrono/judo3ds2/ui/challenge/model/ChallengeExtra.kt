package com.talrono.judo3ds2.ui.challenge.model

data class ChallengeExtra(
    val challengeParameters: ChallengeParameters,
    val sdkTransactionId: String,
    val messageVersion: String
)
