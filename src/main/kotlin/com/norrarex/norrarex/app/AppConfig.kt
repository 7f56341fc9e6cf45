package com.norrarex.norrarex.app

import com.norrarex.norrarex.BuildConfig

// The white label this build is made for (BuildConfig.FLAVOR_whitelabel): Yoyo's own app, or a retailer's
// branded app (RBA) such as Caffè Nero's (NCA, "nero_v2" its new version).
class AppConfig(private val whitelabel: String) {
    val isYoyo get() = whitelabel == "yoyo"
    val isNCA get() = whitelabel.startsWith("nero")
    val isNewNCA get() = whitelabel == "nero_v2"
    val isRBA get() = !isYoyo

    companion object {
        @JvmStatic
        fun getCurrent() = AppConfig(BuildConfig.FLAVOR_whitelabel)
    }
}
