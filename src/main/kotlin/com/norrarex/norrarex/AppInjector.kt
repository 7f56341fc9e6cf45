/*
 * Hand-wired injection: inject() checks the runtime type of the object it is given and assigns
 * that screen's fields. The services are built once, when the injector is constructed, and the
 * same instances go to every screen. Presenters, AuthStateManagerService, ActivitySpecifier and
 * VerificationPhoneStringsProvider are instead created anew on each call. Each presenter receives
 * the screen itself as its view, together with the screen's lifecycleEvents as read at injection
 * time.
 */
package com.norrarex.norrarex

import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.app.receivers.MixpanelReceiver
import com.norrarex.navigation.AppNavigation
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.navigation.activities.ActivitySpecifier
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionPresenter
import com.norrarex.norrarex.presenters.modalActivityPresenter.ModalActivityPresenter
import com.norrarex.norrarex.services.AppConfigService
import com.norrarex.norrarex.services.AuthStateManagerService
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ExperimentService
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.services.analytics.AnalyticsService
import com.norrarex.norrarex.services.analytics.MixPanelService
import com.norrarex.norrarex.ui.activities.CompetitionActivity
import com.norrarex.norrarex.services.helpcentre.ZendeskService
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.ModalMapper
import com.norrarex.norrarex.verification.modules.VerificationPhoneStringsProvider
import com.norrarex.norrarex.verification.presenters.VerificationCodePresenter
import com.norrarex.norrarex.verification.presenters.VerificationPhonePresenter
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsPresenter
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.login.LoginPresenter
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import com.norrarex.signuplogin.resetpassword.ResetPasswordPresenter
import com.norrarex.signuplogin.signing.SigningActivityPresenter
import com.norrarex.signuplogin.signing.ui.SigningActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory

// Fills each screen's @Inject fields: its presenter, made with the screen as its view, and the app's services.
// Written by hand: the app has no Dagger component.
class AppInjector(private val app: YoyoApplication) : AndroidInjector<Any> {
    private val appConfig = AppConfigService()
    /**
     * ExperimentService and AppNavigation below take this instance, so it has to be declared
     * before them.
     */
    private val preferences = SharedPreferenceService(app)
    private val securedPreferences = SecuredPreferenceService(app)
    /**
     * Property initializers run top to bottom, so this must stay below preferences, which it uses.
     */
    private val experimentService = ExperimentService(preferences)
    private val connectivity = ConnectivityService(app)
    private val analytics = AnalyticsService()
    private val analyticsStrings = AnalyticsStringValue()
    private val mixpanel = MixPanelService(app)
    /**
     * A single session requester shared by the signing, login, reset-password and confirm-details
     * presenters and by signUpInteractor.
     */
    private val sessionRequester = YoyoSessionRequester(app)
    /**
     * Both verification screens' presenters share this one requester.
     */
    private val phoneRequester = YoyoPhoneVerificationRequester(app)
    /**
     * Wraps the same sessionRequester that LoginPresenter also receives directly.
     */
    private val signUpInteractor = SignUpInteractor(sessionRequester)
    private val modalMapper = ModalMapper()
    private val zendeskService = ZendeskService(app)
    /**
     * Declared last among the services because it needs appConfig, experimentService and
     * preferences; the same navigation object goes to every screen that asks for one.
     */
    private val navigation = AppNavigation(app, appConfig, experimentService, preferences)

    // The screens' own injectors: none of their fragments is injected
    private fun noInjector() = DispatchingAndroidInjector_Factory.newInstance<Any>(emptyMap(), emptyMap())

    /**
     * The when has no else branch, so an instance of any type not listed is left untouched, with
     * no error.
     */
    override fun inject(instance: Any) {
        when (instance) {
            is SigningActivity -> {
                instance.appConfigService = appConfig
                instance.appNavigation = navigation
                // A new AuthStateManagerService on every injection; no other screen shares this
                // one.
                instance.authStateManagerService = AuthStateManagerService()
                instance.experimentService = experimentService
                // A fragment injector with empty factory maps, so no fragment of this screen can
                // be injected through it.
                instance.injector = noInjector()
                // The presenter gets the screen as its view plus the shared connectivity, config,
                // experiment, session and secured-preference services.
                instance.presenter = SigningActivityPresenter(
                    instance, instance.lifecycleEvents, connectivity, appConfig, experimentService, sessionRequester, securedPreferences
                )
            }
            is LoginActivity -> {
                instance.appNavigation = navigation
                // Twelve constructor arguments in LoginPresenter's order; keep that order when
                // adding or removing any of them.
                instance.presenter = LoginPresenter(
                    instance, instance.lifecycleEvents, connectivity, mixpanel, sessionRequester, signUpInteractor,
                    experimentService, preferences, appConfig, analytics, analyticsStrings, securedPreferences
                )
            }
            is ResetPasswordActivity -> {
                // This screen gets only its presenter; no other field is set on it.
                instance.presenter = ResetPasswordPresenter(instance, instance.lifecycleEvents, connectivity, sessionRequester)
            }
            is VerificationPhoneActivity -> {
                instance.appNavigation = navigation
                instance.injector = noInjector()
                // A new strings provider is built from the application on each injection.
                instance.presenter = VerificationPhonePresenter(
                    instance, instance.lifecycleEvents, connectivity, analytics, analyticsStrings, phoneRequester, appConfig,
                    VerificationPhoneStringsProvider(app)
                )
            }
            is VerificationCodeActivity -> {
                // This screen's field is named appNavigator rather than appNavigation, but it
                // receives the same navigation object.
                instance.appNavigator = navigation
                instance.experimentService = experimentService
                instance.analyticsService = analytics
                instance.injector = noInjector()
                // Uses the same phoneRequester as the phone-number screen's presenter, so both
                // verification steps go through one requester.
                instance.presenter = VerificationCodePresenter(instance, instance.lifecycleEvents, connectivity, phoneRequester, appConfig)
            }
            is ConfirmDetailsActivity -> {
                instance.analyticsService = analytics
                instance.analyticsStrings = analyticsStrings
                // The secured preference service goes straight to the activity here, not to its
                // presenter.
                instance.securePreferenceManager = securedPreferences
                instance.injector = noInjector()
                // The help e-mail is read from resources when injection runs and passed in as a
                // plain String.
                instance.presenter = ConfirmDetailsPresenter(
                    instance, instance.lifecycleEvents, connectivity, sessionRequester, app.getString(R.string.sign_up_help_email)
                )
            }
            is MixpanelReceiver -> {
                // The receiver gets no presenter, only a new ActivitySpecifier built on the shared
                // appConfig, plus the preferences.
                instance.activitySpecifier = ActivitySpecifier(appConfig)
                instance.preferenceService = preferences
            }
            is CompetitionActivity -> {
                // The presenter gets only the view, its lifecycle events and connectivity;
                // everything else is set on the activity.
                instance.presenter = CompetitionPresenter(instance, instance.lifecycleEvents, connectivity)
                instance.appConfigService = appConfig
                instance.analytics = analytics
                instance.analyticsStringValue = analyticsStrings
            }
            is ModalActivity -> {
                instance.injector = noInjector()
                // Takes only the view and its lifecycle events; the modal's other dependencies are
                // set on the activity's own fields.
                instance.presenter = ModalActivityPresenter(instance, instance.lifecycleEvents)
                instance.appConfig = appConfig
                instance.modalMapper = modalMapper
                instance.zendeskService = zendeskService
                instance.preferenceService = preferences
                instance.appNavigator = navigation
            }
        }
    }
}
