/*
 * A closed set of destinations. Most are objects with no data; Home, Signin and GamifiedCampaign
 * are classes that carry the arguments their screens need.
 */
package com.norrarex.norrarex.app.navigation

// The app's destinations, each made into an intent by IAppNavigation.createIntent.
sealed class Navigator

class Home(val skipCardModal: Boolean = false) : Navigator()

/**
 * unauthorised defaults to null, not false.
 */
class Signin(val unauthorised: Boolean? = null) : Navigator()

class GamifiedCampaign(val link: String) : Navigator()

object Login : Navigator()

object Signup : Navigator()

object SignupComplete : Navigator()

object Loyalty : Navigator()

object HelpCentre : Navigator()

object UpdateApp : Navigator()

object ConfirmDetails : Navigator()

object Ordering : Navigator()

object TransactionDetail : Navigator()

object VoucherDetail : Navigator()
