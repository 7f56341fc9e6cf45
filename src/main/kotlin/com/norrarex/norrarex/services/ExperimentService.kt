package com.norrarex.norrarex.services

// The experiments this user is in, as the experiment platform last assigned them (kept in preferences).
class ExperimentService(private val preferences: SharedPreferenceServiceInterface) : ExperimentServiceInterface {
    override fun showDataSharingConsent() = preferences.getBooleanValue(DATA_SHARING_CONSENT)

    companion object {
        const val DATA_SHARING_CONSENT = "experiment_data_sharing_consent"
    }
}
