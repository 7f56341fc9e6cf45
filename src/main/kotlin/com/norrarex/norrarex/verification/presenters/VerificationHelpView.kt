package com.norrarex.norrarex.verification.presenters

import com.norrarex.norrarex.services.AppConfigServiceInterface
import java.util.Locale

// What the verification screens share: the "powered by Yoyo" mark and the help articles on phone verification.
interface VerificationHelpView {
    fun showButtonAndImageYoyo()
    fun hideButtonAndImageYoyo()
    fun startPhoneVerificationSection()
    fun startOldPhoneVerificationSection()
    fun startPolishPhoneVerificationSection()
}

// The retailer-branded apps show that they are powered by Yoyo.
fun VerificationHelpView.showYoyoInRBA(appConfig: AppConfigServiceInterface) =
    if (appConfig.isRBA && !appConfig.isYoyo) showButtonAndImageYoyo() else hideButtonAndImageYoyo()

// The help-centre section on phone verification: the retailer apps', the Polish one, or Yoyo's.
fun VerificationHelpView.openVerificationArticle(appConfig: AppConfigServiceInterface) = when {
    appConfig.isRBA -> startOldPhoneVerificationSection()
    Locale.getDefault().country == "PL" -> startPolishPhoneVerificationSection()
    else -> startPhoneVerificationSection()
}
