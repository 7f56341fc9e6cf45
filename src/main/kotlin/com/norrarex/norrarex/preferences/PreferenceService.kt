package com.norrarex.norrarex.preferences

import com.norrarex.norrarex.services.SharedPreferenceServiceInterface

// The app's preference service, by the name the push receiver uses
typealias PreferenceService = SharedPreferenceServiceInterface
