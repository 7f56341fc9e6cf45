/*
 * Builds VerificationPhonePresenter instances for Dagger. The constructor, or the static create,
 * stores eleven Provider fields without resolving them. Each get() call resolves all eleven in
 * constructor order and passes the results to newInstance, which calls the presenter constructor.
 * The factory keeps no other state, so every get() returns a separate presenter built from the
 * providers' current values.
 */
package com.norrarex.norrarex.verification.presenters;

import com.norrarex.lib.io.requester.improvedOnboarding.YoyoOnboardingRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;
import com.norrarex.norrarex.verification.modules.VerificationPhoneStringsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationPhonePresenter_Factory implements Factory<VerificationPhonePresenter> {
  /**
   * Like every provider field here, this is final, assigned once in the constructor and read only
   * in get().
   */
  private final Provider<VerificationPhoneMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  /**
   * Supplies AnalyticsStringValue, a dependency separate from the analytics service above it.
   */
  private final Provider<AnalyticsStringValue> analyticsStringsProvider;

  /**
   * The phone-verification requester here and the onboarding requester further down have different
   * types, and each is resolved separately on every get().
   */
  private final Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider;

  /**
   * The experiment, region manager and app-config services are passed straight through; this
   * factory reads none of them itself.
   */
  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Its value is itself a VerificationPhoneStringsProvider. get() resolves this field one level,
   * so the presenter receives that object and not this Provider.
   */
  private final Provider<VerificationPhoneStringsProvider> stringsProvider;

  private final Provider<YoyoOnboardingRequester> onboardingRequesterProvider;

  /**
   * Only stores references; a null provider is not caught here and would surface as a
   * NullPointerException on the first get().
   */
  public VerificationPhonePresenter_Factory(
      Provider<VerificationPhoneMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VerificationPhoneStringsProvider> stringsProvider,
      Provider<YoyoOnboardingRequester> onboardingRequesterProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityProvider = connectivityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsStringsProvider = analyticsStringsProvider;
    this.verificationPhoneRequesterProvider = verificationPhoneRequesterProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
    this.stringsProvider = stringsProvider;
    this.onboardingRequesterProvider = onboardingRequesterProvider;
  }

  @Override
  public VerificationPhonePresenter get() {
    // Calls the eleven providers left to right, in the order the presenter constructor expects. A
    // failure in any one stops the rest, and no presenter is returned. Repeated calls build new
    // presenters, so any sharing of instances depends on the providers themselves.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityProvider.get(), analyticsServiceProvider.get(), analyticsStringsProvider.get(), verificationPhoneRequesterProvider.get(), experimentServiceProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get(), stringsProvider.get(), onboardingRequesterProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static VerificationPhonePresenter_Factory create(
      Provider<VerificationPhoneMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<AnalyticsStringValue> analyticsStringsProvider,
      Provider<YoyoPhoneVerificationRequester> verificationPhoneRequesterProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider,
      Provider<VerificationPhoneStringsProvider> stringsProvider,
      Provider<YoyoOnboardingRequester> onboardingRequesterProvider) {
    return new VerificationPhonePresenter_Factory(viewProvider, lifecycleProvider, connectivityProvider, analyticsServiceProvider, analyticsStringsProvider, verificationPhoneRequesterProvider, experimentServiceProvider, regionManagerServiceProvider, appConfigServiceProvider, stringsProvider, onboardingRequesterProvider);
  }

  /**
   * Takes already-resolved values, for callers that hold them without providers. The order must
   * match the VerificationPhonePresenter constructor, and the values are passed on without checks.
   */
  public static VerificationPhonePresenter newInstance(VerificationPhoneMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ConnectivityServiceInterface connectivityService,
      AnalyticsServiceInterface analyticsService, AnalyticsStringValue analyticsStrings,
      YoyoPhoneVerificationRequester verificationPhoneRequester,
      ExperimentServiceInterface experimentService,
      RegionManagerServiceInterface regionManagerService,
      AppConfigServiceInterface appConfigService, VerificationPhoneStringsProvider stringsProvider,
      YoyoOnboardingRequester onboardingRequester) {
    return new VerificationPhonePresenter(view, lifecycle, connectivityService, analyticsService, analyticsStrings, verificationPhoneRequester, experimentService, regionManagerService, appConfigService, stringsProvider, onboardingRequester);
  }
}
