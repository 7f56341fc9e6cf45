/*
 * Builds the settings screen presenter from nine providers that cover its lifecycle stream, view,
 * services, requesters and strings. Each get() resolves all nine once, in constructor order, and
 * hands them to newInstance, so every call yields a separate presenter. create() and the
 * constructor are interchangeable, and newInstance builds a presenter from values already in hand.
 */
package com.norrarex.norrarex.settings.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoLoyaltyRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoMyWaitroseMembershipRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsFragmentPresenter_Factory implements Factory<SettingsFragmentPresenter> {
  /**
   * Provides the lifecycle event stream, which the presenter receives as its first argument. It is
   * a plain Observable, and no subscription is made here.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SettingsFragmentMVP.View> viewProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider;

  private final Provider<SecuredPreferenceServiceInterface> securePreferenceServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  private final Provider<ZendeskServiceInterface> zendeskServiceInterfaceProvider;

  /**
   * This string source is passed as the eighth argument, after the help-centre interface and
   * before the membership requester, matching the constructor.
   */
  private final Provider<SettingsStringProvider> stringsProvider;

  private final Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider;

  public SettingsFragmentPresenter_Factory(Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SettingsFragmentMVP.View> viewProvider, Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceInterfaceProvider,
      Provider<SettingsStringProvider> stringsProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.viewProvider = viewProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.loyaltyRequesterProvider = loyaltyRequesterProvider;
    this.securePreferenceServiceProvider = securePreferenceServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.zendeskServiceInterfaceProvider = zendeskServiceInterfaceProvider;
    this.stringsProvider = stringsProvider;
    this.membershipRequesterProvider = membershipRequesterProvider;
  }

  /**
   * The resolution order is fixed: lifecycle, view, experiment service, loyalty requester, secure
   * preferences, app config, help-centre interface, strings, then membership requester. An
   * exception from any provider stops the later ones, and no presenter is made.
   */
  @Override
  public SettingsFragmentPresenter get() {
    return newInstance(
        lifecycleProvider.get(), 
        viewProvider.get(), 
        experimentServiceProvider.get(), 
        loyaltyRequesterProvider.get(), 
        securePreferenceServiceProvider.get(), 
        appConfigServiceProvider.get(), 
        zendeskServiceInterfaceProvider.get(), 
        stringsProvider.get(), 
        membershipRequesterProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument. It performs no null checks, so a missing
   * provider shows up only when get() runs.
   */
  public static SettingsFragmentPresenter_Factory create(
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider, Provider<SettingsFragmentMVP.View> viewProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SecuredPreferenceServiceInterface> securePreferenceServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<ZendeskServiceInterface> zendeskServiceInterfaceProvider,
      Provider<SettingsStringProvider> stringsProvider,
      Provider<YoyoMyWaitroseMembershipRequester> membershipRequesterProvider) {
    return new SettingsFragmentPresenter_Factory(lifecycleProvider, viewProvider, experimentServiceProvider, loyaltyRequesterProvider, securePreferenceServiceProvider, appConfigServiceProvider, zendeskServiceInterfaceProvider, stringsProvider, membershipRequesterProvider);
  }

  /**
   * Does no validation of its nine arguments and passes them to the presenter constructor in the
   * same order, so a null argument is handed on as is.
   */
  public static SettingsFragmentPresenter newInstance(Observable<MVPView.Lifecycle> lifecycle, SettingsFragmentMVP.View view,
      ExperimentServiceInterface experimentService, YoyoLoyaltyRequester loyaltyRequester,
      SecuredPreferenceServiceInterface securePreferenceService,
      AppConfigServiceInterface appConfigService,
      ZendeskServiceInterface zendeskServiceInterface, SettingsStringProvider strings,
      YoyoMyWaitroseMembershipRequester membershipRequester) {
    return new SettingsFragmentPresenter(lifecycle, view, experimentService, loyaltyRequester, securePreferenceService, appConfigService, zendeskServiceInterface, strings, membershipRequester);
  }
}
