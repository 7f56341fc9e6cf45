package com.talrono.judo3ds2.ui.challenge.model

data class ChallengeParameters(
    val acsTransactionID: String,
    val threeDSServerTransactionID: String
)
