/*
 * Builds VerificationCodePresenter instances for Dagger. Eight Provider fields are filled once, by
 * the constructor or the static create, and none is resolved until get() runs. Each get() call
 * asks every provider for a value and passes the values in a fixed order to newInstance, which
 * calls the presenter constructor. Callers that already hold the eight resolved values can call
 * newInstance directly and skip the providers.
 */
package com.norrarex.norrarex.verification.presenters;

import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.services.ExperimentServiceInterface;
import com.norrarex.norrarex.services.RegionManagerServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationCodePresenter_Factory implements Factory<VerificationCodePresenter> {
  /**
   * Each provider field is final and assigned only in the constructor, so the set of dependency
   * sources cannot change once the factory exists.
   */
  private final Provider<VerificationCodeMVP.View> viewProvider;

  /**
   * Supplies the lifecycle event stream, which the presenter receives as its second constructor
   * argument.
   */
  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<ConnectivityServiceInterface> connectivityProvider;

  private final Provider<AnalyticsServiceInterface> analyticsServiceProvider;

  private final Provider<ExperimentServiceInterface> experimentServiceProvider;

  private final Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider;

  private final Provider<RegionManagerServiceInterface> regionManagerServiceProvider;

  private final Provider<AppConfigServiceInterface> appConfigServiceProvider;

  /**
   * Only stores references; a null provider is not caught here and would fail with a
   * NullPointerException on the first get().
   */
  public VerificationCodePresenter_Factory(
      Provider<VerificationCodeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.connectivityProvider = connectivityProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.experimentServiceProvider = experimentServiceProvider;
    this.verificationRequesterProvider = verificationRequesterProvider;
    this.regionManagerServiceProvider = regionManagerServiceProvider;
    this.appConfigServiceProvider = appConfigServiceProvider;
  }

  @Override
  public VerificationCodePresenter get() {
    // Calls each provider once per get(), left to right, so every call builds a new presenter from
    // whatever the providers return at that moment. Whether the dependencies are shared between
    // presenters depends on the providers, not on this factory. If one provider throws, the ones
    // after it are not called and no presenter is built.
    return newInstance(viewProvider.get(), lifecycleProvider.get(), connectivityProvider.get(), analyticsServiceProvider.get(), experimentServiceProvider.get(), verificationRequesterProvider.get(), regionManagerServiceProvider.get(), appConfigServiceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same argument order; it adds no checks or
   * caching.
   */
  public static VerificationCodePresenter_Factory create(
      Provider<VerificationCodeMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<ConnectivityServiceInterface> connectivityProvider,
      Provider<AnalyticsServiceInterface> analyticsServiceProvider,
      Provider<ExperimentServiceInterface> experimentServiceProvider,
      Provider<YoyoPhoneVerificationRequester> verificationRequesterProvider,
      Provider<RegionManagerServiceInterface> regionManagerServiceProvider,
      Provider<AppConfigServiceInterface> appConfigServiceProvider) {
    return new VerificationCodePresenter_Factory(viewProvider, lifecycleProvider, connectivityProvider, analyticsServiceProvider, experimentServiceProvider, verificationRequesterProvider, regionManagerServiceProvider, appConfigServiceProvider);
  }

  /**
   * Argument order must match the VerificationCodePresenter constructor, since the values are
   * passed through by position without null checks.
   */
  public static VerificationCodePresenter newInstance(VerificationCodeMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, ConnectivityServiceInterface connectivityService,
      AnalyticsServiceInterface analyticsService, ExperimentServiceInterface experimentService,
      YoyoPhoneVerificationRequester verificationRequester,
      RegionManagerServiceInterface regionManagerService,
      AppConfigServiceInterface appConfigService) {
    return new VerificationCodePresenter(view, lifecycle, connectivityService, analyticsService, experimentService, verificationRequester, regionManagerService, appConfigService);
  }
}
