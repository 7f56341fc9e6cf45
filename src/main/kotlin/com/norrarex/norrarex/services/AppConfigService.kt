/*
 * Answers each app-type question straight from the given AppConfig, by default
 * AppConfig.getCurrent(), which is taken once at construction.
 */
package com.norrarex.norrarex.services

import com.norrarex.norrarex.app.AppConfig

class AppConfigService(private val appConfig: AppConfig = AppConfig.getCurrent()) : AppConfigServiceInterface {
    override fun isYoyo() = appConfig.isYoyo
    override fun isNCA() = appConfig.isNCA
    override fun isNewNCA() = appConfig.isNewNCA
    override fun isRBA() = appConfig.isRBA
}
