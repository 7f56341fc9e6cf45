package com.norrarex.norrarex

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.app.receivers.MixpanelReceiver
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.navigation.activities.ActivitySpecifier
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionPresenter
import com.norrarex.norrarex.presenters.modalActivityPresenter.ModalActivityPresenter
import com.norrarex.norrarex.services.AppConfigService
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
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.login.LoginPresenter
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import com.norrarex.signuplogin.resetpassword.ResetPasswordPresenter
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory

// Fills each screen's @Inject fields: its presenter, made with the screen as its view, and the app's services.
// Written by hand: the app has no Dagger component.
class AppInjector(private val app: YoyoApplication) : AndroidInjector<Any> {
    private val appConfig = AppConfigService()
    private val preferences = SharedPreferenceService(app)
    private val securedPreferences = SecuredPreferenceService(app)
    private val experimentService = ExperimentService(preferences)
    private val connectivity = ConnectivityService(app)
    private val analytics = AnalyticsService()
    private val analyticsStrings = AnalyticsStringValue()
    private val mixpanel = MixPanelService(app)
    private val sessionRequester = YoyoSessionRequester(app)
    private val signUpInteractor = SignUpInteractor(sessionRequester)
    private val modalMapper = ModalMapper()
    private val zendeskService = ZendeskService(app)

    override fun inject(instance: Any) {
        when (instance) {
            is LoginActivity -> {
                instance.presenter = LoginPresenter(
                    instance, instance.lifecycleEvents, connectivity, mixpanel, sessionRequester, signUpInteractor,
                    experimentService, preferences, appConfig, analytics, analyticsStrings, securedPreferences
                )
            }
            is ResetPasswordActivity -> {
                instance.presenter = ResetPasswordPresenter(instance, instance.lifecycleEvents, connectivity, sessionRequester)
            }
            is MixpanelReceiver -> {
                instance.ActivitySpecifier = ActivitySpecifier(appConfig)
                instance.preferenceService = preferences
            }
            is CompetitionActivity -> {
                instance.presenter = CompetitionPresenter(instance, instance.lifecycleEvents, connectivity)
                instance.appConfigService = appConfig
                instance.analytics = analytics
                instance.analyticsStringValue = analyticsStrings
            }
            is ModalActivity -> {
                // its fragments inject nothing
                instance.injector = DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap())
                instance.presenter = ModalActivityPresenter(instance, instance.lifecycleEvents)
                instance.appConfig = appConfig
                instance.modalMapper = modalMapper
                instance.zendeskService = zendeskService
                instance.preferenceService = preferences
                // appNavigator: set by the lead when AppNavigation comes in
            }
        }
    }
}
